package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_58_ProhibitionInfo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_58_ProhibitionInfo_Type", propOrder = {
		"prohibitionApplicationDate",
		"prohibitionApplicationTime",
		"prohibitionDate",
		"prohibitionConditions"
})
public class FL58ProhibitionInfoType
		implements Serializable {

	// The UID is fixed at 1L, so Java serialization will not flag changed field types until an old
	// stream is read; keep types stable.
	private static final long serialVersionUID = 1L;
	// The XML value is text of schema type date that DateAdapter converts to and from
	// java.sql.Date, so the adapter's format rules apply here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date prohibitionApplicationDate;
	// This field is kept as an XMLGregorianCalendar instead of going through DateAdapter, so the
	// time of day keeps its own xs:time form, separate from the date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar prohibitionApplicationTime;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date prohibitionDate;
	// Each item is an unsignedShort element, but Integer is not limited to 0..65535, so
	// out-of-range values pass through unchecked.
	@XmlElement(type = Integer.class)
	@XmlSchemaType(name = "unsignedShort")
	protected List<Integer> prohibitionConditions;

	/**
	 * Gets the value of the prohibitionApplicationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getProhibitionApplicationDate() {
		return prohibitionApplicationDate;
	}

	/**
	 * Sets the value of the prohibitionApplicationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setProhibitionApplicationDate(Date value) {
		this.prohibitionApplicationDate = value;
	}

	/**
	 * Gets the value of the prohibitionApplicationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getProhibitionApplicationTime() {
		return prohibitionApplicationTime;
	}

	/**
	 * Sets the value of the prohibitionApplicationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setProhibitionApplicationTime(XMLGregorianCalendar value) {
		this.prohibitionApplicationTime = value;
	}

	/**
	 * Gets the value of the prohibitionDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getProhibitionDate() {
		return prohibitionDate;
	}

	/**
	 * Sets the value of the prohibitionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setProhibitionDate(Date value) {
		this.prohibitionDate = value;
	}

	/**
	 * Gets the value of the prohibitionConditions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prohibitionConditions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProhibitionConditions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getProhibitionConditions() {
		// The list is created on first access, so this never returns null; an empty list writes no
		// elements.
		if (prohibitionConditions == null) {
			prohibitionConditions = new ArrayList<Integer>();
		}
		return this.prohibitionConditions;
	}

}
