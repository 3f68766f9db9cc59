package com.quabeza.discuss.bean;

/**
 * Plain holder for kcid and three current ids. Nothing is checked, so each getter returns null
 * until its setter runs.
 */
public class CourseDetailsInfo {
    private String kcid;
    private String currPmId;
    private String currMlId;
    private String currNrId;

    public String getKcid() {
        return kcid;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public String getCurrPmId() {
        return currPmId;
    }

    public void setCurrPmId(String currPmId) {
        this.currPmId = currPmId;
    }

    public String getCurrMlId() {
        return currMlId;
    }

    public void setCurrMlId(String currMlId) {
        this.currMlId = currMlId;
    }

    public String getCurrNrId() {
        return currNrId;
    }

    public void setCurrNrId(String currNrId) {
        this.currNrId = currNrId;
    }
}
