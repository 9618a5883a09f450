/*
 * Defines the JAXB root element "request" for the find-something call, holding only what
 * AbsRequestSimpleWithDate holds. @XmlSeeAlso adds FindSomethingResponse to any JAXB context built
 * from this class.
 */
package ru.welvatec.abs.jdbcGateway.xml.findSomething;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.sql.Date;

import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindSomethingResponse.class)
public class FindSomethingRequest extends AbsRequestSimpleWithDate{

	private static final long serialVersionUID = 1L;

	public FindSomethingRequest() {
		super();
	}

	public FindSomethingRequest(String type) {
		super(type);
	}

	/**
	 * Passes a java.sql.Date, not a java.util.Date, straight to the superclass.
	 */
	public FindSomethingRequest(String type, Date date) {
		super(type, date);
	}


}
