package com.quabeza.event;

/**
 * Stores the flag as a plain int, so pass a Flag's getTag(), for example 1 for coursedetail. Each
 * constructor sets one payload; the others stay false or null.
 */
public class Event {
    private int flag;
    private boolean isBoolean;
    private String jsonStr;


    public Event(int flag) {
        this.flag = flag;
    }

    public Event(int flag, String jsonStr) {
        this.flag = flag;
        this.jsonStr = jsonStr;
    }

    public Event(int flag, boolean isBoolean) {
        this.flag = flag;
        this.isBoolean = isBoolean;
    }

    public enum Flag {
        coursedetail(1),
        refreshColor(2),
        freestudy(3),
        previewstate(4),
        orderstatus(5)

        ;
        private int tag;


        private Flag(int tag) {
            this.tag = tag;
        }

        public int getTag() {
            return this.tag;
        }
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public boolean isBoolean() {
        return isBoolean;
    }

    public void setBoolean(boolean aBoolean) {
        isBoolean = aBoolean;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }
}
