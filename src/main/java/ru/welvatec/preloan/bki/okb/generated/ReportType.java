package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Тип технического отчета
 *             
 * 
 * <p>Java class for ReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://www.ucbreport.ru/2021/UCH}PersonSubjectType" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.ucbreport.ru/2021/UCH}OrgSubjectType" minOccurs="0"/>
 *         &lt;element name="personInfo" type="{http://www.ucbreport.ru/2021/UCH}ReportPersonInfoType" minOccurs="0"/>
 *         &lt;element name="orgInfo" type="{http://www.ucbreport.ru/2021/UCH}ReportOrgInfoType" minOccurs="0"/>
 *         &lt;element name="dealInfo" type="{http://www.ucbreport.ru/2021/UCH}ReportDealInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="application" type="{http://www.ucbreport.ru/2021/UCH}ApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="participation" type="{http://www.ucbreport.ru/2021/UCH}ParticipationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="appReject" type="{http://www.ucbreport.ru/2021/UCH}AppRejectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="avgPayment" type="{http://www.ucbreport.ru/2021/UCH}AvgPaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="debtBurdenInfo" type="{http://www.ucbreport.ru/2021/UCH}DebtBurdenInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prohibitionInfo" type="{http://www.ucbreport.ru/2021/UCH}ProhibitionInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prohibitionLiftingInfo" type="{http://www.ucbreport.ru/2021/UCH}ProhibitionLiftingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rating" type="{http://www.ucbreport.ru/2021/UCH}RatingType" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.ucbreport.ru/2021/UCH}ScoreType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extApplication" type="{http://www.ucbreport.ru/2021/UCH}ExtApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extAppReject" type="{http://www.ucbreport.ru/2021/UCH}ExtAppRejectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extScore" type="{http://www.ucbreport.ru/2021/UCH}ExtScoreType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extRating" type="{http://www.ucbreport.ru/2021/UCH}ExtRatingType" minOccurs="0"/>
 *         &lt;element name="summary" type="{http://www.ucbreport.ru/2021/UCH}SummaryType" minOccurs="0"/>
 *         &lt;element name="extSummary" type="{http://www.ucbreport.ru/2021/UCH}ExtSummaryType" minOccurs="0"/>
 *         &lt;element name="dispute" type="{http://www.ucbreport.ru/2021/UCH}DisputeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerRequest" type="{http://www.ucbreport.ru/2021/UCH}CustomerRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extCustomerRequest" type="{http://www.ucbreport.ru/2021/UCH}ExtCustomerRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="creditHistoryInd" type="{http://www.ucbreport.ru/2021/UCH}String100" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.ucbreport.ru/2021/UCH}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.ucbreport.ru/2021/UCH}String100" minOccurs="0"/>
 *         &lt;element name="responseId" type="{http://www.ucbreport.ru/2021/UCH}String100"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "person",
    "org",
    "personInfo",
    "orgInfo",
    "dealInfo",
    "application",
    "participation",
    "appReject",
    "avgPayment",
    "debtBurdenInfo",
    "prohibitionInfo",
    "prohibitionLiftingInfo",
    "rating",
    "score",
    "extApplication",
    "extAppReject",
    "extScore",
    "extRating",
    "summary",
    "extSummary",
    "dispute",
    "customerRequest",
    "extCustomerRequest",
    "creditHistoryInd",
    "error",
    "requestId",
    "responseId"
})
@XmlSeeAlso({
    // Registers Report with any JAXBContext built from this type, so the root subclass is known
    // even when only ReportType is passed to JAXBContext.newInstance.
    Report.class
})
public class ReportType
    implements Serializable
{

    // Changing this value breaks deserialization of report instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // person and org are both optional and are not tied to each other. A report may carry neither,
    // one or both, so each getter result needs a null check.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonSubjectType person;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectType org;
    // personInfo and orgInfo are single optional blocks. When the element is absent, the field
    // stays null, unlike the list fields, which getters turn into empty lists.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ReportPersonInfoType personInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ReportOrgInfoType orgInfo;
    // Every List field below maps a repeated element with no upper bound. Items keep document
    // order, and an absent element leaves the field null until its getter runs.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ReportDealInfoType> dealInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ParticipationType> participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AppRejectType> appReject;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AvgPaymentType> avgPayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ProhibitionInfoType> prohibitionInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ProhibitionLiftingInfoType> prohibitionLiftingInfo;
    // rating is a single element while score is repeated. The ext counterparts keep the same
    // split: extRating is single, extScore is a list.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected RatingType rating;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ScoreType> score;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ExtApplicationType> extApplication;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ExtAppRejectType> extAppReject;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ExtScoreType> extScore;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtRatingType extRating;
    // summary and extSummary are separate optional elements. Neither is derived from the other,
    // and either may be null independently.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SummaryType summary;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ExtSummaryType extSummary;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DisputeType> dispute;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CustomerRequestType> customerRequest;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ExtCustomerRequestType> extCustomerRequest;
    // The schema limits this to a String100 value, but the setter accepts any length or null, and
    // nothing here checks it.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String creditHistoryInd;
    // Error entries arrive in the same response as the data blocks. An empty getError result only
    // means no error elements were present, not that the other blocks are filled.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ErrorType> error;
    // Optional, unlike responseId. It is null when the response carries no requestId element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String requestId;
    // required=true records the schema's mandatory element, but the setter still accepts null and
    // nothing here rejects it. The element is last in propOrder, so it is written after all other
    // elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String responseId;
    // No namespace is given, so schemaVersion is an unqualified attribute. It is read into
    // BigDecimal, keeping the scale written in the XML.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSubjectType }
     *     
     */
    public PersonSubjectType getPerson() {
        // Returns null when the person element was absent.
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
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectType }
     *     
     */
    public OrgSubjectType getOrg() {
        // Returns null when the org element was absent.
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
        // Returns null when no personInfo element was read. Only the list getters substitute an
        // empty value.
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
        // Returns null when no orgInfo element was read.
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
        // This never returns null. The first call on an absent dealInfo stores an empty list, and
        // later calls return that same instance. An empty list marshals to no dealInfo elements.
        if (dealInfo == null) {
            dealInfo = new ArrayList<>();
        }
        return this.dealInfo;
    }

    /**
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
        // Same lazy, live-list contract as getDealInfo.
        if (application == null) {
            application = new ArrayList<>();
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
        if (participation == null) {
            participation = new ArrayList<>();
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
        // Same lazy, live-list contract. Additions here appear in the next marshal in insertion
        // order.
        if (appReject == null) {
            appReject = new ArrayList<>();
        }
        return this.appReject;
    }

    /**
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
        if (avgPayment == null) {
            avgPayment = new ArrayList<>();
        }
        return this.avgPayment;
    }

    /**
     * Gets the value of the debtBurdenInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debtBurdenInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDebtBurdenInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DebtBurdenInfoType }
     * 
     * 
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<>();
        }
        return this.debtBurdenInfo;
    }

    /**
     * Gets the value of the prohibitionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProhibitionInfoType }
     * 
     * 
     */
    public List<ProhibitionInfoType> getProhibitionInfo() {
        if (prohibitionInfo == null) {
            prohibitionInfo = new ArrayList<>();
        }
        return this.prohibitionInfo;
    }

    /**
     * Gets the value of the prohibitionLiftingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionLiftingInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitionLiftingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProhibitionLiftingInfoType }
     * 
     * 
     */
    public List<ProhibitionLiftingInfoType> getProhibitionLiftingInfo() {
        if (prohibitionLiftingInfo == null) {
            prohibitionLiftingInfo = new ArrayList<>();
        }
        return this.prohibitionLiftingInfo;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link RatingType }
     *     
     */
    public RatingType getRating() {
        // Returns null when the rating element was absent.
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
        // Same lazy, live-list contract as getDealInfo. The items are ScoreType blocks, each with
        // its own optional score and date.
        if (score == null) {
            score = new ArrayList<>();
        }
        return this.score;
    }

    /**
     * Gets the value of the extApplication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extApplication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtApplicationType }
     * 
     * 
     */
    public List<ExtApplicationType> getExtApplication() {
        if (extApplication == null) {
            extApplication = new ArrayList<>();
        }
        return this.extApplication;
    }

    /**
     * Gets the value of the extAppReject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extAppReject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtAppReject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtAppRejectType }
     * 
     * 
     */
    public List<ExtAppRejectType> getExtAppReject() {
        if (extAppReject == null) {
            extAppReject = new ArrayList<>();
        }
        return this.extAppReject;
    }

    /**
     * Gets the value of the extScore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extScore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtScore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtScoreType }
     * 
     * 
     */
    public List<ExtScoreType> getExtScore() {
        if (extScore == null) {
            extScore = new ArrayList<>();
        }
        return this.extScore;
    }

    /**
     * Gets the value of the extRating property.
     * 
     * @return
     *     possible object is
     *     {@link ExtRatingType }
     *     
     */
    public ExtRatingType getExtRating() {
        // Returns null when extRating was absent.
        return extRating;
    }

    /**
     * Sets the value of the extRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtRatingType }
     *     
     */
    public void setExtRating(ExtRatingType value) {
        this.extRating = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryType }
     *     
     */
    public SummaryType getSummary() {
        // Returns null when the summary element was absent.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryType }
     *     
     */
    public void setSummary(SummaryType value) {
        this.summary = value;
    }

    /**
     * Gets the value of the extSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtSummaryType }
     *     
     */
    public ExtSummaryType getExtSummary() {
        // Returns null when the extSummary element was absent.
        return extSummary;
    }

    /**
     * Sets the value of the extSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtSummaryType }
     *     
     */
    public void setExtSummary(ExtSummaryType value) {
        this.extSummary = value;
    }

    /**
     * Gets the value of the dispute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDispute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisputeType }
     * 
     * 
     */
    public List<DisputeType> getDispute() {
        if (dispute == null) {
            dispute = new ArrayList<>();
        }
        return this.dispute;
    }

    /**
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
        if (customerRequest == null) {
            customerRequest = new ArrayList<>();
        }
        return this.customerRequest;
    }

    /**
     * Gets the value of the extCustomerRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extCustomerRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtCustomerRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtCustomerRequestType }
     * 
     * 
     */
    public List<ExtCustomerRequestType> getExtCustomerRequest() {
        if (extCustomerRequest == null) {
            extCustomerRequest = new ArrayList<>();
        }
        return this.extCustomerRequest;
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
        // Returns null when the element was absent. An empty element yields an empty string rather
        // than null.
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
     * Gets the value of the error property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getError() {
        // Same lazy, live-list contract. Check isEmpty rather than null to detect errors.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Returns null when the response carried no requestId.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the responseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseId() {
        // Can still return null if the element was missing, because the required flag is not
        // enforced on reading.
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

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        // BigDecimal.equals compares scale, so 2.0 and 2.00 are not equal. Use compareTo when
        // checking the version.
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        // Accepts null even though the attribute is required, and a null value writes no
        // schemaVersion attribute.
        this.schemaVersion = value;
    }

}
