package http.okhttp.builder;

import http.okhttp.request.OtherRequest;
import http.okhttp.request.RequestCall;

public class HeadBuilder extends GetBuilder
{
    @Override
    public RequestCall build()
    {
        // Reuses the GET builder's state but sends HEAD with no body.
        return new OtherRequest(null, null, "HEAD", url, tag, params, headers,id).build();
    }
}
