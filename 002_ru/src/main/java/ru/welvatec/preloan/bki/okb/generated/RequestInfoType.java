package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;

/**
 * Информация о запросе
 * 
 * <p>Java class for RequestInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfoType", propOrder = {
    "infoCode",
    "requestReason",
    "otherReason",
    "amount",
    "currency"
})
public class RequestInfoType
    implements Serializable
{

    // Stays 1 across field changes, so Java serialization keeps accepting streams with a different
    // field set.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable. Each string becomes its own infoCode element, in list order.
    protected List<String> infoCode;
    // Required, yet the list can be empty. Nothing here checks that at least one reason is
    // present.
    @XmlElement(required = true)
    protected List<String> requestReason;
    protected String otherReason;
    // On the wire this is text, converted to and from BigDecimal by BigDecimalAdapter. type =
    // String.class names that XML-side type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    protected String currency;

    /**
     * Gets the value of the infoCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfoCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfoCode() {
        // Lazily created, and an empty list writes no infoCode elements.
        if (infoCode == null) {
            infoCode = new ArrayList<String>();
        }
        return this.infoCode;
    }

    /**
     * Gets the value of the requestReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestReason() {
        // Lazily created and never null. An unfilled list still marshals to no requestReason
        // elements.
        if (requestReason == null) {
            requestReason = new ArrayList<String>();
        }
        return this.requestReason;
    }

    /**
     * Gets the value of the otherReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Sets the value of the otherReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
