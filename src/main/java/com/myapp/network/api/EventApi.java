/*
 * Describes a form-encoded request to the event upload endpoint. The HTTP library sends the
 * private fields as the request's parameters, so only the device id needs setting before the
 * request is sent.
 */
package com.myapp.network.api;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public class EventApi implements IRequestApi, IRequestType {
    /**匿名设备标识*/
    private String oaid;

    /**马甲包标识*/
    private String vestId = "YOUR_VEST_ID";

    /**当前版本号*/
    private String version = "1";

    /**系统类型*/
    private String osType = "android";

    /**马甲包应用包名*/
    private String pkgName = "com.autocad.lvdanmei";

    /**事件类型*/
    private String eventType = "1";

    /**渠道商*/
    private String channel = "xiaomi";

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @NonNull
    @Override
    public String getApi() {
        return "event/data/upload.do";
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }
}
