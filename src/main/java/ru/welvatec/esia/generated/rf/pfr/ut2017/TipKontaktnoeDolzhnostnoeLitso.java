/*
 * JAXB binding for a complex type with three child elements, written in propOrder sequence: a
 * TipFIO, a TipNepustaiaStroka and an optional TipNomerTelefona. Fields are bound directly, and
 * the accessors only read and replace references, with no validation or copying.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class; renaming a field without updating the list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКонтактноеДолжностноеЛицо", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "fio",
    "dolzhnost",
    "telefon"
})
public class TipKontaktnoeDolzhnostnoeLitso {

    // Marked required, which only a schema-validating marshaller or unmarshaller enforces; setFIO
    // still accepts null.
    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipFIO fio;
    @XmlElement(name = "Должность", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka dolzhnost;
    // Optional, so a null value is simply left out of the marshalled output.
    @XmlElement(name = "Телефон", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipNomerTelefona telefon;

    public TipFIO getFIO() {
        return fio;
    }

    public void setFIO(TipFIO value) {
        this.fio = value;
    }

    public TipNepustaiaStroka getDolzhnost() {
        return dolzhnost;
    }

    public void setDolzhnost(TipNepustaiaStroka value) {
        this.dolzhnost = value;
    }

    public TipNomerTelefona getTelefon() {
        return telefon;
    }

    public void setTelefon(TipNomerTelefona value) {
        this.telefon = value;
    }

}
