package com.quabeza.signin.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Sign;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.signin.bean.ClassInfo;
import com.quabeza.signin.bean.Student;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;
import library.utils.StringUtils;

/**
 * Builds parameters for the sign-in endpoints and keeps what the last matching successful reply
 * parsed. Until such a reply arrives, each getter returns null.
 */
public class SigninDao extends GovDao {
    private List<ClassInfo> myclasseList;
    private List<Student> studentList;
    private ClassInfo classInfo;
    private Student student;
    private List<Student> studentListShidao;
    private List<Student> studentListQuexi;
    /**
     * Head counts are kept as the server's text, not as numbers.
     */
    private String mdrs;
    private String qdrs;
    private String qxrs;
    private String bqsj;

    public SigninDao(INetResult iNetResult) {
        super(iNetResult);
    }

    //获取所有考勤班级
    public void getHistoryClass(String kcid, String search, int page, int num, int reqCode) {
        // pageNo and pageSize are sent as decimal text. search is added as given, even when null
        // or empty, unlike in getMySign.
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        params.put("pageNo", page + "");
        params.put("pageSize", num + "");
        params.put("search", search);
        get(Sign.historyClass.api(), params, reqCode);
    }

    //获取老师所有班级
    public void getClassList() {
        Map<String, String> params = null;
        get(Sign.getClassList.api(), params, ReqCode.GETCLASSLIST);
    }

    //检测是否可创建课堂
    public void checkCreateClass(String kcid) {
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        get(Sign.checkcreateclass.api(), params, ReqCode.CHECK_CREATECLASS);
    }

    //创建课堂
    public void createClass(String kcid, String kcmc, String ktzt, String skdd, String pzqd) {
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        params.put("kcmc", kcmc);
        params.put("ktzt", ktzt);
        params.put("skdd", skdd);
        // pzqd is already a String, so appending empty text only changes a null into "null".
        params.put("pzqd", pzqd + "");
        post(Sign.createClass.api(), params, ReqCode.CREATECLASS);
    }

    //删除课堂
    public void deleteClass(String ktid) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        // The reply comes back under DELETE_CALLNAME, and callers match it by that code.
        post(Sign.delClass.api(), params, ReqCode.DELETE_CALLNAME);
    }

    //开启课堂
    public void controlSign(String ktid, String status) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        params.put("open", status);
        post(Sign.controlSign.api(), params, ReqCode.CONTROLSIGN);
    }

    //课堂信息
    public void getClassInfo(String ktid, int code) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        // One endpoint serves several codes. The caller's code alone picks the branch of
        // onRequestSuccess that parses the reply.
        post(Sign.todayClassSign.api(), params, code);
    }

    //补签
    public void buQian(String uid, String ktid, String kcid, String xh, String key) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        params.put("kcid", kcid);
        params.put("uid", uid);
        params.put("xh", xh);
        params.put("key", key);
        post(Sign.nextSign.api(), params, ReqCode.NEXTSIGN);
    }

    //手动补签
    public void nextSignNother(String ktid) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        post(Sign.nextsignother.api(), params, ReqCode.NEXTSIGNNOTHER);
    }

    //我的签到
    public void getMySign(int history, String search, int page, int num, int reqCode) {
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("history", history + "");
        params.put("num", num + "");
        // search is left out when StringUtils.isNull reports it, so the server gets no filter.
        if (!StringUtils.isNull(search)) {
            params.put("search", search);
        }
        post(Sign.mySign.api(), params, reqCode);
    }

    //获取最近签到信息
    public void getSignInfo(String ktid) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        post(Sign.detail.api(), params, ReqCode.SIGN_DETAIL);
    }

    //签到--无拍照
    public void sign(String ktid, String xsxm, String xsxh, String xsbj, String qdfs, String sbbsm) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        params.put("xsxm", xsxm);
        params.put("xsxh", xsxh);
        params.put("xsbj", xsbj);
        params.put("qdfs", qdfs);
        params.put("sbbsm", sbbsm);//取IMSI
        post(Sign.sign.api(), params, ReqCode.SIGNIN);
    }

    //签到--拍照
    public void sign(String ktid, String xsxm, String xsxh, String xsbj, String qdfs, String sbbsm, File signPhoto) {
        Map<String, String> params = new HashMap<>();
        params.put("ktid", ktid);
        params.put("xsxm", xsxm);
        params.put("xsxh", xsxh);
        params.put("xsbj", xsbj);
        params.put("qdfs", qdfs);
        params.put("sbbsm", sbbsm);//取IMSI
        postFile(Sign.sign.api(), "userpic", signPhoto, params, ReqCode.SIGNIN);
    }

    @Override
    protected void onRequestSuccess(JsonNode m, int reqCode) throws Exception {
        // Runs for each successful reply. Codes without a case here, such as CREATECLASS or
        // SIGNIN, store nothing.
        switch (reqCode) {
            case ReqCode.GETCLASSLIST:
                myclasseList = JsonUtil.node2pojoList(m.get("data"), ClassInfo.class);
                break;
            case ReqCode.SIGN_DETAIL:
                // The same data node is read twice, once as ClassInfo and once as Student, so both
                // come from one reply.
                classInfo = JsonUtil.node2pojo(m.get("data"), ClassInfo.class);
                student = JsonUtil.node2pojo(m.get("data"), Student.class);
                break;
            case ReqCode.SIGN_REFRESH:
            case ReqCode.SIGN_LOADMORE:
                myclasseList = JsonUtil.node2pojoList(m.get("data"), ClassInfo.class);
                break;
            case ReqCode.STUDENTLIST_REFRESH:
                // data.ydrs goes to mdrs and data.qsrs to qxrs. If a key is missing, get returns
                // null and asText throws a NullPointerException out of this method.
                mdrs = m.get("data").get("ydrs").asText();
                qdrs = m.get("data").get("qdrs").asText();
                qxrs = m.get("data").get("qsrs").asText();
                studentList = JsonUtil.node2pojoList(m.get("data").get("ydsj"), Student.class);
                break;
            case ReqCode.CALLNAME_REFRESH:
            case ReqCode.CALLNAME_LOADMORE:
                myclasseList = JsonUtil.node2pojoList(m.get("data"), ClassInfo.class);
                break;
            case ReqCode.TODAYCLASSSIGN_SHIDAO:
                // Each of these codes refreshes only its own count and list. The other lists keep
                // their earlier values.
                qdrs = m.get("data").get("qdrs").asText();
                studentListShidao = JsonUtil.node2pojoList(m.get("data").get("xssj"), Student.class);
                break;
            case ReqCode.TODAYCLASSSIGN_QEUXI:
                qxrs = m.get("data").get("qsrs").asText();
                studentListQuexi = JsonUtil.node2pojoList(m.get("data").get("qxsj"), Student.class);
                break;
            case ReqCode.NEXTSIGN:
                // bqsj becomes empty text when the reply has no qdsj, so it is not null after a
                // NEXTSIGN reply.
                bqsj = m.get("data").has("qdsj") ? m.get("data").get("qdsj").asText() : "";
                break;
            default:
                break;
        }
    }

    public List<ClassInfo> getMyclasseList() {
        return myclasseList;
    }

    public Student getStudent() {
        return student;
    }

    public ClassInfo getClassInfo() {
        return classInfo;
    }

    public List<Student> getStudentList() {
        return studentList;
    }

    public String getMdrs() {
        return mdrs;
    }

    public List<Student> getStudentListShidao() {
        return studentListShidao;
    }

    public List<Student> getStudentListQuexi() {
        return studentListQuexi;
    }

    public String getQdrs() {
        return qdrs;
    }

    public String getQxrs() {
        return qxrs;
    }

    public String getBqsj() {
        return bqsj;
    }
}
