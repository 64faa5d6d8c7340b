/*
 * File lookup helpers built on File.listFiles. One walks the whole tree recursively for an exact
 * name match; the other filters a single level and keeps only regular files.
 */
package com.ralvevia.common.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件查找
 */
public class FileUtils {

    /**
     * 在目录（含子目录）中查找名为 fileName 的文件，没有找到时返回 null
     */
    public static List<File> searchFileInDir(String dirPath, String fileName) {
        List<File> list = new ArrayList<>();
        search(new File(dirPath), fileName, list);
        // No match gives null rather than an empty list, so callers must check for null.
        return list.isEmpty() ? null : list;
    }

    private static void search(File dir, String fileName, List<File> list) {
        File[] files = dir.listFiles();
        // listFiles returns null for a missing path, a plain file or an unreadable directory,
        // which ends that branch quietly.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                search(file, fileName, list);
            } else if (file.getName().equals(fileName)) {
                list.add(file);
            }
        }
    }

    /**
     * 目录下（不含子目录）符合过滤条件的文件
     */
    public static List<File> listFilesInDirWithFilter(String dirPath, FilenameFilter filter) {
        List<File> list = new ArrayList<>();
        File[] files = new File(dirPath).listFiles(filter);
        if (files != null) {
            for (File file : files) {
                // The filter sees directories too, so they are dropped here.
                if (file.isFile()) {
                    list.add(file);
                }
            }
        }
        return list;
    }
}
