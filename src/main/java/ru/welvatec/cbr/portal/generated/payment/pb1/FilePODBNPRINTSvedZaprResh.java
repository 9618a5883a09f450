package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional elements, so either getter may return null after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФайлПОДБНПРИНТСведЗапрРеш", namespace = "urn:cbr-440P:pod4:v4.00..3", propOrder = {
	"svedZapr",
	"svedResh"
})
public class FilePODBNPRINTSvedZaprResh {
	@XmlElement(name = "СведЗапр", namespace = "urn:cbr-440P:pod4:v4.00..3")
	protected FilePODBNPRINTSvedZaprReshSvedZapr svedZapr;
	@XmlElement(name = "СведРеш", namespace = "urn:cbr-440P:pod4:v4.00..3")
	protected FilePODBNPRINTSvedZaprReshSvedResh svedResh;

	/**
	 * Gets the value of the svedZapr property.
	 *
	 * @return possible object is
	 * {@link FilePODBNPRINTSvedZaprReshSvedZapr }
	 */
	public FilePODBNPRINTSvedZaprReshSvedZapr getSvedZapr() {
		return svedZapr;
	}

	/**
	 * Sets the value of the svedZapr property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link FilePODBNPRINTSvedZaprReshSvedZapr }
	 */
	public void setSvedZapr(FilePODBNPRINTSvedZaprReshSvedZapr value) {
		this.svedZapr = value;
	}

	/**
	 * Gets the value of the svedResh property.
	 *
	 * @return possible object is
	 * {@link FilePODBNPRINTSvedZaprReshSvedResh }
	 */
	public FilePODBNPRINTSvedZaprReshSvedResh getSvedResh() {
		return svedResh;
	}

	/**
	 * Sets the value of the svedResh property.
	 *
	 * @param value
	 *          allowed object is
	 *          {@link FilePODBNPRINTSvedZaprReshSvedResh }
	 */
	public void setSvedResh(FilePODBNPRINTSvedZaprReshSvedResh value) {
		this.svedResh = value;
	}
}
