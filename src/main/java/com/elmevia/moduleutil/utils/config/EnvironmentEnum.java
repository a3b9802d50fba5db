/*
 * Holds one server base URL and one auth key for each deployment environment; both are fixed when
 * the constant is built and only read through the two getters.
 */
package com.elmevia.moduleutil.utils.config;

public enum EnvironmentEnum {

    //正式服环境
    PRODUCTION("https://api.production.com",
            "YOUR_ALI_AUTH_KEY"),

    //测试服环境
    TEST("https://api.test.com",
            "YOUR_ALI_AUTH_KEY");



    private final String serverUrl;
    private final String aliAuthKey;

    EnvironmentEnum( String serverUrl, String aliAuthKey) {
        this.serverUrl = serverUrl;
        this.aliAuthKey = aliAuthKey;
    }

    public String getAliAuthKey() {
        return aliAuthKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
