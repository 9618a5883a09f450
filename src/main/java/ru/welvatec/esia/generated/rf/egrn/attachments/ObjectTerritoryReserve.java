/*
 * Maps a required reg_numb_border string and a required type_boundary Dict, with the elements
 * allowed in either order. It mirrors ObjectPublicEasement element for element, yet the classes
 * are independent, so a change to one does not carry over to the other.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTerritoryReserve", propOrder = {})
public class ObjectTerritoryReserve {

    @XmlElement(name = "reg_numb_border", required = true)
    protected String regNumbBorder;

    @XmlElement(name = "type_boundary", required = true)
    protected Dict typeBoundary;

    public String getRegNumbBorder() { return regNumbBorder; }
    public void setRegNumbBorder(String v) { this.regNumbBorder = v; }
    public Dict getTypeBoundary() { return typeBoundary; }
    public void setTypeBoundary(Dict v) { this.typeBoundary = v; }
}
