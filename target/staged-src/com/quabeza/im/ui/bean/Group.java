package com.quabeza.im.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable group record, so it can be passed between components in an Intent or Bundle.
 */
public class Group implements Parcelable {
    /**
     * 群内角色
     */
    public static final int ROLE_CREATOR = 1;
    public static final int ROLE_MANAGER = 2;
    public static final int ROLE_MEMBER = 3;
    /**
     * 群类型（官方组织）
     */
    public static final int GROUP_TYPE_MECHANISM = 1;
    public static final int GROUP_TYPE_TOPIC = 2;

    /**
     * 是否需要验证
     */
    public static final int NEED_AUDIT = 1;
    public static final int NO_AUDIT = 0;

    /**
     * 群id
     */
    private String id;
    /**
     * 群简介
     */
    private String conversation_content;
    /**
     * 群名字
     */
    private String conversation_name;
    /**
     * 群logo
     */
    private String conversation_img;
    /**
     * 会话id
     */
    private String conversation_id;
    /**
     * 群类型（1 官方组织  2 普通组织）
     */
    private int conversation_type;
    /**
     * 是否需要验证（0不需验证 1要验证）
     */
    private int conversation_audit;
    private int conversation_role;
    /**
     * 当前用户名
     */
    private String username;
    /**
     * 当前用户昵称
     */
    private String realname;
    /**
     * 我的群名片
     */
    private String my_nickname;
    private List<GroupMember> user_list;
    /**
     * 申请群的审核状态
     */
    private int my_now_audit_status;

    public String getConversation_name() {
        return conversation_name;
    }

    public void setConversation_name(String groupName) {
        this.conversation_name = groupName;
    }

    public String getConversation_content() {
        return conversation_content;
    }

    public void setConversation_content(String groupDesc) {
        this.conversation_content = groupDesc;
    }

    public String getConversation_img() {
        return conversation_img;
    }

    public void setConversation_img(String groupLogo) {
        this.conversation_img = groupLogo;
    }

    public String getConversation_id() {
        return conversation_id;
    }

    public void setConversation_id(String conversation_id) {
        this.conversation_id = conversation_id;
    }

    public int getConversation_type() {
        return conversation_type;
    }

    public void setConversation_type(int conversation_type) {
        this.conversation_type = conversation_type;
    }

    public int getConversation_audit() {
        return conversation_audit;
    }

    public void setConversation_audit(int conversation_audit) {
        this.conversation_audit = conversation_audit;
    }

    public List<GroupMember> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<GroupMember> user_list) {
        this.user_list = user_list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getConversation_role() {
        return conversation_role;
    }

    public void setConversation_role(int conversation_role) {
        this.conversation_role = conversation_role;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getMy_now_audit_status() {
        return my_now_audit_status;
    }

    public void setMy_now_audit_status(int my_now_audit_status) {
        this.my_now_audit_status = my_now_audit_status;
    }

    public String getMy_nickname() {
        return my_nickname;
    }

    public void setMy_nickname(String my_nickname) {
        this.my_nickname = my_nickname;
    }

    /**
     * No file descriptors are written, so no special content flags apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel stores no field names, so this write order must match the read order in
        // Group(Parcel) exactly. Adding or reordering a field on one side only shifts every later
        // value.
        dest.writeString(this.id);
        dest.writeString(this.conversation_content);
        dest.writeString(this.conversation_name);
        dest.writeString(this.conversation_img);
        dest.writeString(this.conversation_id);
        dest.writeInt(this.conversation_type);
        dest.writeInt(this.conversation_audit);
        dest.writeInt(this.conversation_role);
        dest.writeString(this.username);
        dest.writeString(this.realname);
        dest.writeString(this.my_nickname);
        // Written with writeList, so every element must be a type that Parcel can write.
        dest.writeList(this.user_list);
        dest.writeInt(this.my_now_audit_status);
    }

    public Group() {
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them.
     */
    protected Group(Parcel in) {
        this.id = in.readString();
        this.conversation_content = in.readString();
        this.conversation_name = in.readString();
        this.conversation_img = in.readString();
        this.conversation_id = in.readString();
        this.conversation_type = in.readInt();
        this.conversation_audit = in.readInt();
        this.conversation_role = in.readInt();
        this.username = in.readString();
        this.realname = in.readString();
        this.my_nickname = in.readString();
        // Starts from a fresh list, so a null user_list on the writing side comes back as an empty
        // list, never null.
        this.user_list = new ArrayList<GroupMember>();
        in.readList(this.user_list, GroupMember.class.getClassLoader());
        this.my_now_audit_status = in.readInt();
    }

    /**
     * Parcelable requires this static CREATOR field; Android looks it up by name to rebuild Group
     * instances.
     */
    public static final Creator<Group> CREATOR = new Creator<Group>() {
        @Override
        public Group createFromParcel(Parcel source) {
            return new Group(source);
        }

        @Override
        public Group[] newArray(int size) {
            return new Group[size];
        }
    };
}
