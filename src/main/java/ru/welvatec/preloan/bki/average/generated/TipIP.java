package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.xml.converter.XmlDateConverter;

/**
 * Every element here is marked required, but JAXB does not check that without schema validation.
 * Null fields are omitted on output, and missing elements stay null after unmarshalling. propOrder
 * fixes the output order and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИП", propOrder = {
    "innip",
    "ogrnip",
    "snils",
    "fio",
    "dokumentLichnosti",
    "dataRozhdeniia",
    "mestoRozhdeniia"
})
public class TipIP {

    // Accessor names such as getINNIP do not affect the XML, since binding uses the field and its
    // @XmlElement name.
    @XmlElement(name = "ИННИП", required = true)
    protected String innip;
    @XmlElement(name = "ОГРНИП", required = true)
    protected String ogrnip;
    @XmlElement(name = "СНИЛС", required = true)
    protected String snils;
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;
    @XmlElement(name = "ДокументЛичности", required = true)
    protected TipDULPredprinimatelia dokumentLichnosti;
    // XmlDateConverter converts between the XML text and java.sql.Date, and xs:date is the
    // declared schema type. type = String.class matches the adapter's XML side, so changing the
    // field's Java type needs an adapter for that type.
    @XmlElement(name = "ДатаРождения", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRozhdeniia;
    @XmlElement(name = "МестоРождения", required = true)
    protected String mestoRozhdeniia;

    /**
     * Gets the value of the innip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNIP() {
        return innip;
    }

    /**
     * Sets the value of the innip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNIP(String value) {
        this.innip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link TipFIO }
     *     
     */
    public TipFIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipFIO }
     *     
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }

    /**
     * Gets the value of the dokumentLichnosti property.
     * 
     * @return
     *     possible object is
     *     {@link TipDULPredprinimatelia }
     *     
     */
    public TipDULPredprinimatelia getDokumentLichnosti() {
        return dokumentLichnosti;
    }

    /**
     * Sets the value of the dokumentLichnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDULPredprinimatelia }
     *     
     */
    public void setDokumentLichnosti(TipDULPredprinimatelia value) {
        this.dokumentLichnosti = value;
    }

    /**
     * Gets the value of the dataRozhdeniia property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataRozhdeniia() {
        return dataRozhdeniia;
    }

    /**
     * Sets the value of the dataRozhdeniia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataRozhdeniia(Date value) {
        this.dataRozhdeniia = value;
    }

    /**
     * Gets the value of the mestoRozhdeniia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMestoRozhdeniia() {
        return mestoRozhdeniia;
    }

    /**
     * Sets the value of the mestoRozhdeniia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMestoRozhdeniia(String value) {
        this.mestoRozhdeniia = value;
    }

}
