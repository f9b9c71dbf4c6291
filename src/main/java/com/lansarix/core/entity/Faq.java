/*
 * A data holder for one question record and its reply. It carries course, courseware, team and
 * user ids, counters, validity codes and reply and comment state. Every field is a wrapper or
 * String type that starts null and has a plain getter and setter. Nothing here validates or
 * derives values, so related fields can disagree unless the source keeps them in step.
 */
package com.lansarix.core.entity;

public class Faq {
    //我的提问id
    private Long wsId;
    /**
     * URL strings such as this one, replyUrl and coursewareWebUrl are stored exactly as given,
     * with no check on their form.
     */
    private String headImageUrl;
    /**
     * Which of trainingClassId, teamId and courseId are filled is not tied to any ownerType value
     * by this class.
     */
    private Integer ownerType;
    private Long trainingClassId;
    /**
     * This is the record's own key, distinct from wsId, userId and the creator and updater ids
     * below.
     */
    private Long id;
    private String title;
    private String content;
    /**
     * status, isValid and notValidWhyType are separate Integer codes that this class neither
     * checks nor links.
     */
    private Integer status;
    private Long teamId;
    /**
     * Times are raw strings, so no parsing or time zone handling happens here, and they must be
     * parsed before comparing.
     */
    private String createTime;
    private Long courseId;
    /** 资源id */
    private Long coursewareId;
    private String teamName;
    private String coursewareName;
    private String courseName;
    /**
     * hasReply and notReply sit beside replyStatus and replyContent, and setting any one of them
     * leaves the others untouched.
     */
    private Integer hasReply;
    private Integer notReply;
    private String replyContent;
    private String replyUrl;
    private String replyUserName;
    private String coursewareWebUrl;
    private String courseResources;
    //是否开启评论功能(有值为开启 id所在主题的记录id)
    private Long faqCommentsId;
    /**
     * faqCount and commentCount are set from outside and never change when comments or replies on
     * this object change.
     */
    private Integer faqCount;
    private Long userId;
    /**
     * Because this is a Long, sorting records by it must handle null entries.
     */
    private Long orderNum;
    private Long createUserId;
    private String updateTime;
    private Long updateUserId;
    private String topicsPassword;
    private Integer commentCount;
    private Integer isValid;
    private Integer notValidWhyType;
    /** 回复状态0全部 1未回复 2已回复 */
    private Integer replyStatus;
    private String userName;    //用户名称
    private Boolean replyEnabled;//能否评论
    //用来标记 该userId用户 点赞了 哪那 评论
    private Boolean commentStatus;

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public Long getCoursewareId() {
        return coursewareId;
    }

    public void setCoursewareId(Long coursewareId) {
        this.coursewareId = coursewareId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTopicsPassword() {
        return topicsPassword;
    }

    public void setTopicsPassword(String topicsPassword) {
        this.topicsPassword = topicsPassword;
    }

    /**
     * Integer and Boolean getters like this one return null for unset fields, and unboxing that
     * null into int or boolean throws NullPointerException.
     */
    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }



    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * The getter keeps the field's name, which includes the is prefix, even though the field holds
     * an Integer rather than a boolean.
     */
    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Integer getNotValidWhyType() {
        return notValidWhyType;
    }

    public void setNotValidWhyType(Integer notValidWhyType) {
        this.notValidWhyType = notValidWhyType;
    }

    public Long getWsId() {
        return wsId;
    }

    public void setWsId(Long wsId) {
        this.wsId = wsId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }



    /**
     * This is stored apart from faqCommentsId; both bear on commenting, but the class never
     * derives one from the other.
     */
    public Boolean getReplyEnabled() {
        return replyEnabled;
    }

    public void setReplyEnabled(Boolean replyEnabled) {
        this.replyEnabled = replyEnabled;
    }

    /**
     * A null result is the case the field's comment treats as commenting turned off, so test for
     * null rather than for a value.
     */
    public Long getFaqCommentsId() {
        return faqCommentsId;
    }

    public void setFaqCommentsId(Long faqCommentsId) {
        this.faqCommentsId = faqCommentsId;
    }

    public Integer getNotReply() {
        return notReply;
    }

    public void setNotReply(Integer notReply) {
        this.notReply = notReply;
    }

    public Integer getHasReply() {
        return hasReply;
    }

    public void setHasReply(Integer hasReply) {
        this.hasReply = hasReply;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getFaqCount() {
        return faqCount;
    }

    public void setFaqCount(Integer faqCount) {
        this.faqCount = faqCount;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getCoursewareName() {
        return coursewareName;
    }

    public void setCoursewareName(String coursewareName) {
        this.coursewareName = coursewareName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCoursewareWebUrl() {
        return coursewareWebUrl;
    }

    public void setCoursewareWebUrl(String coursewareWebUrl) {
        this.coursewareWebUrl = coursewareWebUrl;
    }

    public String getCourseResources() {
        return courseResources;
    }

    public void setCourseResources(String courseResources) {
        this.courseResources = courseResources;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }
    public void setCommentStatus(Boolean commentStatus) {
        this.commentStatus = commentStatus;
    }

    /**
     * As a Boolean object this has three states: true, false, or null when it was never set.
     */
    public Boolean getCommentStatus() {
        return commentStatus;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public Long getTrainingClassId() {
        return trainingClassId;
    }

    public void setTrainingClassId(Long trainingClassId) {
        this.trainingClassId = trainingClassId;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public String getReplyUrl() {
        return replyUrl;
    }

    public void setReplyUrl(String replyUrl) {
        this.replyUrl = replyUrl;
    }
}
