/*
 * A request with the "org" element inherited from AbsRequestWithOrg plus a "date" element that
 * DateAdapterOmega converts between java.sql.Date and text. getShortages in QueryABSTesterOmega
 * unmarshals this type after rewriting yyyy-MM-dd text to dd.MM.yyyy, so matching dates reach the
 * adapter in the dd.MM.yyyy form.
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
public class AbsRequestWithDateElement extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	public AbsRequestWithDateElement() {
		super();
	}

	public AbsRequestWithDateElement(String type, java.sql.Date date, String absOrg) {
		super(type, absOrg);
		this.date = date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}
}
