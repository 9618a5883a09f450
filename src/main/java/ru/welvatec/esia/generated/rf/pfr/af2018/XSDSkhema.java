/*
 * JAXB binding for the schema type named in @XmlType, carrying the element's text content as one
 * string.
 */
package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDСхема", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "value"
})
public class XSDSkhema {

    // Protected, so outside JAXB only this package and subclasses can reach it.
    @XmlValue
    protected String value;


}
