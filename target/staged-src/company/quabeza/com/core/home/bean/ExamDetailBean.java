package company.quabeza.com.core.home.bean;

import java.util.List;

/**
 * One question of an exam with links to its neighbours. prev_question and next_question carry only
 * ids for moving between questions.
 */
public class ExamDetailBean {


    /**
     * now_question : {"id":"680","question_id":"4","storage_id":"68","th":1,"tg":"肉是菜还是汤？<$it>","answer":"","xtlx":"1","xtlx_name":"单选题","is_right":0,"is_last":0,"dajx":"","exam_id":"14","right_num":"1","error_num":"4","options":[{"xx":"A","is_check":0,"xxms":"答案1"},{"xx":"B","is_check":0,"xxms":"答案2"},{"xx":"C","is_check":0,"xxms":"答案3"},{"xx":"D","is_check":0,"xxms":"答案4"}]}
     * prev_question : {"id":"680","question_id":"4","storage_id":"68","th":1}
     * next_question : {"id":"687","question_id":"5","storage_id":"68"}
     */

    private NowQuestionBean now_question;
    /**
     * In the sample prev_question has the same id 680 and th 1 as now_question. So on the first
     * question the prev id can equal the current one.
     */
    private PrevQuestionBean prev_question;
    /**
     * NextQuestionBean has no th, so the next question's position is not known from this object.
     */
    private NextQuestionBean next_question;

    public NowQuestionBean getNow_question() {
        return now_question;
    }

    public void setNow_question(NowQuestionBean now_question) {
        this.now_question = now_question;
    }

    public PrevQuestionBean getPrev_question() {
        return prev_question;
    }

    public void setPrev_question(PrevQuestionBean prev_question) {
        this.prev_question = prev_question;
    }

    public NextQuestionBean getNext_question() {
        return next_question;
    }

    public void setNext_question(NextQuestionBean next_question) {
        this.next_question = next_question;
    }

    /**
     * Unlike ExamCardBean.NowQuestionBean, this one also carries the question text, type, options
     * and right/error counts.
     */
    public static class NowQuestionBean {
        /**
         * id : 680
         * question_id : 4
         * storage_id : 68
         * th : 1
         * tg : 肉是菜还是汤？<$it>
         * answer :
         * xtlx : 1
         * xtlx_name : 单选题
         * is_right : 0
         * is_last : 0
         * dajx :
         * exam_id : 14
         * right_num : 1
         * error_num : 4
         * options : [{"xx":"A","is_check":0,"xxms":"答案1"},{"xx":"B","is_check":0,"xxms":"答案2"},{"xx":"C","is_check":0,"xxms":"答案3"},{"xx":"D","is_check":0,"xxms":"答案4"}]
         * right_answer:
         */

        private String id;
        private String question_id;
        private String storage_id;
        private int th;
        private String tg;
        private String answer;
        /**
         * xtlx is a code string and xtlx_name its label; in the sample "1" comes with 单选题.
         */
        private String xtlx;
        private String xtlx_name;
        /**
         * is_right and is_last are int flags, 0 in the sample. An unset field also reads 0.
         */
        private int is_right;
        private int is_last;
        private String dajx;
        private String exam_id;
        /**
         * right_num and error_num are strings even though they are counts, e.g. "1" and "4" in the
         * sample. Parse them before any arithmetic.
         */
        private String right_num;
        private String error_num;
        /**
         * Listed in the sample comment without a value.
         */
        private String right_answer;
        /**
         * Null until set. The sample has four options, A to D, each with is_check 0.
         */
        private List<OptionsBean> options;

        public String getExam_id() {
            return exam_id;
        }

        public void setExam_id(String exam_id) {
            this.exam_id = exam_id;
        }

        public String getRight_num() {
            return right_num;
        }

        public void setRight_num(String right_num) {
            this.right_num = right_num;
        }

        public String getError_num() {
            return error_num;
        }

        public void setError_num(String error_num) {
            this.error_num = error_num;
        }

        public String getDajx() {
            return dajx;
        }

        public void setDajx(String dajx) {
            this.dajx = dajx;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public String getStorage_id() {
            return storage_id;
        }

        public void setStorage_id(String storage_id) {
            this.storage_id = storage_id;
        }

        public int getTh() {
            return th;
        }

        public void setTh(int th) {
            this.th = th;
        }


        public int getIs_right() {
            return is_right;
        }

        public void setIs_right(int is_right) {
            this.is_right = is_right;
        }

        public String getTg() {
            return tg;
        }

        public void setTg(String tg) {
            this.tg = tg;
        }

        public String getXtlx() {
            return xtlx;
        }

        public void setXtlx(String xtlx) {
            this.xtlx = xtlx;
        }

        public String getXtlx_name() {
            return xtlx_name;
        }

        public void setXtlx_name(String xtlx_name) {
            this.xtlx_name = xtlx_name;
        }

        public int getIs_last() {
            return is_last;
        }

        public void setIs_last(int is_last) {
            this.is_last = is_last;
        }

        public String getRight_answer() {
            return right_answer;
        }

        public void setRight_answer(String right_answer) {
            this.right_answer = right_answer;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        /**
         * One choice; the sample pairs xx "A" with xxms "答案1".
         */
        public static class OptionsBean {
            /**
             * xx : A
             * is_check : 0
             * xxms : 答案1
             */

            private String xx;
            /**
             * int flag, 0 for every option in the sample.
             */
            private int is_check;
            private String xxms;

            public String getXx() {
                return xx;
            }

            public void setXx(String xx) {
                this.xx = xx;
            }

            public int getIs_check() {
                return is_check;
            }

            public void setIs_check(int is_check) {
                this.is_check = is_check;
            }

            public String getXxms() {
                return xxms;
            }

            public void setXxms(String xxms) {
                this.xxms = xxms;
            }
        }
    }

    /**
     * Holds a subset of NowQuestionBean's fields as a separate type, so neither can stand in for
     * the other.
     */
    public static class PrevQuestionBean {
        /**
         * id : 680
         * question_id : 4
         * storage_id : 68
         * th : 1
         */

        private String id;
        private String question_id;
        private String storage_id;
        private int th;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public String getStorage_id() {
            return storage_id;
        }

        public void setStorage_id(String storage_id) {
            this.storage_id = storage_id;
        }

        public int getTh() {
            return th;
        }

        public void setTh(int th) {
            this.th = th;
        }
    }

    /**
     * Like PrevQuestionBean but without th.
     */
    public static class NextQuestionBean {
        /**
         * id : 687
         * question_id : 5
         * storage_id : 68
         */

        private String id;
        private String question_id;
        private String storage_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public String getStorage_id() {
            return storage_id;
        }

        public void setStorage_id(String storage_id) {
            this.storage_id = storage_id;
        }
    }
}
