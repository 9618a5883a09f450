package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SummaryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "caisDistribution1",
    "caisDistribution2",
    "caisDistribution3",
    "caisDistribution4",
    "caisDistribution5",
    "caisDistribution5Plus",
    "caisRecordsGuarantor",
    "caisRecordsGuarantorRecip",
    "caisRecordsJoint",
    "caisRecordsJointRecip",
    "caisRecordsOwner",
    "caisRecordsOwnerRecip",
    "caisRecordsReferee",
    "caisRecordsRefereeRecip",
    "capsDistribution1",
    "capsDistribution2",
    "capsDistribution3",
    "capsDistribution4",
    "capsDistribution5",
    "capsDistribution5Plus",
    "capsLast12MonthsGuarantor",
    "capsLast12MonthsJoint",
    "capsLast12MonthsOwner",
    "capsLast12MonthsReferee",
    "capsLast3MonthsGuarantor",
    "capsLast3MonthsJoint",
    "capsLast3MonthsOwner",
    "capsLast3MonthsReferee",
    "capsLast6MonthsGuarantor",
    "capsLast6MonthsJoint",
    "capsLast6MonthsOwner",
    "capsLast6MonthsReferee",
    "capsRecordsGuarantor",
    "capsRecordsGuarantorBeforeFilter",
    "capsRecordsJoint",
    "capsRecordsJointBeforeFilter",
    "capsRecordsOwner",
    "capsRecordsOwnerBeforeFilter",
    "capsRecordsReferee",
    "capsRecordsRefereeBeforeFilter",
    "consumerEnquiryCountLast12Month",
    "potentialMonthlyInstalmentsAllButOwner",
    "potentialMonthlyInstalmentsOwner",
    "potentialOutstandingBalanceAllButOwner",
    "potentialOutstandingBalanceOwner",
    "totalMonthlyInstalmentsAllButOwner",
    "totalMonthlyInstalmentsOwner",
    "totalOutstandingBalanceAllButOwner",
    "totalOutstandingBalanceOwner",
    "worstCurrentPayStatusGuarantor",
    "worstCurrentPayStatusJoint",
    "worstCurrentPayStatusOwner",
    "worstCurrentPayStatusReferee",
    "worstEverPayStatusGuarantor",
    "worstEverPayStatusJoint",
    "worstEverPayStatusOwner",
    "worstEverPayStatusReferee"
})
public class SummaryType
    extends BlockType
    implements Serializable
{

    // JAXB fills instances of this class from the summary block of the report. Every value is kept
    // as text, so callers must parse counts, amounts and statuses themselves. An element missing
    // from the input leaves its field null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter does not run during unmarshalling or marshalling.
    @XmlElement(name = "CAISDistribution1", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisDistribution1;
    @XmlElement(name = "CAISDistribution2", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisDistribution2;
    @XmlElement(name = "CAISDistribution3", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisDistribution3;
    @XmlElement(name = "CAISDistribution4", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisDistribution4;
    @XmlElement(name = "CAISDistribution5", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisDistribution5;
    // The 5Plus element is a separate field from CAISDistribution5, so the two values are read and
    // written independently.
    @XmlElement(name = "CAISDistribution5Plus", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisDistribution5Plus;
    @XmlElement(name = "CAISRecordsGuarantor", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsGuarantor;
    @XmlElement(name = "CAISRecordsGuarantorRecip", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsGuarantorRecip;
    @XmlElement(name = "CAISRecordsJoint", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsJoint;
    @XmlElement(name = "CAISRecordsJointRecip", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsJointRecip;
    @XmlElement(name = "CAISRecordsOwner", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsOwner;
    @XmlElement(name = "CAISRecordsOwnerRecip", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsOwnerRecip;
    @XmlElement(name = "CAISRecordsReferee", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsReferee;
    @XmlElement(name = "CAISRecordsRefereeRecip", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String caisRecordsRefereeRecip;
    // The CAPS group keeps the same upper-case naming as the CAIS group, so the same rule applies:
    // the explicit name is what ties each field to its element.
    @XmlElement(name = "CAPSDistribution1", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsDistribution1;
    @XmlElement(name = "CAPSDistribution2", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsDistribution2;
    @XmlElement(name = "CAPSDistribution3", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsDistribution3;
    @XmlElement(name = "CAPSDistribution4", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsDistribution4;
    @XmlElement(name = "CAPSDistribution5", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsDistribution5;
    @XmlElement(name = "CAPSDistribution5Plus", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsDistribution5Plus;
    // The period fields come in one set per role: Guarantor, Joint, Owner and Referee. A role
    // absent from the input leaves only its own fields null; the other roles are unaffected.
    @XmlElement(name = "CAPSLast12MonthsGuarantor", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast12MonthsGuarantor;
    @XmlElement(name = "CAPSLast12MonthsJoint", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast12MonthsJoint;
    @XmlElement(name = "CAPSLast12MonthsOwner", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast12MonthsOwner;
    @XmlElement(name = "CAPSLast12MonthsReferee", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast12MonthsReferee;
    @XmlElement(name = "CAPSLast3MonthsGuarantor", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast3MonthsGuarantor;
    @XmlElement(name = "CAPSLast3MonthsJoint", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast3MonthsJoint;
    @XmlElement(name = "CAPSLast3MonthsOwner", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast3MonthsOwner;
    @XmlElement(name = "CAPSLast3MonthsReferee", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast3MonthsReferee;
    @XmlElement(name = "CAPSLast6MonthsGuarantor", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast6MonthsGuarantor;
    @XmlElement(name = "CAPSLast6MonthsJoint", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast6MonthsJoint;
    @XmlElement(name = "CAPSLast6MonthsOwner", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast6MonthsOwner;
    @XmlElement(name = "CAPSLast6MonthsReferee", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsLast6MonthsReferee;
    // Each record count has a BeforeFilter companion, read as a separate element. Nothing here
    // relates the two values, so any check between them is the caller's job.
    @XmlElement(name = "CAPSRecordsGuarantor", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsGuarantor;
    @XmlElement(name = "CAPSRecordsGuarantorBeforeFilter", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsGuarantorBeforeFilter;
    @XmlElement(name = "CAPSRecordsJoint", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsJoint;
    @XmlElement(name = "CAPSRecordsJointBeforeFilter", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsJointBeforeFilter;
    @XmlElement(name = "CAPSRecordsOwner", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsOwner;
    @XmlElement(name = "CAPSRecordsOwnerBeforeFilter", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsOwnerBeforeFilter;
    @XmlElement(name = "CAPSRecordsReferee", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsReferee;
    @XmlElement(name = "CAPSRecordsRefereeBeforeFilter", namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String capsRecordsRefereeBeforeFilter;
    // No name is given from here on, so the XML element name is taken from the field name.
    // Renaming one of these fields also renames the element it binds to.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String consumerEnquiryCountLast12Month;
    // Amounts arrive as text exactly as written in the XML. Nothing here rounds them or handles
    // decimal separators. Comparing two of them as strings puts "100" before "99".
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String potentialMonthlyInstalmentsAllButOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String potentialMonthlyInstalmentsOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String potentialOutstandingBalanceAllButOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String potentialOutstandingBalanceOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String totalMonthlyInstalmentsAllButOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String totalMonthlyInstalmentsOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String totalOutstandingBalanceAllButOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String totalOutstandingBalanceOwner;
    // Pay statuses are stored as the raw text of the element. Finding the worst of several
    // requires parsing them first, because string order need not match the order the values stand
    // for.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstCurrentPayStatusGuarantor;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstCurrentPayStatusJoint;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstCurrentPayStatusOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstCurrentPayStatusReferee;
    // The ever-worst statuses are separate elements from the current ones. A report may carry one
    // set and not the other, so either set can be null on its own.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstEverPayStatusGuarantor;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstEverPayStatusJoint;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstEverPayStatusOwner;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String worstEverPayStatusReferee;

    /**
     * Gets the value of the caisDistribution1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISDistribution1() {
        // Returns null when the element was absent and an empty string when the element was
        // present but empty. Callers that treat both as "no data" must check for each.
        return caisDistribution1;
    }

    /**
     * Sets the value of the caisDistribution1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISDistribution1(String value) {
        // Passing null clears the value. Because the field is not declared nillable, JAXB then
        // leaves the element out of the output rather than writing an empty one.
        this.caisDistribution1 = value;
    }

    /**
     * Gets the value of the caisDistribution2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISDistribution2() {
        return caisDistribution2;
    }

    /**
     * Sets the value of the caisDistribution2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISDistribution2(String value) {
        this.caisDistribution2 = value;
    }

    /**
     * Gets the value of the caisDistribution3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISDistribution3() {
        return caisDistribution3;
    }

    /**
     * Sets the value of the caisDistribution3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISDistribution3(String value) {
        this.caisDistribution3 = value;
    }

    /**
     * Gets the value of the caisDistribution4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISDistribution4() {
        return caisDistribution4;
    }

    /**
     * Sets the value of the caisDistribution4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISDistribution4(String value) {
        this.caisDistribution4 = value;
    }

    /**
     * Gets the value of the caisDistribution5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISDistribution5() {
        return caisDistribution5;
    }

    /**
     * Sets the value of the caisDistribution5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISDistribution5(String value) {
        this.caisDistribution5 = value;
    }

    /**
     * Gets the value of the caisDistribution5Plus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISDistribution5Plus() {
        return caisDistribution5Plus;
    }

    /**
     * Sets the value of the caisDistribution5Plus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISDistribution5Plus(String value) {
        this.caisDistribution5Plus = value;
    }

    /**
     * Gets the value of the caisRecordsGuarantor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsGuarantor() {
        return caisRecordsGuarantor;
    }

    /**
     * Sets the value of the caisRecordsGuarantor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsGuarantor(String value) {
        this.caisRecordsGuarantor = value;
    }

    /**
     * Gets the value of the caisRecordsGuarantorRecip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsGuarantorRecip() {
        return caisRecordsGuarantorRecip;
    }

    /**
     * Sets the value of the caisRecordsGuarantorRecip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsGuarantorRecip(String value) {
        this.caisRecordsGuarantorRecip = value;
    }

    /**
     * Gets the value of the caisRecordsJoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsJoint() {
        return caisRecordsJoint;
    }

    /**
     * Sets the value of the caisRecordsJoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsJoint(String value) {
        this.caisRecordsJoint = value;
    }

    /**
     * Gets the value of the caisRecordsJointRecip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsJointRecip() {
        return caisRecordsJointRecip;
    }

    /**
     * Sets the value of the caisRecordsJointRecip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsJointRecip(String value) {
        this.caisRecordsJointRecip = value;
    }

    /**
     * Gets the value of the caisRecordsOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsOwner() {
        return caisRecordsOwner;
    }

    /**
     * Sets the value of the caisRecordsOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsOwner(String value) {
        this.caisRecordsOwner = value;
    }

    /**
     * Gets the value of the caisRecordsOwnerRecip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsOwnerRecip() {
        return caisRecordsOwnerRecip;
    }

    /**
     * Sets the value of the caisRecordsOwnerRecip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsOwnerRecip(String value) {
        this.caisRecordsOwnerRecip = value;
    }

    /**
     * Gets the value of the caisRecordsReferee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsReferee() {
        return caisRecordsReferee;
    }

    /**
     * Sets the value of the caisRecordsReferee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsReferee(String value) {
        this.caisRecordsReferee = value;
    }

    /**
     * Gets the value of the caisRecordsRefereeRecip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAISRecordsRefereeRecip() {
        return caisRecordsRefereeRecip;
    }

    /**
     * Sets the value of the caisRecordsRefereeRecip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAISRecordsRefereeRecip(String value) {
        this.caisRecordsRefereeRecip = value;
    }

    /**
     * Gets the value of the capsDistribution1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSDistribution1() {
        // The CAPS accessors follow the same capitalised spelling, so their bean property names
        // also begin with CAPS rather than caps.
        return capsDistribution1;
    }

    /**
     * Sets the value of the capsDistribution1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSDistribution1(String value) {
        this.capsDistribution1 = value;
    }

    /**
     * Gets the value of the capsDistribution2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSDistribution2() {
        return capsDistribution2;
    }

    /**
     * Sets the value of the capsDistribution2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSDistribution2(String value) {
        this.capsDistribution2 = value;
    }

    /**
     * Gets the value of the capsDistribution3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSDistribution3() {
        return capsDistribution3;
    }

    /**
     * Sets the value of the capsDistribution3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSDistribution3(String value) {
        this.capsDistribution3 = value;
    }

    /**
     * Gets the value of the capsDistribution4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSDistribution4() {
        return capsDistribution4;
    }

    /**
     * Sets the value of the capsDistribution4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSDistribution4(String value) {
        this.capsDistribution4 = value;
    }

    /**
     * Gets the value of the capsDistribution5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSDistribution5() {
        return capsDistribution5;
    }

    /**
     * Sets the value of the capsDistribution5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSDistribution5(String value) {
        this.capsDistribution5 = value;
    }

    /**
     * Gets the value of the capsDistribution5Plus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSDistribution5Plus() {
        return capsDistribution5Plus;
    }

    /**
     * Sets the value of the capsDistribution5Plus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSDistribution5Plus(String value) {
        this.capsDistribution5Plus = value;
    }

    /**
     * Gets the value of the capsLast12MonthsGuarantor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast12MonthsGuarantor() {
        return capsLast12MonthsGuarantor;
    }

    /**
     * Sets the value of the capsLast12MonthsGuarantor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast12MonthsGuarantor(String value) {
        this.capsLast12MonthsGuarantor = value;
    }

    /**
     * Gets the value of the capsLast12MonthsJoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast12MonthsJoint() {
        return capsLast12MonthsJoint;
    }

    /**
     * Sets the value of the capsLast12MonthsJoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast12MonthsJoint(String value) {
        this.capsLast12MonthsJoint = value;
    }

    /**
     * Gets the value of the capsLast12MonthsOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast12MonthsOwner() {
        return capsLast12MonthsOwner;
    }

    /**
     * Sets the value of the capsLast12MonthsOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast12MonthsOwner(String value) {
        this.capsLast12MonthsOwner = value;
    }

    /**
     * Gets the value of the capsLast12MonthsReferee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast12MonthsReferee() {
        return capsLast12MonthsReferee;
    }

    /**
     * Sets the value of the capsLast12MonthsReferee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast12MonthsReferee(String value) {
        this.capsLast12MonthsReferee = value;
    }

    /**
     * Gets the value of the capsLast3MonthsGuarantor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast3MonthsGuarantor() {
        return capsLast3MonthsGuarantor;
    }

    /**
     * Sets the value of the capsLast3MonthsGuarantor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast3MonthsGuarantor(String value) {
        this.capsLast3MonthsGuarantor = value;
    }

    /**
     * Gets the value of the capsLast3MonthsJoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast3MonthsJoint() {
        return capsLast3MonthsJoint;
    }

    /**
     * Sets the value of the capsLast3MonthsJoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast3MonthsJoint(String value) {
        this.capsLast3MonthsJoint = value;
    }

    /**
     * Gets the value of the capsLast3MonthsOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast3MonthsOwner() {
        return capsLast3MonthsOwner;
    }

    /**
     * Sets the value of the capsLast3MonthsOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast3MonthsOwner(String value) {
        this.capsLast3MonthsOwner = value;
    }

    /**
     * Gets the value of the capsLast3MonthsReferee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast3MonthsReferee() {
        return capsLast3MonthsReferee;
    }

    /**
     * Sets the value of the capsLast3MonthsReferee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast3MonthsReferee(String value) {
        this.capsLast3MonthsReferee = value;
    }

    /**
     * Gets the value of the capsLast6MonthsGuarantor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast6MonthsGuarantor() {
        return capsLast6MonthsGuarantor;
    }

    /**
     * Sets the value of the capsLast6MonthsGuarantor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast6MonthsGuarantor(String value) {
        this.capsLast6MonthsGuarantor = value;
    }

    /**
     * Gets the value of the capsLast6MonthsJoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast6MonthsJoint() {
        return capsLast6MonthsJoint;
    }

    /**
     * Sets the value of the capsLast6MonthsJoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast6MonthsJoint(String value) {
        this.capsLast6MonthsJoint = value;
    }

    /**
     * Gets the value of the capsLast6MonthsOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast6MonthsOwner() {
        return capsLast6MonthsOwner;
    }

    /**
     * Sets the value of the capsLast6MonthsOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast6MonthsOwner(String value) {
        this.capsLast6MonthsOwner = value;
    }

    /**
     * Gets the value of the capsLast6MonthsReferee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSLast6MonthsReferee() {
        return capsLast6MonthsReferee;
    }

    /**
     * Sets the value of the capsLast6MonthsReferee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSLast6MonthsReferee(String value) {
        this.capsLast6MonthsReferee = value;
    }

    /**
     * Gets the value of the capsRecordsGuarantor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsGuarantor() {
        return capsRecordsGuarantor;
    }

    /**
     * Sets the value of the capsRecordsGuarantor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsGuarantor(String value) {
        this.capsRecordsGuarantor = value;
    }

    /**
     * Gets the value of the capsRecordsGuarantorBeforeFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsGuarantorBeforeFilter() {
        return capsRecordsGuarantorBeforeFilter;
    }

    /**
     * Sets the value of the capsRecordsGuarantorBeforeFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsGuarantorBeforeFilter(String value) {
        // Setting a BeforeFilter value does not update the matching filtered count, and the
        // reverse is also true. Each setter changes only its own field.
        this.capsRecordsGuarantorBeforeFilter = value;
    }

    /**
     * Gets the value of the capsRecordsJoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsJoint() {
        return capsRecordsJoint;
    }

    /**
     * Sets the value of the capsRecordsJoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsJoint(String value) {
        this.capsRecordsJoint = value;
    }

    /**
     * Gets the value of the capsRecordsJointBeforeFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsJointBeforeFilter() {
        return capsRecordsJointBeforeFilter;
    }

    /**
     * Sets the value of the capsRecordsJointBeforeFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsJointBeforeFilter(String value) {
        this.capsRecordsJointBeforeFilter = value;
    }

    /**
     * Gets the value of the capsRecordsOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsOwner() {
        return capsRecordsOwner;
    }

    /**
     * Sets the value of the capsRecordsOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsOwner(String value) {
        this.capsRecordsOwner = value;
    }

    /**
     * Gets the value of the capsRecordsOwnerBeforeFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsOwnerBeforeFilter() {
        return capsRecordsOwnerBeforeFilter;
    }

    /**
     * Sets the value of the capsRecordsOwnerBeforeFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsOwnerBeforeFilter(String value) {
        this.capsRecordsOwnerBeforeFilter = value;
    }

    /**
     * Gets the value of the capsRecordsReferee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsReferee() {
        return capsRecordsReferee;
    }

    /**
     * Sets the value of the capsRecordsReferee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsReferee(String value) {
        this.capsRecordsReferee = value;
    }

    /**
     * Gets the value of the capsRecordsRefereeBeforeFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAPSRecordsRefereeBeforeFilter() {
        return capsRecordsRefereeBeforeFilter;
    }

    /**
     * Sets the value of the capsRecordsRefereeBeforeFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAPSRecordsRefereeBeforeFilter(String value) {
        this.capsRecordsRefereeBeforeFilter = value;
    }

    /**
     * Gets the value of the consumerEnquiryCountLast12Month property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsumerEnquiryCountLast12Month() {
        // This accessor is in ordinary camel case, so its bean property name matches the field
        // name, unlike the CAIS and CAPS accessors above.
        return consumerEnquiryCountLast12Month;
    }

    /**
     * Sets the value of the consumerEnquiryCountLast12Month property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsumerEnquiryCountLast12Month(String value) {
        // The count is stored as text. A value such as "03" is kept with its leading zero and
        // written back out that way.
        this.consumerEnquiryCountLast12Month = value;
    }

    /**
     * Gets the value of the potentialMonthlyInstalmentsAllButOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPotentialMonthlyInstalmentsAllButOwner() {
        return potentialMonthlyInstalmentsAllButOwner;
    }

    /**
     * Sets the value of the potentialMonthlyInstalmentsAllButOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPotentialMonthlyInstalmentsAllButOwner(String value) {
        // The AllButOwner and Owner figures are stored separately, and nothing here checks that
        // they add up to any total.
        this.potentialMonthlyInstalmentsAllButOwner = value;
    }

    /**
     * Gets the value of the potentialMonthlyInstalmentsOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPotentialMonthlyInstalmentsOwner() {
        return potentialMonthlyInstalmentsOwner;
    }

    /**
     * Sets the value of the potentialMonthlyInstalmentsOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPotentialMonthlyInstalmentsOwner(String value) {
        this.potentialMonthlyInstalmentsOwner = value;
    }

    /**
     * Gets the value of the potentialOutstandingBalanceAllButOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPotentialOutstandingBalanceAllButOwner() {
        return potentialOutstandingBalanceAllButOwner;
    }

    /**
     * Sets the value of the potentialOutstandingBalanceAllButOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPotentialOutstandingBalanceAllButOwner(String value) {
        this.potentialOutstandingBalanceAllButOwner = value;
    }

    /**
     * Gets the value of the potentialOutstandingBalanceOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPotentialOutstandingBalanceOwner() {
        return potentialOutstandingBalanceOwner;
    }

    /**
     * Sets the value of the potentialOutstandingBalanceOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPotentialOutstandingBalanceOwner(String value) {
        this.potentialOutstandingBalanceOwner = value;
    }

    /**
     * Gets the value of the totalMonthlyInstalmentsAllButOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalMonthlyInstalmentsAllButOwner() {
        // The total and potential figures for the same role are independent fields. Changing one
        // does not recalculate the other.
        return totalMonthlyInstalmentsAllButOwner;
    }

    /**
     * Sets the value of the totalMonthlyInstalmentsAllButOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalMonthlyInstalmentsAllButOwner(String value) {
        this.totalMonthlyInstalmentsAllButOwner = value;
    }

    /**
     * Gets the value of the totalMonthlyInstalmentsOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalMonthlyInstalmentsOwner() {
        return totalMonthlyInstalmentsOwner;
    }

    /**
     * Sets the value of the totalMonthlyInstalmentsOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalMonthlyInstalmentsOwner(String value) {
        this.totalMonthlyInstalmentsOwner = value;
    }

    /**
     * Gets the value of the totalOutstandingBalanceAllButOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalOutstandingBalanceAllButOwner() {
        return totalOutstandingBalanceAllButOwner;
    }

    /**
     * Sets the value of the totalOutstandingBalanceAllButOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalOutstandingBalanceAllButOwner(String value) {
        this.totalOutstandingBalanceAllButOwner = value;
    }

    /**
     * Gets the value of the totalOutstandingBalanceOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalOutstandingBalanceOwner() {
        return totalOutstandingBalanceOwner;
    }

    /**
     * Sets the value of the totalOutstandingBalanceOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalOutstandingBalanceOwner(String value) {
        this.totalOutstandingBalanceOwner = value;
    }

    /**
     * Gets the value of the worstCurrentPayStatusGuarantor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstCurrentPayStatusGuarantor() {
        return worstCurrentPayStatusGuarantor;
    }

    /**
     * Sets the value of the worstCurrentPayStatusGuarantor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstCurrentPayStatusGuarantor(String value) {
        // The fields are plain, with no synchronization. An instance changed on one thread and
        // read on another needs coordination from outside this class.
        this.worstCurrentPayStatusGuarantor = value;
    }

    /**
     * Gets the value of the worstCurrentPayStatusJoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstCurrentPayStatusJoint() {
        return worstCurrentPayStatusJoint;
    }

    /**
     * Sets the value of the worstCurrentPayStatusJoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstCurrentPayStatusJoint(String value) {
        this.worstCurrentPayStatusJoint = value;
    }

    /**
     * Gets the value of the worstCurrentPayStatusOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstCurrentPayStatusOwner() {
        return worstCurrentPayStatusOwner;
    }

    /**
     * Sets the value of the worstCurrentPayStatusOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstCurrentPayStatusOwner(String value) {
        this.worstCurrentPayStatusOwner = value;
    }

    /**
     * Gets the value of the worstCurrentPayStatusReferee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstCurrentPayStatusReferee() {
        return worstCurrentPayStatusReferee;
    }

    /**
     * Sets the value of the worstCurrentPayStatusReferee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstCurrentPayStatusReferee(String value) {
        this.worstCurrentPayStatusReferee = value;
    }

    /**
     * Gets the value of the worstEverPayStatusGuarantor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstEverPayStatusGuarantor() {
        return worstEverPayStatusGuarantor;
    }

    /**
     * Sets the value of the worstEverPayStatusGuarantor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstEverPayStatusGuarantor(String value) {
        this.worstEverPayStatusGuarantor = value;
    }

    /**
     * Gets the value of the worstEverPayStatusJoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstEverPayStatusJoint() {
        return worstEverPayStatusJoint;
    }

    /**
     * Sets the value of the worstEverPayStatusJoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstEverPayStatusJoint(String value) {
        this.worstEverPayStatusJoint = value;
    }

    /**
     * Gets the value of the worstEverPayStatusOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstEverPayStatusOwner() {
        return worstEverPayStatusOwner;
    }

    /**
     * Sets the value of the worstEverPayStatusOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstEverPayStatusOwner(String value) {
        this.worstEverPayStatusOwner = value;
    }

    /**
     * Gets the value of the worstEverPayStatusReferee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorstEverPayStatusReferee() {
        return worstEverPayStatusReferee;
    }

    /**
     * Sets the value of the worstEverPayStatusReferee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorstEverPayStatusReferee(String value) {
        this.worstEverPayStatusReferee = value;
    }

}
