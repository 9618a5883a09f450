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
 * <p>
 * Java class for UL_31_SourceBankruptcy_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UL_31_SourceBankruptcy_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debtSum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="debtEndSum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="debtLastPaySum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastPayDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ownerChangeExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerChangeExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationEndExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationEndExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationEndCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="transferDebtSum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_31_SourceBankruptcy_Type", propOrder = {"debtSum", "startDate", "debtEndSum", "endDate",
        "debtLastPaySum", "lastPayDate", "ownerChangeExist0", "ownerChangeExist1", "obligationEndExist0",
        "obligationEndExist1", "obligationEndCode", "currency", "transferDate", "transferDebtSum"})
public class UL31SourceBankruptcyType implements Serializable {

    // Sums are BigDecimal, dates are java.sql.Date through DateAdapter, and obligationEndCode is
    // Integer, all converted during unmarshalling. UL31SourceBankruptcyCurType keeps the same
    // elements as text. Fields must stay in propOrder under their Java names.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal and its scale. "100.00" is not equals() to "100", so
    // compare amounts with compareTo.
    protected BigDecimal debtSum;
    // DateAdapter converts the element text to java.sql.Date and back, so the accepted format is
    // set by DateAdapter alone. A null date is omitted on output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date startDate;
    // debtSum, debtEndSum and debtLastPaySum are independent. Nothing here ties them together, and
    // any of them may be null.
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
    // The name attributes map ownerChangeExist_0 and the other underscore elements to these
    // fields.
    @XmlElement(name = "ownerChangeExist_0")
    protected String ownerChangeExist0;
    @XmlElement(name = "ownerChangeExist_1")
    protected String ownerChangeExist1;
    @XmlElement(name = "obligationEndExist_0")
    protected String obligationEndExist0;
    @XmlElement(name = "obligationEndExist_1")
    protected String obligationEndExist1;
    // xs:unsignedShort covers 0 to 65535, beyond Java short's 32767, so Integer is used. The
    // setter accepts values outside that range without checking.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer obligationEndCode;
    // currency is the only non-flag element here kept as plain text.
    protected String currency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date transferDate;
    // Like the other sums, this keeps its scale, and it is null when the element is absent.
    protected BigDecimal transferDebtSum;

    /**
     * Gets the value of the debtSum property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDebtSum() {
        return debtSum;
    }

    /**
     * Sets the value of the debtSum property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDebtSum(BigDecimal value) {
        this.debtSum = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the debtEndSum property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDebtEndSum() {
        return debtEndSum;
    }

    /**
     * Sets the value of the debtEndSum property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDebtEndSum(BigDecimal value) {
        this.debtEndSum = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the debtLastPaySum property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDebtLastPaySum() {
        return debtLastPaySum;
    }

    /**
     * Sets the value of the debtLastPaySum property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setDebtLastPaySum(BigDecimal value) {
        this.debtLastPaySum = value;
    }

    /**
     * Gets the value of the lastPayDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getLastPayDate() {
        return lastPayDate;
    }

    /**
     * Sets the value of the lastPayDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setLastPayDate(Date value) {
        this.lastPayDate = value;
    }

    /**
     * Gets the value of the ownerChangeExist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerChangeExist0() {
        return ownerChangeExist0;
    }

    /**
     * Sets the value of the ownerChangeExist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerChangeExist0(String value) {
        this.ownerChangeExist0 = value;
    }

    /**
     * Gets the value of the ownerChangeExist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerChangeExist1() {
        return ownerChangeExist1;
    }

    /**
     * Sets the value of the ownerChangeExist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerChangeExist1(String value) {
        this.ownerChangeExist1 = value;
    }

    /**
     * Gets the value of the obligationEndExist0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObligationEndExist0() {
        return obligationEndExist0;
    }

    /**
     * Sets the value of the obligationEndExist0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObligationEndExist0(String value) {
        this.obligationEndExist0 = value;
    }

    /**
     * Gets the value of the obligationEndExist1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObligationEndExist1() {
        return obligationEndExist1;
    }

    /**
     * Sets the value of the obligationEndExist1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObligationEndExist1(String value) {
        this.obligationEndExist1 = value;
    }

    /**
     * Gets the value of the obligationEndCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getObligationEndCode() {
        return obligationEndCode;
    }

    /**
     * Sets the value of the obligationEndCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setObligationEndCode(Integer value) {
        this.obligationEndCode = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the transferDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setTransferDate(Date value) {
        this.transferDate = value;
    }

    /**
     * Gets the value of the transferDebtSum property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTransferDebtSum() {
        return transferDebtSum;
    }

    /**
     * Sets the value of the transferDebtSum property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTransferDebtSum(BigDecimal value) {
        this.transferDebtSum = value;
    }

}
