package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Структура подтверждающего полномочия документа
 * 
 * <p>Java class for ТипПодтверждающийДокумент complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипПодтверждающийДокумент">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Наименование" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *         <element name="Серия" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" minOccurs="0"/>
 *         <element name="Номер" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *         <element name="ДатаВыдачи" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="КемВыдан" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *         <element name="СрокДействия" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПодтверждающийДокумент", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "naimenovanie",
    "seriia",
    "nomer",
    "dataVydachi",
    "kemVydan",
    "srokDeistviia"
})
public class TipPodtverzhdaiushchiiDokument {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore bypassed during marshalling and
    // unmarshalling. Elements are written in propOrder order, which must list every bound field.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // Серия is optional. A null field leaves the element out of the output instead of writing an
    // empty one.
    @XmlElement(name = "Серия", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka seriia;
    @XmlElement(name = "Номер", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nomer;
    // Bound as xs:date, so the value is written as year-month-day. A zone offset is appended only
    // when the calendar has one set.
    @XmlElement(name = "ДатаВыдачи", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydachi;
    @XmlElement(name = "КемВыдан", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka kemVydan;
    // Optional; when null, the document is written without СрокДействия. Nothing here compares it
    // with ДатаВыдачи.
    @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokDeistviia;

    /**
     * Gets the value of the naimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        // The setter does not check the required flag. Null is accepted, and the required element
        // is then missing from the written XML.
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the seriia property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getSeriia() {
        return seriia;
    }

    /**
     * Sets the value of the seriia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setSeriia(TipNepustaiaStroka value) {
        this.seriia = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setNomer(TipNepustaiaStroka value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataVydachi() {
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataVydachi(XMLGregorianCalendar value) {
        // Stores the calendar instance itself, so later changes the caller makes to that object
        // show up here.
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the kemVydan property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getKemVydan() {
        return kemVydan;
    }

    /**
     * Sets the value of the kemVydan property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setKemVydan(TipNepustaiaStroka value) {
        this.kemVydan = value;
    }

    /**
     * Gets the value of the srokDeistviia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSrokDeistviia() {
        return srokDeistviia;
    }

    /**
     * Sets the value of the srokDeistviia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSrokDeistviia(XMLGregorianCalendar value) {
        this.srokDeistviia = value;
    }

}
