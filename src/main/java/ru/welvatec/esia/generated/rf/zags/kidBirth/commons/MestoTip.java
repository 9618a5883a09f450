package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attribute-only type like AdrRFTip. Names are given in each annotation, so renaming a Java field
 * leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "МестоТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
public class MestoTip {

    /**
     * Only ПризнМесто and МестоТекст are required. Every other attribute may be absent, which
     * leaves its field null after unmarshalling, so readers must null-check. Required is not
     * enforced on marshal unless a Schema is set.
     */
    @XmlAttribute(name = "ПризнМесто", required = true)
    protected String1 priznMesto;
    @XmlAttribute(name = "МестоТекст", required = true)
    protected String512 mestoTekst;
    /**
     * КодСтраны and НаимСтраны, and Регион and НаимСубъект, are independent fields. Nothing here
     * ties them together or requires one when another is set.
     */
    @XmlAttribute(name = "КодСтраны")
    protected OKSMTip kodStrany;
    @XmlAttribute(name = "НаимСтраны")
    protected String255 naimStrany;
    @XmlAttribute(name = "Регион")
    protected SSRFTip region;
    @XmlAttribute(name = "НаимСубъект")
    protected String50 naimSubieekt;
    @XmlAttribute(name = "Район")
    protected String50 raion;
    @XmlAttribute(name = "Город")
    protected String50 gorod;
    @XmlAttribute(name = "НаселПункт")
    protected String50 naselPunkt;
    /**
     * Uses the same OKTMOTipN type as AdrRFTip.oktmo, so a change to that type affects both
     * classes.
     */
    @XmlAttribute(name = "ОКТМО")
    protected OKTMOTipN oktmo;

    /**
     * Gets the value of the priznMesto property.
     *
     * @return
     *     possible object is
     *     {@link String1 }
     *
     */
    public String1 getPriznMesto() {
        return priznMesto;
    }

    /**
     * Sets the value of the priznMesto property.
     *
     * @param value
     *     allowed object is
     *     {@link String1 }
     *
     */
    public void setPriznMesto(String1 value) {
        this.priznMesto = value;
    }

    /**
     * Gets the value of the mestoTekst property.
     *
     * @return
     *     possible object is
     *     {@link String512 }
     *
     */
    public String512 getMestoTekst() {
        return mestoTekst;
    }

    /**
     * Sets the value of the mestoTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String512 }
     *
     */
    public void setMestoTekst(String512 value) {
        this.mestoTekst = value;
    }

    /**
     * Gets the value of the kodStrany property.
     *
     * @return
     *     possible object is
     *     {@link OKSMTip }
     *
     */
    public OKSMTip getKodStrany() {
        return kodStrany;
    }

    /**
     * Sets the value of the kodStrany property.
     *
     * @param value
     *     allowed object is
     *     {@link OKSMTip }
     *
     */
    public void setKodStrany(OKSMTip value) {
        this.kodStrany = value;
    }

    /**
     * Gets the value of the naimStrany property.
     *
     * @return
     *     possible object is
     *     {@link String255 }
     *
     */
    public String255 getNaimStrany() {
        return naimStrany;
    }

    /**
     * Sets the value of the naimStrany property.
     *
     * @param value
     *     allowed object is
     *     {@link String255 }
     *
     */
    public void setNaimStrany(String255 value) {
        this.naimStrany = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link SSRFTip }
     *
     */
    public SSRFTip getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link SSRFTip }
     *
     */
    public void setRegion(SSRFTip value) {
        this.region = value;
    }

    /**
     * Gets the value of the naimSubieekt property.
     *
     * @return
     *     possible object is
     *     {@link String50 }
     *
     */
    public String50 getNaimSubieekt() {
        return naimSubieekt;
    }

    /**
     * Sets the value of the naimSubieekt property.
     *
     * @param value
     *     allowed object is
     *     {@link String50 }
     *
     */
    public void setNaimSubieekt(String50 value) {
        this.naimSubieekt = value;
    }

    /**
     * Gets the value of the raion property.
     *
     * @return
     *     possible object is
     *     {@link String50 }
     *
     */
    public String50 getRaion() {
        return raion;
    }

    /**
     * Sets the value of the raion property.
     *
     * @param value
     *     allowed object is
     *     {@link String50 }
     *
     */
    public void setRaion(String50 value) {
        this.raion = value;
    }

    /**
     * Gets the value of the gorod property.
     *
     * @return
     *     possible object is
     *     {@link String50 }
     *
     */
    public String50 getGorod() {
        return gorod;
    }

    /**
     * Sets the value of the gorod property.
     *
     * @param value
     *     allowed object is
     *     {@link String50 }
     *
     */
    public void setGorod(String50 value) {
        this.gorod = value;
    }

    /**
     * Gets the value of the naselPunkt property.
     *
     * @return
     *     possible object is
     *     {@link String50 }
     *
     */
    public String50 getNaselPunkt() {
        return naselPunkt;
    }

    /**
     * Sets the value of the naselPunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link String50 }
     *
     */
    public void setNaselPunkt(String50 value) {
        this.naselPunkt = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return
     *     possible object is
     *     {@link OKTMOTipN }
     *
     */
    public OKTMOTipN getOKTMO() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value
     *     allowed object is
     *     {@link OKTMOTipN }
     *
     */
    public void setOKTMO(OKTMOTipN value) {
        this.oktmo = value;
    }

}
