/*
 * Stand-in for PLDroidMediaStreaming's StreamingProfile: where to publish the stream (an RTMP URL).
 */
package com.qiniu.pili.droid.streaming;

import java.net.URI;
import java.net.URISyntaxException;

public class StreamingProfile {
    private String publishUrl;

    /** Sets the publish URL; it must be an absolute URL (for example rtmp://host/app/stream). */
    public StreamingProfile setPublishUrl(String url) throws URISyntaxException {
        if (url == null) {
            throw new URISyntaxException("null", "publish url is null");
        }
        URI uri = new URI(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new URISyntaxException(url, "publish url needs a scheme and a host");
        }
        publishUrl = url;
        return this;
    }

    /** The publish URL, or null while none was set. */
    public String getPublishUrl() {
        return publishUrl;
    }
}
