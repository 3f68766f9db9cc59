/*
 * Declares the group-chat HTTP API as a Retrofit interface, and each call returns a Flowable of
 * ResponseModel wrapping the parsed payload. Read calls are GETs that take conversation_id or
 * keyword as query parameters, and changes are form-encoded POSTs. Four member lists share the
 * anyListForApi endpoint: each fixes search_condition in its path (member_list, all, admin_list,
 * audit_list), and Retrofit appends conversation_id after it. Paths start with a slash, so
 * Retrofit resolves them from the host root of its base URL.
 */
package com.quabeza.im.service;

import com.quabeza.im.ui.bean.ApplyResultModel;
import com.quabeza.im.ui.bean.Group;
import com.quabeza.im.ui.bean.GroupMember;
import com.quabeza.im.ui.bean.MyGroupModel;

import io.reactivex.Flowable;

import java.util.List;

import net.model.ResponseModel;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * With Retrofit's Rx adapter, no request is sent until the returned Flowable is subscribed. Fields
 * declared as List<String> under names ending in [] (user_list[], object_list[]) go out as one
 * repeated form field per element, and an empty list sends none. The change calls return
 * ResponseModel<Integer>. auditMembers takes its flag as an int, while forbidMember and setAdmin
 * take theirs as Strings.
 */
public interface AppService {
    /*************************
     *     群会话列表接口
     *************************/

    /**
     * 我加入的群
     * @return
     */
    @GET("/index.php?s=apiv2/ImGroup/getRecommendConversation")
    Flowable<ResponseModel<MyGroupModel>> getMyGroupList();

    /**
     * 可加入的群
     * @param keyword
     * @return
     */
    @GET("/index.php?s=apiv2/ImGroup/getNotJoinConversation")
    Flowable<ResponseModel<List<Group>>> getRecommendList(
            @Query("keyword") String keyword);

    /*************************
     *     群会话详情接口
     *************************/

    /**
     * 获取群详情
     * @return
     */
    @GET("/index.php/apiv2/ImGroup/getConversationData")
    Flowable<ResponseModel<Group>> getGroupDetail(
            @Query("conversation_id") String conversationId);

    /**
     * 获取群成员列表
     * @return
     */
    @GET("/index.php?s=apiv2/ImGroup/anyListForApi&search_condition=member_list")
    Flowable<ResponseModel<List<GroupMember>>> getGroupMemberList(
            @Query("conversation_id") String conversationId);

    /**
     * 获取所有群成员列表
     * @return
     */
    @GET("/index.php?s=apiv2/ImGroup/anyListForApi&search_condition=all")
    Flowable<ResponseModel<List<GroupMember>>> getAllGroupMemberList(
            @Query("conversation_id") String conversationId);

    /**
     *获取群管理员列表
     * @param conversationId
     * @return
     */
    @GET("/index.php?s=apiv2/ImGroup/anyListForApi&search_condition=admin_list")
    Flowable<ResponseModel<List<GroupMember>>> getGroupManagerList(
            @Query("conversation_id") String conversationId);

    /**
    *获取申请列表
    * @param conversationId
    * @return
    */
    @GET("/index.php?s=apiv2/ImGroup/anyListForApi&search_condition=audit_list")
    Flowable<ResponseModel<List<GroupMember>>> getApplyList(
            @Query("conversation_id") String conversationId);

    /**
     * 申请加入群聊
     * @param conversationId
     * @return
     */
    @FormUrlEncoded
    @POST("/index.php?s=apiv2/ImGroup/wantToJoinConversation")
    Flowable<ResponseModel<ApplyResultModel>> applyGroup(
            @Field("conversation_id") String conversationId
    );

    /**
     * 审核成员
     * @param conversationId
     * @return
     */
    @FormUrlEncoded
    @POST("/index.php/apiv2/ImGroup/setConversationAudit")
    Flowable<ResponseModel<Integer>> auditMembers(
            @Field("conversation_id") String conversationId,
            @Field("user_list[]") List<String> accountList,
            @Field("is_audit") int audit
    );

    /**
     * 禁言成员
     * @param conversationId
     * @return
     */
    @FormUrlEncoded
    @POST("/index.php/apiv2/ImGroup/setShutUp")
    Flowable<ResponseModel<Integer>> forbidMember(
            @Field("conversation_id") String conversationId,
            @Field("user_id") String userId,
            @Field("is_shutup") String isShutup
    );

    /**
     * 详情页获取群成员信息
     * @param accountList
     * @return
     */
    @FormUrlEncoded
    @POST("/index.php?s=apiv2/ImGroup/getUserInfo")
    Flowable<ResponseModel<List<GroupMember>>> getGroupMemberInfo(
            @Field("user_list[]") List<String> accountList
    );

    /**
     * 设置取消群管理员
     * @param conversationId
     * @return
     */
    @FormUrlEncoded
    @POST("/index.php?s=apiv2/ImGroup/setOrDeleteAdmin")
    Flowable<ResponseModel<Integer>> setAdmin(
            @Field("conversation_id") String conversationId,
            @Field("user_id") String userId,
            @Field("user_type") String userType
    );

    /**
     * 群会话配置
     * @param conversationId
     * @param key
     * @param value
     * @return
     */
    @FormUrlEncoded
    @POST("/index.php?s=apiv2/ImGroup/setConversationConfig")
    Flowable<ResponseModel<Integer>> configGroup(
            @Field("conversation_id") String conversationId,
            @Field("conversation_key") String key,
            @Field("conversation_value") String value
    );

    /**
     * 删除群成员
     * @param conversationId
     * @param deleteMembers
     * @return
     */
    @FormUrlEncoded
    @POST("/index.php?s=apiv2/ImGroup/deleteMember")
    Flowable<ResponseModel<Integer>> deleteMembers(
            @Field("conversation_id") String conversationId,
            @Field("object_list[]") List<String> deleteMembers
    );
}
