package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for GivenToOrgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GivenToOrgType", propOrder = {
    "name",
    "regNum"
})
public class GivenToOrgType
    implements Serializable
{

    // name is mandatory in the mapping and regNum is optional. Neither setter checks its argument,
    // so name can still be null when marshalled.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected OrgNameType name;
    // regNum is plain text, kept with whatever leading zeros or separators it arrived with.
    protected String regNum;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNameType }
     *     
     */
    public OrgNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNameType }
     *     
     */
    public void setName(OrgNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

}
