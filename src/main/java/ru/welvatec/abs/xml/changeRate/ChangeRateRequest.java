/*
 * Request with root element "request" for the "changeRate" operation. Id and user are handled by
 * AbsRequestWithIdAndUserElements, and this class adds the date, the new rate and org. The full
 * constructor passes id and userId up and stores the rest; the no-argument one, used by JAXB,
 * passes only the operation name.
 */
package ru.welvatec.abs.xml.changeRate;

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

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ChangeRateRequest extends AbsRequestWithIdAndUserElements {

	private static final long serialVersionUID = 1L;

	/*
	 * Поля
	 */

	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	/**
	 * The rate goes through MoneyAdapter, the same adapter used for money amounts, so any rounding
	 * or formatting that adapter does applies to the rate too.
	 */
	@XmlElement(name = "newRate")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal newRate;

	/**
	 * Here org is an element of this class. Requests built on AbsRequestWithOrg keep org in their
	 * superclass instead.
	 */
	@XmlElement(name="org")
	protected String org;	


	/*
	 * Конструкторы
	 */

	public ChangeRateRequest() {
		super("changeRate");
	}

	public ChangeRateRequest(String id, String userId, Date date, BigDecimal newRate, String org) {
		super("changeRate", id, userId);

		this.date = date;
		this.newRate = newRate;
		this.org = org;
	}

	/*
	 * Геттеры и сеттеры
	 */

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return this.date;
	}
	
	public void setNewRate(BigDecimal newRate) {
		this.newRate = newRate;
	}

	public BigDecimal getNewRate() {
		return this.newRate;
	}
	
    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }
}
