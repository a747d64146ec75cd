package com.torvato.lib_base.constant;

public class AppConfig {
    public static final String APPLICATION_ID = "com.torvato.module_home";
    public static final String APP_NAME = "面积测量工具";
    /** The customer-service page; its URL already opens a query, so callers append with '&'. */
    public static final String USER_SERVICE_URL = "https://service.example.com/chat/index.html?channel=android";
}
