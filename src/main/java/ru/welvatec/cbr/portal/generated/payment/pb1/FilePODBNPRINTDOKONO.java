package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The attributes carry no namespace, so they are read and written unqualified while the type sits
 * in the namespace above.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФайлПОДБНПРИНТДОКНО", namespace = "urn:cbr-440P:pod4:v4.00..3")
public class FilePODBNPRINTDOKONO {
	@XmlAttribute(name = "ИмяФайла", required = true)
	protected String fileName;
	/**
	 * The calendar keeps the time zone exactly as it was parsed; none is added if the source had
	 * none.
	 */
	@XmlAttribute(name = "ДатаВремяПроверки", required = true)
	protected XMLGregorianCalendar dateTimeCheck;

	/**
	 * Gets the value of the fileName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the dateTimeCheck property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateTimeCheck() {
		return dateTimeCheck;
	}

	/**
	 * Sets the value of the dateTimeCheck property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link XMLGregorianCalendar }
	 */
	public void setDateTimeCheck(XMLGregorianCalendar value) {
		this.dateTimeCheck = value;
	}
}
