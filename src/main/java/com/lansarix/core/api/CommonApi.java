/*
 * Declares Retrofit endpoints for captcha, community, works, comments, messages, password change,
 * customer contact and excellent works, each returning an RxJava Observable that sends its request
 * when subscribed. Only getCaptcha and getActivityCommunity return typed wrappers; every other
 * method returns the body as a String for the caller to parse. Paths starting with "/" (captcha,
 * message list, customer) resolve from the host root, while the rest are appended to the base URL
 * path.
 */
package com.lansarix.core.api;

import com.lansarix.core.entity.Captcha;
import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CommonApi {
    /**
     * 验证码
     */
    @GET("/app/captcha")
    Observable<BaseResponse<Captcha>> getCaptcha();

    /**
     * 社群主页
     *
     * @param schoolId 社群id
     */
    @GET("app/community/home")
    Observable<String> getCommunityHome(@Query("communityId") Long schoolId,@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize);

    /**
     * 分类列表
     *
     * @param type 分类
     */
    @GET("app/community/category")
    Observable<String> getCommunityCategory(@Query("type") Integer type);

    /**
     * 活动列表
     */

    @GET("app/community/activity/works/list")
    Observable<BasePageResponse<Works>> getActivityCommunity(@Query("activityId") String activityId,@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize);

    /**
     * 最新,最热,优作列表
     *
     * @param type 类型
     */
    @GET("app/community/list")
    Observable<String> getCommunitys(@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize,@Query("type") Integer type,@Query("schoolId") Long schoolId,@Query("categoryId") Long categoryId);


    /**
     * 作品详情
     *
     * @param worksId 作品id
     * @return 作品详情
     */
    @GET("app/works/manage")
    Observable<String> getMyWorksDetail(@Query("id") Long worksId);

    /**
     * 作品评论列表
     *
     * @param worksId 作品id
     * @return 评论列表
     */
    @GET("app/works/comment/list")
    Observable<String> queryWorksCommentList(@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize,@Query("worksId") Long worksId);

    /**
     * 评论
     *
     * @param comment 评论
     * @return 结果
     */
    @POST("app/works/add/comment")
    Observable<String> addWorksComment(@Body WorksComment comment);

    /**
     * 赞
     *
     * @param worksId 作品id   userId  用户Id
     * @return 结果
     */
    @GET("app/works/add/loves")
    Observable<String> addWorksLoves(@Query("worksId") Long worksId, @Query("userId") Long userId, @Query("type") Integer type);

    /**
     * 加精
     *
     * @param worksId 作品id
     * @return 结果
     */
    @GET("app/works/add/nice")
    Observable<String> addWorksNice(@Query("worksId") Long worksId,@Query("flowerNumber") String flowerNumber);

    /**
     * 加热 社群和作品
     *
     * @param worksId 作品id
     * @return 结果
     */
    @GET("app/works/add/hot")
    Observable<String> addWorks(@Query("worksId") String worksId);
    /**
     * Same add/hot action as addWorks above but for a community, keyed by a String communityId
     * sent as a query parameter on a GET.
     */
    @GET("app/community/add/hot")
    Observable<String> addCommunity(@Query("communityId") String communityId);

    /**
     * 上传用户头像
     *
     * @param url 头像图片url
     */
    @GET("app/pre/upload/updataHeadImageUrl")
    Observable<String> uploadUserHeaderImg(
            @Query("headImageUrl") String url
    );

    /**
     * 我关注的社群
     *
     * @param userId 用户id
     * @return 结果
     */
    @GET("app/browsed/community/by/user-id")
    Observable<String> getMyCommunity(@Query("userId") String userId,@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize);

    /**
     * 我的收藏
     *
     * @param userId 用户id
     * @return 结果
     */
    @GET("app/works/love/by/student-user-id")
    Observable<String> getMyCollection(@Query("studentUserId") String userId,@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize);

    /**
     * 获取可发布留言消息
     *
     * @return 结果
     */
    @GET("/app/message/message/list")
    Observable<String> getMessageByUser(@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize,@Query("role") Integer role, @Query("userId")  Long userId);

    /**
     * 保存通知消息
     *
     * @return 结果
     */
    @POST("app/message/join")
    Observable<String> saveMessage(@Body Map<String,String> map);

    /**
     * 删除通行消息
     *
     * @return 结果
     */
    @DELETE("app/message")
    Observable<String> deleteMessage(@Query("id") String id);

    /**
     * 班级发布消息
     *
     * @return 结果
     */
    @PUT("app/message")
    Observable<String> releaseClassesMessage(@Body Map<String,String> map);

    /**
     * 入园发布消息
     *
     * @return 结果
     */
    @PUT("app/message/join")
    Observable<String> releaseJoinMessage(@Body Map<String,String> map);

    /**
     * 修改密码
     *
     * @return 结果
     */
    @PUT("app/user/pwd/modify")
    Observable<String> pwdModify(@Body Map<String, String> data);

    /**
     * 客服电话
     */
    @GET("/app/other/customer")
    Observable<String> getCustomer(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 优质作品
     */
    @GET("app/community/works/excellent")
    Observable<String> getExcellentWorks(@Query("orderType") Integer orderType,@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize);

    /**
     * 取消
     *
     * @param path 请求地址
     */
    @PUT
    Observable<String> cancel(@Url String path);
}
