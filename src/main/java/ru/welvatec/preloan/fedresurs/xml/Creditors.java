package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Creditors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creditors", propOrder = {
    "monetaryObligations",
    "obligatoryPayments",
    "nonMonetaryObligations"
})
public class Creditors
    implements Serializable
{

    // Both lists sit inside ArrayOf wrappers. An absent element yields null, while an empty
    // element yields a wrapper with no entries, so callers must check both.
    @XmlElement(name = "MonetaryObligations")
    protected ArrayOfMonetaryObligation monetaryObligations;
    @XmlElement(name = "ObligatoryPayments")
    protected ArrayOfObligatoryPayment obligatoryPayments;
    // NonMonetaryObligations is a single free-text string, not a list. It cannot be counted or
    // summed like the other two.
    @XmlElement(name = "NonMonetaryObligations")
    protected String nonMonetaryObligations;

    /**
     * Gets the value of the monetaryObligations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonetaryObligation }
     *     
     */
    public ArrayOfMonetaryObligation getMonetaryObligations() {
        return monetaryObligations;
    }

    /**
     * Sets the value of the monetaryObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonetaryObligation }
     *     
     */
    public void setMonetaryObligations(ArrayOfMonetaryObligation value) {
        this.monetaryObligations = value;
    }

    /**
     * Gets the value of the obligatoryPayments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfObligatoryPayment }
     *     
     */
    public ArrayOfObligatoryPayment getObligatoryPayments() {
        return obligatoryPayments;
    }

    /**
     * Sets the value of the obligatoryPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfObligatoryPayment }
     *     
     */
    public void setObligatoryPayments(ArrayOfObligatoryPayment value) {
        this.obligatoryPayments = value;
    }

    /**
     * Gets the value of the nonMonetaryObligations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMonetaryObligations() {
        return nonMonetaryObligations;
    }

    /**
     * Sets the value of the nonMonetaryObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMonetaryObligations(String value) {
        this.nonMonetaryObligations = value;
    }

}
