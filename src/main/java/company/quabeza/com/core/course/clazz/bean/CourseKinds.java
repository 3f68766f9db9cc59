/*
 * Holds three nested levels: a tab title with groups, each group with a title and a list of
 * entries, and each entry with a title and a URL. Only getters are declared, and every field is
 * null until filled from outside.
 */
package company.quabeza.com.core.course.clazz.bean;

import java.util.List;

/**
 * 政策法规分类：一个页签（title）下的分组（sub），每组若干文章（list）。
 */
public class CourseKinds {
    private String title;
    private List<SubDTO> sub;

    public String getTitle() {
        return title;
    }

    public List<SubDTO> getSub() {
        return sub;
    }

    public static class SubDTO {
        private String title;
        private List<ListDTO> list;

        public String getTitle() {
            return title;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO {
            private String title;
            private String url;

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
