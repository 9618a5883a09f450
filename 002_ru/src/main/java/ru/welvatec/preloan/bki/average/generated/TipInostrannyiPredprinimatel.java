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
 * From fio onwards this has the same layout as TipIP, but the optional nomerNP and regNomer
 * replace the three leading elements. Mapping is by field, and propOrder fixes the output order
 * and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИностранныйПредприниматель", propOrder = {
        "nomerNP",
        "regNomer",
        "fio",
        "dokumentLichnosti",
        "dataRozhdeniia",
        "mestoRozhdeniia"
})
public class TipInostrannyiPredprinimatel {

    // nomerNP and regNomer are not marked required, so either or both may be absent from the XML
    // and null here.
    @XmlElement(name = "НомерНП")
    protected String nomerNP;
    @XmlElement(name = "РегНомер")
    protected String regNomer;
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;
    // Reuses TipDULPredprinimatelia, the same document type that TipIP uses.
    @XmlElement(name = "ДокументЛичности", required = true)
    protected TipDULPredprinimatelia dokumentLichnosti;
    // As in TipIP, this java.sql.Date goes through XmlDateConverter. A change to the field type
    // needs a converter bound to the new type, or JAXB rejects the mapping.
    @XmlElement(name = "ДатаРождения", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRozhdeniia;
    @XmlElement(name = "МестоРождения", required = true)
    protected String mestoRozhdeniia;

    /**
     * Gets the value of the nomerNP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomerNP() {
        return nomerNP;
    }

    /**
     * Sets the value of the nomerNP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomerNP(String value) {
        this.nomerNP = value;
    }

    /**
     * Gets the value of the regNomer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNomer(String value) {
        this.regNomer = value;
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
