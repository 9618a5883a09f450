package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds the fields directly, so the getter names, such as getDOKNO, do not affect the
 * XML. The propOrder entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФайлПОДБНПРИНТ", namespace = "urn:cbr-440P:pod4:v4.00..3", propOrder = {
	"dokno",
	"svedZaprResh",
	"result"
})
public class FilePODBNPRINT {
	@XmlElement(name = "ДОКНО", namespace = "urn:cbr-440P:pod4:v4.00..3")
	protected FilePODBNPRINTDOKONO dokno;
	@XmlElement(name = "СведЗапрРеш", namespace = "urn:cbr-440P:pod4:v4.00..3")
	protected FilePODBNPRINTSvedZaprResh svedZaprResh;
	// The required flag marks the schema element but is not a null check. The getter below
	// supplies an empty list.
	@XmlElement(name = "Результат", namespace = "urn:cbr-440P:pod4:v4.00..3", required = true)
	protected List<FilePODBNPRINTResult> result;

	/**
	 * Gets the value of the dokno property.
	 *
	 * @return possible object is
	 * {@link FilePODBNPRINTDOKONO }
	 */
	public FilePODBNPRINTDOKONO getDOKNO() {
		return dokno;
	}

	/**
	 * Sets the value of the dokno property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link FilePODBNPRINTDOKONO }
	 */
	public void setDOKNO(FilePODBNPRINTDOKONO value) {
		this.dokno = value;
	}

	/**
	 * Gets the value of the svedZaprResh property.
	 *
	 * @return possible object is
	 * {@link FilePODBNPRINTSvedZaprResh }
	 */
	public FilePODBNPRINTSvedZaprResh getSvedZaprResh() {
		return svedZaprResh;
	}

	/**
	 * Sets the value of the svedZaprResh property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link FilePODBNPRINTSvedZaprResh }
	 */
	public void setSvedZaprResh(FilePODBNPRINTSvedZaprResh value) {
		this.svedZaprResh = value;
	}

	/**
	 * Gets the value of the result property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the result property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 *    getResult().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FilePODBNPRINTResult }
	 */
	public List<FilePODBNPRINTResult> getResult() {
		// Lazily created, so this getter never returns null, even when the element was absent on
		// unmarshal.
		if (result == null) {
			result = new ArrayList<>();
		}
		return this.result;
	}
}
