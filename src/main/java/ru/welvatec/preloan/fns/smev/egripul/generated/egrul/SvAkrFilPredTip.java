package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for СвАкрФилПредТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвАкрФилПредТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "grnData",
        "grnDataIspr"
})
public class SvAkrFilPredTip
        implements Serializable {

    // Java serialization accepts a stream whose serialVersionUID matches this fixed 1, so any
    // field change must stay readable from objects already serialized under it.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. Each element field name must appear in propOrder, which fixes the marshalled order
    // as ГРНДата before ГРНДатаИспр.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // These attributes name no namespace, so they are read and written unqualified. They stay out
    // of propOrder because propOrder only orders elements. As with required elements, a missing
    // attribute arrives as null.
    @XmlAttribute(name = "ИНН", required = true)
    protected String inn;
    @XmlAttribute(name = "КПП", required = true)
    protected String kpp;
    @XmlAttribute(name = "НомерРАФП", required = true)
    protected String nomerRAFP;
    // The attribute text passes through XMLDateAdaptorImpl in both directions, so the date format
    // read and written is whatever that adapter defines. A null value leaves the attribute out.
    @XmlAttribute(name = "ДатаАкрРАФП", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date dataAkrRAFP;
    @XmlAttribute(name = "НаимПредЮЛ", required = true)
    protected String naimPredUL;
    @XmlAttribute(name = "НаимЮЛПолн", required = true)
    protected String naimULPoln;
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;
    @XmlAttribute(name = "НаимСтран", required = true)
    protected String naimStran;
    // Optional attributes: null when absent from the input, and left out of the output when null.
    @XmlAttribute(name = "РегНомер")
    protected String regNomer;
    @XmlAttribute(name = "КодИОСтрРег")
    protected String kodIOStrReg;

    /**
     * Gets the value of the grnData property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     *
     * @param value allowed object is
     *              {@link GRNDataTip }
     */
    public void setGRNData(GRNDataTip value) {
        // No checks are made on the value. Passing null drops a required element from the output,
        // and that output then fails schema validation.
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     *
     * @param value allowed object is
     *              {@link GRNDataTip }
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the nomerRAFP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomerRAFP() {
        return nomerRAFP;
    }

    /**
     * Sets the value of the nomerRAFP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomerRAFP(String value) {
        this.nomerRAFP = value;
    }

    /**
     * Gets the value of the dataAkrRAFP property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDataAkrRAFP() {
        return dataAkrRAFP;
    }

    /**
     * Sets the value of the dataAkrRAFP property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDataAkrRAFP(Date value) {
        this.dataAkrRAFP = value;
    }

    /**
     * Gets the value of the naimPredUL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimPredUL() {
        return naimPredUL;
    }

    /**
     * Sets the value of the naimPredUL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimPredUL(String value) {
        this.naimPredUL = value;
    }

    /**
     * Gets the value of the naimULPoln property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimULPoln() {
        return naimULPoln;
    }

    /**
     * Sets the value of the naimULPoln property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimULPoln(String value) {
        this.naimULPoln = value;
    }

    /**
     * Gets the value of the oksm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOKSM() {
        return oksm;
    }

    /**
     * Sets the value of the oksm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOKSM(String value) {
        this.oksm = value;
    }

    /**
     * Gets the value of the naimStran property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimStran() {
        return naimStran;
    }

    /**
     * Sets the value of the naimStran property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimStran(String value) {
        this.naimStran = value;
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
     * Gets the value of the kodIOStrReg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodIOStrReg() {
        return kodIOStrReg;
    }

    /**
     * Sets the value of the kodIOStrReg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodIOStrReg(String value) {
        this.kodIOStrReg = value;
    }

}
