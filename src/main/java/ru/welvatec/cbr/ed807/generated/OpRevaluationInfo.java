package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpRevaluationInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpRevaluationInfo",
         namespace = "urn:cbr-ru:ed:v2.0",
         propOrder = { "opPreciousMetal" })
public class OpRevaluationInfo {

	// Required by the schema, but a null value is not rejected. The element is simply omitted on
	// marshal, so the result fails validation.
	@XmlElement(name = "OpPreciousMetal",
            	namespace = "urn:cbr-ru:ed:v2.0",
            	required = true)
	protected OpPreciousMetal opPreciousMetal;

	/**
	 * Gets the value of the opPreciousMetal property.
	 */
	public OpPreciousMetal getOpPreciousMetal() {
		return opPreciousMetal;
	}

	/**
	 * Sets the value of the opPreciousMetal property.
	 */
	public void setOpPreciousMetal(OpPreciousMetal value) {
		this.opPreciousMetal = value;
	}

}
