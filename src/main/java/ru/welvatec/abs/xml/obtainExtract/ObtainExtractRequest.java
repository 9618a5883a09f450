/*
 * Models an "obtainExtract" request for XML binding: an id and a datFrom to datTo range on top of
 * AbsRequestWithOrg, with both dates written through DateAdapterOmega.
 */
package ru.welvatec.abs.xml.obtainExtract;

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
@XmlSeeAlso(ObtainExtractResponse.class)
public class ObtainExtractRequest extends AbsRequestWithOrg {
	
	private static final long serialVersionUID = 1L;

	@XmlElement()
	private String id;

	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datFrom;
	
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datTo;
	
	/**
	 * For building a request in code: takes the org and fixes the name "obtainExtract" in the
	 * base.
	 */
	public ObtainExtractRequest(String absOrg) {
		super("obtainExtract", absOrg);
	}

	/**
	 * Used by JAXB. This calls the base no-arg constructor, so unlike the other constructor it
	 * passes no "obtainExtract" name or org.
	 */
	public ObtainExtractRequest() {
		super();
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
