package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.xml.converter.XmlDateConverter;

/**
 * <p>Java class for ТипДУЛ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипДУЛ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Серия" minOccurs="0"/>
 *         &lt;element ref="{}Номер"/>
 *         &lt;element ref="{}ДатаВыдачи"/>
 *         &lt;element ref="{}Гражданство"/>
 *       &lt;/sequence>
 *       &lt;attribute name="КодДУЛ" use="required" type="{}ТипДУЛ_1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДУЛ", propOrder = {
    "seriia",
    "nomer",
    "dataVydachi",
    "grazhdanstvo"
})
public class TipDUL {

    // Optional; the field is null when absent and is omitted on output. propOrder fixes the order
    // Серия, Номер, ДатаВыдачи, Гражданство, which the schema sequence requires.
    @XmlElement(name = "Серия")
    protected String seriia;
    @XmlElement(name = "Номер", required = true)
    protected String nomer;
    // type = String.class marks text as the XML-side form that XmlDateConverter turns into a Date.
    // The getter returns the stored mutable Date itself, so changes made by a caller alter this
    // object.
    @XmlElement(name = "ДатаВыдачи", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataVydachi;
    // Required element, held as a plain string with no format check.
    @XmlElement(name = "Гражданство", required = true)
    protected String grazhdanstvo;
    // Required attribute kept as a plain string. Its allowed values come from ТипДУЛ_1 in the
    // schema and are not checked here.
    @XmlAttribute(name = "КодДУЛ", required = true)
    protected String kodDUL;

    /**
     * Gets the value of the seriia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriia() {
        return seriia;
    }

    /**
     * Sets the value of the seriia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriia(String value) {
        this.seriia = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataVydachi() {
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataVydachi(Date value) {
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the grazhdanstvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrazhdanstvo() {
        return grazhdanstvo;
    }

    /**
     * Sets the value of the grazhdanstvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrazhdanstvo(String value) {
        this.grazhdanstvo = value;
    }

    /**
     * Gets the value of the kodDUL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodDUL() {
        return kodDUL;
    }

    /**
     * Sets the value of the kodDUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodDUL(String value) {
        this.kodDUL = value;
    }

}
