package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for АдрРФИПОткрТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрРФИПОткрТип", propOrder = {
    "region",
    "rayon",
    "gorod",
    "naselPunkt"
})
public class AdrRFIPOtkrTip
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so the setters below are
    // never consulted. Each element field must match an entry in propOrder, which fixes the order
    // of child elements on output. JAXB does not reject a null required value unless a schema is
    // set for validation; a null element is simply left out.
    @XmlElement(name = "\u0420\u0435\u0433\u0438\u043e\u043d", required = true)
    protected RegionTip region;
    @XmlElement(name = "\u0420\u0430\u0439\u043e\u043d")
    protected RayonTip rayon;
    @XmlElement(name = "\u0413\u043e\u0440\u043e\u0434")
    protected GorodTip gorod;
    @XmlElement(name = "\u041d\u0430\u0441\u0435\u043b\u041f\u0443\u043d\u043a\u0442")
    protected NaselPunktTip naselPunkt;
    // Attributes stay out of propOrder because attribute order carries no meaning in XML. The
    // value is held as a plain String, so nothing here checks its format.
    @XmlAttribute(name = "\u041a\u043e\u0434\u0420\u0435\u0433\u0438\u043e\u043d", required = true)
    protected String kodRegion;

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link RegionTip }
     *     
     */
    public RegionTip getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionTip }
     *     
     */
    public void setRegion(RegionTip value) {
        this.region = value;
    }

    /**
     * Gets the value of the rayon property.
     * 
     * @return
     *     possible object is
     *     {@link RayonTip }
     *     
     */
    public RayonTip getRayon() {
        return rayon;
    }

    /**
     * Sets the value of the rayon property.
     * 
     * @param value
     *     allowed object is
     *     {@link RayonTip }
     *     
     */
    public void setRayon(RayonTip value) {
        this.rayon = value;
    }

    /**
     * Gets the value of the gorod property.
     * 
     * @return
     *     possible object is
     *     {@link GorodTip }
     *     
     */
    public GorodTip getGorod() {
        return gorod;
    }

    /**
     * Sets the value of the gorod property.
     * 
     * @param value
     *     allowed object is
     *     {@link GorodTip }
     *     
     */
    public void setGorod(GorodTip value) {
        this.gorod = value;
    }

    /**
     * Gets the value of the naselPunkt property.
     * 
     * @return
     *     possible object is
     *     {@link NaselPunktTip }
     *     
     */
    public NaselPunktTip getNaselPunkt() {
        return naselPunkt;
    }

    /**
     * Sets the value of the naselPunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaselPunktTip }
     *     
     */
    public void setNaselPunkt(NaselPunktTip value) {
        this.naselPunkt = value;
    }

    /**
     * Gets the value of the kodRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRegion() {
        return kodRegion;
    }

    /**
     * Sets the value of the kodRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRegion(String value) {
        this.kodRegion = value;
    }

}
