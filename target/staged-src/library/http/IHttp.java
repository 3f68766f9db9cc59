package library.http;

import java.io.File;
import java.util.List;
import java.util.Map;

import library.http.callback.MyFileCallBack;
import library.http.callback.MyStringCallBack;

/**
 * Each call delivers its result through the callback it is given.
 */
public interface IHttp {

    /**
     * The first argument is a tag, not a url like the other methods.
     */
    void getMap(String tag, Map<String, String> params, final MyStringCallBack callBack);

    void postMap(String url, Map<String, String> map, final MyStringCallBack callBack);

    void postFile(String url, File file,final MyStringCallBack callBack);

    void postJson(String url, String json,final MyStringCallBack callBack);
    /**
     * file 上传
     *
     */
    void uploadFile(String url, String key,File file, Map<String,String> param,final MyStringCallBack callBack);

    void multiFileUpload(String url, List<File> files, Map<String,String> param,final MyStringCallBack callBack);

    void downloadFile(String url,final MyFileCallBack callBack);
}
