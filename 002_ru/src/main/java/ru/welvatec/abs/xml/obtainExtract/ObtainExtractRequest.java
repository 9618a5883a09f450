/*
 * Carries the parameters of an obtainExtract call: an id and a date range from datFrom to datTo,
 * on top of what AbsRequestWithOrg holds. @XmlSeeAlso adds ObtainExtractResponse and its operation
 * type to any JAXB context built from this class.
 */
package ru.welvatec.abs.xml.obtainExtract;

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
@XmlSeeAlso({ ObtainExtractResponse.class })
public class ObtainExtractRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datFrom;
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datTo;

	public ObtainExtractRequest(String absOrg) {
		super("obtainExtract", absOrg);
	}
	
	// JAXB uses this to create instances. It calls the parent's no-argument constructor and passes
	// no obtainExtract string, unlike the constructor above.
	public ObtainExtractRequest() {
		
	}
	
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}
	public void setDatFrom(Date datFrom) {
		this.datFrom = datFrom;
	}
	public Date getDatFrom() {
		return datFrom;
	}
	public void setDatTo(Date datTo) {
		this.datTo = datTo;
	}
	public Date getDatTo() {
		return datTo;
	}
}
