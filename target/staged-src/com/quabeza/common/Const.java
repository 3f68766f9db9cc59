package com.quabeza.common;

public class Const {

    public static final String PROJECT_NAME = "GovOffice";

    public static final String UPDATE_NICKNAME = "android";

    /**
     * id() returns the string given to each constant.
     */
    public enum AdBaidu {

        /* 启动页id */
        baidu_splashAd_id("BAIDU_SPLASH_AD_ID"),
        /* 条幅 */
        baidu_bannerAd_id("BAIDU_BANNER_AD_ID"),
        /* 插屏 */
        baidu_interAd_id("BAIDU_INTER_AD_ID");
        private String id;

        AdBaidu(String id) {
            this.id = id;
        }

        public String id() {
            return id;
        }
    }

    /**
     * code() returns the position code given to each constant. The comment above a constant names
     * the screen position it serves.
     */
    public enum AdCode {
        /* 广告 */
        // 启动页开屏广告
        AD_APP_KAIPING("DX_GK000001"),
        // 首页焦点图
        AD_HOMEPAGE("DX_GS000002"),
        // 扩展中心--插屏
        AD_EXPAND_INTER("DX_GF000003"),
        // 扩展中心--条幅广告
        AD_EXPAND_BANNER("DX_GF000004"),
        // 课程介绍广告
        AD_COURSE_INFO("DX_GX000005"),
        // 我的消息页面广告
        AD_MY_MESSAGE("DX_GM000006"),
        // 课程视频播放底部广告
        AD_COURSE_VIDEO("DX_GT000007"),
        AD_COURSE_KINDS("DX_GL000008");

        private String code;

        AdCode(String code) {
            this.code = code;
        }

        public String code() {
            return code;
        }
    }


}
