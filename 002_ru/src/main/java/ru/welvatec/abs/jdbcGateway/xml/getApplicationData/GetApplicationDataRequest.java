/*
 * Asks for application data by id and kbn. Both constructors pass the fixed code
 * "getApplicationData" to the superclass.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestSimple;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataRequest extends AbsRequestSimple {

	@XmlElement(name = "id")
	private String id;
	@XmlElement(name = "kbn")
	protected String kbn;
	
	/**
	 * JAXB builds the object through this no-arg constructor when unmarshalling, so the object
	 * still starts with the "getApplicationData" code.
	 */
	public GetApplicationDataRequest() {
		super("getApplicationData");
	}

	public GetApplicationDataRequest(String id, String kbn) {
		super("getApplicationData");
		this.id = id;
		this.kbn = kbn;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setKbn(String kbn) {
		this.kbn = kbn;
	}

	public String getKbn() {
		return kbn;
	}
	
}
