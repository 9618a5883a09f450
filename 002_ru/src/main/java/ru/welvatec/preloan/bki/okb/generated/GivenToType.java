package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for GivenToType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GivenToType", propOrder = {
    "person",
    "org"
})
public class GivenToType
    implements Serializable
{

    // person and org are both optional and independent. The class does not enforce that exactly
    // one is set, so callers must handle both being null or both being present.
    private final static long serialVersionUID = 1L;
    protected GivenToPersonType person;
    protected GivenToOrgType org;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link GivenToPersonType }
     *     
     */
    public GivenToPersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link GivenToPersonType }
     *     
     */
    public void setPerson(GivenToPersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link GivenToOrgType }
     *     
     */
    public GivenToOrgType getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link GivenToOrgType }
     *     
     */
    public void setOrg(GivenToOrgType value) {
        this.org = value;
    }

}
