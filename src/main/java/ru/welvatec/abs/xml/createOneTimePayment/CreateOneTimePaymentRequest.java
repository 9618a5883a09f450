/*
 * Binds a one-time payment request to a JAXB root element named request. It carries date, amount,
 * type and org child elements on top of the id and user elements inherited from the base class.
 * The no-argument constructor serves unmarshalling and the full constructor serves building a
 * request in code; both give the superclass the same fixed string createOneTimePayment.
 */
package ru.welvatec.abs.xml.createOneTimePayment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithIdAndUserElements;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateOneTimePaymentRequest extends AbsRequestWithIdAndUserElements {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * With FIELD access, JAXB reads and writes this field directly, converting it through the
	 * adapter, so the setters play no part in marshalling.
	 */
	@XmlElement(name="date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	
	@XmlElement(name="amount")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;
	
	@XmlElement(name="type")
	protected String type;
	
	@XmlElement(name="org")
	protected String org;
	
	public CreateOneTimePaymentRequest() {
		super("createOneTimePayment");
	}
	
	public CreateOneTimePaymentRequest(String id, String userId, Date date, BigDecimal amount, String type, String org) {
		super("createOneTimePayment", id, userId);
		this.date = date;
		this.amount = amount;
		this.type = type;
		this.org = org;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return date;
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	
	/**
	 * Overrides the base accessor, so any base-class code calling getType or setType works on this
	 * class's own type field.
	 */
	@Override
	public void setType(String type) {
		this.type = type;
	}
	
	@Override
	public String getType() {
		return type;
	}
	
	public void setOrg(String org) {
		this.org = org;
	}
	
	public String getOrg() {
		return org;
	}
}
