/*
 * Maps a name record taken from civil registry data. It holds a required GRNIPDateTip for the
 * entry that recorded the name, plus an optional GRNIPDateTip for a correcting entry. The surname,
 * given name and patronymic are held as optional attributes. The two elements are written in a
 * fixed order, and the attributes follow the same unqualified layout as FIO1Tip.
 */
package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the unordered types in this package, propOrder fixes the sequence here: ГРНИПДата must
 * come before ГРНИПДатаИспр.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФИОЗАГСТип", namespace = "urn:egrip-file:fns.v1.0", propOrder = {
    "grnipDate",
    "grnipDateIspr"
})
public class SvFIOZAGS {
    @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
    protected GRNIPDateTip grnipDate;
    // Optional element, so getGRNIPDateIspr returns null when no correcting entry is present.
    @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
    protected GRNIPDateTip grnipDateIspr;
    // The name parts are attributes, not elements, so they sit outside the propOrder sequence.
    @XmlAttribute(name = "Фамилия")
    protected String familiya;
    @XmlAttribute(name = "Имя")
    protected String imya;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;

    public GRNIPDateTip getGRNIPDate() {
        return grnipDate;
    }

    public void setGRNIPDate(GRNIPDateTip value) {
        this.grnipDate = value;
    }

    public GRNIPDateTip getGRNIPDateIspr() {
        return grnipDateIspr;
    }

    public void setGRNIPDateIspr(GRNIPDateTip value) {
        this.grnipDateIspr = value;
    }

    public String getFamiliya() {
        return familiya;
    }

    public void setFamiliya(String value) {
        this.familiya = value;
    }

    public String getImya() {
        return imya;
    }

    public void setImya(String value) {
        this.imya = value;
    }

    public String getOtchestvo() {
        return otchestvo;
    }

    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }
}
