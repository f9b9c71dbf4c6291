/*
 * Holds one comment as private fields behind getter and setter pairs with no checks, so every
 * field is null until set.
 */
package com.lansarix.core.entity;

/**
 * A comment on a works: sent with worksId, parentId, replyUserId and content; read back with the
 * author's name and picture.
 */
public class WorksComment {

    /**
     * worksId, parentId and replyUserId are boxed Longs, so each may be null; nothing here
     * requires parentId and replyUserId to be set together.
     */
    private Long worksId;
    private Long parentId;
    private Long replyUserId;
    private String content;
    /**
     * These three are never filled in or checked here; they hold only what was last set.
     */
    private String createTime;
    private String name;
    private String headImageUrl;

    public Long getWorksId() {
        return worksId;
    }

    public void setWorksId(Long worksId) {
        this.worksId = worksId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(Long replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }
}
