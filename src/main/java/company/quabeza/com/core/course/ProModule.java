package company.quabeza.com.core.course;

import com.quabeza.base.BuildConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程详情的页签（简介、目录、讨论、笔记），by position; discussion and notes only when their
 * modules are on.
 */
public class ProModule {

    public static List<String> fragmentNameList() {
        List<String> names = new ArrayList<>();
        names.add("company.quabeza.com.core.course.info.InfoFragment");
        names.add("company.quabeza.com.core.course.directory.DirectoryFragment");
        if (BuildConfig.IS_MODULE_DISCUSS) {
            names.add("com.quabeza.discuss.DiscussFragment");
        }
        if (BuildConfig.IS_MODULE_NOTE) {
            names.add("com.quabeza.note.NoteFragment");
        }
        return names;
    }

    /** A new instance of the named fragment class, made as the home screen's tabs are. */
    public static Object getclass(String className) {
        return company.quabeza.com.core.home.fragment.ProModule.getclass(className);
    }
}
