/*
 * Models the root request element for creating a loan: it extends AbsRequestWithOrg, whose
 * constructor takes the org value, and adds client, product, schedule, amount, payout and
 * application data. JAXB reads and writes the fields directly, so element order follows propOrder
 * and the accessors are for Java callers. Typed dates and timestamps pass through DateAdapterIso
 * or TimeAdapterOmega, and Boolean flags through BooleanAdapter, each carried as a string in XML.
 * The list-valued members, coApplicantId and the nested RegionCode f list, have no setter; callers
 * fill the live list that the getter returns.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.omega.webapi.xml.adapter.TimeAdapterOmega;

/**
 * propOrder must name every element-bound field of this class, or JAXB fails when it builds its
 * context. The position of a name in the list is the position of that element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLoanRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "clientId",
    "coApplicantId",
    "numContr",
    "productId",
    "date",
    "datBegin",
    "rePayType",
    "rePayDetail",
    "datEnd",
    "term",
    "termType",
    "rate",
    "userId",
    "officeId",
    "currency",
    "amt",
    "issueWay",
    "issueDetail",
    "targetUse",
    "projName",
    "projDescr",
    "saveworkplace",
    "newworkplace",
    "regionCode",
    "subsidyId",
    "loanPurpouse",
    "portfel",
    "pdn",
    "uidbki",
    "sumAsk",
    "appDate",
    "appNum",
    "appWay",
    "appApproveEndDate",
    "appDateEnd",
    "appPurpose",
    "appStateApproveDate",
    "isFinancePlatform",
    "complete"
})
@XmlRootElement(name = "request")
public class CreateLoanRequest
    extends AbsRequestWithOrg
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats changed versions of this class as compatible.
    // Fields added or removed later then get default values or are ignored, instead of causing an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String clientId;
    // Repeated element: each list entry becomes its own coApplicantId element. There is no
    // required flag, so zero entries are allowed.
    protected List<String> coApplicantId;
    protected String numContr;
    @XmlElement(required = true)
    protected String productId;
    // type = String.class tells JAXB the XML value is text. DateAdapterIso converts between that
    // text and java.sql.Date, so that adapter alone decides the text format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date date;
    // A timestamp, not a plain date: it goes through TimeAdapterOmega, as appDate and
    // appStateApproveDate do, while the date-only fields use DateAdapterIso.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(TimeAdapterOmega.class)
    @XmlSchemaType(name = "dateTime")
    protected java.sql.Timestamp datBegin;
    @XmlElement(required = true)
    protected String rePayType;
    @XmlElement(required = true)
    protected RepayDetail rePayDetail;
    // Unlike the other dates it has no adapter and stays a String, so its text is written and read
    // unchanged.
    protected String datEnd;
    // Primitive int: a missing term element leaves 0 after unmarshalling, and marshalling always
    // writes the element because an int cannot be null.
    protected int term;
    @XmlElement(required = true)
    protected String termType;
    @XmlElement(required = true)
    protected String rate;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String officeId;
    @XmlElement(required = true)
    protected String currency;
    // Monetary amounts use BigDecimal, so decimal values keep their exact digits through the XML,
    // unlike a double.
    @XmlElement(required = true)
    protected java.math.BigDecimal amt;
    @XmlElement(required = true)
    protected String issueWay;
    protected CreateLoanIssueDetail issueDetail;
    // Explicit names give these elements capitalised spellings (TargetUse, ProjName, ProjDescr,
    // RegionCode, Complete) that differ from the Java field names. propOrder still refers to the
    // field names.
    @XmlElement(name = "TargetUse")
    protected String targetUse;
    @XmlElement(name = "ProjName")
    protected String projName;
    @XmlElement(name = "ProjDescr")
    protected String projDescr;
    // Integer rather than int, so an absent element stays null instead of becoming 0.
    protected Integer saveworkplace;
    protected Integer newworkplace;
    // Required, and wrapped in the nested RegionCode type, which holds a list of PbField entries
    // rather than a single code value.
    @XmlElement(name = "RegionCode", required = true)
    protected CreateLoanRequest.RegionCode regionCode;
    protected String subsidyId;
    protected String loanPurpouse;
    protected String portfel;
    @XmlElement(required = true)
    protected java.math.BigDecimal pdn;
    @XmlElement(required = true)
    protected String uidbki;
    @XmlElement(required = true)
    protected java.math.BigDecimal sumAsk;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(TimeAdapterOmega.class)
    @XmlSchemaType(name = "dateTime")
    protected java.sql.Timestamp appDate;
    @XmlElement(required = true)
    protected String appNum;
    @XmlElement(required = true)
    protected String appWay;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date appApproveEndDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date appDateEnd;
    @XmlElement(required = true)
    protected String appPurpose;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(TimeAdapterOmega.class)
    @XmlSchemaType(name = "dateTime")
    protected java.sql.Timestamp appStateApproveDate;
    // BooleanAdapter converts between the Boolean and the string carried in XML, so that adapter
    // sets the accepted spellings of true and false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isFinancePlatform;
    // Optional, unlike isFinancePlatform, but it uses the same adapter and boolean schema type.
    @XmlElement(name = "Complete", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean complete;

    // JAXB needs this no-argument constructor. All fields start null except term, which starts at
    // 0.
    public CreateLoanRequest() {
    }

    // All-arguments constructor: org goes to the superclass and every other argument is stored as
    // given. The coApplicantId list is kept by reference, so later additions through
    // getCoApplicantId also change the caller's list.
    public CreateLoanRequest(final String org, final String clientId, final List<String> coApplicantId, final String numContr, final String productId, final java.sql.Date date, final java.sql.Timestamp datBegin, final String rePayType, final RepayDetail rePayDetail, final String datEnd, final int term, final String termType, final String rate, final String userId, final String officeId, final String currency, final java.math.BigDecimal amt, final String issueWay, final CreateLoanIssueDetail issueDetail, final String targetUse, final String projName, final String projDescr, final Integer saveworkplace, Integer newworkplace, final CreateLoanRequest.RegionCode regionCode, final String subsidyId, final String loanPurpouse, final String portfel, final java.math.BigDecimal pdn, final String uidbki, final java.math.BigDecimal sumAsk, final java.sql.Timestamp appDate, final String appNum, final String appWay, final java.sql.Date appApproveEndDate, final java.sql.Date appDateEnd, final String appPurpose, final java.sql.Timestamp appStateApproveDate, final Boolean isFinancePlatform, final Boolean complete) {
        super(org);
        this.clientId = clientId;
        this.coApplicantId = coApplicantId;
        this.numContr = numContr;
        this.productId = productId;
        this.date = date;
        this.datBegin = datBegin;
        this.rePayType = rePayType;
        this.rePayDetail = rePayDetail;
        this.datEnd = datEnd;
        this.term = term;
        this.termType = termType;
        this.rate = rate;
        this.userId = userId;
        this.officeId = officeId;
        this.currency = currency;
        this.amt = amt;
        this.issueWay = issueWay;
        this.issueDetail = issueDetail;
        this.targetUse = targetUse;
        this.projName = projName;
        this.projDescr = projDescr;
        this.saveworkplace = saveworkplace;
        this.newworkplace = newworkplace;
        this.regionCode = regionCode;
        this.subsidyId = subsidyId;
        this.loanPurpouse = loanPurpouse;
        this.portfel = portfel;
        this.pdn = pdn;
        this.uidbki = uidbki;
        this.sumAsk = sumAsk;
        this.appDate = appDate;
        this.appNum = appNum;
        this.appWay = appWay;
        this.appApproveEndDate = appApproveEndDate;
        this.appDateEnd = appDateEnd;
        this.appPurpose = appPurpose;
        this.appStateApproveDate = appStateApproveDate;
        this.isFinancePlatform = isFinancePlatform;
        this.complete = complete;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(final String value) {
        this.clientId = value;
    }

    // Creates the list on first use, so it never returns null; there is no setter, so callers add
    // to the returned list. Example: on a request unmarshalled without coApplicantId elements, the
    // first call stores and returns an empty list. Adding one id to it makes the next marshal
    // write one coApplicantId element.
    public List<String> getCoApplicantId() {
        if (coApplicantId == null) {
            coApplicantId = new ArrayList();
        }
        return this.coApplicantId;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setNumContr(final String value) {
        this.numContr = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(final String value) {
        this.productId = value;
    }

    public java.sql.Date getDate() {
        return date;
    }

    public void setDate(final java.sql.Date value) {
        this.date = value;
    }

    public java.sql.Timestamp getDatBegin() {
        return datBegin;
    }

    public void setDatBegin(final java.sql.Timestamp value) {
        this.datBegin = value;
    }

    public String getRePayType() {
        return rePayType;
    }

    public void setRePayType(final String value) {
        this.rePayType = value;
    }

    public RepayDetail getRePayDetail() {
        return rePayDetail;
    }

    public void setRePayDetail(final RepayDetail value) {
        this.rePayDetail = value;
    }

    public String getDatEnd() {
        return datEnd;
    }

    public void setDatEnd(final String value) {
        this.datEnd = value;
    }

    // Returns 0 when the term was absent from the XML, so callers cannot tell that case from an
    // explicit zero.
    public int getTerm() {
        return term;
    }

    public void setTerm(final int value) {
        this.term = value;
    }

    public String getTermType() {
        return termType;
    }

    public void setTermType(final String value) {
        this.termType = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(final String value) {
        this.rate = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(final String value) {
        this.userId = value;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(final String value) {
        this.officeId = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(final String value) {
        this.currency = value;
    }

    public java.math.BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(final java.math.BigDecimal value) {
        this.amt = value;
    }

    public String getIssueWay() {
        return issueWay;
    }

    public void setIssueWay(final String value) {
        this.issueWay = value;
    }

    public CreateLoanIssueDetail getIssueDetail() {
        return issueDetail;
    }

    public void setIssueDetail(final CreateLoanIssueDetail value) {
        this.issueDetail = value;
    }

    public String getTargetUse() {
        return targetUse;
    }

    public void setTargetUse(final String value) {
        this.targetUse = value;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(final String value) {
        this.projName = value;
    }

    public String getProjDescr() {
        return projDescr;
    }

    public void setProjDescr(final String value) {
        this.projDescr = value;
    }

    public Integer getSaveworkplace() {
        return saveworkplace;
    }

    public void setSaveworkplace(final Integer value) {
        this.saveworkplace = value;
    }

    public Integer getNewworkplace() {
        return newworkplace;
    }

    public void setNewworkplace(final Integer value) {
        this.newworkplace = value;
    }

    public CreateLoanRequest.RegionCode getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(final CreateLoanRequest.RegionCode value) {
        this.regionCode = value;
    }

    public String getSubsidyId() {
        return subsidyId;
    }

    public void setSubsidyId(final String value) {
        this.subsidyId = value;
    }

    public String getLoanPurpouse() {
        return loanPurpouse;
    }

    public void setLoanPurpouse(final String value) {
        this.loanPurpouse = value;
    }

    public String getPortfel() {
        return portfel;
    }

    public void setPortfel(final String value) {
        this.portfel = value;
    }

    public java.math.BigDecimal getPdn() {
        return pdn;
    }

    public void setPdn(final java.math.BigDecimal value) {
        this.pdn = value;
    }

    public String getUidbki() {
        return uidbki;
    }

    public void setUidbki(final String value) {
        this.uidbki = value;
    }

    public java.math.BigDecimal getSumAsk() {
        return sumAsk;
    }

    public void setSumAsk(final java.math.BigDecimal value) {
        this.sumAsk = value;
    }

    public java.sql.Timestamp getAppDate() {
        return appDate;
    }

    public void setAppDate(final java.sql.Timestamp value) {
        this.appDate = value;
    }

    public String getAppNum() {
        return appNum;
    }

    public void setAppNum(final String value) {
        this.appNum = value;
    }

    public String getAppWay() {
        return appWay;
    }

    public void setAppWay(final String value) {
        this.appWay = value;
    }

    public java.sql.Date getAppApproveEndDate() {
        return appApproveEndDate;
    }

    public void setAppApproveEndDate(final java.sql.Date value) {
        this.appApproveEndDate = value;
    }

    public java.sql.Date getAppDateEnd() {
        return appDateEnd;
    }

    public void setAppDateEnd(final java.sql.Date value) {
        this.appDateEnd = value;
    }

    public String getAppPurpose() {
        return appPurpose;
    }

    public void setAppPurpose(final String value) {
        this.appPurpose = value;
    }

    public java.sql.Timestamp getAppStateApproveDate() {
        return appStateApproveDate;
    }

    public void setAppStateApproveDate(final java.sql.Timestamp value) {
        this.appStateApproveDate = value;
    }

    // Getter for the isFinancePlatform field. Binding is by field, so its name has no effect on
    // the XML element name.
    public Boolean isIsFinancePlatform() {
        return isFinancePlatform;
    }

    public void setIsFinancePlatform(final Boolean value) {
        this.isFinancePlatform = value;
    }

    // Returns the Boolean wrapper, so null means the Complete element was absent. Unboxing that
    // null into a boolean throws NullPointerException.
    public Boolean isComplete() {
        return complete;
    }

    public void setComplete(final Boolean value) {
        this.complete = value;
    }

    // Anonymous type (empty name): it exists only as the content of the RegionCode element and is
    // not a reusable named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "f"
    })
    public static class RegionCode
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each entry becomes one f element inside RegionCode, and the list may be empty.
        protected List<PbField> f;

        public RegionCode() {
        }

        public RegionCode(final List<PbField> f) {
            this.f = f;
        }

        // Same lazy creation as getCoApplicantId. It returns a non-null live list, which is the
        // only way to add entries when the no-argument constructor was used.
        public List<PbField> getF() {
            if (f == null) {
                f = new ArrayList();
            }
            return this.f;
        }
    }

}
