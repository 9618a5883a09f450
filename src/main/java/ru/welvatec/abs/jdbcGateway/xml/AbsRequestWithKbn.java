/*
 * Root element "request" that adds a kbn child to AbsRequest; field access binds kbn straight from
 * the field.
 */
package ru.welvatec.abs.jdbcGateway.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)

public class AbsRequestWithKbn extends AbsRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * While kbn is null, for example after the one-argument constructor, no kbn element is
	 * written.
	 */
	@XmlElement(name="kbn")
	protected String kbn;
	
	
	public String getKbn() {
		return kbn;
	}
	public void setKbn(String kbn) {
		this.kbn = kbn;
	}
	/**
	 * The type is passed to the AbsRequest constructor; only kbn is kept here.
	 */
	public AbsRequestWithKbn(String type, String kbn) {
		super(type);
		this.kbn = kbn;
	}
	public AbsRequestWithKbn(String type) {
		super(type);
	}
	public AbsRequestWithKbn() {
		super();
	}

	
}
