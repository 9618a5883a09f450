/*
 * Combines a required common_data element of type CommonDataType with an optional subtype element,
 * in either order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSubType", propOrder = {})
public class ObjectSubType {

    @XmlElement(name = "common_data", required = true)
    protected CommonDataType commonData;

    // Unlike in ObjectLand, subtype has no annotation here and is therefore optional. It binds to
    // an element named subtype and stays null when that element is absent.
    protected Dict subtype;

    public CommonDataType getCommonData() { return commonData; }
    public void setCommonData(CommonDataType v) { this.commonData = v; }
    public Dict getSubtype() { return subtype; }
    public void setSubtype(Dict v) { this.subtype = v; }
}
