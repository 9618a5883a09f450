package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ChangeEstimatesCurrentExpensesContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEstimatesCurrentExpensesContent", propOrder = {
    "idChangedMessage"
})
public class ChangeEstimatesCurrentExpensesContent
    extends EstimatesCurrentExpensesContent
    implements Serializable
{

    // The element is both required and nillable, so it is always expected in the XML. A null here
    // is written as an element with xsi:nil="true" rather than left out, and an xsi:nil input
    // reads back as null.
    @XmlElement(name = "IdChangedMessage", required = true, type = Integer.class, nillable = true)
    protected Integer idChangedMessage;

    /**
     * Gets the value of the idChangedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdChangedMessage() {
        return idChangedMessage;
    }

    /**
     * Sets the value of the idChangedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdChangedMessage(Integer value) {
        this.idChangedMessage = value;
    }

}
