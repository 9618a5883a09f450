package ru.welvatec.abs.xml.createCashInflow;

import java.math.BigDecimal;
import java.sql.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * The element names are lower-case forms of the field names, such as "accd" and "amtd". Those
 * names, not the Java names, define the XML.
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCashInflowRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	// Корреспондируемый счет по дебету (если 0, счет не указан)
	@XmlElement(name="accd")
	private String accD;
	
	// Корреспондируемый счет по кредиту(если 0, то счет не указан)
	@XmlElement(name="acck")
	private String accK;
	
	// Идентификатор подразделения клиента
	@XmlElement
	private String officeId;
	
	// Идентификатор клиента
	@XmlElement
	private String clientId;
	
	// Дата операции
	@XmlElement(name="dat")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	
	// Описание операции
	@XmlElement
	private String descr;
	
	// Номер образца платежного документа
	@XmlElement(name="docnumber")	
	private String docNumber;
	
	// Кассовый символ. Влияет на правила проставления признака налично/
	// безналично
	@XmlElement(name="kasssim")
	private String kasSimv;
	
	// Идентификатор пользователя
	@XmlElement
	private String userId;
	
	// Код валюты дебета для ввода приходной кассы в виде ISO (трехзначное)
	@XmlElement(name="currencyd")
	private String currencyD;
	
	// Код валюты кредита для ввода приходной кассы в виде ISO (трехзначное)
	@XmlElement(name="currencyk")
	private String currencyK;
	
	// Сумма по дебету в валюте дебета
	@XmlElement(name="amtd")
	private BigDecimal amtD;
	
	// Сумма по кредиту в валюте кредита
	@XmlElement(name="amtk")	
	private BigDecimal amtK;

	
	/**
	 * NotNull here only marks the parameter for Bean Validation. This constructor does not reject
	 * a null itself.
	 */
	public CreateCashInflowRequest(@NotNull String absOrg) {
		super("createCashInflow", absOrg);
	}
	
	/**
	 * This constructor passes no "createCashInflow" name to the superclass, unlike the one above.
	 * The operation name is whatever the superclass no-argument constructor leaves. JAXB creates
	 * instances through this one.
	 */
	public CreateCashInflowRequest() {
	}
	
	
	/**
	 * "0" means no account was given. A null is different: the element is left out entirely.
	 */
	public void setAccD(String accD) {
		this.accD = accD;
	}
	
	public String getAccD() {
		return accD;
	}
	
	public void setAccK(String accK) {
		this.accK = accK;
	}
	
	public String getAccK() {
		return accK;
	}
	
	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}
	
	public String getOfficeId() {
		return officeId;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return date;
	}
	
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	public String getDescr() {
		return descr;
	}
	
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}
	
	public String getDocNumber() {
		return docNumber;
	}
	
	/**
	 * Bound to the tag "kasssim". This value decides how the cash or cashless flag is set.
	 */
	public void setKasSimv(String kasSimv) {
		this.kasSimv = kasSimv;
	}
	
	public String getKasSimv() {
		return kasSimv;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setCurrencyD(String currencyD) {
		this.currencyD = currencyD;
	}
	
	public String getCurrencyD() {
		return currencyD;
	}
	
	public void setCurrencyK(String currencyK) {
		this.currencyK = currencyK;
	}
	
	public String getCurrencyK() {
		return currencyK;
	}
	
	/**
	 * amtD and amtK have no MoneyAdapter, unlike the other amounts here. JAXB writes them with its
	 * default decimal conversion.
	 */
	public void setAmtD(BigDecimal amtD) {
		this.amtD = amtD;
	}
	
	public BigDecimal getAmtD() {
		return amtD;
	}
	
	public void setAmtK(BigDecimal amtK) {
		this.amtK = amtK;
	}
	
	public BigDecimal getAmtK() {
		return amtK;
	}	
}
