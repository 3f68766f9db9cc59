/*
 * Stand-in for TreeRecyclerView's TreeRecyclerType: how a TreeRecyclerAdapter starts its groups.
 */
package com.baozi.treerecyclerview.adpater;

public enum TreeRecyclerType {
    /**
     * The whole tree is shown: every group whose item has not set its own state starts expanded
     * (a group that called setExpand(false) starts closed); a tap toggles groups that can expand.
     */
    SHOW_ALL
}
