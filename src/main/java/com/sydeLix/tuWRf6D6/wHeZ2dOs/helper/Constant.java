/*
 * Names the device-info key for the server address and keeps SDK base URLs in an array whose
 * elements callers can overwrite.
 */
package com.sydeLix.tuWRf6D6.wHeZ2dOs.helper;

public class Constant {
    /**
     * 设备信息中服务器地址的键
     */
    public static final String DEVICEINFOKEY_SERVERIP = "serverip";

    /**
     * 服务器地址
     */
    public static final String[] URL_SDK = {"http://localhost:8080"};
}
