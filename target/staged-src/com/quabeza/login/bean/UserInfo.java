package com.quabeza.login.bean;

/**
 * 登录用户信息 (Oauth/authorize 的 data)
 */
public class UserInfo {
    private String account;
    private String cellphone;
    private String email;
    private String identitytype;
    private String img;
    private String map_name;
    private String mibao;
    private String name;
    private String oauth_token;
    private String oauth_token_secret;
    private String object_id;
    private String password;
    private String sfzjh;
    private String top_url;
    private String uid;
    private String xm;
    private int android_audit;
    private int android_show;
    private int android_visitor;
    private int live_auth;
    private int live_plafom;
    private int shoufei_platform;
    private int show_required;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdentitytype() {
        return identitytype;
    }

    public void setIdentitytype(String identitytype) {
        this.identitytype = identitytype;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMap_name() {
        return map_name;
    }

    public void setMap_name(String map_name) {
        this.map_name = map_name;
    }

    public String getMibao() {
        return mibao;
    }

    public void setMibao(String mibao) {
        this.mibao = mibao;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOauth_token() {
        return oauth_token;
    }

    public void setOauth_token(String oauth_token) {
        this.oauth_token = oauth_token;
    }

    public String getOauth_token_secret() {
        return oauth_token_secret;
    }

    public void setOauth_token_secret(String oauth_token_secret) {
        this.oauth_token_secret = oauth_token_secret;
    }

    public String getObject_id() {
        return object_id;
    }

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSfzjh() {
        return sfzjh;
    }

    public void setSfzjh(String sfzjh) {
        this.sfzjh = sfzjh;
    }

    public String getTop_url() {
        return top_url;
    }

    public void setTop_url(String top_url) {
        this.top_url = top_url;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public int getAndroid_audit() {
        return android_audit;
    }

    public void setAndroid_audit(int android_audit) {
        this.android_audit = android_audit;
    }

    public int getAndroid_show() {
        return android_show;
    }

    public void setAndroid_show(int android_show) {
        this.android_show = android_show;
    }

    public int getAndroid_visitor() {
        return android_visitor;
    }

    public void setAndroid_visitor(int android_visitor) {
        this.android_visitor = android_visitor;
    }

    public int getLive_auth() {
        return live_auth;
    }

    public void setLive_auth(int live_auth) {
        this.live_auth = live_auth;
    }

    public int getLive_plafom() {
        return live_plafom;
    }

    public void setLive_plafom(int live_plafom) {
        this.live_plafom = live_plafom;
    }

    public int getShoufei_platform() {
        return shoufei_platform;
    }

    public void setShoufei_platform(int shoufei_platform) {
        this.shoufei_platform = shoufei_platform;
    }

    public int getShow_required() {
        return show_required;
    }

    public void setShow_required(int show_required) {
        this.show_required = show_required;
    }
}
