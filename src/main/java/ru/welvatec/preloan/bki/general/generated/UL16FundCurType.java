package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_16_FundCur_Type complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="UL_16_FundCur_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="num" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="startSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_16_FundCur_Type", propOrder = {
    "date",
    "num",
    "startSum",
    "currency"
})
public class UL16FundCurType
    implements Serializable
{

    // Fixed at 1 so serialized objects stay readable when fields are added. Changing a field's
    // type still makes older serialized forms fail to read.
    private final static long serialVersionUID = 1L;
    /**
     * Дата доведения суммы до заемщика
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    /**
     * Номер документа доведения
     */
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    /**
     * Сумма, доведенная до заемщика
     */
    protected String startSum;
    /**
     * код валюты
     */
    protected String currency;

    /**
     * Gets the value of the date property.
     *     
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result changes
        // this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     *     
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        // A null value leaves the date element out when marshalling. XML text is converted to and
        // from Date only through DateAdapter.
        this.date = value;
    }

    /**
     * Gets the value of the num property.
     *     
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *     
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(BigInteger value) {
        // Nothing here checks that the value is positive. Zero or negative numbers are stored and
        // written as given.
        this.num = value;
    }

    /**
     * Gets the value of the startSum property.
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartSum() {
        return startSum;
    }

    /**
     * Sets the value of the startSum property.
     *     
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartSum(String value) {
        // The amount is kept as text, unlike the BigDecimal in UL16FundType, so no numeric format
        // is enforced on read or write.
        this.startSum = value;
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
