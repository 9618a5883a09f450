/*
 * Holds one client's list of data records. The list is written inside a "data" wrapper element,
 * with one "i" element per record. The list is not created by default, so getData can return null.
 */
package ru.welvatec.abs.xml.findClientsBKIData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsBKIDataClient {

	@XmlElementWrapper(name="data")
	@XmlElement(name="i")
	private List<FindClientsBKIDataData> data;

	/**
	 * @return the data
	 */
	public List<FindClientsBKIDataData> getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(List<FindClientsBKIDataData> data) {
		this.data = data;
	}

}
