package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for UL_31_SourceBankruptcyCur_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UL_31_SourceBankruptcyCur_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debtSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtEndSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtLastPaySum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastPayDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerChangeExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerChangeExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationEndExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationEndExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligationEndCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferDebtSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_31_SourceBankruptcyCur_Type", propOrder = {"debtSum", "startDate", "debtEndSum", "endDate",
        "debtLastPaySum", "lastPayDate", "ownerChangeExist0", "ownerChangeExist1", "obligationEndExist0",
        "obligationEndExist1", "obligationEndCode", "currency", "transferDate", "transferDebtSum"})
public class UL31SourceBankruptcyCurType implements Serializable {

    // All fourteen elements are bound as plain String. The sums, dates and obligationEndCode keep
    // the source text unparsed, unlike UL31SourceBankruptcyType, where the same element names are
    // typed. Fields must stay in propOrder under their Java names.
    private final static long serialVersionUID = 1L;
    // Amounts are text, so "" or comma-decimal values are accepted. Any arithmetic needs a
    // conversion that can fail.
    protected String debtSum;
    // Dates are text. Comparing startDate with endDate as strings gives the right order only if
    // both use the same fixed-width, year-first form, and nothing here enforces that.
    protected String startDate;
    protected String debtEndSum;
    protected String endDate;
    protected String debtLastPaySum;
    protected String lastPayDate;
    // The name attributes map the underscore forms used in the XML to these field names. Dropping
    // one leaves that field null on input.
    @XmlElement(name = "ownerChangeExist_0")
    protected String ownerChangeExist0;
    @XmlElement(name = "ownerChangeExist_1")
    protected String ownerChangeExist1;
    @XmlElement(name = "obligationEndExist_0")
    protected String obligationEndExist0;
    @XmlElement(name = "obligationEndExist_1")
    protected String obligationEndExist1;
    // Kept as text, so leading zeros and non-numeric codes are preserved as they are.
    protected String obligationEndCode;
    // An absent element leaves the field null, while an empty element gives "". Every field here
    // follows that rule.
    protected String currency;
    protected String transferDate;
    protected String transferDebtSum;

    /**
     * Gets the value of the debtSum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebtSum() {
        return debtSum;
    }

    /**
     * Sets the value of the debtSum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebtSum(String value) {
        this.debtSum = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the debtEndSum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebtEndSum() {
        return debtEndSum;
    }

    /**
     * Sets the value of the debtEndSum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebtEndSum(String value) {
        this.debtEndSum = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the debtLastPaySum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebtLastPaySum() {
        return debtLastPaySum;
    }

    /**
     * Sets the value of the debtLastPaySum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebtLastPaySum(String value) {
        this.debtLastPaySum = value;
    }

    /**
     * Gets the value of the lastPayDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastPayDate() {
        return lastPayDate;
    }

    /**
     * Sets the value of the lastPayDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastPayDate(String value) {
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
     * @return possible object is {@link String }
     *
     */
    public String getObligationEndCode() {
        return obligationEndCode;
    }

    /**
     * Sets the value of the obligationEndCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObligationEndCode(String value) {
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
     * @return possible object is {@link String }
     *
     */
    public String getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransferDate(String value) {
        this.transferDate = value;
    }

    /**
     * Gets the value of the transferDebtSum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransferDebtSum() {
        return transferDebtSum;
    }

    /**
     * Sets the value of the transferDebtSum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransferDebtSum(String value) {
        this.transferDebtSum = value;
    }

}
