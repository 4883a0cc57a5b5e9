package cn.syvatec.webService;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry named by @XmlSeeAlso on the three ConvertDataHandle interfaces. The wrapper
 * elements are declared by their @RequestWrapper and @ResponseWrapper annotations, so it holds no
 * factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
