package com.quabeza.api;

public enum Course implements Domain.IApi {

    getCourseConfig,
    weipay,
    alipay,
    order,
    getCourseStatus,
    myOrders,
    cancelOrder,
    mingshilist,
    mingshiDetail,
    allNewCourse, showCourseList, info, departMenu, departMenuThree, addCollection, joinCourse, setBehavior, writeNote, dianZan, intro, notice, notice_new, discusslist, discussInfo, addDiscuss, replyDiscuss, getStudyDetail, newCatalog
    , getUserStudyStatus, studyingList, xsRanking, xuanxiu, getFinish, tuichu, collectionList, deleteCollection, note, selectCourses, deleteNote,
    pingJia, judge, bixiu, level, getMicroCourseListByKcid, isMicroCourseSelect;
    /**
     * Every constant is sent verbatim as the action name, so renaming one changes the request
     * path.
     */
    @Override
    public String api() {
        // All Course actions carry the token pair.
        return Domain.url(Module.Course.name(), name(), true);
    }
}
