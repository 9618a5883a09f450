package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for АдрРФИПОткрТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="АдрРФИПОткрТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Регион" type="{urn://x-artefacts-fns/vipip-types/4.0.5}РегионТип"/&gt;
 *         &lt;element name="Район" type="{urn://x-artefacts-fns/vipip-types/4.0.5}РайонТип" minOccurs="0"/&gt;
 *         &lt;element name="Город" type="{urn://x-artefacts-fns/vipip-types/4.0.5}ГородТип" minOccurs="0"/&gt;
 *         &lt;element name="НаселПункт" type="{urn://x-artefacts-fns/vipip-types/4.0.5}НаселПунктТип" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="КодРегион" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрРФИПОткрТип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5", propOrder = { "region",
		"rayon", "gorod", "naselPunkt" })
public class AdrRFIPOtkrTip implements Serializable {

	// Kept at 1. Changing a field's type breaks reading instances serialized earlier, while adding
	// or removing a field does not.
	private static final long serialVersionUID = 1L;

	// The element order on output comes from propOrder, not from the order of these fields. Each
	// propOrder entry must match a field name, so renaming a field means editing propOrder too.
	// The schema sequence puts this element first and requires it, but JAXB does not reject a null
	// here unless a schema is set for validation.
	@XmlElement(name = "Регион", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5", required = true)
	protected RegionTip region;
	// This element is optional and is null when absent. Each of the three optional elements may be
	// missing independently of the others.
	@XmlElement(name = "Район", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
	protected RayonTip rayon;
	@XmlElement(name = "Город", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
	protected GorodTip gorod;
	@XmlElement(name = "НаселПункт", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
	protected NaselPunktTip naselPunkt;
	// This is an attribute, so it is not listed in propOrder and its position in the class has no
	// effect on the output. The schema requires it, but a null is only caught when the XML is
	// validated against a schema. Otherwise a null attribute is left out of the output.
	@XmlAttribute(name = "КодРегион", required = true)
	protected String kodRegion;

	/**
	 * Gets the value of the region property.
	 * 
	 * @return
	 *         possible object is {@link RegionTip }
	 * 
	 */
	public RegionTip getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link RegionTip }
	 * 
	 */
	public void setRegion(RegionTip value) {
		this.region = value;
	}

	/**
	 * Gets the value of the rayon property.
	 * 
	 * @return
	 *         possible object is {@link RayonTip }
	 * 
	 */
	public RayonTip getRayon() {
		return rayon;
	}

	/**
	 * Sets the value of the rayon property.
	 * 
	 * @param value
	 *            allowed object is {@link RayonTip }
	 * 
	 */
	public void setRayon(RayonTip value) {
		this.rayon = value;
	}

	/**
	 * Gets the value of the gorod property.
	 * 
	 * @return
	 *         possible object is {@link GorodTip }
	 * 
	 */
	public GorodTip getGorod() {
		return gorod;
	}

	/**
	 * Sets the value of the gorod property.
	 * 
	 * @param value
	 *            allowed object is {@link GorodTip }
	 * 
	 */
	public void setGorod(GorodTip value) {
		this.gorod = value;
	}

	/**
	 * Gets the value of the naselPunkt property.
	 * 
	 * @return
	 *         possible object is {@link NaselPunktTip }
	 * 
	 */
	public NaselPunktTip getNaselPunkt() {
		return naselPunkt;
	}

	/**
	 * Sets the value of the naselPunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link NaselPunktTip }
	 * 
	 */
	public void setNaselPunkt(NaselPunktTip value) {
		this.naselPunkt = value;
	}

	/**
	 * Gets the value of the kodRegion property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKodRegion() {
		return kodRegion;
	}

	/**
	 * Sets the value of the kodRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodRegion(String value) {
		this.kodRegion = value;
	}

}
