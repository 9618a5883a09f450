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
 * <p>Java class for ТипДУЛПредпринимателя complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипДУЛПредпринимателя">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Серия" minOccurs="0"/>
 *         &lt;element ref="{}Номер"/>
 *         &lt;element ref="{}ДатаВыдачи"/>
 *         &lt;element ref="{}НаименованиеОргана"/>
 *         &lt;element ref="{}КодПодразделения" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="КодДУЛ" use="required" type="{}ТипДУЛПредприним" />
 *       &lt;attribute name="НаименованиеДУЛ" type="{}НаимТипаДУЛОтлДумиРФ" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Optional; the field is null when absent and is omitted on output. propOrder keeps the schema
    // sequence Серия, Номер, ДатаВыдачи, НаименованиеОргана, КодПодразделения, so renaming a field
    // also means updating propOrder.
    @XmlElement(name = "Серия")
    protected String seriia;
    @XmlElement(name = "Номер", required = true)
    protected String nomer;
    // type = String.class marks text as the XML-side form, which XmlDateConverter converts to and
    // from Date. The getter hands out the stored mutable Date, not a copy.
    @XmlElement(name = "ДатаВыдачи", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataVydachi;
    // Required element. This class does not stop it being null, and a null field is simply not
    // written.
    @XmlElement(name = "НаименованиеОргана", required = true)
    protected String naimenovanieOrgana;
    // Optional; the field is null when the element is absent and is omitted on output.
    @XmlElement(name = "КодПодразделения")
    protected String kodPodrazdeleniia;
    // Required attribute restricted by ТипДУЛПредприним in the schema. Here it is a plain string,
    // and its values are not checked.
    @XmlAttribute(name = "КодДУЛ", required = true)
    protected String kodDUL;
    // Optional attribute; null when absent. Its schema type restricts the values, but this class
    // accepts any string.
    @XmlAttribute(name = "НаименованиеДУЛ")
    protected String naimenovanieDUL;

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
     * Gets the value of the naimenovanieOrgana property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimenovanieOrgana() {
        return naimenovanieOrgana;
    }

    /**
     * Sets the value of the naimenovanieOrgana property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimenovanieOrgana(String value) {
        this.naimenovanieOrgana = value;
    }

    /**
     * Gets the value of the kodPodrazdeleniia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPodrazdeleniia() {
        return kodPodrazdeleniia;
    }

    /**
     * Sets the value of the kodPodrazdeleniia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPodrazdeleniia(String value) {
        this.kodPodrazdeleniia = value;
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

    /**
     * Gets the value of the naimenovanieDUL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimenovanieDUL() {
        return naimenovanieDUL;
    }

    /**
     * Sets the value of the naimenovanieDUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimenovanieDUL(String value) {
        this.naimenovanieDUL = value;
    }

}
