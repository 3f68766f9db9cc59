package library.exception;

import com.fasterxml.jackson.core.JsonParseException;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.net.SocketTimeoutException;

import library.Libary;
import library.utils.Log;

/**
 * 自定义异常类，用于自定义信息给业务层处理
 */
public class MyException extends Exception {
    /**
     * 超时
     */
    public static final int EXCEP_TIME_OUT = 10;
    /**
     * 取消
     */
    public static final int EXCEP_CONNECT_CANCLE = 20;
    /**
     * 404
     */
    public static final int EXCEP_404 = 404;
    /**
     * 请求失败
     */
    public static final int EXCEP_REQ_FAILURE = 30;
    /**
     * 未知错误
     */
    public static final int EXCEP_UNKNOWN = 40;
    /**
     * errorCode is set only by the int constructor or setErrorCode; the exception constructors
     * leave it 0.
     */
    public int errorCode;
    public String errorMsg;
    private Exception e;

    /**
     * The message comes from a fixed table per code; any other code leaves errorMsg null.
     */
    public MyException(int errorCode) {
        super();
        this.errorCode = errorCode;
        switch (errorCode) {
            case EXCEP_CONNECT_CANCLE:
                setErrorMsg("服务器连接取消");
                break;
            case EXCEP_REQ_FAILURE:
                setErrorMsg("服务器请求失败");
                break;
            case EXCEP_TIME_OUT:
                setErrorMsg("服务器连接超时");
                break;
            case EXCEP_UNKNOWN:
                setErrorMsg("未知错误");
                break;
            case EXCEP_404:
                setErrorMsg("服务器404错误");
                break;
            default:
                break;
        }
    }

    /**
     * Reports to MobclickAgent through Libary.app, so the application must have run onCreate
     * before this is built.
     */
    public MyException(Exception exception) {
        super();
        MobclickAgent.reportError(Libary.app.getApplicationContext(), exception);
        // SocketTimeoutException is an IOException, so it must be tested before the IOException
        // branch or it would read "IO异常".
        if (exception instanceof SocketTimeoutException) {
            setErrorMsg("服务器连接超时");
        } else if (exception instanceof NullPointerException) {
            setErrorMsg("空指针异常");
        } else if (exception instanceof JsonParseException) {
            setErrorMsg("Json转换异常");
        } else if (exception instanceof IOException) {
            setErrorMsg("IO异常");
        } else {
            // Falls back to the exception's own message, which may be null.
            setErrorMsg(exception.getMessage());
        }
        Log.e(getErrorMsg(), exception);
    }


    /**
     * 本异常的构造方法
     *
     * @param exception 异常
     */
    public MyException(String msg, Exception exception) {
        // Same mapping as the one-argument constructor.
        super();
        MobclickAgent.reportError(Libary.app.getApplicationContext(), exception);
        if (exception instanceof SocketTimeoutException) {
            setErrorMsg("服务器连接超时");
        } else if (exception instanceof NullPointerException) {
            setErrorMsg("空指针异常");
        } else if (exception instanceof JsonParseException) {
            setErrorMsg("Json转换异常");
        } else if (exception instanceof IOException) {
            setErrorMsg("IO异常");
        } else {
            setErrorMsg(exception.getMessage());
        }
        // msg goes only to the log; errorMsg is still derived from the exception type.
        Log.e("异常信息：【 " + msg + " 】【" + getErrorMsg() + "】", exception);
    }


    /**
     * @return 异常信息
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }


    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
