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
 * <p>Java class for ТипДУЛПредпринимателя complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипДУЛПредпринимателя"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Серия" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Номер" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ДатаВыдачи" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="НаименованиеОргана" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="КодПодразделения" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="КодДУЛ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="НаименованиеДУЛ" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДУЛПредпринимателя", propOrder = {
        "seriia",
        "nomer",
        "dataVydachi",
        "naimenovanieOrgana",
        "kodPodrazdeleniia"
})
public class TipDULPredprinimatelia {

    // Same layout as TipDUL up to ДатаВыдачи, but it ends with НаименованиеОргана and an optional
    // КодПодразделения instead of Гражданство. The two classes share no base type, so values have
    // to be copied field by field.
    @XmlElement(name = "Серия")
    protected String seriia;
    @XmlElement(name = "Номер", required = true)
    protected String nomer;
    // type = String.class marks the XML form as text, and XmlDateConverter maps it to
    // java.sql.Date. Required, but null after unvalidated reading if missing.
    @XmlElement(name = "ДатаВыдачи", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataVydachi;
    @XmlElement(name = "НаименованиеОргана", required = true)
    protected String naimenovanieOrgana;
    // Optional, so null when absent and omitted on output. propOrder places it last among the
    // child elements.
    @XmlElement(name = "КодПодразделения")
    protected String kodPodrazdeleniia;
    @XmlAttribute(name = "КодДУЛ", required = true)
    protected String kodDUL;
    // An optional attribute that stays null unless set. While it is null, nothing is written for
    // it.
    @XmlAttribute(name = "НаименованиеДУЛ")
    protected String naimenovanieDUL;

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
     * Gets the value of the naimenovanieOrgana property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimenovanieOrgana() {
        return naimenovanieOrgana;
    }

    /**
     * Sets the value of the naimenovanieOrgana property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimenovanieOrgana(String value) {
        this.naimenovanieOrgana = value;
    }

    /**
     * Gets the value of the kodPodrazdeleniia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPodrazdeleniia() {
        return kodPodrazdeleniia;
    }

    /**
     * Sets the value of the kodPodrazdeleniia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPodrazdeleniia(String value) {
        this.kodPodrazdeleniia = value;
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

    /**
     * Gets the value of the naimenovanieDUL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimenovanieDUL() {
        return naimenovanieDUL;
    }

    /**
     * Sets the value of the naimenovanieDUL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimenovanieDUL(String value) {
        this.naimenovanieDUL = value;
    }

}
