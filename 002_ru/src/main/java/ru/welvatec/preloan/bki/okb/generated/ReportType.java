package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о возврате отчета
 * 
 * <p>Java class for ReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
    "person",
    "org",
    "personInfo",
    "orgInfo",
    "dealInfo",
    "legacyInfo",
    "application",
    "participation",
    "appReject",
    "avgPayment",
    "rating",
    "score",
    "extendedScore",
    "extendedRating",
    "customerRequest",
    "creditHistoryInd",
    "error",
    "responseId"
})
@XmlSeeAlso({
    // Lets a JAXB context built from ReportType also bind Report, which extends this type.
    Report.class
})
public class ReportType
    implements Serializable
{

    // Stays 1 across field changes, so Java serialization does not reject older or newer streams.
    private final static long serialVersionUID = 1L;
    // person and org are independent optional elements, and nothing here enforces that only one is
    // present.
    protected PersonSubjectType person;
    protected OrgSubjectType org;
    // personInfo and orgInfo are optional. Each stays null when the report has no such block.
    protected ReportPersonInfoType personInfo;
    protected ReportOrgInfoType orgInfo;
    // Lists are filled directly by JAXB through field access. Their getters replace a remaining
    // null with an empty list.
    protected List<ReportDealInfoType> dealInfo;
    protected List<LegacyInfoType> legacyInfo;
    protected List<ApplicationType> application;
    protected List<ParticipationType> participation;
    protected List<AppRejectType> appReject;
    protected List<AvgPaymentType> avgPayment;
    protected RatingType rating;
    protected List<ScoreType> score;
    protected List<ExtendedScoreType> extendedScore;
    protected ExtendedRatingType extendedRating;
    protected List<CustomerRequestType> customerRequest;
    // Kept as raw text, and no conversion or check is applied here.
    protected String creditHistoryInd;
    // Optional. A report may carry an error element alongside data blocks, since nothing here
    // clears one when the other is set.
    protected ErrorType error;
    // responseId is required only in the schema. The setter accepts null, and a null value is left
    // out when marshalling.
    @XmlElement(required = true)
    protected String responseId;

    /**
     * информация о клиенте
     * 
     * @return
     *     possible object is
     *     {@link PersonSubjectType }
     *     
     */
    public PersonSubjectType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSubjectType }
     *     
     */
    public void setPerson(PersonSubjectType value) {
        this.person = value;
    }

    /**
     * информация об организации
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectType }
     *     
     */
    public OrgSubjectType getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectType }
     *     
     */
    public void setOrg(OrgSubjectType value) {
        this.org = value;
    }

    /**
     * Gets the value of the personInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReportPersonInfoType }
     *     
     */
    public ReportPersonInfoType getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportPersonInfoType }
     *     
     */
    public void setPersonInfo(ReportPersonInfoType value) {
        this.personInfo = value;
    }

    /**
     * Gets the value of the orgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReportOrgInfoType }
     *     
     */
    public ReportOrgInfoType getOrgInfo() {
        return orgInfo;
    }

    /**
     * Sets the value of the orgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportOrgInfoType }
     *     
     */
    public void setOrgInfo(ReportOrgInfoType value) {
        this.orgInfo = value;
    }

    /**
     * Gets the value of the dealInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDealInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReportDealInfoType }
     * 
     * 
     */
    public List<ReportDealInfoType> getDealInfo() {
        // The first call stores an empty list, so a report without deals gives an empty list, not
        // null. Deal blocks keep document order.
        if (dealInfo == null) {
            dealInfo = new ArrayList<ReportDealInfoType>();
        }
        return this.dealInfo;
    }

    /**
     * история кредита в другом бюро
     * 
     * Gets the value of the legacyInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legacyInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegacyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegacyInfoType }
     * 
     * 
     */
    public List<LegacyInfoType> getLegacyInfo() {
        // Lazily created, so absent legacyInfo elements read as an empty list.
        if (legacyInfo == null) {
            legacyInfo = new ArrayList<LegacyInfoType>();
        }
        return this.legacyInfo;
    }

    /**
     * сведения о заявке
     * 
     * Gets the value of the application property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // Lazily created. Entries are written as application elements in list order.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    /**
     * Gets the value of the participation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipationType }
     * 
     * 
     */
    public List<ParticipationType> getParticipation() {
        // Lazily created and never null to the caller.
        if (participation == null) {
            participation = new ArrayList<ParticipationType>();
        }
        return this.participation;
    }

    /**
     * Gets the value of the appReject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appReject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppReject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AppRejectType }
     * 
     * 
     */
    public List<AppRejectType> getAppReject() {
        // Lazily created. An empty list and a null field both marshal to no appReject elements.
        if (appReject == null) {
            appReject = new ArrayList<AppRejectType>();
        }
        return this.appReject;
    }

    /**
     * среднемесячные платежи
     * 
     * Gets the value of the avgPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgPayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvgPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvgPaymentType }
     * 
     * 
     */
    public List<AvgPaymentType> getAvgPayment() {
        // Lazily created, and repeated avgPayment elements keep document order.
        if (avgPayment == null) {
            avgPayment = new ArrayList<AvgPaymentType>();
        }
        return this.avgPayment;
    }

    /**
     * рейтинг заемщика
     * 
     * @return
     *     possible object is
     *     {@link RatingType }
     *     
     */
    public RatingType getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingType }
     *     
     */
    public void setRating(RatingType value) {
        this.rating = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScoreType }
     * 
     * 
     */
    public List<ScoreType> getScore() {
        // Lazily created. score is a list here, while rating is a single value.
        if (score == null) {
            score = new ArrayList<ScoreType>();
        }
        return this.score;
    }

    /**
     * расширенный скоринг
     * 
     * Gets the value of the extendedScore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedScore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtendedScoreType }
     * 
     * 
     */
    public List<ExtendedScoreType> getExtendedScore() {
        // Lazily created and never null to the caller.
        if (extendedScore == null) {
            extendedScore = new ArrayList<ExtendedScoreType>();
        }
        return this.extendedScore;
    }

    /**
     * расширенный рейтинг
     * 
     * @return
     *     possible object is
     *     {@link ExtendedRatingType }
     *     
     */
    public ExtendedRatingType getExtendedRating() {
        return extendedRating;
    }

    /**
     * Sets the value of the extendedRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedRatingType }
     *     
     */
    public void setExtendedRating(ExtendedRatingType value) {
        this.extendedRating = value;
    }

    /**
     * запрос кредит.истории
     * 
     * Gets the value of the customerRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerRequestType }
     * 
     * 
     */
    public List<CustomerRequestType> getCustomerRequest() {
        // Lazily created. Clearing this list and adding items is the only way to replace its
        // content, since there is no setter.
        if (customerRequest == null) {
            customerRequest = new ArrayList<CustomerRequestType>();
        }
        return this.customerRequest;
    }

    /**
     * Gets the value of the creditHistoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditHistoryInd() {
        return creditHistoryInd;
    }

    /**
     * Sets the value of the creditHistoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditHistoryInd(String value) {
        this.creditHistoryInd = value;
    }

    /**
     * тэг для вывода ошибки
     *             :returns: экземпляр класса ErrorType
     *             
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * идентификатор ответа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * Sets the value of the responseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

}
