package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * The main deal section. It extends BlockType, so the inherited elements are written before these
 * twenty-two. With field access JAXB binds the fields directly and ignores the accessors.
 * propOrder gives the wire order and must name every mapped field. Adding or renaming a field
 * without updating it stops the JAXB context from building, and reordering it changes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealMainType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "subjectRole",
    "date",
    "dealType",
    "loanKind",
    "loanPurpose",
    "cardInd",
    "novationInd",
    "sourceObligationInd",
    "subjectObligationInd",
    "endDate",
    "consumerLoanInd",
    "creditorCode",
    "partialDealInd",
    "creditLineInd",
    "creditLineCode",
    "floatingRateInd",
    "partialTransferInd",
    "transferUid",
    "startDate",
    "repaymentFactInd",
    "transferFactInd",
    "partnerFinancingFactInd"
})
public class DealMainType
    extends BlockType
    implements Serializable
{

    // With the version fixed, adding an optional field keeps older serialized instances readable;
    // the new field simply comes back null.
    private final static long serialVersionUID = 1L;
    // The role arrives as text and is stored unchanged; this class checks no set of allowed
    // values.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // Only date, endDate and startDate carry an adapter. DateRuAdapter converts each between its
    // text form and java.sql.Date, so that adapter sets the text format of all three.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealType;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String loanKind;
    // Repeatable element: each list entry is written as its own loanPurpose element, in list
    // order, and duplicates are kept.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> loanPurpose;
    // This field and the other Ind fields are plain strings, not booleans. They are never parsed,
    // so a check against a flag value must match the exact text received.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String cardInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String novationInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String sourceObligationInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectObligationInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String consumerLoanInd;
    // Stored as given; no format or length rule is enforced on the creditor code here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String creditorCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String partialDealInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String creditLineInd;
    // A code string, unlike the neighbouring Ind flags, and never checked against creditLineInd.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String creditLineCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String floatingRateInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String partialTransferInd;
    // transferUid and startDate belong with partialTransferInd. Here startDate is the tranche
    // start of the transferred part, not a deal start; date holds the last change.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String transferUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String repaymentFactInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String transferFactInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String partnerFinancingFactInd;

    /**
     * Роль субъекта в обязательстве
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectRole() {
        // Each getter returns the field as it stands, and a field whose element was absent from
        // the input stays null.
        return subjectRole;
    }

    /**
     * Задает значение свойства subjectRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Дата последнего изменения сделки (Дата актуальности информации)
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // The returned java.sql.Date is the stored, mutable instance, so changing it changes this
        // section. The same holds for getEndDate and getStartDate.
        return date;
    }

    /**
     * Задает значение свойства date.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        // A null value drops the element from the marshalled output rather than writing it empty.
        this.date = value;
    }

    /**
     * Тип сделки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealType() {
        return dealType;
    }

    /**
     * Задает значение свойства dealType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealType(String value) {
        this.dealType = value;
    }

    /**
     * Вид займа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanKind() {
        return loanKind;
    }

    /**
     * Задает значение свойства loanKind.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanKind(String value) {
        this.loanKind = value;
    }

    /**
     * Назначения получения заемных средств
     * 
     * Gets the value of the loanPurpose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanPurpose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanPurpose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLoanPurpose() {
        // Created on first access, so the result is never null. An empty list writes no
        // loanPurpose element, just like an unset one, and entries added here go straight into
        // this object.
        if (loanPurpose == null) {
            loanPurpose = new ArrayList<String>();
        }
        return this.loanPurpose;
    }

    /**
     * Признак банковской картой (со свободным лимитом). Актуально для договоров, относящихся к банковским картам со свободным лимитом
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardInd() {
        return cardInd;
    }

    /**
     * Задает значение свойства cardInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardInd(String value) {
        this.cardInd = value;
    }

    /**
     * Признак новации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNovationInd() {
        return novationInd;
    }

    /**
     * Задает значение свойства novationInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNovationInd(String value) {
        this.novationInd = value;
    }

    /**
     * Признак сделки по исходному обязательству
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceObligationInd() {
        return sourceObligationInd;
    }

    /**
     * Задает значение свойства sourceObligationInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceObligationInd(String value) {
        this.sourceObligationInd = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectObligationInd() {
        // This getter and getPartialDealInd carry no description; the value is an unparsed string
        // like the other Ind flags.
        return subjectObligationInd;
    }

    /**
     * Задает значение свойства subjectObligationInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectObligationInd(String value) {
        this.subjectObligationInd = value;
    }

    /**
     * Дата разрыва контрактных отношений (обязательного характера) по сделке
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
     * Задает значение свойства endDate.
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
     * Признак «потребительский кредит»
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerLoanInd() {
        return consumerLoanInd;
    }

    /**
     * Задает значение свойства consumerLoanInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerLoanInd(String value) {
        this.consumerLoanInd = value;
    }

    /**
     * Код кредитора, первичного кредитора
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditorCode() {
        return creditorCode;
    }

    /**
     * Задает значение свойства creditorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditorCode(String value) {
        this.creditorCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialDealInd() {
        return partialDealInd;
    }

    /**
     * Задает значение свойства partialDealInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialDealInd(String value) {
        this.partialDealInd = value;
    }

    /**
     * Признак кредитной линии
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLineInd() {
        return creditLineInd;
    }

    /**
     * Задает значение свойства creditLineInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLineInd(String value) {
        this.creditLineInd = value;
    }

    /**
     * Признак субсчета кредитной линии, по которому учитываются требования кредитора
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLineCode() {
        return creditLineCode;
    }

    /**
     * Задает значение свойства creditLineCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLineCode(String value) {
        this.creditLineCode = value;
    }

    /**
     * Признак изменения процентной ставки в последующих выборках
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatingRateInd() {
        return floatingRateInd;
    }

    /**
     * Задает значение свойства floatingRateInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatingRateInd(String value) {
        this.floatingRateInd = value;
    }

    /**
     * Признак частичной уступки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialTransferInd() {
        return partialTransferInd;
    }

    /**
     * Задает значение свойства partialTransferInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialTransferInd(String value) {
        this.partialTransferInd = value;
    }

    /**
     * Уникальный идентификатор сделки по сумме, которая уступается
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferUid() {
        return transferUid;
    }

    /**
     * Задает значение свойства transferUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferUid(String value) {
        this.transferUid = value;
    }

    /**
     * Дата начала транша части уступки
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
     * Задает значение свойства startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Признак исполнения партнером своих обязательств по договору финансирования под уступку денежного требования
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepaymentFactInd() {
        return repaymentFactInd;
    }

    /**
     * Задает значение свойства repaymentFactInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepaymentFactInd(String value) {
        this.repaymentFactInd = value;
    }

    /**
     * Признак осуществления уступки (расторжения договора уступки)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferFactInd() {
        return transferFactInd;
    }

    /**
     * Задает значение свойства transferFactInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferFactInd(String value) {
        this.transferFactInd = value;
    }

    /**
     * Признак выдачи финансирования под уступку денежного требования
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerFinancingFactInd() {
        return partnerFinancingFactInd;
    }

    /**
     * Задает значение свойства partnerFinancingFactInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerFinancingFactInd(String value) {
        // This is the last element in propOrder, so a field added after it must also be appended
        // there to keep the wire order.
        this.partnerFinancingFactInd = value;
    }

}
