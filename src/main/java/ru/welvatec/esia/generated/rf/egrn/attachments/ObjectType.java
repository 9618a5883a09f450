/*
 * Wraps a single required common_data element as a CommonDataType. This is the same binding
 * ObjectSubType uses, minus the subtype. It serves as the object element of
 * ObjectUnderConstructionRecord.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {})
public class ObjectType {

    @XmlElement(name = "common_data", required = true)
    protected CommonDataType commonData;

    public CommonDataType getCommonData() { return commonData; }
    public void setCommonData(CommonDataType v) { this.commonData = v; }
}
