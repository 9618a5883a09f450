package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FL_Event_2_5_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Event_2_5_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventData">
 *       &lt;sequence>
 *         &lt;element ref="{}FL_17_DealUid"/>
 *         &lt;element ref="{}FL_18_Deal"/>
 *         &lt;element ref="{}FL_19_Amount" minOccurs="0"/>
 *         &lt;element ref="{}FL_19_1_AmountInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FL_21_PaymentTerms" minOccurs="0"/>
 *         &lt;element ref="{}FL_22_TotalCost" minOccurs="0"/>
 *         &lt;element ref="{}FL_25_26_27_28_Group" minOccurs="0"/>
 *         &lt;element ref="{}FL_29_MonthlyPayment" minOccurs="0"/>
 *         &lt;element ref="{}FL_29_1_DebtBurdenInfo" minOccurs="0"/>
 *         &lt;element ref="{}FL_31_NonMonetarySubject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FL_30_NonMonetarySource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FL_38_ContractEnd"/>
 *         &lt;element ref="{}FL_56_Participation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_5_Type", propOrder = {
    "fl17DealUid",
    "fl18Deal",
    "fl19Amount",
    "fl191AmountInfo",
    "fl21PaymentTerms",
    "fl22TotalCost",
    "fl25262728Group",
    "fl29MonthlyPayment",
    "fl291DebtBurdenInfo",
    "fl31NonMonetarySubject",
    "fl30NonMonetarySource",
    "fl38ContractEnd",
    "fl56Participation"
})
public class FLEvent25Type
    extends EventData
    implements Serializable
{

    // Binds the FL_Event_2_5_Type schema type, an extension of EventData. Only FL_17_DealUid,
    // FL_18_Deal, FL_38_ContractEnd, FL_56_Participation and the operationCode attribute are
    // required. Every other element may be absent. The serial version stays 1L whatever fields are
    // added or removed.
    private final static long serialVersionUID = 1L;
    // Field names must match propOrder one to one. The order in propOrder, not the order of the
    // fields, decides the element order in the output.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_18_Deal", required = true)
    protected FL18DealType fl18Deal;
    // Optional single element. A null value means the element is left out of the XML.
    @XmlElement(name = "FL_19_Amount")
    protected FL19AmountType fl19Amount;
    // Optional and repeating. Unlike FL_Event_2_8_1_Type, zero entries are valid here, so an empty
    // list is a legal way to omit it.
    @XmlElement(name = "FL_19_1_AmountInfo")
    protected List<FL191AmountInfoType> fl191AmountInfo;
    @XmlElement(name = "FL_21_PaymentTerms")
    protected FL21PaymentTermsType fl21PaymentTerms;
    @XmlElement(name = "FL_22_TotalCost")
    protected FL22TotalCostType fl22TotalCost;
    @XmlElement(name = "FL_25_26_27_28_Group")
    protected FL25262728GroupType fl25262728Group;
    @XmlElement(name = "FL_29_MonthlyPayment")
    protected FL29MonthlyPaymentType fl29MonthlyPayment;
    @XmlElement(name = "FL_29_1_DebtBurdenInfo")
    protected FL291DebtBurdenInfoType fl291DebtBurdenInfo;
    // FL_31_NonMonetarySubject comes before FL_30_NonMonetarySource because that is the schema
    // sequence, not numeric order. Swapping them in propOrder would produce XML that fails
    // validation against the schema.
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    // Required, even though it follows a run of optional elements. It must still be set before
    // marshalling.
    @XmlElement(name = "FL_38_ContractEnd", required = true)
    protected FL38ContractEndType fl38ContractEnd;
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // Required attribute. It is null until set, and nothing here rejects a null.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link FL17DealUidType }
     *     
     */
    public FL17DealUidType getFL17DealUid() {
        // Returns null until it is set or unmarshalled.
        return fl17DealUid;
    }

    /**
     * Sets the value of the fl17DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL17DealUidType }
     *     
     */
    public void setFL17DealUid(FL17DealUidType value) {
        this.fl17DealUid = value;
    }

    /**
     * Gets the value of the fl18Deal property.
     * 
     * @return
     *     possible object is
     *     {@link FL18DealType }
     *     
     */
    public FL18DealType getFL18Deal() {
        return fl18Deal;
    }

    /**
     * Sets the value of the fl18Deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL18DealType }
     *     
     */
    public void setFL18Deal(FL18DealType value) {
        this.fl18Deal = value;
    }

    /**
     * Gets the value of the fl19Amount property.
     * 
     * @return
     *     possible object is
     *     {@link FL19AmountType }
     *     
     */
    public FL19AmountType getFL19Amount() {
        return fl19Amount;
    }

    /**
     * Sets the value of the fl19Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL19AmountType }
     *     
     */
    public void setFL19Amount(FL19AmountType value) {
        this.fl19Amount = value;
    }

    /**
     * Gets the value of the fl191AmountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl191AmountInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL191AmountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL191AmountInfoType }
     * 
     * 
     */
    public List<FL191AmountInfoType> getFL191AmountInfo() {
        // Creates the list on first access, so this getter never returns null. Leaving the list
        // empty omits FL_19_1_AmountInfo entirely, which this type allows.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        return this.fl191AmountInfo;
    }

    /**
     * Gets the value of the fl21PaymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link FL21PaymentTermsType }
     *     
     */
    public FL21PaymentTermsType getFL21PaymentTerms() {
        // Returns null when the optional element was absent from the input.
        return fl21PaymentTerms;
    }

    /**
     * Sets the value of the fl21PaymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL21PaymentTermsType }
     *     
     */
    public void setFL21PaymentTerms(FL21PaymentTermsType value) {
        this.fl21PaymentTerms = value;
    }

    /**
     * Gets the value of the fl22TotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link FL22TotalCostType }
     *     
     */
    public FL22TotalCostType getFL22TotalCost() {
        return fl22TotalCost;
    }

    /**
     * Sets the value of the fl22TotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL22TotalCostType }
     *     
     */
    public void setFL22TotalCost(FL22TotalCostType value) {
        this.fl22TotalCost = value;
    }

    /**
     * Gets the value of the fl25262728Group property.
     * 
     * @return
     *     possible object is
     *     {@link FL25262728GroupType }
     *     
     */
    public FL25262728GroupType getFL25262728Group() {
        return fl25262728Group;
    }

    /**
     * Sets the value of the fl25262728Group property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL25262728GroupType }
     *     
     */
    public void setFL25262728Group(FL25262728GroupType value) {
        this.fl25262728Group = value;
    }

    /**
     * Gets the value of the fl29MonthlyPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FL29MonthlyPaymentType }
     *     
     */
    public FL29MonthlyPaymentType getFL29MonthlyPayment() {
        return fl29MonthlyPayment;
    }

    /**
     * Sets the value of the fl29MonthlyPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL29MonthlyPaymentType }
     *     
     */
    public void setFL29MonthlyPayment(FL29MonthlyPaymentType value) {
        this.fl29MonthlyPayment = value;
    }

    /**
     * Gets the value of the fl291DebtBurdenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FL291DebtBurdenInfoType }
     *     
     */
    public FL291DebtBurdenInfoType getFL291DebtBurdenInfo() {
        return fl291DebtBurdenInfo;
    }

    /**
     * Sets the value of the fl291DebtBurdenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL291DebtBurdenInfoType }
     *     
     */
    public void setFL291DebtBurdenInfo(FL291DebtBurdenInfoType value) {
        this.fl291DebtBurdenInfo = value;
    }

    /**
     * Gets the value of the fl31NonMonetarySubject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl31NonMonetarySubject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL31NonMonetarySubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL31NonMonetarySubjectType }
     * 
     * 
     */
    public List<FL31NonMonetarySubjectType> getFL31NonMonetarySubject() {
        // Uses lazy creation like the other list getters. Zero subjects are allowed by the schema.
        if (fl31NonMonetarySubject == null) {
            fl31NonMonetarySubject = new ArrayList<FL31NonMonetarySubjectType>();
        }
        return this.fl31NonMonetarySubject;
    }

    /**
     * Gets the value of the fl30NonMonetarySource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl30NonMonetarySource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL30NonMonetarySource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL30NonMonetarySourceType }
     * 
     * 
     */
    public List<FL30NonMonetarySourceType> getFL30NonMonetarySource() {
        // Uses lazy creation. Zero sources are allowed, and these items are written after the
        // FL_31 items.
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
    }

    /**
     * Gets the value of the fl38ContractEnd property.
     * 
     * @return
     *     possible object is
     *     {@link FL38ContractEndType }
     *     
     */
    public FL38ContractEndType getFL38ContractEnd() {
        return fl38ContractEnd;
    }

    /**
     * Sets the value of the fl38ContractEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL38ContractEndType }
     *     
     */
    public void setFL38ContractEnd(FL38ContractEndType value) {
        this.fl38ContractEnd = value;
    }

    /**
     * Gets the value of the fl56Participation property.
     * 
     * @return
     *     possible object is
     *     {@link FL56ParticipationType }
     *     
     */
    public FL56ParticipationType getFL56Participation() {
        return fl56Participation;
    }

    /**
     * Sets the value of the fl56Participation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL56ParticipationType }
     *     
     */
    public void setFL56Participation(FL56ParticipationType value) {
        this.fl56Participation = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
