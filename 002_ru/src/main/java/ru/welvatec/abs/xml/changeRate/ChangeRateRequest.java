/*
 * Describes a changeRate request that carries a date, a new rate and an optional org. JAXB binds
 * it into a request element by field access. The id and user are passed to the
 * AbsRequestWithIdAndUserElements superclass through its constructor, and date, newRate and org
 * are kept here.
 */
package ru.welvatec.abs.xml.changeRate;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithIdAndUserElements;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeRateRequest extends AbsRequestWithIdAndUserElements {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * date uses DateAdapterOmega, the same adapter the other requests use for their date fields.
	 */
	@XmlElement(name="date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	
	/**
	 * newRate is converted with MoneyAdapter, so its XML text follows the same format as money
	 * amounts.
	 */
	@XmlElement(name="newRate")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal newRate;

	@XmlElement(name="org")
	protected String org;	// значение тега ORG (null если в запросе тега ORG нет)
		
	
	/**
	 * No-argument constructor for JAXB; id, user, date, rate and org all start unset.
	 */
	public ChangeRateRequest() {
		super("changeRate");
	}
	
	/**
	 * Example: ("42", "u1", d, rate, null) passes "42" and "u1" up to the superclass and leaves
	 * org null, so the org element is omitted.
	 */
	public ChangeRateRequest(String id, String userId, Date date, BigDecimal newRate, String org) {
		super("changeRate", id, userId);
		this.date = date;
		this.newRate = newRate;
		this.org = org;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return date;
	}
	
	public void setNewRate(BigDecimal newRate) {
		this.newRate = newRate;		
	}
	
	public BigDecimal getNewRate() {
		return newRate;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}
}
