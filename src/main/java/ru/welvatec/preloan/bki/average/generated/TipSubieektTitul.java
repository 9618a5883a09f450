/*
 * Maps an XML complex type with six child elements, written in the propOrder sequence. Two of them
 * are repeatable lists that are created on demand and filled through their getters, since neither
 * has a setter. The dataRozhdeniia element is converted to java.sql.Date by XmlDateConverter. All
 * other fields are plain references that the caller sets directly.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.XmlDateConverter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСубъектТитул", propOrder = {
        "fio",
        "dataRozhdeniia",
        "dokumentLichnosti",
        "inn",
        "inNomer",
        "snils"
})
public class TipSubieektTitul {

    @XmlElement(name = "ФИО", required = true)
    protected List<TipFIO> fio;
    // Declared with String as the element type, so the element text passes through
    // XmlDateConverter on its way to and from the Date field.
    @XmlElement(name = "ДатаРождения", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRozhdeniia;
    @XmlElement(name = "ДокументЛичности", required = true)
    protected List<TipDUL> dokumentLichnosti;
    @XmlElement(name = "ИНН")
    protected TipINNFLsPriznakom inn;
    @XmlElement(name = "ИнНомер")
    protected String inNomer;
    @XmlElement(name = "СНИЛС")
    protected String snils;

    // Lazily creates the list and returns the live instance, so entries are added to the returned
    // list. It never returns null.
    public List<TipFIO> getFIO() {
        if (fio == null) {
            fio = new ArrayList<TipFIO>();
        }
        return this.fio;
    }

    public Date getDataRozhdeniia() {
        return dataRozhdeniia;
    }

    public void setDataRozhdeniia(Date value) {
        this.dataRozhdeniia = value;
    }

    // Follows the same lazy pattern as getFIO: the returned list is the one that gets marshalled,
    // and each entry becomes a separate element in list order.
    public List<TipDUL> getDokumentLichnosti() {
        if (dokumentLichnosti == null) {
            dokumentLichnosti = new ArrayList<TipDUL>();
        }
        return this.dokumentLichnosti;
    }

    // The accessor names differ from the field names in case. Binding does not depend on them,
    // because JAXB uses the fields rather than these methods.
    public TipINNFLsPriznakom getINN() {
        return inn;
    }

    public void setINN(TipINNFLsPriznakom value) {
        this.inn = value;
    }

    public String getInNomer() {
        return inNomer;
    }

    public void setInNomer(String value) {
        this.inNomer = value;
    }

    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        this.snils = value;
    }

}
