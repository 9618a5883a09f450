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
 * FIELD access binds the fields directly. propOrder holds Java field names in element order, and
 * each must match a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ", propOrder = {
    "kodDok",
    "naimDok",
    "inoeNaimDok",
    "dateDok",
    "nomDok"
})
public class Dokument
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // required = true only affects schema generation, so kodDok may still be null. The factory
    // turns a blank value into null as well.
    @XmlElement(name = "КодДок", required = true)
    protected String kodDok;
    @XmlElement(name = "НаимДок", required = true)
    protected String naimDok;
    @XmlElement(name = "ИноеНаимДок")
    protected String inoeNaimDok;
    // The date is optional and converted by DateRuAdapter. When it is absent, the field is null,
    // and the factory passes that null on to OperationDoc unchanged.
    @XmlElement(name = "ДатаДок", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date dateDok;
    @XmlElement(name = "НомДок")
    protected String nomDok;

    /**
     * Gets the value of the kodDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodDok() {
        return kodDok;
    }

    /**
     * Sets the value of the kodDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodDok(String value) {
        this.kodDok = value;
    }

    /**
     * Gets the value of the naimDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimDok() {
        return naimDok;
    }

    /**
     * Sets the value of the naimDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimDok(String value) {
        this.naimDok = value;
    }

    /**
     * Gets the value of the inoeNaimDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInoeNaimDok() {
        return inoeNaimDok;
    }

    /**
     * Sets the value of the inoeNaimDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInoeNaimDok(String value) {
        this.inoeNaimDok = value;
    }

    /**
     * Gets the value of the dateDok property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateDok() {
        return dateDok;
    }

    /**
     * Sets the value of the dateDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateDok(Date value) {
        this.dateDok = value;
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

}
