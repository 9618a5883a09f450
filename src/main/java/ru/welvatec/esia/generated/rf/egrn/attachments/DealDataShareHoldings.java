package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealDataShareHoldings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealDataShareHoldings", propOrder = {

})
public class DealDataShareHoldings {

    // Children may come in any order since propOrder is empty. Required fields are still null when
    // missing unless the unmarshaller validates against the schema.
    @XmlElement(name = "deal_number", required = true)
    protected String dealNumber;
    @XmlElement(name = "deal_type", required = true)
    protected Dict dealType;
    // This maps to subject in XML because the field name is used when no name is given.
    protected Subject subject;
    // Held as plain text, with no parsing or check of the value. It is null when the element is
    // absent.
    @XmlElement(name = "no_money_rights")
    protected String noMoneyRights;
    // Optional and not tied to no_money_rights here, so either one may be present without the
    // other.
    @XmlElement(name = "no_money_rights_notification_type")
    protected Dict noMoneyRightsNotificationType;

    /**
     * Gets the value of the dealNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDealNumber() {
        return dealNumber;
    }

    /**
     * Sets the value of the dealNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDealNumber(String value) {
        this.dealNumber = value;
    }

    /**
     * Gets the value of the dealType property.
     *
     * @return possible object is {@link Dict }
     */
    public Dict getDealType() {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     *
     * @param value allowed object is {@link Dict }
     */
    public void setDealType(Dict value) {
        this.dealType = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link Subject }
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link Subject }
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the noMoneyRights property.
     *
     * @return possible object is {@link String }
     */
    public String getNoMoneyRights() {
        return noMoneyRights;
    }

    /**
     * Sets the value of the noMoneyRights property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoMoneyRights(String value) {
        this.noMoneyRights = value;
    }

    /**
     * Gets the value of the noMoneyRightsNotificationType property.
     *
     * @return possible object is {@link Dict }
     */
    public Dict getNoMoneyRightsNotificationType() {
        return noMoneyRightsNotificationType;
    }

    /**
     * Sets the value of the noMoneyRightsNotificationType property.
     *
     * @param value allowed object is {@link Dict }
     */
    public void setNoMoneyRightsNotificationType(Dict value) {
        this.noMoneyRightsNotificationType = value;
    }

}
