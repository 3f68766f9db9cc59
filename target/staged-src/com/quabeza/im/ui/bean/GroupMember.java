package com.quabeza.im.ui.bean;

/**
 * One member of a group, as carried in Group.user_list.
 */
public class GroupMember {
    /**
     * 用户头像
     */
    private String avatar;
    /**
     * 用户ID
     */
    private String object_id;

    /**
     * 禁言状态
     */
    public static final int STATUS_FORBID = 1;
    /**
     * is_shutup holds STATUS_FORBID or STATUS_UN_FORBID.
     */
    public static final int STATUS_UN_FORBID = 0;

    /**
     * 昵称
     */
    private String nickname;
    /**
     * 成员是否需要待审核 1需要 0不需要
     */
    private int is_audit;
    /**
     * 成员禁言状态 1禁言 0不禁言
     */
    private int is_shutup;

    /**
     * 审核未通过
     */
    public static final int STATUS_AUDIT_REJECT = 0;
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String name) {
        this.nickname = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getObject_id() {
        return object_id;
    }

    public void setObject_id(String mMemberId) {
        this.object_id = mMemberId;
    }

    public int getIs_audit() {
        return is_audit;
    }

    public void setIs_audit(int is_audit) {
        this.is_audit = is_audit;
    }

    /**
     * The accessors are spelled shutUp, while the field is is_shutup.
     */
    public int getIs_shutUp() {
        return is_shutup;
    }

    public void setIs_shutUp(int is_shutUp) {
        this.is_shutup = is_shutUp;
    }

}
