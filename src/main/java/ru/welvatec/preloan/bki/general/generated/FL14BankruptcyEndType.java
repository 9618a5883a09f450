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
 * Данные об окончании процедуры несостоятельности (банкротства).
 * 
 *   			
 * 
 * <p>Java class for FL_14_BankruptcyEnd_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_14_BankruptcyEnd_Type", propOrder = {
    "bankruptcyEndFact0",
    "resumeDate",
    "bankruptcyEndFact1",
    "completionDate",
    "settlementExist0",
    "settlementExist1",
    "settlementDate"
})
public class FL14BankruptcyEndType
    implements Serializable
{

    // The field layout matches FL14BankruptcyEndCurType except that all three dates are Dates
    // here. The fixed version id keeps older streams readable when fields are only added.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed because the XML element has an underscore that the field name
    // lacks.
    @XmlElement(name = "bankruptcyEndFact_0")
    protected String bankruptcyEndFact0;
    // DateAdapter converts between the XML text and java.sql.Date. The element is typed as a
    // String in XML and as xs:date in a generated schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date resumeDate;
    @XmlElement(name = "bankruptcyEndFact_1")
    protected String bankruptcyEndFact1;
    // Here completionDate goes through DateAdapter as a Date. The Cur variant keeps the same
    // element as a String, so code that copies between them has to convert.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date completionDate;
    @XmlElement(name = "settlementExist_0")
    protected String settlementExist0;
    @XmlElement(name = "settlementExist_1")
    protected String settlementExist1;
    // settlementDate is also converted by DateAdapter. When absent, the field stays null and
    // nothing is written on marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date settlementDate;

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
     *     {@link Date }
     *     
     */
    public Date getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCompletionDate(Date value) {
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
     *     {@link Date }
     *     
     */
    public Date getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSettlementDate(Date value) {
        this.settlementDate = value;
    }

}
