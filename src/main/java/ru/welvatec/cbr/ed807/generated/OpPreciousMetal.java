package ru.welvatec.cbr.ed807.generated;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OpPreciousMetal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpPreciousMetal",
         namespace = "urn:cbr-ru:ed:v2.0")
public class OpPreciousMetal {

	/**
	 * Required like Mass. Only the fields set on the XMLGregorianCalendar are written, so a value
	 * with a time or zone set marshals them too.
	 */
	@XmlAttribute(name = "ValueDate",
            	  required = true)
	protected XMLGregorianCalendar valueDate;

	/**
	 * BigDecimal keeps the exact decimal and its scale. For example, 12.50 and 12.5 are equal by
	 * compareTo but not by equals.
	 */
	@XmlAttribute(name = "Mass",
            	  required = true)
	protected BigDecimal mass;

	/**
	 * Gets the value of the valueDate property.
	 */
	public XMLGregorianCalendar getValueDate() {
		return valueDate;
	}

	/**
	 * Sets the value of the valueDate property.
	 */
	public void setValueDate(XMLGregorianCalendar value) {
		this.valueDate = value;
	}

	/**
	 * Gets the value of the mass property.
	 */
	public BigDecimal getMass() {
		return mass;
	}

	/**
	 * Sets the value of the mass property.
	 */
	public void setMass(BigDecimal value) {
		this.mass = value;
	}

}
