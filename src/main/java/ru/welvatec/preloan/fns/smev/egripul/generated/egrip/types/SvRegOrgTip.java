package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for СвРегОргТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="СвРегОргТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="КодНО" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="НаимНО" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегОргТип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
public class SvRegOrgTip implements Serializable {

	/**
	 * Kept at 1. Changing a field's type breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This type has the same two required attributes as SvNOTip, but a different XML type name
	 * binds it, so an instance of one cannot stand in for the other. Both attributes must be set
	 * before marshalling, because a null is silently left out of the output.
	 */
	@XmlAttribute(name = "КодНО", required = true)
	protected String kodNO;
	@XmlAttribute(name = "НаимНО", required = true)
	protected String naimNO;

	/**
	 * Gets the value of the kodNO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKodNO() {
		return kodNO;
	}

	/**
	 * Sets the value of the kodNO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodNO(String value) {
		this.kodNO = value;
	}

	/**
	 * Gets the value of the naimNO property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNaimNO() {
		return naimNO;
	}

	/**
	 * Sets the value of the naimNO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaimNO(String value) {
		this.naimNO = value;
	}

}
