package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every property is an XML attribute, so there is no propOrder: attribute order has no meaning in
 * XML. The class has no child elements and no text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрРФТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
public class AdrRFTip {

    /**
     * Three attributes are marked required: this one, КодРегион and НаимРегион. The flag affects
     * the generated schema and schema validation only. Without a Schema on the marshaller, a null
     * field is simply omitted.
     */
    @XmlAttribute(name = "АдрТекст", required = true)
    protected String512 adrTekst;
    @XmlAttribute(name = "ИдНом")
    protected String36 idNom;
    /**
     * With field access the property is named after the field, so the getOKTMO/setOKTMO spelling
     * does not affect binding. The attribute name is fixed in the annotation, so renaming the
     * field does not change the XML.
     */
    @XmlAttribute(name = "ОКТМО")
    protected OKTMOTipN oktmo;
    @XmlAttribute(name = "Индекс")
    protected Digits6 indeks;
    /**
     * Attribute names must match the incoming XML exactly, character for character. A mismatched
     * attribute is not bound and its field stays null.
     */
    @XmlAttribute(name = "КодРегион", required = true)
    protected SSRFTip kodRegion;
    @XmlAttribute(name = "НаимРегион", required = true)
    protected String50 naimRegion;
    @XmlAttribute(name = "Район")
    protected String50 raion;
    @XmlAttribute(name = "Город")
    protected String50 gorod;
    @XmlAttribute(name = "НаселПункт")
    protected String50 naselPunkt;
    @XmlAttribute(name = "Улица")
    protected String50 ulitsa;
    @XmlAttribute(name = "Дом")
    protected String20 dom;
    @XmlAttribute(name = "Корпус")
    protected String20 korpus;
    @XmlAttribute(name = "Кварт")
    protected String20 kvart;

    /**
     * Gets the value of the adrTekst property.
     *
     * @return
     *     possible object is
     *     {@link String512 }
     *
     */
    public String512 getAdrTekst() {
        return adrTekst;
    }

    /**
     * Sets the value of the adrTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String512 }
     *
     */
    public void setAdrTekst(String512 value) {
        this.adrTekst = value;
    }

    /**
     * Gets the value of the idNom property.
     *
     * @return
     *     possible object is
     *     {@link String36 }
     *
     */
    public String36 getIdNom() {
        return idNom;
    }

    /**
     * Sets the value of the idNom property.
     *
     * @param value
     *     allowed object is
     *     {@link String36 }
     *
     */
    public void setIdNom(String36 value) {
        this.idNom = value;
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

    /**
     * Gets the value of the indeks property.
     *
     * @return
     *     possible object is
     *     {@link Digits6 }
     *
     */
    public Digits6 getIndeks() {
        return indeks;
    }

    /**
     * Sets the value of the indeks property.
     *
     * @param value
     *     allowed object is
     *     {@link Digits6 }
     *
     */
    public void setIndeks(Digits6 value) {
        this.indeks = value;
    }

    /**
     * Gets the value of the kodRegion property.
     *
     * @return
     *     possible object is
     *     {@link SSRFTip }
     *
     */
    public SSRFTip getKodRegion() {
        return kodRegion;
    }

    /**
     * Sets the value of the kodRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link SSRFTip }
     *
     */
    public void setKodRegion(SSRFTip value) {
        this.kodRegion = value;
    }

    /**
     * Gets the value of the naimRegion property.
     *
     * @return
     *     possible object is
     *     {@link String50 }
     *
     */
    public String50 getNaimRegion() {
        return naimRegion;
    }

    /**
     * Sets the value of the naimRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String50 }
     *
     */
    public void setNaimRegion(String50 value) {
        this.naimRegion = value;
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
     * Gets the value of the ulitsa property.
     *
     * @return
     *     possible object is
     *     {@link String50 }
     *
     */
    public String50 getUlitsa() {
        return ulitsa;
    }

    /**
     * Sets the value of the ulitsa property.
     *
     * @param value
     *     allowed object is
     *     {@link String50 }
     *
     */
    public void setUlitsa(String50 value) {
        this.ulitsa = value;
    }

    /**
     * Gets the value of the dom property.
     *
     * @return
     *     possible object is
     *     {@link String20 }
     *
     */
    public String20 getDom() {
        return dom;
    }

    /**
     * Sets the value of the dom property.
     *
     * @param value
     *     allowed object is
     *     {@link String20 }
     *
     */
    public void setDom(String20 value) {
        this.dom = value;
    }

    /**
     * Gets the value of the korpus property.
     *
     * @return
     *     possible object is
     *     {@link String20 }
     *
     */
    public String20 getKorpus() {
        return korpus;
    }

    /**
     * Sets the value of the korpus property.
     *
     * @param value
     *     allowed object is
     *     {@link String20 }
     *
     */
    public void setKorpus(String20 value) {
        this.korpus = value;
    }

    /**
     * Gets the value of the kvart property.
     *
     * @return
     *     possible object is
     *     {@link String20 }
     *
     */
    public String20 getKvart() {
        return kvart;
    }

    /**
     * Sets the value of the kvart property.
     *
     * @param value
     *     allowed object is
     *     {@link String20 }
     *
     */
    public void setKvart(String20 value) {
        this.kvart = value;
    }

}
