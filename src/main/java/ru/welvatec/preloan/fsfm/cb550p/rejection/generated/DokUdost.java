package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * FIELD access binds the fields directly, so JAXB ignores the accessors. propOrder holds Java
 * field names in element order, and each must match a bound field or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДокУдост", propOrder = {
    "vidDokKod",
    "vidDokNaimenovanie",
    "inoeNaimenovanieDok",
    "seriyaDok",
    "nomDok",
    "datVydachiDok",
    "kemVydanDok",
    "kodPodr",
    "dokText"
})
public class DokUdost
    implements Serializable
{
    // The value is fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // required = true only affects schema generation. A missing element still leaves the field
    // null after unmarshalling.
    @XmlElement(name = "ВидДокКод", required = true)
    protected String vidDokKod;
    @XmlElement(name = "ВидДокНаименование", required = true)
    protected String vidDokNaimenovanie;
    // inoeNaimenovanieDok and dokText are optional and may be null even in a complete record.
    @XmlElement(name = "ИноеНаименованиеДок")
    protected String inoeNaimenovanieDok;
    @XmlElement(name = "СерияДок", required = true)
    protected String seriyaDok;
    @XmlElement(name = "НомДок", required = true)
    protected String nomDok;
    // type = String.class tells JAXB the XML form is text. DateRuAdapter converts it to and from
    // java.sql.Date in both directions, so the accepted date format is whatever that adapter
    // handles.
    @XmlElement(name = "ДатВыдачиДок", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date datVydachiDok;
    @XmlElement(name = "КемВыданДок", required = true)
    protected String kemVydanDok;
    @XmlElement(name = "КодПодр", required = true)
    protected String kodPodr;
    @XmlElement(name = "ДокТекст")
    protected String dokText;

    /**
     * Gets the value of the vidDokKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidDokKod() {
        return vidDokKod;
    }

    /**
     * Sets the value of the vidDokKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidDokKod(String value) {
        this.vidDokKod = value;
    }

    /**
     * Gets the value of the vidDokNaimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidDokNaimenovanie() {
        return vidDokNaimenovanie;
    }

    /**
     * Sets the value of the vidDokNaimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidDokNaimenovanie(String value) {
        this.vidDokNaimenovanie = value;
    }

    /**
     * Gets the value of the inoeNaimenovanieDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInoeNaimenovanieDok() {
        return inoeNaimenovanieDok;
    }

    /**
     * Sets the value of the inoeNaimenovanieDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInoeNaimenovanieDok(String value) {
        this.inoeNaimenovanieDok = value;
    }

    /**
     * Gets the value of the seriyaDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriyaDok() {
        return seriyaDok;
    }

    /**
     * Sets the value of the seriyaDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriyaDok(String value) {
        this.seriyaDok = value;
    }

    /**
     * Gets the value of the nomDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomDok() {
        return nomDok;
    }

    /**
     * Sets the value of the nomDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomDok(String value) {
        this.nomDok = value;
    }

    /**
     * Gets the value of the datVydachiDok property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatVydachiDok() {
        return datVydachiDok;
    }

    /**
     * Sets the value of the datVydachiDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatVydachiDok(Date value) {
        this.datVydachiDok = value;
    }

    /**
     * Gets the value of the kemVydanDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKemVydanDok() {
        return kemVydanDok;
    }

    /**
     * Sets the value of the kemVydanDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKemVydanDok(String value) {
        this.kemVydanDok = value;
    }

    /**
     * Gets the value of the kodPodr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPodr() {
        return kodPodr;
    }

    /**
     * Sets the value of the kodPodr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPodr(String value) {
        this.kodPodr = value;
    }

    /**
     * Gets the value of the dokText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokText() {
        return dokText;
    }

    /**
     * Sets the value of the dokText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokText(String value) {
        this.dokText = value;
    }

}
