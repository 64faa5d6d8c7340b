/*
 * Event carrying search bar input and an int position, both set after construction; inputContent
 * stays null and position zero until set.
 */
package com.ralvevia.app.bean.event;

/**
 * 单据搜索栏的输入
 */
public class SearchNaviEvent extends BaseEvent {

    private int position;
    private String inputContent;

    public SearchNaviEvent() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }
}
