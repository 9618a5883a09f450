package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.jdbcGateway.xml.AbsRequestWithKbn;

/**
 * The createLoan request. Fields are bound directly by element name, so renaming a field keeps the
 * XML, but changing a name attribute changes what the other side receives.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanRequest extends AbsRequestWithKbn {

    private static final long serialVersionUID = 1L;

    /**
     * Identifiers are sent as plain strings with no format check here.
     */
    @XmlElement(name = "officeId")
    private String officeId;

    @XmlElement(name = "userId")
    private String userId;

    @XmlElement(name = "appId")
    private String appId;

    /**
     * All three dates are java.sql.Date values converted to and from text by DateAdapterIso.
     */
    @XmlElement(name = "appDate")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date appDate;

    @XmlElement(name = "appApprovedDate")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date appApprovedDate;

    /**
     * The amount goes through MoneyAdapter.
     */
    @XmlElement(name = "sum")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal sum;

    /**
     * An Integer, so a null term leaves the element out of the output instead of writing zero.
     */
    @XmlElement(name = "term")
    private Integer term;

    @XmlElement(name = "gashType")
    private String gashType;

    /**
     * The three rates go through MoneyAdapter like the amount, so they get its text format too.
     */
    @XmlElement(name = "rate")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal rate;

    @XmlElement(name = "rateOverdue")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal rateOverdue;

    @XmlElement(name = "rateFine")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal rateFine;

    /**
     * "loanPurpouse" is the element name sent on the wire; correcting its spelling changes the
     * message.
     */
    @XmlElement(name = "loanPurpouse")
    private String loanPurpouse;

    @XmlElement(name = "loanPurpouseDetail")
    private String loanPurpouseDetail;

    @XmlElement(name = "loanProduct")
    private String loanProduct;

    @XmlElement(name = "loanDate")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date loanDate;

    /**
     * The wrapper holds the "client" items. A null wrapper leaves out the whole "clients" element.
     */
    @XmlElement(name = "clients")
    private CreateLoanClients listClients;

    /**
     * Same as clients: a null wrapper leaves out the "provisions" element.
     */
    @XmlElement(name = "provisions")
    private CreateLoanProvisions listProvisions;

    /**
     * Every constructor fixes the request type to "createLoan". This one also serves JAXB, which
     * needs a no-arg constructor.
     */
    public CreateLoanRequest() {
        super("createLoan");
    }

    public CreateLoanRequest(String kbn) {
        super("createLoan", kbn);
    }

    /**
     * The arguments are positional and several share a type (three Dates, four BigDecimals, many
     * Strings), so swapping two compiles silently and sends wrong data.
     */
    public CreateLoanRequest(String kbn, String officeId, String userId,
        String appId, Date appDate, Date appApprovedDate, BigDecimal sum, Integer term, String gashType, BigDecimal rate,
        BigDecimal rateOverdue, BigDecimal rateFine, String loanPurpouse,
        String loanPurpouseDetail, String loanProduct, Date loanDate, CreateLoanClients listClients, CreateLoanProvisions listProvisions) {
        // The type is passed first so AbsRequest is set before the fields here.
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
        // The wrapper objects are stored by reference, not copied.
        this.listClients = listClients;
        this.listProvisions = listProvisions;
    }

    /**
     * Set the value of officeId
     *
     * @param officeId new value of officeId
     */
    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    /**
     * Get the value of officeId
     *
     * @return the value of officeId
     */
    public String getOfficeId() {
        return this.officeId;
    }

    /**
     * Set the value of userId
     *
     * @param userId new value of userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Get the value of userId
     *
     * @return the value of userId
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * Set the value of appId
     *
     * @param appId new value of appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Get the value of appId
     *
     * @return the value of appId
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * Set the value of appDate
     *
     * @param appDate new value of appDate
     */
    public void setAppDate(Date appDate) {
        this.appDate = appDate;
    }

    /**
     * Get the value of appDate
     *
     * @return the value of appDate
     */
    public Date getAppDate() {
        return this.appDate;
    }

    /**
     * Set the value of appApprovedDate
     *
     * @param appApprovedDate new value of appApprovedDate
     */
    public void setAppApprovedDate(Date appApprovedDate) {
        this.appApprovedDate = appApprovedDate;
    }

    /**
     * Get the value of appApprovedDate
     *
     * @return the value of appApprovedDate
     */
    public Date getAppApprovedDate() {
        return this.appApprovedDate;
    }

    /**
     * Set the value of sum
     *
     * @param sum new value of sum
     */
    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    /**
     * Get the value of sum
     *
     * @return the value of sum
     */
    public BigDecimal getSum() {
        return this.sum;
    }

    /**
     * Set the value of term
     *
     * @param term new value of term
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    /**
     * Get the value of term
     *
     * @return the value of term
     */
    public Integer getTerm() {
        return this.term;
    }

    /**
     * Set the value of gashType
     *
     * @param gashType new value of gashType
     */
    public void setGashType(String gashType) {
        this.gashType = gashType;
    }

    /**
     * Get the value of gashType
     *
     * @return the value of gashType
     */
    public String getGashType() {
        return this.gashType;
    }

    /**
     * Set the value of rate
     *
     * @param rate new value of rate
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Get the value of rate
     *
     * @return the value of rate
     */
    public BigDecimal getRate() {
        return this.rate;
    }

    /**
     * Set the value of rateOverdue
     *
     * @param rateOverdue new value of rateOverdue
     */
    public void setRateOverdue(BigDecimal rateOverdue) {
        this.rateOverdue = rateOverdue;
    }

    /**
     * Get the value of rateOverdue
     *
     * @return the value of rateOverdue
     */
    public BigDecimal getRateOverdue() {
        return this.rateOverdue;
    }

    /**
     * Set the value of rateFine
     *
     * @param rateFine new value of rateFine
     */
    public void setRateFine(BigDecimal rateFine) {
        this.rateFine = rateFine;
    }

    /**
     * Get the value of rateFine
     *
     * @return the value of rateFine
     */
    public BigDecimal getRateFine() {
        return this.rateFine;
    }

    /**
     * Set the value of loanPurpouse
     *
     * @param loanPurpouse new value of loanPurpouse
     */
    public void setLoanPurpouse(String loanPurpouse) {
        this.loanPurpouse = loanPurpouse;
    }

    /**
     * Get the value of loanPurpouse
     *
     * @return the value of loanPurpouse
     */
    public String getLoanPurpouse() {
        return this.loanPurpouse;
    }

    /**
     * Set the value of loanPurpouseDetail
     *
     * @param loanPurpouseDetail new value of loanPurpouseDetail
     */
    public void setLoanPurpouseDetail(String loanPurpouseDetail) {
        this.loanPurpouseDetail = loanPurpouseDetail;
    }

    /**
     * Get the value of loanPurpouseDetail
     *
     * @return the value of loanPurpouseDetail
     */
    public String getLoanPurpouseDetail() {
        return this.loanPurpouseDetail;
    }

    /**
     * Set the value of listClients
     *
     * @param listClients new value of listClients
     */
    public void setListClients(CreateLoanClients listClients) {
        this.listClients = listClients;
    }

    /**
     * Get the value of listClients
     *
     * @return the value of listClients
     */
    public CreateLoanClients getListClients() {
        return this.listClients;
    }

    /**
     * Set the value of listProvisions
     *
     * @param listProvisions new value of listProvisions
     */
    public void setListProvisions(CreateLoanProvisions listProvisions) {
        this.listProvisions = listProvisions;
    }

    /**
     * Get the value of listProvisions
     *
     * @return the value of listProvisions
     */
    public CreateLoanProvisions getListProvisions() {
        return this.listProvisions;
    }

    /**
     * Set the value of loanDate
     *
     * @param loanDate new value of loanDate
     */
    public void setLoanDate(Date loanDate) {
        this.loanDate = loanDate;
    }

    /**
     * Get the value of loanDate
     *
     * @return the value of loanDate
     */
    public Date getLoanDate() {
        return this.loanDate;
    }

    /**
     * Set the value of loanProduct
     *
     * @param loanProduct new value of loanProduct
     */
    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    /**
     * Get the value of loanProduct
     *
     * @return the value of loanProduct
     */
    public String getLoanProduct() {
        return this.loanProduct;
    }

}
