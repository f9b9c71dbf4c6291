/*
 * Pairs a Community with one PageResponse page of its Activity rows; both are plain fields with a
 * getter and setter, so either may be null until set.
 */
package com.lansarix.core.entity.community;

import com.lansarix.core.entity.Community;
import com.lansarix.core.entity.base.PageResponse;

/**
 * A community's home: the community and a page of its activities.
 */
public class CommunityDetails {

    private Community community;
    /**
     * Rows are read through getDataList of this page.
     */
    private PageResponse<Activity> activityVOPageInfo;

    public Community getCommunity() {
        return community;
    }

    public void setCommunity(Community community) {
        this.community = community;
    }

    public PageResponse<Activity> getActivityVOPageInfo() {
        return activityVOPageInfo;
    }

    public void setActivityVOPageInfo(PageResponse<Activity> activityVOPageInfo) {
        this.activityVOPageInfo = activityVOPageInfo;
    }
}
