/*
 * Carries a request for a list of ids to the superclass, which stores the collection code and,
 * optionally, a previous run date. It adds no fields of its own. The @XmlSeeAlso lets a JAXB
 * context built from this class also bind FindSomethingResponse.
 */
package ru.welvatec.abs.jdbcGateway.xml.findSomething;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

/**
 * Запрос на получение списка id'шников в АБС
 * <br> {@link FindSomethingResponse}
 * 
 * @see AbsRequestSimpleWithDate
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindSomethingResponse.class})
public class FindSomethingRequest extends AbsRequestSimpleWithDate {

	private static final long serialVersionUID = 1L;

	
	public FindSomethingRequest() {
		super();
	}

	public FindSomethingRequest(String collectionCode) {
		super(collectionCode);
	}

	// Hands the date to the superclass unchanged, so a null previousRunDate is passed on as null.
	public FindSomethingRequest(String collectionCode, Date previousRunDate) {
		super(collectionCode, previousRunDate);
	}
	
	
}
