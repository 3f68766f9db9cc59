/*
 * Integer codes that tag each CourseDao request and pick how onRequestSuccess parses its reply.
 */
package company.quabeza.com.core.course.dao;

public interface ReqCode {

    /**
     * Values run from 2001 to 2021 with no repeats. They must stay distinct, because they are case
     * labels in one switch, where a duplicate fails to compile.
     */
    int COURSE_DEPARTMENU = 2001;
    int COURSE_INDEX_TJ = 2002;
    int COURSE_ALLNEWCOURSE_REFRESH = 2003;
    int COURSE_ALLNEWCOURSE_LOADMORE = 2004;
    int COURSE_INFO = 2005;
    int COURSE_ADDCOLLECTION = 2006;
    int COURSE_DELETECOLLECTION = 2007;
    int COURSE_JOINCOURSE = 2008;
    int COURSE_INTRO = 2009;
    int COURSE_NOTICE = 2010;
    int COURSE_NOTICE_REFRESH = 2011;
    int COURSE_NOTICE_LOADMORE = 2012;
    int COURSE_NEWCATALOG = 2013;
    int COURSE_GETTARGET = 2014;
    int COURSE_SETBEHAVIOR_START = 2015;
    int COURSE_SETBEHAVIOR_END = 2016;
    int COURSE_GETSTUDYDETAIL=2017;
    int COURSE_MINGSHI_LIST = 2018;
    int COURSE_MINGSHI_DETAIL =  2019;
    int COURSE_INDEX_DATA = 2020;
    int CLOUD_INFO_NEW_MESSAGE = 2021;
}
