/*
 * JAXB binding for a complex type with one required name element followed by four optional ones: a
 * short name, a TipAdresFIAS address, a TipSpisokTelefonov list and a TipAdresElPochty value,
 * marshalled in propOrder sequence. Fields are bound directly, and each setter stores the given
 * reference without copying or checking, so a caller that mutates a shared object after setting it
 * changes what is marshalled.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизацияПФР", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "naimenovanie",
    "naimenovanieKratkoe",
    "adres",
    "telefony",
    "adresElPochty"
})
public class TipOrganizatsiiaPFR {

    // Required by the schema, yet setNaimenovanie accepts null; only schema validation catches a
    // missing value.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // Uses the same NaimenovanieKratkoeType as TipOrganizatsiia, so one value can be set on both
    // classes.
    @XmlElement(name = "НаименованиеКраткое", namespace = "http://пф.рф/УТ/2017-08-21")
    protected NaimenovanieKratkoeType naimenovanieKratkoe;
    @XmlElement(name = "Адрес", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresFIAS adres;
    // Optional and held as a single list object rather than a Java collection, so there is no add
    // method; the whole TipSpisokTelefonov is replaced through setTelefony.
    @XmlElement(name = "Телефоны", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipSpisokTelefonov telefony;
    // Optional, and omitted from output when null.
    @XmlElement(name = "АдресЭлПочты", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipAdresElPochty adresElPochty;

    public TipNepustaiaStroka getNaimenovanie() {
        return naimenovanie;
    }

    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

    public NaimenovanieKratkoeType getNaimenovanieKratkoe() {
        return naimenovanieKratkoe;
    }

    public void setNaimenovanieKratkoe(NaimenovanieKratkoeType value) {
        this.naimenovanieKratkoe = value;
    }

    public TipAdresFIAS getAdres() {
        return adres;
    }

    public void setAdres(TipAdresFIAS value) {
        this.adres = value;
    }

    public TipSpisokTelefonov getTelefony() {
        return telefony;
    }

    public void setTelefony(TipSpisokTelefonov value) {
        this.telefony = value;
    }

    public TipAdresElPochty getAdresElPochty() {
        return adresElPochty;
    }

    public void setAdresElPochty(TipAdresElPochty value) {
        this.adresElPochty = value;
    }

}
