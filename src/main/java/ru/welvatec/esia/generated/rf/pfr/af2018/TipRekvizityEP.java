package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

/**
 * <p>Java class for ТипРеквизитыЭП complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипРеквизитыЭП"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}ОсновноеНазвание" minOccurs="0"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}Владелец"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}Издатель"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}Идентификатор"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}СрокДействия"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}СрокДействияЗакрытогоКлюча" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыЭП", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "osnovnoeNazvanie",
    "vladelets",
    "izdatel",
    "identifikator",
    "srokDeistviia",
    "srokDeistviiaZakrytogoKliucha"
})
public class TipRekvizityEP {

    // propOrder mirrors the schema sequence, and JAXB writes the children in that order whatever
    // order the fields were set in. ОсновноеНазвание is optional, so null leaves it out.
    @XmlElement(name = "ОсновноеНазвание", namespace = "http://пф.рф/АФ/2018-12-07")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka osnovnoeNazvanie;
    // Владелец is required but nothing here checks it. An unset owner is silently omitted on
    // marshal, producing a document the schema would reject.
    @XmlElement(name = "Владелец", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    protected TipFIO vladelets;
    // The normalizedString hint only names the schema type. The value is a TipNepustaiaStroka, and
    // this class does no trimming or whitespace handling.
    @XmlElement(name = "Издатель", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka izdatel;
    // Идентификатор is required and, like Издатель, bound as TipNepustaiaStroka with the same
    // hint.
    @XmlElement(name = "Идентификатор", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka identifikator;
    // СрокДействия and СрокДействияЗакрытогоКлюча share the type TipVremennoiPeriod but are
    // separate elements. Only the first is required, so a null second one is simply dropped.
    @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    protected TipVremennoiPeriod srokDeistviia;
    @XmlElement(name = "СрокДействияЗакрытогоКлюча", namespace = "http://пф.рф/АФ/2018-12-07")
    protected TipVremennoiPeriod srokDeistviiaZakrytogoKliucha;

    /**
     * Gets the value of the osnovnoeNazvanie property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getOsnovnoeNazvanie() {
        return osnovnoeNazvanie;
    }

    /**
     * Sets the value of the osnovnoeNazvanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setOsnovnoeNazvanie(TipNepustaiaStroka value) {
        this.osnovnoeNazvanie = value;
    }

    /**
     * Gets the value of the vladelets property.
     * 
     * @return
     *     possible object is
     *     {@link TipFIO }
     *     
     */
    public TipFIO getVladelets() {
        // This returns the stored TipFIO itself, so changes made through it alter this object.
        return vladelets;
    }

    /**
     * Sets the value of the vladelets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipFIO }
     *     
     */
    public void setVladelets(TipFIO value) {
        this.vladelets = value;
    }

    /**
     * Gets the value of the izdatel property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getIzdatel() {
        return izdatel;
    }

    /**
     * Sets the value of the izdatel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setIzdatel(TipNepustaiaStroka value) {
        this.izdatel = value;
    }

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setIdentifikator(TipNepustaiaStroka value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the srokDeistviia property.
     * 
     * @return
     *     possible object is
     *     {@link TipVremennoiPeriod }
     *     
     */
    public TipVremennoiPeriod getSrokDeistviia() {
        return srokDeistviia;
    }

    /**
     * Sets the value of the srokDeistviia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipVremennoiPeriod }
     *     
     */
    public void setSrokDeistviia(TipVremennoiPeriod value) {
        this.srokDeistviia = value;
    }

    /**
     * Gets the value of the srokDeistviiaZakrytogoKliucha property.
     * 
     * @return
     *     possible object is
     *     {@link TipVremennoiPeriod }
     *     
     */
    public TipVremennoiPeriod getSrokDeistviiaZakrytogoKliucha() {
        return srokDeistviiaZakrytogoKliucha;
    }

    /**
     * Sets the value of the srokDeistviiaZakrytogoKliucha property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipVremennoiPeriod }
     *     
     */
    public void setSrokDeistviiaZakrytogoKliucha(TipVremennoiPeriod value) {
        // Setters store the caller's reference without copying. One TipVremennoiPeriod set on both
        // periods, or mutated later, changes what both hold.
        this.srokDeistviiaZakrytogoKliucha = value;
    }

}
