/*
 * A simple "request" root that adds a date, which DateAdapterOmega converts to and from XML text.
 * The field has no element or attribute annotation, so under field access JAXB writes it as a
 * child element named after the field.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestSimpleWithDate extends AbsRequestSimple implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null under the no-arg and type-only constructors unless setDate is called.
	 */
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	public AbsRequestSimpleWithDate() {
		super();
	}

	public AbsRequestSimpleWithDate(String type, java.sql.Date date) {
		super(type);
		this.date = date;
	}

	public AbsRequestSimpleWithDate(String type) {
		super(type);
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}
}
