/*
 * Stand-in for TreeRecyclerView's TreeDataType annotation: put on a bean class, it names the
 * TreeItem class that ItemHelperFactory makes for each bean of that class.
 */
package com.baozi.treerecyclerview.annotation;

import com.baozi.treerecyclerview.item.TreeItem;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TreeDataType {
    /** The item class (public, with a no-argument constructor) made for a bean of this class. */
    Class<? extends TreeItem> iClass();
}
