package company.quabeza.com.core.home.bean;

import java.util.List;

/**
 * Plain data holder whose values are all kept as strings, plus a list of nested ExamBean replies.
 */
public class ExamBean  {

    /**
     * Fields have package access, so code in this package can read or set them without the
     * accessors.
     */
    String id;
    String uid;

    public String getExam_num() {
        return exam_num;
    }

    public void setExam_num(String exam_num) {
        this.exam_num = exam_num;
    }

    public String getQuestion_num() {
        return question_num;
    }

    public void setQuestion_num(String question_num) {
        this.question_num = question_num;
    }

    public String getPaper_question_num() {
        return paper_question_num;
    }

    public void setPaper_question_num(String paper_question_num) {
        this.paper_question_num = paper_question_num;
    }

    public String getAnswer_num() {
        return answer_num;
    }

    public void setAnswer_num(String answer_num) {
        this.answer_num = answer_num;
    }

    /**
     * Counts are strings, so they are displayed as received and must be parsed before any
     * arithmetic. A missing value stays null.
     */
    String exam_num;
    String question_num;
    String paper_question_num;
    String answer_num;

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    String created_at;

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setZtnr(String ztnr) {
        this.ztnr = ztnr;
    }

    public void setHfid(String hfid) {
        this.hfid = hfid;
    }

    public void setHfnr(String hfnr) {
        this.hfnr = hfnr;
    }


    /**
     * Replies reuse this type, so a reply can carry its own replylist.
     */
    public void setReplylist(List<ExamBean> replylist) {
        this.replylist = replylist;
    }

    public String getZtnr() {
        return ztnr;
    }

    public String getHfid() {
        return hfid;
    }

    public String getHfnr() {
        return hfnr;
    }

    public List<ExamBean> getReplylist() {
        return replylist;
    }

    String theme;
    String title;
    String ztnr;
    String hfid;
    String hfnr;
    /**
     * Stays null until set; no empty list is created.
     */
    List<ExamBean> replylist;
    String uname;
    String ztbt;
    String input_time;
    String replycount;





    public void setId(String id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setZtbt(String ztbt) {
        this.ztbt = ztbt;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public void setReplycount(String replycount) {
        this.replycount = replycount;
    }


    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getZtbt() {
        return ztbt;
    }

    public String getInput_time() {
        return input_time;
    }

    public String getReplycount() {
        return replycount;
    }

    public String getId() {
        return id;
    }


}
