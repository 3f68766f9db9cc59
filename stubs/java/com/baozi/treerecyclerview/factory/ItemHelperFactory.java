/*
 * Stand-in for TreeRecyclerView's ItemHelperFactory: makes one TreeItem per bean. A bean's class
 * names its item class with @TreeDataType(iClass = ...); the item gets the bean as its data (a
 * group then makes its own children) and the given parent.
 */
package com.baozi.treerecyclerview.factory;

import com.baozi.treerecyclerview.annotation.TreeDataType;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;

import java.util.ArrayList;
import java.util.List;

public class ItemHelperFactory {

    private ItemHelperFactory() {
    }

    /** Top-level items for list (an empty list for null). */
    public static List<TreeItem> createItems(List<?> list) {
        return createItems(list, null);
    }

    /** Items for list, each under parent (an empty list for null; null beans are skipped). */
    @SuppressWarnings("unchecked")
    public static List<TreeItem> createItems(List<?> list, TreeItemGroup parent) {
        List<TreeItem> items = new ArrayList<>();
        if (list == null) {
            return items;
        }
        for (Object bean : list) {
            if (bean == null) {
                continue;
            }
            TreeItem item = newItem(bean.getClass());
            item.setParentItem(parent);
            item.setData(bean);
            items.add(item);
        }
        return items;
    }

    private static TreeItem newItem(Class<?> beanClass) {
        TreeDataType type = beanClass.getAnnotation(TreeDataType.class);
        if (type == null) {
            throw new IllegalStateException(beanClass.getName()
                    + " has no @TreeDataType(iClass = ...) naming its TreeItem class");
        }
        try {
            return type.iClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.iClass().getName()
                    + " (it needs a public no-argument constructor)", e);
        }
    }
}
