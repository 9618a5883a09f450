/*
 * JAXB "request" root that gives its base the freezeLoan operation name. It adds a debt id, a
 * start and an end date, both formatted by DateAdapterOmega, and a free-form option string.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FreezeLoanRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The Java name is debtId, but the XML element is id.
	 */
	@XmlElement(name = "id")
	private String debtId;
	
	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	@XmlElement(name = "dateEnd")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateEnd;
	
	@XmlElement(name = "option")
	private String option;

	/**
	 * No-arg constructor, used by JAXB when unmarshalling; it fixes the operation name but passes
	 * no organization.
	 */
	public FreezeLoanRequest() {
		super("freezeLoan");
	}

	/**
	 * Passes both the operation name and the organization code to the base constructor.
	 */
	public FreezeLoanRequest(String org) {
		super("freezeLoan",org);
	}

	public void setDebtId(String debtId) {
		this.debtId = debtId;
	}

	public String getDebtId() {
		return debtId;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setOption(String option) {
		this.option = option;
	}

	public String getOption() {
		return option;
	}
}
