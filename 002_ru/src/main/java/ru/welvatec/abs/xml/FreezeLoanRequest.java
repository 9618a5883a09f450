/*
 * JAXB "request" body for the freezeLoan service, carrying a debt id, a start date, an end date
 * and an option string. Both constructors fix the service type and differ only in whether org is
 * passed to AbsRequestWithOrg.
 */
package ru.welvatec.abs.xml;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FreezeLoanRequest extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The value is held as debtId but is written and read as the element "id".
	 */
	@XmlElement(name = "id")
	private String debtId;
	
	/**
	 * Both date fields go through DateAdapterOmega, which sets their text form in the XML.
	 */
	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	
	@XmlElement(name = "dateEnd")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateEnd;
	
	@XmlElement(name = "option")
	private String option;
	
	/**
	 * This form leaves org unset and is also the constructor JAXB needs when it builds an instance
	 * from XML.
	 */
	public FreezeLoanRequest() {
		super("freezeLoan");
	}
	
	public FreezeLoanRequest(String org) {
		super("freezeLoan", org);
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
