package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Иностранный адрес юридического лица
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрИнЕГРЮЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr"
})
public class AdrInEGRULTip
    implements Serializable
{

    // Only ГРНДата and ГРНДатаИспр are child elements, and they are written in that order. ОКСМ,
    // НаимСтран and АдрИн are attributes.
    private static final long serialVersionUID = 1L;
    // Required by the mapping, but the setter still accepts null.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;
    @XmlAttribute(name = "НаимСтран", required = true)
    protected String naimStran;
    // Optional free-form text that is null when the attribute is absent. ОКСМ and НаимСтран, by
    // contrast, are required.
    @XmlAttribute(name = "АдрИн")
    protected String adrIn;

    /**
     * Гос. Рег. Номер, Дата и Время записи в ЕГРЮЛ, содержащей запись об адресе
     *
     *
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Гос. Рег. Номер Даты и Времени записи в ЕГРЮЛ, исправляемой записью об адресе
     *
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Общероссийский классификатор стран мира
     *
     */
    public String getOKSM() {
        return oksm;
    }

    public void setOKSM(String value) {
        this.oksm = value;
    }

    /**
     * Наименование страны
     *
     */
    public String getNaimStran() {
        return naimStran;
    }

    public void setNaimStran(String value) {
        this.naimStran = value;
    }

    /**
     * Информация об адресе в свободной форме
     *
     */
    public String getAdrIn() {
        return adrIn;
    }

    public void setAdrIn(String value) {
        this.adrIn = value;
    }

}
