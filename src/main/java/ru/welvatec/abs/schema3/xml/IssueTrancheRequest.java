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
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for issueTrancheRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="issueTrancheRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absRequestWithIdAndUserId"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="date" type="{http://welvatec.ru/omega/oldapi}date"/&gt;
 *         &lt;element name="amount" type="{http://welvatec.ru/omega/oldapi}bigDecimal"/&gt;
 *         &lt;element name="rePayType" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="org" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="rePayDetail" type="{http://welvatec.ru/omega/oldapi}repayDetail" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "issueTrancheRequest",
		namespace = "http://welvatec.ru/omega/oldapi",
		propOrder = {"date", "amount", "rePayType", "org", "rePayDetail"})
@XmlRootElement(name = "request")
public class IssueTrancheRequest extends AbsRequestWithIdAndUserId implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The date of the tranche to issue */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date date;
	/** The amount of the tranche to issue */
	@XmlElement(required = true)
	protected BigDecimal amount;
	/** The re pay type. */
	@XmlElement(required = true)
	protected String rePayType;
	/** The org. */
	protected String org;
	/** The re pay detail. */
	protected RepayDetail rePayDetail;

	/** Instantiates a new issue tranche request. */
	public IssueTrancheRequest() {
	}

	/**
	 * Instantiates a new issue tranche request.
	 *
	 * @param id the id
	 * @param userId the user id
	 * @param date the date of the tranche to issue
	 * @param amount the amount of the tranche to issue
	 * @param rePayType the re pay type
	 * @param org the org
	 * @param rePayDetail the re pay detail
	 */
	public IssueTrancheRequest(
			String id, String userId, Date date, BigDecimal amount, String rePayType, String org, RepayDetail rePayDetail) {
		// id and userId go to the base type and are written before date, because base-class
		// properties come first.
		super(id, userId);
		this.date = date;
		this.amount = amount;
		this.rePayType = rePayType;
		this.org = org;
		this.rePayDetail = rePayDetail;
	}

	/**
	 * Gets the date.
	 *
	 * @return possible object is {@link Date }
	 */
	public Date getDate() {
		// The XML text is converted to java.sql.Date by DateAdapterIso. The object is mutable and
		// not copied, so later changes by the caller affect the request.
		return date;
	}

	/**
	 * Sets the date.
	 *
	 * @param value allowed object is {@link Date }
	 */
	public void setDate(Date value) {
		this.date = value;
	}

	/**
	 * Gets the amount.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the amount.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the re pay type.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRePayType() {
		return rePayType;
	}

	/**
	 * Sets the re pay type.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRePayType(String value) {
		this.rePayType = value;
	}

	/**
	 * Gets the org.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrg() {
		// org here is an optional child element of this request and follows rePayType in the
		// output. Null leaves it out.
		return org;
	}

	/**
	 * Sets the org.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrg(String value) {
		this.org = value;
	}

	/**
	 * Gets the re pay detail.
	 *
	 * @return possible object is {@link RepayDetail }
	 */
	public RepayDetail getRePayDetail() {
		// Null means no rePayDetail element is written, which the schema allows.
		return rePayDetail;
	}

	/**
	 * Sets the re pay detail.
	 *
	 * @param value allowed object is {@link RepayDetail }
	 */
	public void setRePayDetail(RepayDetail value) {
		this.rePayDetail = value;
	}
}
