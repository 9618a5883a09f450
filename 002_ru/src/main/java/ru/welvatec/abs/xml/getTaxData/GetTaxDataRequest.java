/*
 * Carries the parameters of a getTaxData call: an id, a date range from datFrom to datTo, and a
 * user id, on top of what AbsRequestWithOrg holds. @XmlSeeAlso adds GetTaxDataResponse, and
 * through it the month type, to any JAXB context built from this class.
 */
package ru.welvatec.abs.xml.getTaxData;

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
@XmlSeeAlso({ GetTaxDataResponse.class })
public class GetTaxDataRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datFrom;
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datTo;
	@XmlElement
	private String userId;
	
	// JAXB needs this no-argument constructor to create instances. Both constructors pass the
	// fixed string getTaxData to the parent, and the second also passes the org.
	public GetTaxDataRequest() {
		super("getTaxData");
	}
	
	public GetTaxDataRequest(String org) {
		super("getTaxData", org);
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
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}
}
