/*
 * Lists the fragment classes for the home tabs by full class name and creates one by reflection.
 */
package company.quabeza.com.core.home.fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页的三个页签（TabIndex 顺序：首页、课程、我的），created by class name.
 */
public class ProModule {

    public static List<String> fragmentNameList() {
        List<String> names = new ArrayList<>();
        // The index of each name is its tab index, so reordering these lines moves tabs.
        names.add("company.quabeza.com.core.home.fragment.IndexFragment");
        names.add("company.quabeza.com.core.course.classify.ClassiflFragment");
        names.add("company.quabeza.com.core.home.fragment.MyMainFragment");
        return names;
    }

    /** A new instance of the named fragment class. */
    public static Object getclass(String className) {
        try {
            return Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing class or no public no-argument constructor ends up here.
            throw new IllegalStateException(className, e);
        }
    }
}
