package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightDataReinstatement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightDataReinstatement", propOrder = {

})
public class RightDataReinstatement {

    // JAXB reads and writes these fields directly, so setters are never called during
    // unmarshalling. The empty propOrder lets the child elements appear in any order, each at most
    // once.
    @XmlElement(name = "right_type")
    protected Dict rightType;
    // Required by the mapping, but only a schema attached to the marshaller enforces this. Without
    // one, a null value just drops the element.
    @XmlElement(name = "right_number", required = true)
    protected String rightNumber;
    // Without @XmlElement, the element name is the field name, "shares", so renaming the field
    // changes the XML.
    protected Shares shares;
    @XmlElement(name = "share_description")
    protected String shareDescription;
    // The element is named "reinstatement" after the field, not after the ReinstatementDate type.
    protected ReinstatementDate reinstatement;

    /**
     * Gets the value of the rightType property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getRightType() {
        return rightType;
    }

    /**
     * Sets the value of the rightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setRightType(Dict value) {
        this.rightType = value;
    }

    /**
     * Gets the value of the rightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightNumber() {
        return rightNumber;
    }

    /**
     * Sets the value of the rightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightNumber(String value) {
        this.rightNumber = value;
    }

    /**
     * Gets the value of the shares property.
     * 
     * @return
     *     possible object is
     *     {@link Shares }
     *     
     */
    public Shares getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shares }
     *     
     */
    public void setShares(Shares value) {
        this.shares = value;
    }

    /**
     * Gets the value of the shareDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareDescription() {
        return shareDescription;
    }

    /**
     * Sets the value of the shareDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareDescription(String value) {
        this.shareDescription = value;
    }

    /**
     * Gets the value of the reinstatement property.
     * 
     * @return
     *     possible object is
     *     {@link ReinstatementDate }
     *     
     */
    public ReinstatementDate getReinstatement() {
        return reinstatement;
    }

    /**
     * Sets the value of the reinstatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReinstatementDate }
     *     
     */
    public void setReinstatement(ReinstatementDate value) {
        this.reinstatement = value;
    }

}
