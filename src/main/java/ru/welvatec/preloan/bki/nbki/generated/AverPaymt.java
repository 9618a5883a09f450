package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for AverPaymt complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AverPaymt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="calcDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="averPaymtAmt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BCHRegNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastReceived" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AverPaymt", propOrder = {
        "uuid",
        "calcDate",
        "averPaymtAmt",
        "currencyCode",
        "bchRegNum",
        "lastReceived"
})
public class AverPaymt implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException. Binding uses field access, so propOrder lists field names such as
    // bchRegNum, not element names.
    @Serial
    private static final long serialVersionUID = 1L;

    protected String uuid;
    // DateAdapter converts between the date text and java.sql.Date, with String as the bound form.
    // A missing element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // The amount stays as raw text, so callers must parse it and handle null.
    protected String averPaymtAmt;
    protected String currencyCode;
    // The element is named BCHRegNum while the field is bchRegNum. The explicit name keeps the
    // capitalized element bound. Without it, JAXB would look for an element called bchRegNum, and
    // the value would stay null.
    @XmlElement(name = "BCHRegNum")
    protected String bchRegNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastReceived;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the averPaymtAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getAverPaymtAmt() {
        return averPaymtAmt;
    }

    /**
     * Sets the value of the averPaymtAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAverPaymtAmt(String value) {
        this.averPaymtAmt = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the bchRegNum property.
     *
     * @return possible object is {@link String }
     */
    public String getBCHRegNum() {
        // The accessor names keep the BCHRegNum spelling, which differs from the field name, so
        // search for both when renaming.
        return bchRegNum;
    }

    /**
     * Sets the value of the bchRegNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBCHRegNum(String value) {
        this.bchRegNum = value;
    }

    /**
     * Gets the value of the lastReceived property.
     *
     * @return possible object is {@link Date }
     */
    public Date getLastReceived() {
        return lastReceived;
    }

    /**
     * Sets the value of the lastReceived property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setLastReceived(Date value) {
        this.lastReceived = value;
    }

}
