/*
 * Declares typed Retrofit endpoints for community pages, categories, activity and excellent works
 * lists, work details, comments, loves, nice marks, and a student's loved and own works, each an
 * RxJava Observable that sends its request when subscribed. Several paths match CommonApi's, such
 * as app/community/home and app/works/add/comment, but here the body is parsed into response
 * wrappers instead of a String. Paged calls take pageNum and pageSize as query values.
 */
package com.lansarix.core.api;

import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.entity.community.CommunityCategory;
import com.lansarix.core.entity.community.CommunityDetails;
import com.lansarix.core.entity.community.CommunityMainInfo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The wrapper follows the result shape: single objects use BaseResponse, the category call uses
 * BaseListResponse, lists use BasePageResponse, and the comment, loves and nice calls use
 * BaseEmptResponse<String>. getWorksDetail takes the id as a String while getWorksCommentList
 * takes a Long, so callers pass the declared type. A null boxed value is omitted from the URL,
 * e.g. getCommunitys with a null categoryId drops that parameter.
 */
public interface CommunityApi {

    /**
     * 社群主页
     *
     * @param communityId 社群id
     * @return 数据
     */

    @GET("app/community/home")
    Observable<BaseResponse<CommunityDetails>> getCommunityDetails(@Query("communityId") Long communityId, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 社群分类
     *
     * @param type 分类
     * @return 分类数据
     */
    @GET("app/community/category")
    Observable<BaseListResponse<CommunityCategory>> getCommunityCategory(@Query("type") Integer type);

    /**
     * 活动作品列表
     *
     * @return 活动作品列表
     */
    @GET("app/community/activity/works/list")
    Observable<BasePageResponse<Works>> getActivityCommunity(@Query("activityId") String activityId, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 最新或最热社群列表
     *
     * @param type 类型
     * @return 最新或最热社群列表
     */
    @GET("app/community/list")
    Observable<BasePageResponse<CommunityMainInfo>> getCommunitys(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("type") Integer type, @Query("schoolId") Long schoolId, @Query("categoryId") Long categoryId);


    /**
     * 作品详情
     *
     * @param worksId 作品id
     * @return 作品详情
     */
    @GET("app/works/manage")
    Observable<BaseResponse<Works>> getWorksDetail(@Query("id") String  worksId);

    /**
     * 作品评论列表
     *
     * @param worksId 作品id
     * @return 评论列表
     */
    @GET("app/works/comment/list")
    Observable<BasePageResponse<WorksComment>> getWorksCommentList(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize,@Query("worksId") Long worksId);

    /**
     * 发表作品评论
     *
     * @param comment 评论
     */
    @POST("app/works/add/comment")
    Observable<BaseEmptResponse<String>> addWorksComment(@Body WorksComment comment);

    /**
     * 精彩作品
     */
    @GET("app/community/works/excellent")
    Observable<BasePageResponse<Works>> getExcellentWorks(@Query("orderType") Integer orderType, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 赞或者收藏作品
     *
     * @return 结果
     */
    @GET("app/works/add/loves")
    Observable<BaseEmptResponse<String>> addWorksLoves(@Query("worksId") Long worksId, @Query("userId") Long userId, @Query("type") Integer type);


    /**
     * 加精
     *
     * @param worksId 作品id
     * @return 结果
     */
    @GET("app/works/add/nice")
    Observable<BaseEmptResponse<String>> addWorksNice(@Query("worksId") Long worksId, @Query("flowerNumber") String flowerNumber);


    /**
     * 我的收藏
     *
     * @param userId 用户id
     * @return 结果
     */
    @GET("app/works/love/by/student-user-id")
    Observable<BasePageResponse<Works>> getMyLovesWorks(@Query("studentUserId") String userId, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 我的作品
     *
     * @return 我的作品
     */
    @GET("app/works/by/student-user-id")
    Observable<BasePageResponse<Works>> getMyWorks(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize,@Query("studentUserId") String studentUserId);
}
