/*
 * Carries the same label, OID and date attributes as DocumentResponse, but on top of
 * SimpleRowsResponse. It uses the same root element name DocumentResponse, so both classes write
 * the same root tag and differ in what their parent class adds. Fields are bound directly, so the
 * accessors serve Java callers only.
 */
package ru.welvatec.omega.webapi.xml.exchange.document;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.omega.webapi.xml.exchange.SimpleRowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;

/**
 * Общий ответ для документных методов.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocumentResponse")
public class SimpleDocumentResponse extends SimpleRowsResponse implements WebApiResponse {
	@XmlAttribute(name = "label")               private String label;
	@XmlAttribute(name = "OID")                 private Long oid;
	/**
	 * DateAdapterOmega converts this date to and from its attribute text.
	 */
	@XmlAttribute(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class) private Date date;

	public SimpleDocumentResponse() {
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
	
	public void setOid(Long oid) {
		this.oid = oid;
	}
	
	public Long getOid() {
		return oid;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return date;
	}

}
