/*
 * Data holder for one problem category: a category name plus a list of nested FaqListBean entries,
 * each pairing a numeric problem id with its title. It has only getters and setters, with no
 * checks.
 */
package com.lansarix.core.fragments.commom.data;

import java.util.List;

/**
 * One category of common problems with the titles of its problems.
 */
public class CommonProblemListData {

    private String categoryName;
    /**
     * The list is stored and returned as the same reference, and it stays null until it is set.
     */
    private List<FaqListBean> faqList;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<FaqListBean> getFaqList() {
        return faqList;
    }

    public void setFaqList(List<FaqListBean> faqList) {
        this.faqList = faqList;
    }

    /**
     * One problem's id and title.
     */
    public static class FaqListBean {

        /**
         * This is a primitive long, so an id that was never set reads as 0, not null.
         */
        private long faqId;
        private String faqTitle;

        public long getFaqId() {
            return faqId;
        }

        public void setFaqId(long faqId) {
            this.faqId = faqId;
        }

        public String getFaqTitle() {
            return faqTitle;
        }

        public void setFaqTitle(String faqTitle) {
            this.faqTitle = faqTitle;
        }
    }
}
