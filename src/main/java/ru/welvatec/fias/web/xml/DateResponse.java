/*
 * Reads a response root element whose date element GarDateAdapter converts to java.sql.Date.
 */
package ru.welvatec.fias.web.xml;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.fias.adapter.GarDateAdapter;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DateResponse {

	/**
	 * The accepted text format is whatever GarDateAdapter reads. An absent element leaves date
	 * null.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(value = GarDateAdapter.class)
	private Date date;

	public Date getDate() { return date; }
}
