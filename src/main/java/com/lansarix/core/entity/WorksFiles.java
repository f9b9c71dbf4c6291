package com.lansarix.core.entity;

/**
 * One file of a works; fileTypeName "图片" is an image, anything else a video.
 */
public class WorksFiles {

    private String name;
    private String fileUrl;
    private String fileTypeName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileTypeName() {
        return fileTypeName;
    }

    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
    }
}
