package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_32_SourceLiquidation_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_32_SourceLiquidation_Type", propOrder = {
    "debtSum",
    "startDate",
    "debtEndSum",
    "endDate",
    "debtLastPaySum",
    "lastPayDate",
    "ownerChangeExist0",
    "ownerChangeExist1",
    "obligationEndExist0",
    "obligationEndExist1",
    "obligationEndCode",
    "currency",
    "transferDate",
    "transferDebtSum"
})
public class UL32SourceLiquidationType
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling fills them without calling
    // the setters below, and logic added to a setter will not run for parsed data. The propOrder
    // list names these Java fields, not XML element names, and fixes the element order on output.
    // serialVersionUID stays at 1 so streams written before a field change still deserialize, with
    // any field missing from the stream coming back null.
    private final static long serialVersionUID = 1L;
    // Every field is an object type. It stays null when its element is absent, and a null field is
    // left out on output instead of being written empty.
    protected BigDecimal debtSum;
    // The element is a string in XML, and DateAdapter converts it to and from java.sql.Date.
    // Format rules for this field and for endDate, lastPayDate and transferDate are set by the
    // adapter, not by this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date startDate;
    protected BigDecimal debtEndSum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    protected BigDecimal debtLastPaySum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastPayDate;
    // The XML name has an underscore that the field name lacks. propOrder must list
    // ownerChangeExist0, so renaming this field means editing propOrder too, or JAXB refuses to
    // build the context.
    @XmlElement(name = "ownerChangeExist_0")
    protected String ownerChangeExist0;
    // Each _0 and _1 pair is two separate optional strings. Nothing here ties one to the other or
    // requires either of them.
    @XmlElement(name = "ownerChangeExist_1")
    protected String ownerChangeExist1;
    @XmlElement(name = "obligationEndExist_0")
    protected String obligationEndExist0;
    @XmlElement(name = "obligationEndExist_1")
    protected String obligationEndExist1;
    // The schema range is 0 to 65535, but Integer accepts any int, so a value like 70000 is only
    // rejected if output is validated against the schema. Integer rather than int keeps an absent
    // element (null) distinct from 0.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer obligationEndCode;
    // This is free text, and no currency code check happens in this class.
    protected String currency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date transferDate;
    // BigDecimal holds sums exactly, so adding 0.1 and 0.2 from these fields gives 0.3, which
    // double arithmetic would not.
    protected BigDecimal transferDebtSum;

    /**
     * Gets the value of the debtSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebtSum() {
        return debtSum;
    }

    /**
     * Sets the value of the debtSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebtSum(BigDecimal value) {
        // The reference is stored as given, with no check. Passing null removes the element from
        // output.
        this.debtSum = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        // java.sql.Date is mutable and the reference is kept, so later changes to the caller's
        // object show up here.
        this.startDate = value;
    }

    /**
     * Gets the value of the debtEndSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebtEndSum() {
        return debtEndSum;
    }

    /**
     * Sets the value of the debtEndSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebtEndSum(BigDecimal value) {
        this.debtEndSum = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the debtLastPaySum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebtLastPaySum() {
        return debtLastPaySum;
    }

    /**
     * Sets the value of the debtLastPaySum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebtLastPaySum(BigDecimal value) {
        this.debtLastPaySum = value;
    }

    /**
     * Gets the value of the lastPayDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastPayDate() {
        return lastPayDate;
    }

    /**
     * Sets the value of the lastPayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastPayDate(Date value) {
        this.lastPayDate = value;
    }

    /**
     * Gets the value of the ownerChangeExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerChangeExist0() {
        return ownerChangeExist0;
    }

    /**
     * Sets the value of the ownerChangeExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerChangeExist0(String value) {
        this.ownerChangeExist0 = value;
    }

    /**
     * Gets the value of the ownerChangeExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerChangeExist1() {
        return ownerChangeExist1;
    }

    /**
     * Sets the value of the ownerChangeExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerChangeExist1(String value) {
        this.ownerChangeExist1 = value;
    }

    /**
     * Gets the value of the obligationEndExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationEndExist0() {
        return obligationEndExist0;
    }

    /**
     * Sets the value of the obligationEndExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationEndExist0(String value) {
        this.obligationEndExist0 = value;
    }

    /**
     * Gets the value of the obligationEndExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationEndExist1() {
        return obligationEndExist1;
    }

    /**
     * Sets the value of the obligationEndExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationEndExist1(String value) {
        this.obligationEndExist1 = value;
    }

    /**
     * Gets the value of the obligationEndCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObligationEndCode() {
        return obligationEndCode;
    }

    /**
     * Sets the value of the obligationEndCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObligationEndCode(Integer value) {
        this.obligationEndCode = value;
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

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTransferDate(Date value) {
        this.transferDate = value;
    }

    /**
     * Gets the value of the transferDebtSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransferDebtSum() {
        return transferDebtSum;
    }

    /**
     * Sets the value of the transferDebtSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransferDebtSum(BigDecimal value) {
        this.transferDebtSum = value;
    }

}
