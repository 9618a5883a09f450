/*
 * Models one loan in the state-of-loans reply: id, sync, kbn and podr are attributes, and
 * everything else is a child element. It is assembled from the nested types in its package. Debt
 * and balance share the six-amount debt type, duty is a list of duty entries, dates is a block of
 * ISO-formatted dates, and coDebitors is a list. The class only stores values. JAXB fills and
 * reads the fields directly, and the setters serve code that builds a loan by hand.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.FloatAdapter;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * Names the debt and dates types for the JAXB context. The duty and coDebitor types are still
 * reached through the declared field types.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
	GetStateOfKbnLoansDebt.class,
	GetStateOfKbnLoansDates.class
})

public class GetStateOfKbnLoansLoan {
	
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String sync;
	@XmlAttribute
	private String kbn;
	@XmlAttribute
	private String podr;
	@XmlElement
	private GetStateOfKbnLoansDebt debt;
	// There is no wrapper element, so each list entry becomes its own duty element directly under
	// the loan. A null or empty list writes none.
	@XmlElement
	private List<GetStateOfKbnLoansDuty> duty;
	// Same type as debt, so the balance element carries the same L, VN, I, IO, C and F attributes.
	@XmlElement
	private GetStateOfKbnLoansDebt balance;
	@XmlElement
	private String state;
	@XmlElement
	private String contract;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;
	@XmlElement
	private String idResponsible;
	@XmlElement
	private String idProduct;
	@XmlElement
	private String idPortf;
	// The loan's own dates use DateAdapterOmega while the nested dates element uses
	// DateAdapterIso, so one reply can hold two date text formats.
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datPdp;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datBegin;
	@XmlElement
	private Integer overduePayments;
	// rate goes through FloatAdapter, while rateOD and rateIOD below use MoneyAdapter. The three
	// rates may therefore be written with different formatting, although all are BigDecimal.
	@XmlElement
	@XmlJavaTypeAdapter(FloatAdapter.class)
	private BigDecimal rate;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal rateOD;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal rateIOD;
	@XmlElement
	private String quality;
	@XmlElement
	private GetStateOfKbnLoansDates dates;
	@XmlElement
	private String client;
	// The field name is plural, but each entry is written as a repeated coDebitor element, again
	// with no wrapper.
	@XmlElement(name = "coDebitor")
	private List<GetStateOfKbnLoansCodebitor> coDebitors;

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	public void setSync(String sync) {
		this.sync = sync;
	}
	
	public String getSync() {
		return sync;
	}
	
	public void setKbn(String kbn) {
		this.kbn = kbn;
	}
	
	public String getKbn() {
		return kbn;
	}
	
	public void setPodr(String podr) {
		this.podr = podr;
	}
	
	public String getPodr() {
		return podr;
	}
	
	public void setDebt(GetStateOfKbnLoansDebt debt) {
		this.debt = debt;
	}
	
	public GetStateOfKbnLoansDebt getDebt() {
		return debt;
	}
	
	public void setDuty(List<GetStateOfKbnLoansDuty> duty) {
		this.duty = duty;
	}
	
	public List<GetStateOfKbnLoansDuty> getDuty() {
		return duty;
	}
	
	public void setBalance(GetStateOfKbnLoansDebt balance) {
		this.balance = balance;
	}
	
	public GetStateOfKbnLoansDebt getBalance() {
		return balance;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	public String getState() {
		return state;
	}
	
	public void setContract(String contract) {
		this.contract = contract;
	}
	
	public String getContract() {
		return contract;
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	
	public void setIdResponsible(String idResponsible) {
		this.idResponsible = idResponsible;
	}
	
	public String getIdResponsible() {
		return idResponsible;
	}
	
	public void setIdProduct(String idProduct) {
		this.idProduct = idProduct;
	}
	
	public String getIdProduct() {
		return idProduct;
	}
	
	public void setIdPortf(String idPortf) {
		this.idPortf = idPortf;
	}
	
	public String getIdPortf() {
		return idPortf;
	}
	
	public void setDatPdp(Date datPdp) {
		this.datPdp = datPdp;
	}
	
	public Date getDatPdp() {
		return datPdp;
	}
	
	public void setDatBegin(Date datBegin) {
		this.datBegin = datBegin;
	}
	
	public Date getDatBegin() {
		return datBegin;
	}

	public void setOverduePayments(Integer overduePayments) {
		this.overduePayments = overduePayments;
	}
	
	public Integer getOverduePayments() {
		return overduePayments;
	}
	
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
	
	public BigDecimal getRate() {
		return rate;
	}
	
	public void setRateOD(BigDecimal rateOD) {
		this.rateOD = rateOD;
	}
	
	public BigDecimal getRateOD() {
		return rateOD;
	}
	
	public void setRateIOD(BigDecimal rateIOD) {
		this.rateIOD = rateIOD;
	}
	
	public BigDecimal getRateIOD() {
		return rateIOD;
	}
	
	public void setQuality(String quality) {
		this.quality = quality;
	}
	
	public String getQuality() {
		return quality;
	}
	
	public void setDates(GetStateOfKbnLoansDates dates) {
		this.dates = dates;
	}
	
	public GetStateOfKbnLoansDates getDates() {
		return dates;
	}
	
	public void setClient(String client) {
		this.client = client;
	}
	
	public String getClient() {
		return client;
	}
	
	public void setCoDebitors(List<GetStateOfKbnLoansCodebitor> coDebitors) {
		this.coDebitors = coDebitors;
	}
	
	public List<GetStateOfKbnLoansCodebitor> getCoDebitors() {
		return coDebitors;
	}
}
