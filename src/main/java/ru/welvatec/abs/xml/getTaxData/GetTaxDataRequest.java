/*
 * Models a "getTaxData" request for XML binding: an id, a datFrom to datTo date range and a
 * userId, on top of what AbsRequestWithOrg carries. With field access JAXB reads and writes the
 * fields directly, so the setters serve code that builds a request.
 */
package ru.welvatec.abs.xml.getTaxData;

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
@XmlSeeAlso(GetTaxDataResponse.class)
public class GetTaxDataRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	@XmlElement()
	private String id;

	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datFrom;
	
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datTo;
	
	@XmlElement
	private String userId;

	/**
	 * Both constructors pass the same "getTaxData" name to the base; keep them in step.
	 */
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
