package cn.syvatec.webService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of gtfeedXzcxInfo, shared by every service that has the operation. The reply is
 * bound to the element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtfeedXzcxInfoResponse", propOrder = {
    "_return"
})
public class GtfeedXzcxInfoResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * 获取return属性的值。
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
