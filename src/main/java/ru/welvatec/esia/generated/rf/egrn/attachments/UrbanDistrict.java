/*
 * Maps an XML element holding an urban district's type and name onto two string fields, which JAXB
 * reads and writes directly. Neither element is required, so either getter returns null when its
 * element is absent from the input.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanDistrict", propOrder = { })
public class UrbanDistrict {
	@XmlElement(name = "type_urban_district")
	protected String typeUrbanDistrict;
	@XmlElement(name = "name_urban_district")
	protected String nameUrbanDistrict;
	public String getTypeUrbanDistrict() {
		return typeUrbanDistrict;
	}
	public void setTypeUrbanDistrict(String value) {
		this.typeUrbanDistrict = value;
	}
	public String getNameUrbanDistrict() {
		return nameUrbanDistrict;
	}
	public void setNameUrbanDistrict(String value) {
		this.nameUrbanDistrict = value;
	}
}
