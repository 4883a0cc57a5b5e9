package cn.syvatec.webService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the arg0 field directly, so the accessors play no part in XML mapping. The
 * type name matches the wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXzkzFcList", propOrder = {
    "arg0"
})
public class GetXzkzFcList {

    protected String arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
