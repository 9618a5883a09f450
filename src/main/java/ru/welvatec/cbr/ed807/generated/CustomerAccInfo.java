/*
 * Maps one participant entry: a required Name element, then any number of AccModifList elements
 * and then AccBrfModifList elements, in the propOrder sequence. It also carries several string
 * attributes, of which only MemberType is required. Scalar values use plain getters and setters.
 * The two repeated elements are exposed only as live lists, created on first access and with no
 * setter. Callers add, remove or clear entries through the returned list, and JAXB fills the same
 * fields when unmarshalling.
 */
package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "name",
    "accModifList",
    "accBrfModifList"
})
public class CustomerAccInfo {

    @XmlElement(name = "Name", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected String name;
    // Stays null until the getter or the unmarshaller creates it. An empty XML sequence and an
    // untouched field look the same to callers, because the getter returns an empty list in both
    // cases.
    @XmlElement(name = "AccModifList", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<AccModifList> accModifList;
    @XmlElement(name = "AccBrfModifList", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<AccBrfModifList> accBrfModifList;
    // The optional attributes stay null when absent from the XML, and all of them are kept as
    // uninterpreted strings.
    @XmlAttribute(name = "OURBIC")
    protected String ourbic;
    @XmlAttribute(name = "OCBIC")
    protected String ocbic;
    @XmlAttribute(name = "UIS")
    protected String uis;
    @XmlAttribute(name = "MemberType", required = true)
    protected String memberType;
    @XmlAttribute(name = "DispatchPayeePayts")
    protected String dispatchPayeePayts;
    @XmlAttribute(name = "ForeignPaytsSystemMode")
    protected String foreignPaytsSystemMode;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<AccModifList> getAccModifList() {
        // Lazy creation means the getter never returns null, and repeated calls return the same
        // list object, so changes persist in this instance.
        if (accModifList == null) {
            accModifList = new ArrayList<>();
        }
        return this.accModifList;
    }

    public List<AccBrfModifList> getAccBrfModifList() {
        if (accBrfModifList == null) {
            accBrfModifList = new ArrayList<>();
        }
        return this.accBrfModifList;
    }

    public String getOURBIC() {
        return ourbic;
    }

    public void setOURBIC(String value) {
        this.ourbic = value;
    }

    public String getOCBIC() {
        return ocbic;
    }

    public void setOCBIC(String value) {
        this.ocbic = value;
    }

    public String getUIS() {
        return uis;
    }

    public void setUIS(String value) {
        this.uis = value;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String value) {
        this.memberType = value;
    }

    public String getDispatchPayeePayts() {
        return dispatchPayeePayts;
    }

    public void setDispatchPayeePayts(String value) {
        this.dispatchPayeePayts = value;
    }

    public String getForeignPaytsSystemMode() {
        return foreignPaytsSystemMode;
    }

    public void setForeignPaytsSystemMode(String value) {
        this.foreignPaytsSystemMode = value;
    }

}
