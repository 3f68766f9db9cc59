/*
 * Holds one certificate row as a key and a value, and can be passed inside Intents or Bundles as a
 * Parcelable. writeToParcel writes key, then value. The Parcel constructor reads them in that same
 * order, and changing either order alone would swap the two fields.
 */
package company.quabeza.com.core.course.clazz.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 学分证书的一项（名称与内容）
 */
public class CreditDiploma implements Parcelable {
    private String key;
    private String value;

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-argument one.
     */
    public CreditDiploma() {
    }

    protected CreditDiploma(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding instances from a Parcel.
     */
    public static final Creator<CreditDiploma> CREATOR = new Creator<CreditDiploma>() {
        @Override
        public CreditDiploma createFromParcel(Parcel in) {
            return new CreditDiploma(in);
        }

        @Override
        public CreditDiploma[] newArray(int size) {
            return new CreditDiploma[size];
        }
    };
}
