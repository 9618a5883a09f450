package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Данные о  текущей окончании процедуры несостоятельности (банкротства).
 * 
 *   			
 * 
 * <p>Java class for FL_14_BankruptcyEndCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_14_BankruptcyEndCur_Type", propOrder = {
    "bankruptcyEndFact0",
    "resumeDate",
    "bankruptcyEndFact1",
    "completionDate",
    "settlementExist0",
    "settlementExist1",
    "settlementDate"
})
public class FL14BankruptcyEndCurType
    implements Serializable
{

    // The fixed version id keeps older serialized streams readable as long as only fields are
    // added.
    private final static long serialVersionUID = 1L;
    // The underscore XML names are mapped explicitly. propOrder places resumeDate between the two
    // bankruptcyEndFact elements, and that order is what gets marshalled.
    @XmlElement(name = "bankruptcyEndFact_0")
    protected String bankruptcyEndFact0;
    // type=String.class together with DateAdapter means the XML text is converted to java.sql.Date
    // by DateAdapter when read, and back to text when written. How malformed text is handled
    // depends on DateAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date resumeDate;
    @XmlElement(name = "bankruptcyEndFact_1")
    protected String bankruptcyEndFact1;
    // Unlike resumeDate, completionDate and settlementDate are plain Strings here, so their text
    // passes through unconverted. In FL14BankruptcyEndType the same elements are Dates, so copying
    // values between the two types needs a conversion.
    protected String completionDate;
    // Kept as unchecked text, and either member of the pair may be null.
    @XmlElement(name = "settlementExist_0")
    protected String settlementExist0;
    @XmlElement(name = "settlementExist_1")
    protected String settlementExist1;
    protected String settlementDate;

    /**
     * Gets the value of the bankruptcyEndFact0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyEndFact0() {
        return bankruptcyEndFact0;
    }

    /**
     * Sets the value of the bankruptcyEndFact0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyEndFact0(String value) {
        this.bankruptcyEndFact0 = value;
    }

    /**
     *  Дата возобновления платежей
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getResumeDate() {
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setResumeDate(Date value) {
        this.resumeDate = value;
    }

    /**
     * Gets the value of the bankruptcyEndFact1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyEndFact1() {
        return bankruptcyEndFact1;
    }

    /**
     * Sets the value of the bankruptcyEndFact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyEndFact1(String value) {
        this.bankruptcyEndFact1 = value;
    }

    /**
     *  Дата завершения процедуры
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the settlementExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementExist0() {
        return settlementExist0;
    }

    /**
     * Sets the value of the settlementExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementExist0(String value) {
        this.settlementExist0 = value;
    }

    /**
     * Gets the value of the settlementExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementExist1() {
        return settlementExist1;
    }

    /**
     * Sets the value of the settlementExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementExist1(String value) {
        this.settlementExist1 = value;
    }

    /**
     *  Дата заключения соглашения
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

}
