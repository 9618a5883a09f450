package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипУдостоверяющийДокумент complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ТипУдостоверяющийДокумент"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Тип" type="{http://пф.рф/УТ/2017-08-21}ТипТипУД"/&gt;
 *         &lt;element name="Серия" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Номер" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *         &lt;element name="ДатаВыдачи" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="КемВыдан" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *         &lt;element name="СрокДействия" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="КодПодразделения" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУдостоверяющийДокумент", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
        "tip",
        "seriia",
        "nomer",
        "dataVydachi",
        "kemVydan",
        "srokDeistviia",
        "kodPodrazdeleniia"
})
public class TipUdostoveriaiushchiiDokument {

    // Field names must match propOrder exactly, and that list fixes the order of the sequence in
    // output. The setters do not enforce required=true; a missing required field fails only when a
    // schema is set for validation.
    @XmlElement(name = "Тип", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "string")
    protected TipTipUD tip;
    // Optional: leaving it null omits the element. The same holds for СрокДействия and
    // КодПодразделения.
    @XmlElement(name = "Серия", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka seriia;
    @XmlElement(name = "Номер", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nomer;
    // Create it with DatatypeFactory.newXMLGregorianCalendarDate so the time fields stay
    // undefined. XMLGregorianCalendar prints only the fields that are set, so a value with hours
    // set comes out in dateTime form and no longer fits xs:date.
    @XmlElement(name = "ДатаВыдачи", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydachi;
    @XmlElement(name = "КемВыдан", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka kemVydan;
    // Nothing here checks that this date falls after ДатаВыдачи.
    @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokDeistviia;
    @XmlElement(name = "КодПодразделения", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka kodPodrazdeleniia;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is
     * {@link TipTipUD }
     */
    public TipTipUD getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is
     *              {@link TipTipUD }
     */
    public void setTip(TipTipUD value) {
        // Accepts null even though Тип is required; a null type is marshalled with no Тип element
        // at all.
        this.tip = value;
    }

    /**
     * Gets the value of the seriia property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getSeriia() {
        return seriia;
    }

    /**
     * Sets the value of the seriia property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setSeriia(TipNepustaiaStroka value) {
        this.seriia = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setNomer(TipNepustaiaStroka value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataVydachi() {
        // Returns the stored calendar itself, not a copy, so changing it changes this document.
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataVydachi(XMLGregorianCalendar value) {
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the kemVydan property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getKemVydan() {
        return kemVydan;
    }

    /**
     * Sets the value of the kemVydan property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setKemVydan(TipNepustaiaStroka value) {
        this.kemVydan = value;
    }

    /**
     * Gets the value of the srokDeistviia property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSrokDeistviia() {
        return srokDeistviia;
    }

    /**
     * Sets the value of the srokDeistviia property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSrokDeistviia(XMLGregorianCalendar value) {
        this.srokDeistviia = value;
    }

    /**
     * Gets the value of the kodPodrazdeleniia property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getKodPodrazdeleniia() {
        return kodPodrazdeleniia;
    }

    /**
     * Sets the value of the kodPodrazdeleniia property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setKodPodrazdeleniia(TipNepustaiaStroka value) {
        this.kodPodrazdeleniia = value;
    }

}
