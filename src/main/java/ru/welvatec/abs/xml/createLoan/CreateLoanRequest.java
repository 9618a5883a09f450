/*
 * Carries the data of a loan-creation request and lets JAXB turn it into a "request" XML element,
 * reading and writing the annotated fields directly rather than through the getters and setters.
 * Callers build it with one of the two full constructors, which pass the literal "createLoan" and
 * org to AbsRequestWithOrg. They can then add the project fields through addEDMData or the single
 * setters. The repayment schedule is not kept as a bare list: it is wrapped in a CreateLoanGraph
 * and written as rePayDetail, and getPayments unwraps it again. By default JAXB omits fields left
 * null, while isFinancePlatform and complete start as false and true and so are written unless set
 * to null.
 */
package ru.welvatec.abs.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.omega.webapi.xml.adapter.TimeAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;
import ru.welvatec.abs.xml.PbField;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanRequest extends AbsRequestWithOrg {
	/**
	 * A fixed serialVersionUID stops Java serialization from rejecting older serialized instances
	 * only because fields were added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs a no-argument constructor to create the object when reading XML. An instance made
	 * this way has every field of this class null except isFinancePlatform (false) and complete
	 * (true), and getPayments returns null until setPayments is called.
	 */
	public CreateLoanRequest() {
	}

	/**
	 * This variant takes the schedule values firstPayment, paymentDay, paymentShift and paymentSum
	 * and hands them, with the payment list, to the five-argument CreateLoanGraph constructor. It
	 * has no portfel argument, so portfel stays null and is not written. The lists are stored as
	 * the given references, so later changes made by the caller show up in the XML.
	 */
	public CreateLoanRequest(String clientId, List<String> coApplicantIds, String numContr, String productId,
			Date date, Timestamp datBegin, String rePayType, Date datEnd, Integer term, String termType,
			BigDecimal rate, String userId, String officeId, String currencyCode, BigDecimal amt, String issueWay,
			CreateLoanIssueDetail issueDetail, String org, List<CreateLoanGraphPayment> payments, Date firstPayment,
			Integer paymentDay, Integer paymentShift, BigDecimal paymentSum, String loanPurpouse, BigDecimal pdn,
			String uidbki) {
		// Both constructors pass the same literal "createLoan" together with org to the base
		// constructor.
		super("createLoan", org);
		this.clientId = clientId;
		this.coApplicantIds = coApplicantIds;
		this.numContr = numContr;
		this.productId = productId;
		this.date = date;
		this.datBegin = datBegin;
		this.rePayType = rePayType;
		this.datEnd = datEnd;
		this.term = term;
		this.termType = termType;
		this.rate = rate;
		this.userId = userId;
		this.officeId = officeId;
		this.currencyCode = currencyCode;
		this.amt = amt;
		this.issueWay = issueWay;
		this.issueDetail = issueDetail;
		// The graph is built even when the list and all four schedule values are null, so payments
		// is never null after this constructor.
		this.payments = new CreateLoanGraph(payments, firstPayment, paymentDay, paymentShift, paymentSum);

		this.loanPurpouse = loanPurpouse;
		this.pdn = pdn;
		this.uidbki = uidbki;
	}

	/**
	 * This variant takes portfel instead of the schedule values and builds the graph from the
	 * payment list alone. After payments its parameter order is loanPurpouse, portfel, pdn,
	 * uidbki, so positional calls that pass many Strings must match it exactly.
	 */
	public CreateLoanRequest(String clientId, List<String> coApplicantIds, String numContr, String productId,
			Date date, Timestamp datBegin, String rePayType, Date datEnd, Integer term, String termType,
			BigDecimal rate, String userId, String officeId, String currencyCode, BigDecimal amt, String issueWay,
			CreateLoanIssueDetail issueDetail, String org, List<CreateLoanGraphPayment> payments, String loanPurpouse,
			String portfel, BigDecimal pdn, String uidbki) {
		super("createLoan", org);
		this.clientId = clientId;
		this.coApplicantIds = coApplicantIds;
		this.numContr = numContr;
		this.productId = productId;
		this.date = date;
		this.datBegin = datBegin;
		this.rePayType = rePayType;
		this.datEnd = datEnd;
		this.term = term;
		this.termType = termType;
		this.rate = rate;
		this.userId = userId;
		this.officeId = officeId;
		this.currencyCode = currencyCode;
		this.amt = amt;
		this.issueWay = issueWay;
		this.issueDetail = issueDetail;
		// Only the one-argument graph constructor is used here, so no first-payment date, payment
		// day, shift or sum reaches the graph.
		this.payments = new CreateLoanGraph(payments);

		this.loanPurpouse = loanPurpouse;
		this.portfel = portfel;
		this.pdn = pdn;
		this.uidbki = uidbki;
	}

	/**
	 * Sets the six project fields in one call and overwrites earlier values, including with null.
	 * regionCode is stored as the given list.
	 */
	public void addEDMData(String targetUse, String projectName, String projectDescription, Integer saveWorkPlace,
			Integer newWorkPlace, List<PbField> regionCode) {
		this.targetUse = targetUse;
		this.projectName = projectName;
		this.projectDescription = projectDescription;
		this.saveWorkPlace = saveWorkPlace;
		this.newWorkPlace = newWorkPlace;
		this.regionCode = regionCode;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setCoApplicantIds(List<String> coApplicantIds) {
		this.coApplicantIds = coApplicantIds;
	}

	public List<String> getCoApplicantIds() {
		return coApplicantIds;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}

	public void setDatBegin(Timestamp datBegin) {
		this.datBegin = datBegin;
	}

	public Timestamp getDatBegin() {
		return datBegin;
	}

	public void setRePayType(String rePayType) {
		this.rePayType = rePayType;
	}

	public String getRePayType() {
		return rePayType;
	}

	public void setDatEnd(Date datEnd) {
		this.datEnd = datEnd;
	}

	public Date getDatEnd() {
		return datEnd;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public String getTermType() {
		return termType;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}

	public String getOfficeId() {
		return officeId;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setIssueWay(String issueWay) {
		this.issueWay = issueWay;
	}

	public String getIssueWay() {
		return issueWay;
	}

	public void setIssueDetail(CreateLoanIssueDetail issueDetail) {
		this.issueDetail = issueDetail;
	}

	public CreateLoanIssueDetail getIssueDetail() {
		return issueDetail;
	}

	/**
	 * Replaces the whole graph with one built from the list and four nulls, so any firstPayment,
	 * paymentDay, paymentShift or paymentSum given to the first constructor are dropped. A null
	 * list still creates a non-null graph.
	 */
	public void setPayments(List<CreateLoanGraphPayment> payments) {
		this.payments = new CreateLoanGraph(payments, null, null, null, null);
	}

	/**
	 * Unwraps the list from the graph. It returns null only when no graph exists, which is the
	 * case for a no-argument instance before setPayments is called.
	 */
	public List<CreateLoanGraphPayment> getPayments() {
		return payments == null ? null : payments.getPayments();
	}

	public void setTargetUse(String targetUse) {
		this.targetUse = targetUse;
	}

	public String getTargetUse() {
		return targetUse;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectDescription(String projectDescription) {
		this.projectDescription = projectDescription;
	}

	public String getProjectDescription() {
		return projectDescription;
	}

	public void setSaveWorkPlace(Integer saveWorkPlace) {
		this.saveWorkPlace = saveWorkPlace;
	}

	public Integer getSaveWorkPlace() {
		return saveWorkPlace;
	}

	public void setNewWorkPlace(Integer newWorkPlace) {
		this.newWorkPlace = newWorkPlace;
	}

	public Integer getNewWorkPlace() {
		return newWorkPlace;
	}

	public void setRegionCode(List<PbField> regionCode) {
		this.regionCode = regionCode;
	}

	public List<PbField> getRegionCode() {
		return regionCode;
	}

	public void setSubsidyId(String subsidyId) {
		this.subsidyId = subsidyId;
	}

	public String getSubsidyId() {
		return subsidyId;
	}

	public void setLoanPurpouse(String loanPurpouse) {
		this.loanPurpouse = loanPurpouse;
	}

	public String getLoanPurpouse() {
		return loanPurpouse;
	}

	public void setPdn(BigDecimal pdn) {
		this.pdn = pdn;
	}

	public BigDecimal getPdn() {
		return pdn;
	}

	public String getUidbki() {
		return uidbki;
	}

	public void setUidbki(String uidbki) {
		this.uidbki = uidbki;
	}

	public Boolean getIsFinancePlatform() {
		return isFinancePlatform;
	}

	public void setIsFinancePlatform(Boolean isFinancePlatform) {
		this.isFinancePlatform = isFinancePlatform;
	}

	public Timestamp getAppStateApproveDate() {
		return appStateApproveDate;
	}

	public void setAppStateApproveDate(Timestamp appStateApproveDate) {
		this.appStateApproveDate = appStateApproveDate;
	}

	public String getAppPurpose() {
		return appPurpose;
	}

	public void setAppPurpose(String appPurpose) {
		this.appPurpose = appPurpose;
	}

	public Date getAppDateEnd() {
		return appDateEnd;
	}

	public void setAppDateEnd(Date appDateEnd) {
		this.appDateEnd = appDateEnd;
	}

	public Date getAppApproveEndDate() {
		return appApproveEndDate;
	}

	public void setAppApproveEndDate(Date appApproveEndDate) {
		this.appApproveEndDate = appApproveEndDate;
	}

	public String getAppNum() {
		return appNum;
	}

	public void setAppNum(String appNum) {
		this.appNum = appNum;
	}

	public String getAppWay() {
		return appWay;
	}

	public void setAppWay(String appWay) {
		this.appWay = appWay;
	}

	public Timestamp getAppDate() {
		return appDate;
	}

	public void setAppDate(Timestamp appDate) {
		this.appDate = appDate;
	}

	public BigDecimal getSumAsk() {
		return sumAsk;
	}

	public void setSumAsk(BigDecimal sumAsk) {
		this.sumAsk = sumAsk;
	}

	public Boolean getComplete() {
		return complete;
	}

	public void setComplete(Boolean complete) {
		this.complete = complete;
	}

	/**
	 * Where no name is given, the element takes the field name; for example, clientId is written
	 * as a clientId element.
	 */
	@XmlElement
	private String clientId;

	/**
	 * Without a wrapper, each entry becomes its own coApplicantId element directly under request.
	 * For example, ["A","B"] gives two coApplicantId elements, and a null or empty list gives
	 * none.
	 */
	@XmlElement(name = "coApplicantId")
	private List<String> coApplicantIds;

	@XmlElement
	private String numContr;
	@XmlElement
	private String productId;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	@XmlElement
	@XmlJavaTypeAdapter(TimeAdapterOmega.class)
	private Timestamp datBegin;
	@XmlElement
	private String rePayType;
	/**
	 * The schedule goes out under the name rePayDetail, and CreateLoanGraph defines its content.
	 */
	@XmlElement(name = "rePayDetail")
	private CreateLoanGraph payments;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datEnd;
	@XmlElement
	private Integer term;
	@XmlElement
	private String termType;
	/**
	 * rate, amt and sumAsk go through MoneyAdapter, while pdn has no adapter and uses JAXB's
	 * default BigDecimal conversion.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal rate;
	@XmlElement
	private String userId;
	@XmlElement
	private String officeId;
	/**
	 * The Java name differs from the XML name: this value appears as the currency element.
	 */
	@XmlElement(name = "currency")
	private String currencyCode;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;
	@XmlElement
	private String issueWay;
	@XmlElement(name = "issueDetail")
	private CreateLoanIssueDetail issueDetail;
	@XmlElement(name = "TargetUse")
	private String targetUse;
	@XmlElement(name = "ProjName")
	private String projectName;
	@XmlElement(name = "ProjDescr")
	private String projectDescription;
	@XmlElement(name = "saveworkplace")
	private Integer saveWorkPlace;
	@XmlElement(name = "newworkplace")
	private Integer newWorkPlace;
	/**
	 * The wrapper puts an outer RegionCode element around one f element per entry. A null list
	 * writes no RegionCode, while an empty list writes an empty one.
	 */
	@XmlElementWrapper(name = "RegionCode")
	@XmlElement(name = "f")
	private List<PbField> regionCode;
	@XmlElement(name = "subsidyId")
	private String subsidyId;
	@XmlElement(name = "loanPurpouse")
	private String loanPurpouse;
	@XmlElement(name = "portfel")
	private String portfel;
	@XmlElement(name = "pdn")
	private BigDecimal pdn;
	@XmlElement(name = "uidbki")
	private String uidbki;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal sumAsk;
	@XmlElement
	@XmlJavaTypeAdapter(TimeAdapterOmega.class)
	private Timestamp appDate;
	@XmlElement
	private String appNum;
	@XmlElement
	private String appWay;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date appApproveEndDate;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date appDateEnd;
	@XmlElement
	private String appPurpose;
	@XmlElement
	@XmlJavaTypeAdapter(TimeAdapterOmega.class)
	private Timestamp appStateApproveDate;
	/**
	 * The default of false means this element is written on every request unless the setter stores
	 * null. BooleanAdapter converts the value.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isFinancePlatform = false;

	/**
	 * The XML name is capitalized as Complete, unlike the other boolean element.
	 */
	@XmlElement(name = "Complete")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean complete = true;//Необязательный, если не заполнен, значение принимается как true

}
