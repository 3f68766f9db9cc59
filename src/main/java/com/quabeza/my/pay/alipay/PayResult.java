/*
 * Each field is read once from the raw map and never changes. A null map leaves all three fields
 * null, and a missing key does too, so a status check needs a null-safe form such as
 * "9000".equals(getResultStatus()).
 */
package com.quabeza.my.pay.alipay;

import java.util.Map;

/**
 * 支付宝支付结果：resultStatus "9000" is paid; result and memo as the SDK reports them.
 */
public class PayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
        memo = rawResult == null ? null : rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
