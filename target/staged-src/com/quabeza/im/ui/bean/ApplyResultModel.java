package com.quabeza.im.ui.bean;

//申请群的审核结果
public class ApplyResultModel {
    /**
     * 群申请审核状态 未通过
     */
    public static final int GROUP_AUDIT_STATUS_REJECT = 0;
    /*
     * 群申请审核状态 审核通过
     */
    public static final int GROUP_AUDIT_STATUS_PASS = 1;
    /**
     * 群申请审核状态 正在审核中
     */
    public static final int GROUP_AUDIT_STATUS_CHECKING = 2;
    /**
     * 群申请审核状态 无申请
     */
    public static final int GROUP_AUDIT_STATUS_NOT_APPLY = 3;
    /**
     * Holds one of the GROUP_AUDIT_STATUS_* values above; 0 means rejected, so a field never set
     * reads as a rejection.
     */
    private int audit_code;

    public int getAudit_code() {
        return audit_code;
    }

    public void setAudit_code(int audit_code) {
        this.audit_code = audit_code;
    }
}
