/*
 * Binds two required elements: reg_numb_border as text and type_boundary as a Dict. The element
 * layout matches ObjectTerritoryReserve, but the two remain separate Java types with distinct
 * schema type names, so instances of one cannot be passed where the other is expected.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPublicEasement", propOrder = {})
public class ObjectPublicEasement {

    @XmlElement(name = "reg_numb_border", required = true)
    protected String regNumbBorder;

    @XmlElement(name = "type_boundary", required = true)
    protected Dict typeBoundary;

    public String getRegNumbBorder() { return regNumbBorder; }
    public void setRegNumbBorder(String v) { this.regNumbBorder = v; }
    public Dict getTypeBoundary() { return typeBoundary; }
    public void setTypeBoundary(Dict v) { this.typeBoundary = v; }
}
