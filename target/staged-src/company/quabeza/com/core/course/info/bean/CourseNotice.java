package company.quabeza.com.core.course.info.bean;

/**
 * 课程公告
 */

public class CourseNotice {

    /**
     * input_id: 条目ID
     * sj: 标题
     * kcid: 课程id
     * input_time: 录入时间
     * kcmc: 课程名称（冗余）
     * input_uid: 创建人UID
     * tznr: 公告内容
     * uname: 创建人姓名
     */


     private String input_id;
     /**
      * All values are kept as strings, including IDs and the time. sj, kcmc and uname are held but
      * are not shown in the notice rows.
      */
     private String sj;
     private String kcid;
     /**
      * Raw time string. CourseNoticeAdapter passes it through DateUtil.getStandardDate before
      * display.
      */
     private String input_time;
     private String kcmc;
     private String input_uid;
     /**
      * Body text shown in each notice row.
      */
     private String tznr;
     private String uname;

     public void setInput_id(String input_id) {
          this.input_id = input_id;
     }
     public String getInput_id() {
          return input_id;
     }

     public void setSj(String sj) {
          this.sj = sj;
     }
     public String getSj() {
          return sj;
     }

     public void setKcid(String kcid) {
          this.kcid = kcid;
     }
     public String getKcid() {
          return kcid;
     }

     public void setInput_time(String input_time) {
          this.input_time = input_time;
     }
     public String getInput_time() {
          return input_time;
     }

     public void setKcmc(String kcmc) {
          this.kcmc = kcmc;
     }
     public String getKcmc() {
          return kcmc;
     }

     public void setInput_uid(String input_uid) {
          this.input_uid = input_uid;
     }
     public String getInput_uid() {
          return input_uid;
     }

     public void setTznr(String tznr) {
          this.tznr = tznr;
     }
     public String getTznr() {
          return tznr;
     }

     public void setUname(String uname) {
          this.uname = uname;
     }
     public String getUname() {
          return uname;
     }

}
