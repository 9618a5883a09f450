package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * <p>Java class for makeLoanPaymentRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="makeLoanPaymentRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absRequestWithOrgAndDate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="debtId" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="clientId" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="accountId" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="amt" type="{http://welvatec.ru/omega/oldapi}bigDecimal" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "makeLoanPaymentRequest",
		namespace = "http://welvatec.ru/omega/oldapi",
		propOrder = {"debtId", "clientId", "accountId", "amt", "type", "userId"})
@XmlRootElement(name = "request")
public class MakeLoanPaymentRequest extends AbsRequestWithOrgAndDate implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The debt id. */
	@XmlElement(required = true)
	protected String debtId;
	/** The client id. */
	protected String clientId;
	/** The account id. */
	protected String accountId;
	/** The amt. */
	protected BigDecimal amt;
	/** The type. */
	protected String type;
	/** The user id. */
	protected String userId;

	/** Instantiates a new make loan payment request. */
	public MakeLoanPaymentRequest() {
	}

	/**
	 * Instantiates a new make loan payment request.
	 *
	 * @param org the org
	 * @param date the date
	 * @param debtId the debt id
	 * @param clientId the client id
	 * @param accountId the account id
	 * @param amt the amt
	 * @param type the type
	 * @param userId the user id
	 */
	public MakeLoanPaymentRequest(
			String org,
			Date date,
			String debtId,
			String clientId,
			String accountId,
			BigDecimal amt,
			String type,
			String userId) {
		// org and date go to the base type and are written before debtId. The remaining values are
		// stored as given, and a null optional value leaves its element out.
		super(org, date);
		this.debtId = debtId;
		this.clientId = clientId;
		this.accountId = accountId;
		this.amt = amt;
		this.type = type;
		this.userId = userId;
	}

	/**
	 * Gets the debt id.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDebtId() {
		return debtId;
	}

	/**
	 * Sets the debt id.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDebtId(String value) {
		this.debtId = value;
	}

	/**
	 * Gets the client id.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the client id.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the account id.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the account id.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the amt.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAmt() {
		// amt is optional, so null means the element is absent, not a zero amount.
		return amt;
	}

	/**
	 * Sets the amt.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Gets the type.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getType() {
		// This overrides the inherited accessor and returns this class's own type field. Code
		// holding a base-type reference also gets this value.
		return type;
	}

	/**
	 * Sets the type.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setType(String value) {
		// This sets only this class's type field. Through the override, the base accessors now
		// read and write here too.
		this.type = value;
	}

	/**
	 * Gets the user id.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the user id.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
}
