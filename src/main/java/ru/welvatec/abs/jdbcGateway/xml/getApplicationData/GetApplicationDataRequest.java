/*
 * Root element "request" for the getApplicationData call, adding <id> and <kbn> children to what
 * AbsRequestSimple holds.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestSimple;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataRequest extends AbsRequestSimple {
	
	@XmlElement(name="id")
	private String id;
	/**
	 * Protected, unlike id, so subclasses can read it directly.
	 */
	@XmlElement(name="kbn")
	protected String kbn;
	
	/**
	 * Both constructors fix the request type to "getApplicationData", so even an instance JAXB
	 * creates carries it before fields are filled.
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
