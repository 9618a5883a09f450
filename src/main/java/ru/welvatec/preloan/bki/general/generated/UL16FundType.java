package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_16_Fund_Type complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="UL_16_Fund_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="num" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="startSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_16_Fund_Type", propOrder = {
    "date",
    "num",
    "startSum",
    "currency"
})
public class UL16FundType
    implements Serializable
{

    // Fixed at 1 so serialized objects stay readable when fields are added. Changing a field's
    // type, for example startSum, breaks reading older serialized forms.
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
    @XmlElement(required = true)
    protected BigDecimal startSum;
    /**
     * Код валюты
     */
    @XmlElement(required = true)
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
        // Returns the stored Date itself, not a copy. Mutating the result changes this object.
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
        // The positiveInteger schema type is not enforced here. Zero or a negative BigInteger is
        // stored unchanged.
        this.num = value;
    }

    /**
     * Gets the value of the startSum property.
     *     
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartSum() {
        return startSum;
    }

    /**
     * Sets the value of the startSum property.
     *     
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartSum(BigDecimal value) {
        // required = true is not checked on set. A null value is stored, and the startSum element
        // is then omitted from the output. BigDecimal keeps its scale, so 100.50 and 100.5 are not
        // equal under equals().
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
        // Also required by the schema but not checked. Null omits the element, and any string is
        // accepted without a currency-code check.
        this.currency = value;
    }

}
