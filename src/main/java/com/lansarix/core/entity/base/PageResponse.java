package com.lansarix.core.entity.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of rows: "list" holds the rows, "total" all rows, "pages" the page count and "size"
 * the rows in this page.
 */
public class PageResponse<T> {

    @SerializedName("list")
    @JSONField(name = "list")
    private List<T> dataList;

    private int total;

    private int pages;

    private int size;

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
