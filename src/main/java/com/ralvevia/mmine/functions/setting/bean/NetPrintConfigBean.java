/*
 * Groups the cloud-print configuration lists and defines the three nested item types they hold.
 * Printer types and connection types are joined by id: each ConnectTypePrinterTypeRelationBean
 * names a connection type id and a printer type id, the latter matching PrinterTypeBean.getId. The
 * outer lists have getters only and are returned as is, so each stays null until filled. Common
 * and custom templates share TemplateBean, so both lists use one item type.
 */
package com.ralvevia.mmine.functions.setting.bean;

import java.util.List;

/**
 * 云打印配置 (ec-print-printer-getDictRetation) 的 data：打印机类型、连接方式与打印机类型的对应关系、
 * 通用模板和自定义模板
 */
public class NetPrintConfigBean {

    private List<ConnectTypePrinterTypeRelationBean> connectTypePrinterTypeRelation;
    private List<PrinterTypeBean> printerType;
    private List<TemplateBean> templateCommonList;
    private List<TemplateBean> templateCustomList;

    public List<ConnectTypePrinterTypeRelationBean> getConnectTypePrinterTypeRelation() {
        return connectTypePrinterTypeRelation;
    }

    public List<PrinterTypeBean> getPrinterType() {
        return printerType;
    }

    public List<TemplateBean> getTemplateCommonList() {
        return templateCommonList;
    }

    public List<TemplateBean> getTemplateCustomList() {
        return templateCustomList;
    }

    /**
     * 某种连接方式可用的一种打印机类型
     */
    public static class ConnectTypePrinterTypeRelationBean {
        /**
         * Both ids are plain strings, so matching them against PrinterTypeBean ids is an exact
         * text comparison; this pair has getters only.
         */
        private String connectTypeId;
        private String printerTypeId;

        public String getConnectTypeId() {
            return connectTypeId;
        }

        public String getPrinterTypeId() {
            return printerTypeId;
        }
    }

    /**
     * 打印机类型；check 只是本地的选中状态
     */
    public static class PrinterTypeBean {
        private String id;
        private String name;
        /**
         * check starts false, and setting it on one entry does not clear the others, so keeping a
         * single choice is up to the caller.
         */
        private boolean check;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }

    /**
     * 打印模板，picUrl 为预览图；check 只是本地的选中状态
     */
    public static class TemplateBean {
        private String id;
        private String name;
        private String picUrl;
        /**
         * As with printer types, check starts false and each template's flag is independent of
         * every other entry's.
         */
        private boolean check;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
