/*
 * JAXB-bound request, written as a "request" root element, that carries an id, an office id and a
 * date for the "preCalcSavingTermination" operation. Both constructors pass that operation name to
 * AbsRequestWithOrg, and the second also passes the org. Field access means JAXB reads and writes
 * the private fields directly, not through the getters and setters.
 */
package ru.welvatec.abs.xml.preCalcSavingTermination;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PreCalcSavingTerminationResponse.class})
public class PreCalcSavingTerminationRequest extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;
	
	@XmlElement
	private String id;
	@XmlElement
	private String officeId;
	// Has no @XmlElement, but under field access the field is still bound as an element named
	// "dat"; DateAdapterOmega converts between java.sql.Date and its text form.
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;

	public PreCalcSavingTerminationRequest() {
		super("preCalcSavingTermination");
	}
	
	public PreCalcSavingTerminationRequest(String org) {
		super("preCalcSavingTermination", org);
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param officeId the officeId to set
	 */
	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}

	/**
	 * @return the officeId
	 */
	public String getOfficeId() {
		return officeId;
	}

	/**
	 * @param dat the dat to set
	 */
	public void setDat(Date dat) {
		this.dat = dat;
	}

	/**
	 * @return the dat
	 */
	public Date getDat() {
		return dat;
	}
}
