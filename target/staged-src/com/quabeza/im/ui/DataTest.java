package com.quabeza.im.ui;

import com.quabeza.im.ui.bean.Group;
import com.quabeza.im.ui.bean.GroupMember;

import java.util.ArrayList;
import java.util.List;

public class DataTest {
    /**
     * Builds num members named "Name_ 0", "Name_ 1" and so on. A num of zero or less gives an
     * empty list.
     */
    public static List<GroupMember> getMembers(int num) {
        List<GroupMember> members = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            GroupMember member = new GroupMember();
            member.setNickname("Name_ " + i);
            members.add(member);
        }
        return members;
    }

    /**
     * Every group gets the same name and description, chosen only by isMyGroup. The index i is not
     * used in them.
     */
    public static List<Group> getGroups(boolean isMyGroup, int num) {
        List<Group> result = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            Group group = new Group();
            group.setConversation_content("Desc_ " + (isMyGroup?" 已加入 ":"推荐"));
            group.setConversation_name("Name_ " + (isMyGroup?" 已加入 ":"推荐"));
            result.add(group);
        }
        return result;
    }
}
