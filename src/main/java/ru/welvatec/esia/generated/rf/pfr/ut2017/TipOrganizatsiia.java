/*
 * JAXB binding for a complex type of ten child elements, all optional, written in propOrder
 * sequence. Most children are other schema-bound classes: identifier wrappers, TipNepustaiaStroka
 * text, an address and a subdivision. The one local wrapper is KPPType, which wraps a TipKPP
 * value. Accessors assign and return references directly, so the object is a mutable holder with
 * no cross-field rules; nothing in the code stops several identifiers or none from being set at
 * once.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the order in which children are marshalled; each name must match a field below,
 * otherwise JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизация", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "inn",
    "nnKPP",
    "kodEGRIP",
    "kodEGRIuL",
    "forma",
    "naimenovanie",
    "naimenovanieKratkoe",
    "regNomer",
    "adres",
    "podrazdelenie"
})
public class TipOrganizatsiia {

    // No element here is marked required, so every field may be null, and null fields are simply
    // omitted when marshalling.
    @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipINN inn;
    // Wrapped in the nested KPPType, so its text reaches TipKPP only through the wrapper; reading
    // it from Java takes getNnKPP().getValue().
    @XmlElement(name = "КПП", namespace = "http://пф.рф/УТ/2017-08-21")
    protected KPPType nnKPP;
    @XmlElement(name = "КодЕГРИП", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipKodEGRIP kodEGRIP;
    @XmlElement(name = "КодЕГРЮЛ", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipKodEGRIuL kodEGRIuL;
    // This and the next field share TipNepustaiaStroka, so their text loses tabs and line breaks
    // on read.
    @XmlElement(name = "Форма", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka forma;
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // Its type is declared outside this class, unlike KPPType.
    @XmlElement(name = "НаименованиеКраткое", namespace = "http://пф.рф/УТ/2017-08-21")
    protected NaimenovanieKratkoeType naimenovanieKratkoe;
    @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipRegNomer regNomer;
    // Takes TipAdresObshchii, a different type from the TipAdresFIAS used by TipOrganizatsiiaPFR,
    // so addresses cannot be passed directly between the two classes.
    @XmlElement(name = "Адрес", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii adres;
    @XmlElement(name = "Подразделение", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipPodrazdelenieOrganizatsii podrazdelenie;

    // Accessor names do not follow field names exactly (getINN for inn, getNnKPP for nnKPP); JAXB
    // ignores them, since binding is by field.
    public TipINN getINN() {
        return inn;
    }

    public void setINN(TipINN value) {
        this.inn = value;
    }

    public KPPType getNnKPP() {
        return nnKPP;
    }

    public void setNnKPP(KPPType value) {
        this.nnKPP = value;
    }

    public TipKodEGRIP getKodEGRIP() {
        return kodEGRIP;
    }

    public void setKodEGRIP(TipKodEGRIP value) {
        this.kodEGRIP = value;
    }

    public TipKodEGRIuL getKodEGRIuL() {
        return kodEGRIuL;
    }

    public void setKodEGRIuL(TipKodEGRIuL value) {
        this.kodEGRIuL = value;
    }

    public TipNepustaiaStroka getForma() {
        return forma;
    }

    public void setForma(TipNepustaiaStroka value) {
        this.forma = value;
    }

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

    public TipRegNomer getRegNomer() {
        return regNomer;
    }

    public void setRegNomer(TipRegNomer value) {
        this.regNomer = value;
    }

    public TipAdresObshchii getAdres() {
        return adres;
    }

    public void setAdres(TipAdresObshchii value) {
        this.adres = value;
    }

    public TipPodrazdelenieOrganizatsii getPodrazdelenie() {
        return podrazdelenie;
    }

    public void setPodrazdelenie(TipPodrazdelenieOrganizatsii value) {
        this.podrazdelenie = value;
    }


    // Anonymous nested type whose only job is to carry a TipKPP as the element's text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KPPType {

        // Allowed under @XmlValue only because TipKPP itself maps to simple text; the field stays
        // null until set.
        @XmlValue
        protected TipKPP value;

        public TipKPP getValue() {
            return value;
        }

        public void setValue(TipKPP value) {
            this.value = value;
        }

    }

}
