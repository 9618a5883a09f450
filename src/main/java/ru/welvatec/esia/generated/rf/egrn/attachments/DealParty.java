package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealParty", propOrder = {

})
public class DealParty {

    // A boxed Boolean, so a missing concession_mark stays null instead of false. Unboxing the
    // getter's result without a null check throws.
    @XmlElement(name = "concession_mark")
    protected Boolean concessionMark;
    // Required by the schema only. It remains null when party_type is missing and validation is
    // off.
    @XmlElement(name = "party_type", required = true)
    protected Dict partyType;
    @XmlElement(name = "party_info", required = true)
    protected RightHolderOut partyInfo;
    // The element name infant is taken from the field name. It is optional and null when absent.
    protected Infant infant;

    /**
     * Gets the value of the concessionMark property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isConcessionMark() {
        return concessionMark;
    }

    /**
     * Sets the value of the concessionMark property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConcessionMark(Boolean value) {
        this.concessionMark = value;
    }

    /**
     * Gets the value of the partyType property.
     *
     * @return possible object is {@link Dict }
     */
    public Dict getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     *
     * @param value allowed object is {@link Dict }
     */
    public void setPartyType(Dict value) {
        this.partyType = value;
    }

    /**
     * Gets the value of the partyInfo property.
     *
     * @return possible object is {@link RightHolderOut }
     */
    public RightHolderOut getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     *
     * @param value allowed object is {@link RightHolderOut }
     */
    public void setPartyInfo(RightHolderOut value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the infant property.
     *
     * @return possible object is {@link Infant }
     */
    public Infant getInfant() {
        return infant;
    }

    /**
     * Sets the value of the infant property.
     *
     * @param value allowed object is {@link Infant }
     */
    public void setInfant(Infant value) {
        this.infant = value;
    }

}
