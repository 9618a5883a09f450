package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for СвОКВЭДТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="СвОКВЭДТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ГРНИПДата" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ГРНИПДатаТип"/&gt;
 *         &lt;element name="ГРНИПДатаИспр" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ГРНИПДатаТип" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="КодОКВЭД" use="required" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ОКВЭДТип" /&gt;
 *       &lt;attribute name="НаимОКВЭД" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ПрВерсОКВЭД" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ПрВерсТип" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5", propOrder = { "grnipData",
		"grnipDataIspr" })
public class SvOKVEDTip implements Serializable {

	// Kept at 1. Changing a field's type breaks reading instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// This required element and the optional correction below share the type GRNIPDataTip, and
	// only the element name tells them apart in XML. Their order in propOrder must match the
	// schema sequence, with this one first. A null here is not rejected unless a schema is set for
	// validation.
	@XmlElement(name = "ГРНИПДата", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5", required = true)
	protected GRNIPDataTip grnipData;
	// This element is optional and is null when absent. When present, it always follows the
	// required element above.
	@XmlElement(name = "ГРНИПДатаИспр", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
	protected GRNIPDataTip grnipDataIspr;
	// Attributes are not listed in propOrder. This code is held as a String though its schema type
	// is restricted, so its format is checked only by schema validation. Like the name attribute
	// below, a null is left out of the output instead of failing.
	@XmlAttribute(name = "КодОКВЭД", required = true)
	protected String kodOKVED;
	@XmlAttribute(name = "НаимОКВЭД", required = true)
	protected String naimOKVED;
	// This attribute is optional and is null when absent from the XML.
	@XmlAttribute(name = "ПрВерсОКВЭД")
	protected String prVersOKVED;

	/**
	 * Gets the value of the grnipData property.
	 * 
	 * @return
	 *         possible object is {@link GRNIPDataTip }
	 * 
	 */
	public GRNIPDataTip getGRNIPData() {
		return grnipData;
	}

	/**
	 * Sets the value of the grnipData property.
	 * 
	 * @param value
	 *            allowed object is {@link GRNIPDataTip }
	 * 
	 */
	public void setGRNIPData(GRNIPDataTip value) {
		this.grnipData = value;
	}

	/**
	 * Gets the value of the grnipDataIspr property.
	 * 
	 * @return
	 *         possible object is {@link GRNIPDataTip }
	 * 
	 */
	public GRNIPDataTip getGRNIPDataIspr() {
		return grnipDataIspr;
	}

	/**
	 * Sets the value of the grnipDataIspr property.
	 * 
	 * @param value
	 *            allowed object is {@link GRNIPDataTip }
	 * 
	 */
	public void setGRNIPDataIspr(GRNIPDataTip value) {
		this.grnipDataIspr = value;
	}

	/**
	 * Gets the value of the kodOKVED property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKodOKVED() {
		return kodOKVED;
	}

	/**
	 * Sets the value of the kodOKVED property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodOKVED(String value) {
		this.kodOKVED = value;
	}

	/**
	 * Gets the value of the naimOKVED property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNaimOKVED() {
		return naimOKVED;
	}

	/**
	 * Sets the value of the naimOKVED property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaimOKVED(String value) {
		this.naimOKVED = value;
	}

	/**
	 * Gets the value of the prVersOKVED property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPrVersOKVED() {
		return prVersOKVED;
	}

	/**
	 * Sets the value of the prVersOKVED property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrVersOKVED(String value) {
		this.prVersOKVED = value;
	}

}
