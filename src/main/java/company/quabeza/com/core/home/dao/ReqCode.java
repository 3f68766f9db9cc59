/*
 * Integer tags that tie each request to the branch handling its reply; every value below is
 * distinct, so switches on them never have colliding cases.
 */
package company.quabeza.com.core.home.dao;

public interface ReqCode {

    //    我的意见箱
    int FEEDBACK_SUMMIT = 100;//提交意见
    int EXAM_LIST_REFRESH = 101;//列表刷新
    int EXAM_LIST_LOADMORE = 102;//加载更多
    int FEEDBACK_INFO_REFRESH = 103;
    int EXAM_RESET_CARD = 104;
    int EXAM_QUESTION = 105;//获取考试内容
    int EXAM_ANSWER = 106;//回答问题
    int EXAM_CARD = 107;


    //    个人中心
    int GET_USERINFO = 1;
    int USER_MYMESSAGE=2;

    int HOME_TO_MYMESSAGE=3;





    //课程模块分类
    int COLLECT_COURSEDETAIL = 24;
    int MY_PERSONINFO = 23;


}
