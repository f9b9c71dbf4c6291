package com.lansarix.core.entity;

/**
 * One option of a question: its letter (title), its text and whether it is chosen.
 */
public class QuestionOptions {

    private String title;
    private String content;
    private Boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
