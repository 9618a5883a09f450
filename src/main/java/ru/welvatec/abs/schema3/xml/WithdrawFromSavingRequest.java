package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * данные о запросе на списание средств со вклада
 * 
 * <p>
 * Java class for withdrawFromSavingRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="withdrawFromSavingRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="absRequestWithOrg"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="identifier"/&gt;
 *         &lt;element name="officeId" type="identifier"/&gt;
 *         &lt;element name="clientId" type="identifier"/&gt;
 *         &lt;element name="dat" type="date"/&gt;
 *         &lt;element name="currency" type="currencyCode" minOccurs="0"/&gt;
 *         &lt;element name="amt" type="plainMoney"/&gt;
 *         &lt;element name="cash" type="boolean" minOccurs="0"/&gt;
 *         &lt;element name="account" type="identifier" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="identifier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawFromSavingRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
		"id", "officeId", "clientId", "dat", "currency", "amt", "cash", "account", "userId" })
@XmlRootElement(name = "request")
public class WithdrawFromSavingRequest extends AbsRequestWithOrg implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier. This class also
	// marshals as a root element named request.
	private static final long serialVersionUID = 1L;

	/** уникальный идентификатор вклада в ядре */
	@XmlElement(required = true)
	protected String id;

	/** уникальный идентификатор отделения ядра банка в ABS */
	@XmlElement(required = true)
	protected String officeId;

	/** уникальный идентификатор клиента в ядре */
	@XmlElement(required = true)
	protected String clientId;

	/** дата */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected java.sql.Date dat;

	/** идентификатор валюты */
	protected String currency;

	/** сумма в указанной валюте или в базовой */
	@XmlElement(required = true)
	protected BigDecimal amt;

	/** {true| false} тип платежа (наличный/безналичный) */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean cash;

	/** счет клиента, куда надо зачислить денежные средства */
	protected String account;

	/** идентификатор пользователя */
	protected String userId;

	public WithdrawFromSavingRequest() {

	}

	// Parameter order follows propOrder, with clientId third and userId last, unlike
	// TerminateSavingRequest where clientId is last. Six parameters are Strings, so a swapped
	// argument still compiles. Nothing is validated here, including a null or negative amt.
	public WithdrawFromSavingRequest(String org, String id, String officeId, String clientId, java.sql.Date dat,
			String currency, BigDecimal amt, Boolean cash, String account, String userId) {
		super(org);
		this.id = id;
		this.officeId = officeId;
		this.clientId = clientId;
		this.dat = dat;
		this.currency = currency;
		this.amt = amt;
		this.cash = cash;
		this.account = account;
		this.userId = userId;

	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the officeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficeId() {
		return officeId;
	}

	/**
	 * Sets the value of the officeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOfficeId(String value) {
		this.officeId = value;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the dat property.
	 * 
	 * @return possible object is {@link java.sql.Date }
	 * 
	 */
	public java.sql.Date getDat() {
		return dat;
	}

	/**
	 * Sets the value of the dat property.
	 * 
	 * @param value allowed object is {@link java.sql.Date }
	 * 
	 */
	public void setDat(java.sql.Date value) {
		this.dat = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		// Optional; a null value leaves the currency element out.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmt() {
		// The amount is sent exactly as this BigDecimal holds it. This class does no rounding or
		// scale change, so 100.50 and 100.5 are not made the same here.
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the cash property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCash() {
		// Returns the wrapper, which is null when the optional cash element was absent. Unboxing
		// it directly in a condition throws NullPointerException. JAXB binds the field, so this
		// getter's name does not affect the XML.
		return cash;
	}

	/**
	 * Sets the value of the cash property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCash(Boolean value) {
		this.cash = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		// Optional; a null value leaves the account element out.
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
