package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Информация о клиенте организации: запрос в БКИ, запрос на получение кредита.
 * 
 * <p>Java class for OrgCustomerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgCustomerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}OrgCustomerInfoType">
 *       &lt;sequence>
 *         &lt;element name="infoCode" type="{http://www.ucbreport.ru/2021/UCH}InfoCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultDate" type="{http://www.ucbreport.ru/2021/UCH}DtType" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.ucbreport.ru/2021/UCH}DtType" minOccurs="0"/>
 *         &lt;element name="requestReason" type="{http://www.ucbreport.ru/2021/UCH}RequestReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherReason" type="{http://www.ucbreport.ru/2021/UCH}Tstring" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.ucbreport.ru/2021/UCH}Tmoney" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.ucbreport.ru/2021/UCH}CurrencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "infoCode", "resultDate", "date", "requestReason", "otherReason", "amount", "currency" })
public class OrgCustomerType extends OrgCustomerInfoType implements Serializable
{

    // Fixed at 1; compatible additions keep old serialized forms readable.
    private final static long serialVersionUID = 1L;
    // This class's elements come after all OrgSourceCommonType and OrgCustomerInfoType elements.
    // Codes are plain strings with no check against InfoCodeType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> infoCode;
    // Same pairing as monitoringDate: text in the XML, java.sql.Date in Java through
    // DateRuAdapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date resultDate;
    // Also converted by DateRuAdapter. It is independent of resultDate, and no ordering between
    // the two is checked.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // Repeatable reason codes as plain strings. otherReason follows for text outside those codes.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> requestReason;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherReason;
    // Text in the XML, converted by BigDecimalAdapter. BigDecimal avoids binary floating-point
    // rounding of money values, and the text form is set by the adapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    // Currency code as a String. Nothing links it to amount, so either can be set without the
    // other.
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
    public List<String> getInfoCode()
    {
        // Lazy creation; the list of strings is returned live.
        if (infoCode == null)
        {
            infoCode = new ArrayList<String>();
        }
        return this.infoCode;
    }

    /**
     * Gets the value of the resultDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *     
     */
    public Date getResultDate()
    {
        return resultDate;
    }

    /**
     * Sets the value of the resultDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setResultDate(Date value)
    {
        this.resultDate = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *     
     */
    public Date getDate()
    {
        // Returns the stored mutable Date, not a copy.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setDate(Date value)
    {
        this.date = value;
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
    public List<String> getRequestReason()
    {
        // Lazy creation. A null field and an empty list both write no requestReason elements.
        if (requestReason == null)
        {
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
    public String getOtherReason()
    {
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
    public void setOtherReason(String value)
    {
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
    public BigDecimal getAmount()
    {
        // May be null when amount was absent.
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
    public void setAmount(BigDecimal value)
    {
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
    public String getCurrency()
    {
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
    public void setCurrency(String value)
    {
        this.currency = value;
    }

}
