/*
 * Holds one car entry of a client's application data, mapped by JAXB field access to a single
 * madeModel child element.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetApplicationDataAutoInfo {
	@XmlElement
	private String madeModel;

	public void setMadeModel(String madeModel) {
		this.madeModel = madeModel;
	}

	public String getMadeModel() {
		return madeModel;
	}		
}
