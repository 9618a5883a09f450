package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para GarFunds.</p>
 *
 * <p>para GarFunds classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="GarFunds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GarFundNumber" type="{urn:cbr-ru:ed:v2.0}GarFundNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="GarFundsUsage" use="required" type="{urn:cbr-ru:ed:v2.0}GarFundsUsageType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarFunds", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "garFundNumber"
})
public class GarFunds {

    // GarFundNumber is optional and may be null even when GarFundsUsage is set, since the schema
    // fragment links neither to the other.
    @XmlElement(name = "GarFundNumber", namespace = "urn:cbr-ru:ed:v2.0")
    protected GarFundNumber garFundNumber;
    // GarFundsUsage is required and typed by GarFundsUsageType. The setter accepts null, and a
    // null value leaves the attribute out of the output.
    @XmlAttribute(name = "GarFundsUsage", required = true)
    protected GarFundsUsageType garFundsUsage;

    /**
     * Gets the value of the garFundNumber property.
     *
     * @return
     *     possible object is
     *     {@link GarFundNumber }
     *
     */
    public GarFundNumber getGarFundNumber() {
        return garFundNumber;
    }

    /**
     * Sets the value of the garFundNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link GarFundNumber }
     *
     */
    public void setGarFundNumber(GarFundNumber value) {
        this.garFundNumber = value;
    }

    /**
     * Gets the value of the garFundsUsage property.
     *
     * @return
     *     possible object is
     *     {@link GarFundsUsageType }
     *
     */
    public GarFundsUsageType getGarFundsUsage() {
        return garFundsUsage;
    }

    /**
     * Sets the value of the garFundsUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link GarFundsUsageType }
     *
     */
    public void setGarFundsUsage(GarFundsUsageType value) {
        this.garFundsUsage = value;
    }

}
