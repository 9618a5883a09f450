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
 * Field access: JAXB binds the fields directly and bypasses these accessors, so accessor logic
 * plays no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_2_1_Type", propOrder = {
    "fl17DealUid",
    "fl18Deal",
    "fl19Amount",
    "fl191AmountInfo",
    "fl21PaymentTerms",
    "fl24Fund",
    "fl31NonMonetarySubject",
    "fl30NonMonetarySource",
    "fl54Accounting",
    "fl56Participation"
})
public class FLEvent221Type
    extends EventData
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the previous value.
    private final static long serialVersionUID = 1L;
    // required = true affects only the schema; a null field is omitted from the output rather than
    // causing an error.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_18_Deal", required = true)
    protected FL18DealType fl18Deal;
    @XmlElement(name = "FL_19_Amount")
    protected FL19AmountType fl19Amount;
    @XmlElement(name = "FL_19_1_AmountInfo")
    protected List<FL191AmountInfoType> fl191AmountInfo;
    @XmlElement(name = "FL_21_PaymentTerms")
    protected FL21PaymentTermsType fl21PaymentTerms;
    // Optional: when null, no FL_24_Fund element is written.
    @XmlElement(name = "FL_24_Fund")
    protected FL24FundType fl24Fund;
    @XmlElement(name = "FL_31_NonMonetarySubject")
    protected List<FL31NonMonetarySubjectType> fl31NonMonetarySubject;
    @XmlElement(name = "FL_30_NonMonetarySource")
    protected List<FL30NonMonetarySourceType> fl30NonMonetarySource;
    @XmlElement(name = "FL_54_Accounting", required = true)
    protected FL54AccountingType fl54Accounting;
    // FL_56_Participation is required by the schema, but nothing here enforces it; it must be set
    // before marshalling for the output to match the type.
    @XmlElement(name = "FL_56_Participation", required = true)
    protected FL56ParticipationType fl56Participation;
    // Written as an attribute, not a child element, so it does not appear in propOrder.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     *
     * @return possible object is
     *     {@link FL17DealUidType }
     *
     */
    public FL17DealUidType getFL17DealUid() {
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
     * Данные обязательства по кредиту
     *
     * @return possible object is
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
     * Сумма и предмет кредита
     *
     * @return possible object is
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl191AmountInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL191AmountInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL191AmountInfoType }
     *
     */
    public List<FL191AmountInfoType> getFL191AmountInfo() {
        // Lazily created so the getter never returns null and callers can add items directly; an
        // empty list writes no FL_19_1_AmountInfo elements.
        if (fl191AmountInfo == null) {
            fl191AmountInfo = new ArrayList<FL191AmountInfoType>();
        }
        // Returns the field itself, so changes to the list are changes to this object.
        return this.fl191AmountInfo;
    }

    /**
     * Данные о платежах в погашение обязательства
     *
     * @return possible object is
     *     {@link FL21PaymentTermsType }
     *
     */
    public FL21PaymentTermsType getFL21PaymentTerms() {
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
     * Gets the value of the fl24Fund property.
     *
     * @return possible object is
     *     {@link FL24FundType }
     *
     */
    public FL24FundType getFL24Fund() {
        return fl24Fund;
    }

    /**
     * Sets the value of the fl24Fund property.
     *
     * @param value
     *     allowed object is
     *     {@link FL24FundType }
     *
     */
    public void setFL24Fund(FL24FundType value) {
        this.fl24Fund = value;
    }

    /**
     * Сведения о предмете не денежного обязательства
     *
     * Gets the value of the fl31NonMonetarySubject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl31NonMonetarySubject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL31NonMonetarySubject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL31NonMonetarySubjectType }
     *
     */
    public List<FL31NonMonetarySubjectType> getFL31NonMonetarySubject() {
        // Same lazy creation; the list may stay empty, in which case no FL_31_NonMonetarySubject
        // element is produced.
        if (fl31NonMonetarySubject == null) {
            fl31NonMonetarySubject = new ArrayList<FL31NonMonetarySubjectType>();
        }
        return this.fl31NonMonetarySubject;
    }

    /**
     * Gets the value of the fl30NonMonetarySource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl30NonMonetarySource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFL30NonMonetarySource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FL30NonMonetarySourceType }
     *
     */
    public List<FL30NonMonetarySourceType> getFL30NonMonetarySource() {
        if (fl30NonMonetarySource == null) {
            fl30NonMonetarySource = new ArrayList<FL30NonMonetarySourceType>();
        }
        return this.fl30NonMonetarySource;
    }

    /**
     * Учетная информация по ссуде
     *
     * @return possible object is
     *     {@link FL54AccountingType }
     *
     */
    public FL54AccountingType getFL54Accounting() {
        return fl54Accounting;
    }

    /**
     * Sets the value of the fl54Accounting property.
     *
     * @param value
     *     allowed object is
     *     {@link FL54AccountingType }
     *
     */
    public void setFL54Accounting(FL54AccountingType value) {
        this.fl54Accounting = value;
    }

    /**
     * Данные о финансовом участии заемщика
     *
     * @return possible object is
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
        // Accepts null without complaint, which removes the required element from any later
        // output.
        this.fl56Participation = value;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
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
        // No validation; the value is written as the operationCode attribute as given, and null
        // leaves the attribute out.
        this.operationCode = value;
    }

}
