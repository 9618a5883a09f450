package ru.welvatec.esia.generated.rf.pfr.ut2022;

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
 *
 * <pre>
 * &lt;complexType name="ТипУдостоверяющийДокумент"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Тип"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Наименование" minOccurs="0"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Серия" minOccurs="0"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Номер"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}ДатаВыдачи"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}КемВыдан"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}КодПодразделения" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУдостоверяющийДокумент", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {"tip", "naimenovanie", "seriia", "nomer", "dataVydachi", "kemVydan", "kodPodrazdeleniia"})
public class TipUdostoveriaiushchiiDokument {

    // propOrder fixes output to the schema sequence: tip, naimenovanie, seriia, nomer,
    // dataVydachi, kemVydan, kodPodrazdeleniia. A field added or renamed without updating it makes
    // building the JAXB context fail. tip can hold only the TipTipUD constants.
    @XmlElement(name = "\u0422\u0438\u043f", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "string")
    protected TipTipUD tip;
    // naimenovanie, seriia and kodPodrazdeleniia are optional in the schema. A null field is left
    // out on marshal.
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    @XmlElement(name = "\u0421\u0435\u0440\u0438\u044f", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka seriia;
    // nomer, dataVydachi and kemVydan are required by the schema, but the setters accept null and
    // nothing here checks it.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nomer;
    // Bound as xsd:date, so only the date part is printed, for example 2021-04-05. Any hours or
    // minutes set on the calendar do not appear.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0430\u0447\u0438", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydachi;
    @XmlElement(name = "\u041a\u0435\u043c\u0412\u044b\u0434\u0430\u043d", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka kemVydan;
    @XmlElement(name = "\u041a\u043e\u0434\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka kodPodrazdeleniia;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is
     *  {@link TipTipUD }
     */
    public TipTipUD getTip() {
        return this.tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is
     *  {@link TipTipUD }
     */
    public void setTip(TipTipUD value) {
        this.tip = value;
    }

    /**
     * Gets the value of the naimenovanie property.
     *
     * @return possible object is
     *  {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return this.naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     *
     * @param value allowed object is
     *  {@link TipNepustaiaStroka }
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the seriia property.
     *
     * @return possible object is
     *  {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getSeriia() {
        return this.seriia;
    }

    /**
     * Sets the value of the seriia property.
     *
     * @param value allowed object is
     *  {@link TipNepustaiaStroka }
     */
    public void setSeriia(TipNepustaiaStroka value) {
        this.seriia = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is
     *  {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNomer() {
        return this.nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is
     *  {@link TipNepustaiaStroka }
     */
    public void setNomer(TipNepustaiaStroka value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     *
     * @return possible object is
     *  {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataVydachi() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this document.
        return this.dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     *
     * @param value allowed object is
     *  {@link XMLGregorianCalendar }
     */
    public void setDataVydachi(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes made by the caller
        // show up here.
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the kemVydan property.
     *
     * @return possible object is
     *  {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getKemVydan() {
        return this.kemVydan;
    }

    /**
     * Sets the value of the kemVydan property.
     *
     * @param value allowed object is
     *  {@link TipNepustaiaStroka }
     */
    public void setKemVydan(TipNepustaiaStroka value) {
        this.kemVydan = value;
    }

    /**
     * Gets the value of the kodPodrazdeleniia property.
     *
     * @return possible object is
     *  {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getKodPodrazdeleniia() {
        return this.kodPodrazdeleniia;
    }

    /**
     * Sets the value of the kodPodrazdeleniia property.
     *
     * @param value allowed object is
     *  {@link TipNepustaiaStroka }
     */
    public void setKodPodrazdeleniia(TipNepustaiaStroka value) {
        this.kodPodrazdeleniia = value;
    }
}
