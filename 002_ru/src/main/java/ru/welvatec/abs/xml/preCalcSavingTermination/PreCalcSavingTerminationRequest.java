/*
 * JAXB-bound request for the preCalcSavingTermination operation. Both constructors pass that name
 * to AbsRequestWithOrg, and the second also passes the org. The three fields are written as child
 * elements of a root <request> element.
 */
package ru.welvatec.abs.xml.preCalcSavingTermination;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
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
	// This field is still bound without @XmlElement, because FIELD access maps every non-static,
	// non-transient field. It appears as <dat>, converted through DateAdapterOmega.
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;
	
	// JAXB needs this no-argument constructor to create the object when unmarshalling.
	public PreCalcSavingTerminationRequest() {
		super("preCalcSavingTermination");
	}
	
	public PreCalcSavingTerminationRequest(String org) {
		super("preCalcSavingTermination", org);
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}

	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}
	
	public String getOfficeId() {
		return this.officeId;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}
	
	public Date getDat() {
		return this.dat;
	}
}
