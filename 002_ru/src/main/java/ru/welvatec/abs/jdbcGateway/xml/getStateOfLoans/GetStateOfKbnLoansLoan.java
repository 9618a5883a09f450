/*
 * Describes the state of one loan as XML: identifying attributes, nested debt and balance amounts,
 * repeated duty and coDebitor elements, a dates group and scalar contract details. JAXB binds
 * every annotated field directly, so the accessors serve the Java code that fills or reads the
 * object and are not used for marshalling. The nested types are plain holders with no logic; this
 * class only links them together.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.FloatAdapter;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * The root element name is derived from the class name; XmlSeeAlso registers the debt and dates
 * types with the JAXB context built for this class.
 */
@XmlRootElement
@XmlAccessorType (XmlAccessType.FIELD)
@XmlSeeAlso({GetStateOfKbnLoansDebt.class,GetStateOfKbnLoansDates.class})
public class GetStateOfKbnLoansLoan {
	// id, sync, kbn and podr are attributes on the loan element, written as plain strings.
	@XmlAttribute
	private String id;
	
	@XmlAttribute
	private String sync;
	
	@XmlAttribute
	private String kbn;
	
	@XmlAttribute
	private String podr;
	
	// debt and balance share GetStateOfKbnLoansDebt, so both carry the same L, VN, I, IO, C and F
	// attributes.
	@XmlElement
	private GetStateOfKbnLoansDebt debt;
	
	// With no wrapper, each list entry becomes its own duty element directly inside the loan
	// element; a null or empty list writes none.
	@XmlElement
	private List<GetStateOfKbnLoansDuty> duty;
	
	@XmlElement
	private GetStateOfKbnLoansDebt balance;
	
	@XmlElement
	private String state; //	Состояние (А - активный, Z - закрытый, J - юрисдикция, V - внебалансовый)
	
	@XmlElement
	private String contract;		//Номер договора
	
	// amount uses the same MoneyAdapter as the nested amounts.
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;		//Сумма по договору (долгосрочная часть ОД)
	
	@XmlElement
	private String idResponsible;		//Код ответственного исполнителя
	
	@XmlElement
	private String idProduct;	//Код вида продукта
	
	@XmlElement
	private String idPortf;		//Код иточника финансирования (ТИК портфеля)
	
	// datPdp and datBegin use DateAdapterOmega, unlike the ISO adapter used inside the dates
	// element.
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datPdp;		//Дата просрочки первого платежа.
	
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datBegin;	//	Дата начала действия договора (дата открытия традиционного или корп ссудного счета)
	
	// A plain Integer element; null omits it rather than writing zero.
	@XmlElement
	private Integer overduePayments; //	Кол-во просроченных платежей - разница между графиком и общим кол-вом платежей
	
	// rate uses FloatAdapter while rateOD and rateIOD use MoneyAdapter, so the three values are
	// formatted by different adapters.
	@XmlElement
	@XmlJavaTypeAdapter(FloatAdapter.class)
	private BigDecimal rate; //	Процентная ставка по кредиту
	
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal rateOD; //	Ставка, начисляемая на просроченную часть ОД
	
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal rateIOD; //	Проценты на просроченную часть ОД
	
	// Stored as a String, so the 0-5 range in the comment is not checked here.
	@XmlElement
	private String quality; //	Класс качества (0-5), присвоенный в Кредитном модуле.
	
	@XmlElement
	private GetStateOfKbnLoansDates dates;
	
	@XmlElement
	private String client;
	
	// Each list entry is written as a separate coDebitor element with no wrapper, although the
	// field name is plural.
	@XmlElement(name="coDebitor")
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

	// The setter keeps the caller's list reference, so later changes to that list show up when the
	// loan is marshalled.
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

	// As with duty, the given list reference is stored as is.
	public void setCoDebitors(List<GetStateOfKbnLoansCodebitor> coDebitors) {
		this.coDebitors = coDebitors;
	}

	public List<GetStateOfKbnLoansCodebitor> getCoDebitors() {
		return coDebitors;
	}
	
	

}
