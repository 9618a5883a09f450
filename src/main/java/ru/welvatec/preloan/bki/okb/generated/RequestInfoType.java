package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.BigDecimalAdapter;

/**
 * Информация о запросе
 *             
 * 
 * <p>Java class for RequestInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoCode" type="{http://www.ucbreport.ru/2021/UCH}String2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestReason" type="{http://www.ucbreport.ru/2021/UCH}String2" maxOccurs="unbounded"/>
 *         &lt;element name="otherReason" type="{http://www.ucbreport.ru/2021/UCH}String50" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.ucbreport.ru/2021/UCH}BigDecimal18.2" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.ucbreport.ru/2021/UCH}CurrencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "infoCode",
    "requestReason",
    "otherReason",
    "amount",
    "currency"
})
public class RequestInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional repeated String2 codes. The length limit from the schema is not checked by this
    // class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> infoCode;
    // The schema requires at least one requestReason. required=true is not enforced here, so an
    // empty list marshals to no requestReason elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<String> requestReason;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherReason;
    // Stored as BigDecimal but written as element text: type=String.class tells JAXB the XML value
    // is a String, and BigDecimalAdapter converts in both directions.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    // A single CurrencyType value held as a plain String. Nothing here checks its format.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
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
        // This never returns null. Same lazy, live-list contract as the other list getters.
        if (infoCode == null) {
            infoCode = new ArrayList<>();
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
        // Same lazy, live-list contract. Callers must add at least one reason to satisfy the
        // schema.
        if (requestReason == null) {
            requestReason = new ArrayList<>();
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
        // Returns the value produced by BigDecimalAdapter, or null when the element was absent.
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
