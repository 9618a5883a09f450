package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

/**
 * This is a field-bound JAXB type, and propOrder fixes the element order as inn, ogrn, focusHref,
 * UL, IP. propOrder names the Java fields, which is why it lists ul and ip in lowercase even
 * though the elements are UL and IP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egrDetails", propOrder = {
    "inn",
    "ogrn",
    "focusHref",
    "ul",
    "ip"
})
public class EgrDetails
    implements Serializable, InnOgrnContainer
{

    private final static long serialVersionUID = 1L;
    // inn and ogrn also back the InnOgrnContainer accessors. Changing their names or types
    // therefore affects callers of that interface as well as the XML.
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    @XmlElement(nillable = true)
    protected String focusHref;
    // The explicit name maps this lowercase field to the element UL, and the next field to IP.
    // Without it, JAXB would read and write elements named ul and ip instead.
    @XmlElement(name = "UL", nillable = true)
    protected UL ul;
    @XmlElement(name = "IP", nillable = true)
    protected IP ip;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getInn() {
        // This getter returns the stored value as-is, so it may be null when the element was nil
        // or absent.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the focusHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocusHref() {
        return focusHref;
    }

    /**
     * Sets the value of the focusHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusHref(String value) {
        this.focusHref = value;
    }

    /**
     * Gets the value of the ul property.
     * 
     * @return
     *     possible object is
     *     {@link UL }
     *     
     */
    public UL getUL() {
        return ul;
    }

    /**
     * Sets the value of the ul property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL }
     *     
     */
    public void setUL(UL value) {
        this.ul = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link IP }
     *     
     */
    public IP getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link IP }
     *     
     */
    public void setIP(IP value) {
        this.ip = value;
    }

}
