package company.quabeza.com.core.home.bean;

import android.os.Bundle;

/**
 * 功能菜单
 */

public class MenuItem {

    private String name;

    private String rou;

    private int imgId;

    private Class<?> cls;

    private Bundle params;

    /**
     * -1 matches none of the MENU_TYPE constants. Only the six-argument constructor sets another
     * value, and there is no setter.
     */
    private int type = -1;

    /**
     * 定义菜单类型
     */
    public static final int MENU_TYPE_COURSE = 0;
    /**
     * Types run from 0 to 6 and differ only by number.
     */
    public static final int MENU_TYPE_STUDY_MAP = 1;
    public static final int MENU_TYPE_CERTIFICATE = 2;
    public static final int MENU_TYPE_COLLECTION = 3;
    public static final int MENU_TYPE_NOTE = 4;
    public static final int MENU_TYPE_MESSAGE = 5;
    public static final int MENU_TYPE_ORDER = 6;

    /**
     * Leaves every field unset: null for objects, 0 for imgId, -1 for type.
     */
    public MenuItem() {
    }

    /**
     * Leaves cls, rou and params null and type at -1.
     */
    public MenuItem(String name, int imgId) {
        this.name = name;
        this.imgId = imgId;
    }

    public MenuItem(String name, int imgId, Class<?> cls, String rou, Bundle params) {
        this.name = name;
        this.imgId = imgId;
        this.cls = cls;
        this.params = params;
        this.rou = rou;
    }

    public MenuItem(String name, int imgId, Class<?> cls, String rou, Bundle params, int type) {
        this.name = name;
        this.imgId = imgId;
        this.cls = cls;
        this.params = params;
        this.rou = rou;
        this.type = type;
    }

    public String getRou() {
        return rou;
    }

    public void setRou(String rou) {
        this.rou = rou;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public Class<?> getCls() {
        return cls;
    }

    public void setCls(Class<?> cls) {
        this.cls = cls;
    }

    public Bundle getParams() {
        return params;
    }

    public void setParams(Bundle params) {
        this.params = params;
    }

    public int getType() {
        return type;
    }
}
