/*
 * Maps one water object element onto a Dict-typed type value and a plain name string, bound
 * straight to the fields. Both are optional, so each getter returns null when its element is
 * missing.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Water", propOrder = { })
public class Water {
	@XmlElement(name = "water_object_type")
	protected Dict waterObjectType;
	@XmlElement(name = "water_object_name")
	protected String waterObjectName;
	public Dict getWaterObjectType() {
		return waterObjectType;
	}
	public void setWaterObjectType(Dict value) {
		this.waterObjectType = value;
	}
	public String getWaterObjectName() {
		return waterObjectName;
	}
	public void setWaterObjectName(String value) {
		this.waterObjectName = value;
	}
}
