package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>
 * Java class for РешСудТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="РешСудТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="НаимСуда" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Номер" use="required" type="{urn://x-artefacts-fns/vipip-types/4.0.5}НомПодобнТип" /&gt;
 *       &lt;attribute name="Дата" use="required" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ДатаТип" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РешСудТип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
public class ReshSudTip implements Serializable {

	/**
	 * Kept at 1. Changing a field's type breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema requires all three attributes. JAXB leaves a null one out of the output rather
	 * than failing, so callers must set each of them before marshalling.
	 */
	@XmlAttribute(name = "НаимСуда", required = true)
	protected String naimSuda;
	/**
	 * This is held as a plain String even though its schema type is a restricted one. Any pattern
	 * or length that type carries is checked only when the XML is validated against a schema.
	 */
	@XmlAttribute(name = "Номер", required = true)
	protected String nomer;
	/**
	 * XMLDateAdaptorImpl does the conversion between the attribute text and java.sql.Date, so date
	 * format rules live in that adapter.
	 */
	@XmlAttribute(name = "Дата", required = true)
	@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	protected Date data;

	/**
	 * Gets the value of the naimSuda property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNaimSuda() {
		return naimSuda;
	}

	/**
	 * Sets the value of the naimSuda property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaimSuda(String value) {
		this.naimSuda = value;
	}

	/**
	 * Gets the value of the nomer property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNomer() {
		return nomer;
	}

	/**
	 * Sets the value of the nomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomer(String value) {
		this.nomer = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *         possible object is {@link Date }
	 * 
	 */
	public Date getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setData(Date value) {
		this.data = value;
	}

}
