/*
 * Holds one vehicle's madeModel string. GetApplicationDataClient binds a list of these under
 * repeated "car" elements.
 */
package ru.welvatec.abs.jdbcGateway.xml.getApplicationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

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
