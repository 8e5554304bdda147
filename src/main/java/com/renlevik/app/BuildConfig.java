package com.renlevik.app;

/**
 * 自动生成的构建配置对象，包含当前项目的构建信息。
 */
public final class BuildConfig {

    /**
     * 指示当前的构建类型是否为调试版本。
     */
    public static final boolean DEBUG = false;

    /**
     * 当前项目的applicationId。
     */
    public static final String APPLICATION_ID = "com.renlevik.app" ;

    /**
     * 当前构建的构建类型。
     */
    public static final String BUILD_TYPE = "release" ;

    /**
     * 当前构建的版本号。
     */
    public static final int VERSION_CODE = 143 ;

    /**
     * 当前构建的版本名称。
     */
    public static final String VERSION_NAME = "1.4.3" ;
}
