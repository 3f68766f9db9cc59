package com.quabeza.login.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 节点信息实体类
 */
public class NodeServerInfo implements Parcelable {
    /**
     * sqmc : gz
     * snsid : 11111
     */

    private String snsid;
    private String sqmc;
    private String xtdz;

    public String getSqmc() {
        return sqmc;
    }

    public void setSqmc(String sqmc) {
        this.sqmc = sqmc;
    }

    public String getSnsid() {
        return snsid;
    }

    public String getXtdz() {
        return xtdz;
    }

    public void setSnsid(String snsid) {
        this.snsid = snsid;
    }

    public void setXtdz(String xtdz) {
        this.xtdz = xtdz;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.snsid);
        dest.writeString(this.sqmc);
        dest.writeString(this.xtdz);
    }

    public NodeServerInfo() {
    }

    protected NodeServerInfo(Parcel in) {
        this.snsid = in.readString();
        this.sqmc = in.readString();
        this.xtdz = in.readString();
    }

    public static final Creator<NodeServerInfo> CREATOR = new Creator<NodeServerInfo>() {
        @Override
        public NodeServerInfo createFromParcel(Parcel source) {
            return new NodeServerInfo(source);
        }

        @Override
        public NodeServerInfo[] newArray(int size) {
            return new NodeServerInfo[size];
        }
    };
}
