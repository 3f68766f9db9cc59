package com.quabeza.api;

/**
 * 用户接口相关
 */
public enum User implements Domain.IApi {
    getRegList, register, registerByPhone,
    checkMember, finduser, resetuser, auth, getinfo, uploadpic, changePassword, updateinfo, updateAccount,
    sms, get_question, setQuestion, getquestion, checkquestion, checktel, myDiscuss,
    notice, myMessage;

    @Override
    public String api() {
        return Domain.url(Module.User.name(), name(), true);
    }


    /**
     * Same action name under the cloud index.php/api/ path, without token parameters.
     */
    public String cloudApi() {
        return Domain.cloudUrl(Module.User.name(), name());
    }
}
