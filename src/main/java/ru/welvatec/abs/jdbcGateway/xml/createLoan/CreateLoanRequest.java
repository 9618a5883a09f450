/*
 * JAXB request body for the createLoan operation. It carries the loan application data, its
 * clients and its provisions under a request root element. Every constructor passes the operation
 * name "createLoan" to AbsRequestWithKbn, and two of them also pass a kbn value. Dates and
 * money-like values go through the DateAdapterIso and MoneyAdapter converters. The nested
 * CreateLoanClients and CreateLoanProvisions objects supply the repeated client and provision
 * elements. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers.
 */
package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.jdbcGateway.xml.AbsRequestWithKbn;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanRequest extends AbsRequestWithKbn {
    /**
     * Fixed Java serialization version identifier. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name value in each annotation, not the field name, sets the XML tag. Renaming a field
     * keeps the XML unchanged, while editing a name value changes the output.
     */
    @XmlElement(name = "officeId")
    private String officeId;
    @XmlElement(name = "userId")
    private String userId;
    @XmlElement(name = "appId")
    private String appId;
    /**
     * The application date and the other java.sql.Date fields are converted to and from text by
     * DateAdapterIso.
     */
    @XmlElement(name = "appDate")
    @XmlJavaTypeAdapter(value = DateAdapterIso.class)
    private Date appDate;
    @XmlElement(name = "appApprovedDate")
    @XmlJavaTypeAdapter(value = DateAdapterIso.class)
    private Date appApprovedDate;
    /**
     * The loan amount passes through MoneyAdapter, the same adapter used for the three rate fields
     * below.
     */
    @XmlElement(name = "sum")
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal sum;
    /**
     * Being an Integer rather than an int, a term left null is left out of the XML instead of
     * being written as zero.
     */
    @XmlElement(name = "term")
    private Integer term;
    @XmlElement(name = "gashType")
    private String gashType;
    /**
     * The rates use MoneyAdapter like the amount does, so they get that adapter's numeric format,
     * for example its decimal handling.
     */
    @XmlElement(name = "rate")
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal rate;
    @XmlElement(name = "rateOverdue")
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal rateOverdue;
    @XmlElement(name = "rateFine")
    @XmlJavaTypeAdapter(value = MoneyAdapter.class)
    private BigDecimal rateFine;
    /**
     * The misspelled tag name is part of the XML contract as written. Correcting it here would
     * change the element name sent.
     */
    @XmlElement(name = "loanPurpouse")
    private String loanPurpouse;
    @XmlElement(name = "loanPurpouseDetail")
    private String loanPurpouseDetail;
    @XmlElement(name = "loanProduct")
    private String loanProduct;
    @XmlElement(name = "loanDate")
    @XmlJavaTypeAdapter(value = DateAdapterIso.class)
    private Date loanDate;
    /**
     * Produces a nested clients element with one client child per item. A null wrapper omits the
     * whole clients element.
     */
    @XmlElement(name = "clients")
    private CreateLoanClients listClients;
    /**
     * Produces a nested provisions element holding the provision children. When this is null, no
     * provisions element is written.
     */
    @XmlElement(name = "provisions")
    private CreateLoanProvisions listProvisions;

    /**
     * No-argument constructor that JAXB needs to create instances when unmarshalling. It still
     * fixes the operation name, but it hands no kbn to the superclass.
     */
    public CreateLoanRequest() {
        super("createLoan");
    }

    /**
     * Sets the operation name and kbn and leaves all loan fields null, so callers fill them in
     * through the setters.
     */
    public CreateLoanRequest(String kbn) {
        super("createLoan", kbn);
    }

    /**
     * Full constructor: the first argument goes to the superclass as kbn, and the rest are stored
     * as given, with no checks and no copying of the nested wrappers.
     */
    public CreateLoanRequest(String kbn, String officeId, String userId, String appId, Date appDate, Date appApprovedDate, BigDecimal sum, Integer term, String gashType, BigDecimal rate, BigDecimal rateOverdue, BigDecimal rateFine, String loanPurpouse, String loanPurpouseDetail, String loanProduct, Date loanDate, CreateLoanClients listClients, CreateLoanProvisions listProvisions) {
        super("createLoan", kbn);
        this.officeId = officeId;
        this.userId = userId;
        this.appId = appId;
        this.appDate = appDate;
        this.appApprovedDate = appApprovedDate;
        this.sum = sum;
        this.term = term;
        this.gashType = gashType;
        this.rate = rate;
        this.rateOverdue = rateOverdue;
        this.rateFine = rateFine;
        this.loanPurpouse = loanPurpouse;
        this.loanPurpouseDetail = loanPurpouseDetail;
        this.loanProduct = loanProduct;
        this.loanDate = loanDate;
        this.listClients = listClients;
        this.listProvisions = listProvisions;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppDate(Date appDate) {
        this.appDate = appDate;
    }

    public Date getAppDate() {
        return appDate;
    }

    public void setAppApprovedDate(Date appApprovedDate) {
        this.appApprovedDate = appApprovedDate;
    }

    public Date getAppApprovedDate() {
        return appApprovedDate;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return term;
    }

    public void setGashType(String gashType) {
        this.gashType = gashType;
    }

    public String getGashType() {
        return gashType;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRateOverdue(BigDecimal rateOverdue) {
        this.rateOverdue = rateOverdue;
    }

    public BigDecimal getRateOverdue() {
        return rateOverdue;
    }

    public void setRateFine(BigDecimal rateFine) {
        this.rateFine = rateFine;
    }

    public BigDecimal getRateFine() {
        return rateFine;
    }

    public void setLoanPurpouse(String loanPurpouse) {
        this.loanPurpouse = loanPurpouse;
    }

    public String getLoanPurpouse() {
        return loanPurpouse;
    }

    public void setLoanPurpouseDetail(String loanPurpouseDetail) {
        this.loanPurpouseDetail = loanPurpouseDetail;
    }

    public String getLoanPurpouseDetail() {
        return loanPurpouseDetail;
    }

    public void setListClients(CreateLoanClients listClients) {
        this.listClients = listClients;
    }

    public CreateLoanClients getListClients() {
        return listClients;
    }

    public void setListProvisions(CreateLoanProvisions listProvisions) {
        this.listProvisions = listProvisions;
    }

    public CreateLoanProvisions getListProvisions() {
        return listProvisions;
    }

    public void setLoanDate(Date loanDate) {
        this.loanDate = loanDate;
    }

    public Date getLoanDate() {
        return loanDate;
    }

    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    public String getLoanProduct() {
        return loanProduct;
    }
}
