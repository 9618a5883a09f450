/*
 * Wraps one required common_data element, here typed CommonData rather than CadNumber. The same
 * element name therefore yields a different Java object depending on which wrapper is
 * unmarshalled.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCommonData", propOrder = {})
public class ObjectCommonData {

    @XmlElement(name = "common_data", required = true)
    protected CommonData commonData;

    public CommonData getCommonData() { return commonData; }
    public void setCommonData(CommonData v) { this.commonData = v; }
}
