/*
 * Cash deposit request with root element "request" for the "createCashInflow" operation. It
 * carries the paired accD/accK, currencyD/currencyK and amtD/amtK fields, along with office,
 * client, date, description, document number, kasSimv and user. JAXB binds the fields directly
 * under the names set in the annotations, which often differ from the Java names. The operation
 * name reaches AbsRequestWithOrg only through the constructor that takes absOrg.
 */
package ru.welvatec.abs.xml.createCashInflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/*
 * Взнос наличности
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCashInflowRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	/*
	 * Поля запроса
	 */
	@XmlElement(name = "accd")
	private String accD;
	
	@XmlElement(name = "acck")
	private String accK;

	@XmlElement
	private String officeId;
	
	@XmlElement
	private String clientId;
	
	/**
	 * The Java field is date, but the XML element is "dat", formatted by DateAdapterOmega.
	 */
	@XmlElement(name = "dat")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	@XmlElement
	private String descr;

	@XmlElement(name = "docnumber")
	private String docNumber;
	
	/**
	 * The element name "kasssim" is what goes over the wire; the field name kasSimv plays no part
	 * in the XML.
	 */
	@XmlElement(name = "kasssim")
	private String kasSimv;	
	
	@XmlElement
	private String userId;
	
	@XmlElement(name = "currencyd")
	private String currencyD;	
	
	@XmlElement(name = "currencyk")
	private String currencyK;	
	
	
	/**
	 * Unlike the amounts in the other requests, amtD and amtK have no MoneyAdapter, so JAXB writes
	 * them in its default decimal form.
	 */
	@XmlElement(name = "amtd")
	private BigDecimal amtD;
	
	@XmlElement(name = "amtk")
	private BigDecimal amtK;
	
	public CreateCashInflowRequest(String absOrg) {
		super("createCashInflow", absOrg);
	}

	/**
	 * This constructor calls the superclass's no-argument constructor, so it passes no operation
	 * name and no org. JAXB relies on it when unmarshalling.
	 */
	public CreateCashInflowRequest() {
	}

	

	/*
	 * Геттеры и сеттеры
	 */
	
	public void setAccD(String accD) {
		this.accD = accD;
	}

	public String getAccD() {
		return this.accD;
	}
	
	
	public void setAccK(String accK) {
		this.accK = accK;
	}

	public String getAccK() {
		return this.accK;
	}

	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}

	public String getOfficeId() {
		return this.officeId;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return this.date;
	}
	
	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr() {
		return this.descr;
	}
	
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}

	public String getDocNumber() {
		return this.docNumber;
	}
	
	public void setKasSimv(String kasSimv) {
		this.kasSimv = kasSimv;
	}

	public String getKasSimv() {
		return this.kasSimv;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}
	
	public void setCurrencyD(String currencyD) {
		this.currencyD = currencyD;
	}

	public String getCurrencyD() {
		return this.currencyD;
	}
	
	public void setCurrencyK(String currencyK) {
		this.currencyK = currencyK;
	}

	public String getCurrencyK() {
		return this.currencyK;
	}
	
	public void setAmtD(BigDecimal amtD) {
		this.amtD = amtD;
	}
	
	public BigDecimal getAmtD() {
		return this.amtD;
	}
	
	public void setAmtK(BigDecimal amtK) {
		this.amtK = amtK;
	}
	
	public BigDecimal getAmtK() {
		return this.amtK;
	}
	

}
