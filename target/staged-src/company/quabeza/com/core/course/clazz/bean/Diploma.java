package company.quabeza.com.core.course.clazz.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable with five String fields, each of which may be null.
 */
public class Diploma implements Parcelable {
    private String headimgurl;
    private String kcmc;
    private String realname;
    private String zsbh;
    private String end_time;

    /**
     * Protected, so only this package and subclasses can create an empty instance to fill through
     * the setters.
     */
    protected Diploma(){

    }

    /**
     * Must read the fields in the same order that writeToParcel writes them, because the Parcel
     * carries no names.
     */
    protected Diploma(Parcel in) {
        headimgurl = in.readString();
        kcmc = in.readString();
        realname = in.readString();
        zsbh = in.readString();
        end_time = in.readString();
    }

    /**
     * Android finds this by name, so it must stay public, static, final and named CREATOR.
     */
    public static final Creator<Diploma> CREATOR = new Creator<Diploma>() {
        @Override
        public Diploma createFromParcel(Parcel in) {
            return new Diploma(in);
        }

        @Override
        public Diploma[] newArray(int size) {
            return new Diploma[size];
        }
    };

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setZsbh(String zsbh) {
        this.zsbh = zsbh;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getKcmc() {
        return kcmc;
    }

    public String getRealname() {
        return realname;
    }

    public String getZsbh() {
        return zsbh;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor; end_time is last.
        dest.writeString(headimgurl);
        dest.writeString(kcmc);
        dest.writeString(realname);
        dest.writeString(zsbh);
        dest.writeString(end_time);
    }
}
