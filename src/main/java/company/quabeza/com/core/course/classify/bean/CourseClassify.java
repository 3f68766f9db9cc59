/*
 * Models a three-level category tree. Each level has xsm, yxid and a child list sub, except the
 * leaf level, which has a count instead of children. The TreeDataType annotation on each class
 * names the item class the tree list library uses for that level: ProvinceItem for the top,
 * CountyItem for the middle and AreaItem for the leaves.
 */
package company.quabeza.com.core.course.classify.bean;

import com.baozi.treerecyclerview.annotation.TreeDataType;

import company.quabeza.com.core.course.classify.city.AreaItem;
import company.quabeza.com.core.course.classify.city.CountyItem;
import company.quabeza.com.core.course.classify.city.ProvinceItem;

import java.util.List;

/**
 * 课程分类：三级（院系 → 专业 → 方向），each level with its own sub list.
 */
@TreeDataType(iClass = ProvinceItem.class)
public class CourseClassify {
    private String xsm;
    private String yxid;
    /**
     * Has no initializer, so it is null until set; code walking the tree has to allow for that.
     */
    private List<SubBeanX> sub;

    public String getXsm() {
        return xsm;
    }

    public void setXsm(String xsm) {
        this.xsm = xsm;
    }

    public String getYxid() {
        return yxid;
    }

    public void setYxid(String yxid) {
        this.yxid = yxid;
    }

    public List<SubBeanX> getSub() {
        return sub;
    }

    public void setSub(List<SubBeanX> sub) {
        this.sub = sub;
    }

    /**
     * Middle level, shaped like the top one, whose sub list holds the leaves.
     */
    @TreeDataType(iClass = CountyItem.class)
    public static class SubBeanX {
        private String xsm;
        private String yxid;
        private List<SubBean> sub;

        public String getXsm() {
            return xsm;
        }

        public void setXsm(String xsm) {
            this.xsm = xsm;
        }

        public String getYxid() {
            return yxid;
        }

        public void setYxid(String yxid) {
            this.yxid = yxid;
        }

        public List<SubBean> getSub() {
            return sub;
        }

        public void setSub(List<SubBean> sub) {
            this.sub = sub;
        }

        /**
         * Leaf level: it has no sub list, so the tree stops here.
         */
        @TreeDataType(iClass = AreaItem.class)
        public static class SubBean {
            private String xsm;
            private String yxid;
            /**
             * Stored as a String, so ClassifyItemAdapter appends it as text and treats null as
             * having no count.
             */
            private String count;

            public String getXsm() {
                return xsm;
            }

            public void setXsm(String xsm) {
                this.xsm = xsm;
            }

            public String getYxid() {
                return yxid;
            }

            public void setYxid(String yxid) {
                this.yxid = yxid;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }
}
