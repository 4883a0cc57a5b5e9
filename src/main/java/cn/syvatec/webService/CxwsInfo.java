package cn.syvatec.webService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of cxwsInfo, shared by every service that has the operation. FIELD access
 * binds arg0 and arg1 directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxwsInfo", propOrder = {
    "arg0",
    "arg1"
})
public class CxwsInfo {

    protected String arg0;
    protected String arg1;

    /**
     * 获取arg0属性的值。
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * 获取arg1属性的值。
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
