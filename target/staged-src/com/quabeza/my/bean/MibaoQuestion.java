package com.quabeza.my.bean;

/**
 * A question text with its id. The empty constructor and setters let it be filled field by field.
 */
public class MibaoQuestion {

    private String mbwt;
    private String id;

    public MibaoQuestion(String mbwt, String id) {
        this.mbwt = mbwt;
        this.id = id;
    }

    public MibaoQuestion() {
    }

    public void setMbwt(String mbwt) {
        this.mbwt = mbwt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMbwt() {
        return mbwt;
    }

    public String getId() {
        return id;
    }
}
