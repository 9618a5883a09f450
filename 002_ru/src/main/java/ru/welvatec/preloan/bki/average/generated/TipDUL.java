package ru.welvatec.preloan.bki.average.generated;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.average.converter.XmlDateConverter;

/**
 * <p>Java class for ТипДУЛ complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипДУЛ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Серия" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Номер" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ДатаВыдачи" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Гражданство" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="КодДУЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДУЛ", propOrder = {
        "seriia",
        "nomer",
        "dataVydachi",
        "grazhdanstvo"
})
public class TipDUL {

    // ТипДУЛ is a named schema type that other types can reuse. Серия is optional (minOccurs 0),
    // so it is null when absent and omitted on output when null.
    @XmlElement(name = "Серия")
    protected String seriia;
    @XmlElement(name = "Номер", required = true)
    protected String nomer;
    // type = String.class marks the XML form as text, and XmlDateConverter maps that text to and
    // from java.sql.Date. The element is required, but it is null after unvalidated reading of
    // input that lacks ДатаВыдачи.
    @XmlElement(name = "ДатаВыдачи", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataVydachi;
    @XmlElement(name = "Гражданство", required = true)
    protected String grazhdanstvo;
    // An attribute, not an element, so it is written on the ТипДУЛ element itself. propOrder
    // governs child elements only and does not affect it.
    @XmlAttribute(name = "КодДУЛ", required = true)
    protected String kodDUL;

    /**
     * Gets the value of the seriia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriia() {
        return seriia;
    }

    /**
     * Sets the value of the seriia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriia(String value) {
        this.seriia = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the dataVydachi property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDataVydachi() {
        return dataVydachi;
    }

    /**
     * Sets the value of the dataVydachi property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDataVydachi(Date value) {
        this.dataVydachi = value;
    }

    /**
     * Gets the value of the grazhdanstvo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrazhdanstvo() {
        return grazhdanstvo;
    }

    /**
     * Sets the value of the grazhdanstvo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrazhdanstvo(String value) {
        this.grazhdanstvo = value;
    }

    /**
     * Gets the value of the kodDUL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodDUL() {
        return kodDUL;
    }

    /**
     * Sets the value of the kodDUL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodDUL(String value) {
        this.kodDUL = value;
    }

}
