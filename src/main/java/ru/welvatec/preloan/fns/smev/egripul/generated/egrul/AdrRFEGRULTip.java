package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AdrRFEGRULTip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0410\u0434\u0440\u0420\u0424\u0415\u0413\u0420\u042e\u041b\u0422\u0438\u043f", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "region",
    "raion",
    "gorod",
    "naselPunkt",
    "ulitsa",
    "grnData",
    "grnDataIspr"
})
public class AdrRFEGRULTip
    implements Serializable
{

    // Binds an address element by field access, so JAXB reads and writes the fields directly and
    // never calls the getters and setters. Child elements are written in propOrder order. Each
    // name in propOrder must match a field name here, or creating the JAXBContext fails. Every
    // child type must also be Serializable for Java serialization of this class to work. The
    // version id stays at 1; changing it makes earlier serialized copies fail to load with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Marked required, but JAXB enforces this only when a schema is set on the unmarshaller.
    // Without one, a missing element leaves this field null, so callers must still check for null.
    @XmlElement(name = "\u0420\u0435\u0433\u0438\u043E\u043D", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected RegionTip region;
    // Optional; null when the element is absent. The same holds for gorod, naselPunkt and ulitsa
    // below.
    @XmlElement(name = "\u0420\u0430\u0439\u043E\u043D", namespace = "urn:egrul-file:fns.v1.0")
    protected RaionTip raion;
    @XmlElement(name = "\u0413\u043E\u0440\u043E\u0434", namespace = "urn:egrul-file:fns.v1.0")
    protected GorodTip gorod;
    @XmlElement(name = "\u041D\u0430\u0441\u0435\u043B\u041F\u0443\u043D\u043A\u0442", namespace = "urn:egrul-file:fns.v1.0")
    protected NaselPunktTip naselPunkt;
    @XmlElement(name = "\u0423\u043B\u0438\u0446\u0430", namespace = "urn:egrul-file:fns.v1.0")
    protected UlitsaTip ulitsa;
    // Required by the annotation, with the same schema-only enforcement as region.
    @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    // Optional second record of the same type; null when absent.
    @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Attributes start here. XML attributes carry no order, so they are not listed in propOrder.
    // All are kept as strings, so a code written as 05 reads back as 05, not 5.
    @XmlAttribute(name = "\u0418\u043D\u0434\u0435\u043A\u0441")
    protected String indeks;
    // The only required attribute. As with required elements, a missing value still unmarshals as
    // null unless schema validation is on.
    @XmlAttribute(name = "\u041A\u043E\u0434\u0420\u0435\u0433\u0438\u043E\u043D", required = true)
    protected String kodRegion;
    @XmlAttribute(name = "\u041A\u043E\u0434\u0410\u0434\u0440\u041A\u043B\u0430\u0434\u0440")
    protected String kodAdrKladr;
    @XmlAttribute(name = "\u0414\u043E\u043C")
    protected String dom;
    @XmlAttribute(name = "\u041A\u043E\u0440\u043F\u0443\u0441")
    protected String korpus;
    @XmlAttribute(name = "\u041A\u0432\u0430\u0440\u0442")
    protected String kvart;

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
     * Gets the value of the raion property.
     * 
     * @return
     *     possible object is
     *     {@link RaionTip }
     *     
     */
    public RaionTip getRaion() {
        return raion;
    }

    /**
     * Sets the value of the raion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaionTip }
     *     
     */
    public void setRaion(RaionTip value) {
        this.raion = value;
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
     * Gets the value of the ulitsa property.
     * 
     * @return
     *     possible object is
     *     {@link UlitsaTip }
     *     
     */
    public UlitsaTip getUlitsa() {
        return ulitsa;
    }

    /**
     * Sets the value of the ulitsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link UlitsaTip }
     *     
     */
    public void setUlitsa(UlitsaTip value) {
        this.ulitsa = value;
    }

    /**
     * Gets the value of the grnData property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *     
     */
    public GRNDataTip getGRNData() {
        // The getter spells GRN in upper case while the field is grnData. With field access, JAXB
        // binds through the field, so the mismatch does not affect the XML. Bean tools that derive
        // the property from the getter see the name GRNData.
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *     
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *     
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *     
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the indeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndeks() {
        return indeks;
    }

    /**
     * Sets the value of the indeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndeks(String value) {
        this.indeks = value;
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

    /**
     * Gets the value of the kodAdrKladr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodAdrKladr() {
        return kodAdrKladr;
    }

    /**
     * Sets the value of the kodAdrKladr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodAdrKladr(String value) {
        this.kodAdrKladr = value;
    }

    /**
     * Gets the value of the dom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDom() {
        return dom;
    }

    /**
     * Sets the value of the dom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDom(String value) {
        this.dom = value;
    }

    /**
     * Gets the value of the korpus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorpus() {
        return korpus;
    }

    /**
     * Sets the value of the korpus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorpus(String value) {
        this.korpus = value;
    }

    /**
     * Gets the value of the kvart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvart() {
        return kvart;
    }

    /**
     * Sets the value of the kvart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvart(String value) {
        this.kvart = value;
    }

}
