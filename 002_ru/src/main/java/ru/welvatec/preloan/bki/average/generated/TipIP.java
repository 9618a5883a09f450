package ru.welvatec.preloan.bki.average.generated;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.average.converter.XmlDateConverter;

/**
 * Mapping is by field. Every element is marked required and is listed in propOrder, which fixes
 * its position in the XML and must name each field exactly.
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

    // The accessors use upper case (getINNIP) while the field is innip. propOrder follows the
    // field name, not the accessor.
    @XmlElement(name = "ИННИП", required = true)
    protected String innip;
    @XmlElement(name = "ОГРНИП", required = true)
    protected String ogrnip;
    @XmlElement(name = "СНИЛС", required = true)
    protected String snils;
    // fio and dokumentLichnosti hold nested mapped types written as child elements. When one is
    // null, JAXB leaves the element out rather than failing, because required is not checked
    // unless a schema is set for validation.
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;
    @XmlElement(name = "ДокументЛичности", required = true)
    protected TipDULPredprinimatelia dokumentLichnosti;
    // The field is a java.sql.Date, and XmlDateConverter converts it to and from the element text,
    // so that converter decides the accepted date format. The converter's bound type must match
    // the field type.
    @XmlElement(name = "ДатаРождения", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRozhdeniia;
    @XmlElement(name = "МестоРождения", required = true)
    protected String mestoRozhdeniia;

    /**
     * Gets the value of the innip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINNIP() {
        return innip;
    }

    /**
     * Sets the value of the innip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINNIP(String value) {
        this.innip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link TipFIO }
     */
    public TipFIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link TipFIO }
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }

    /**
     * Gets the value of the dokumentLichnosti property.
     *
     * @return possible object is
     * {@link TipDULPredprinimatelia }
     */
    public TipDULPredprinimatelia getDokumentLichnosti() {
        return dokumentLichnosti;
    }

    /**
     * Sets the value of the dokumentLichnosti property.
     *
     * @param value allowed object is
     *              {@link TipDULPredprinimatelia }
     */
    public void setDokumentLichnosti(TipDULPredprinimatelia value) {
        this.dokumentLichnosti = value;
    }

    /**
     * Gets the value of the dataRozhdeniia property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDataRozhdeniia() {
        return dataRozhdeniia;
    }

    /**
     * Sets the value of the dataRozhdeniia property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDataRozhdeniia(Date value) {
        this.dataRozhdeniia = value;
    }

    /**
     * Gets the value of the mestoRozhdeniia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMestoRozhdeniia() {
        return mestoRozhdeniia;
    }

    /**
     * Sets the value of the mestoRozhdeniia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMestoRozhdeniia(String value) {
        this.mestoRozhdeniia = value;
    }

}
