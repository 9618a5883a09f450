/*
 * JAXB binding for a complex type made of one required child element followed by four optional
 * text elements, emitted in the order given by propOrder. The required child is a nested anonymous
 * type wrapping a BigInteger, while the four optional ones reuse TipNepustaiaStroka, so their text
 * is whitespace-normalized on read. Accessors store and return the references as given, doing no
 * checks, so any combination of the optional parts may be null.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипМестоРождения", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "tip",
    "gorod",
    "raion",
    "region",
    "strana"
})
public class TipMestoRozhdeniia {

    // Required in the schema, but the class itself does not enforce it; a validating marshaller is
    // what rejects a null here.
    @XmlElement(name = "Тип", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipType tip;
    // This and the next three elements are optional and share one value type; each is omitted from
    // the output when null.
    @XmlElement(name = "Город", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka gorod;
    @XmlElement(name = "Район", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka raion;
    @XmlElement(name = "Регион", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka region;
    @XmlElement(name = "Страна", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka strana;

    public TipType getTip() {
        return tip;
    }

    public void setTip(TipType value) {
        this.tip = value;
    }

    public TipNepustaiaStroka getGorod() {
        return gorod;
    }

    public void setGorod(TipNepustaiaStroka value) {
        this.gorod = value;
    }

    public TipNepustaiaStroka getRaion() {
        return raion;
    }

    public void setRaion(TipNepustaiaStroka value) {
        this.raion = value;
    }

    public TipNepustaiaStroka getRegion() {
        return region;
    }

    public void setRegion(TipNepustaiaStroka value) {
        this.region = value;
    }

    public TipNepustaiaStroka getStrana() {
        return strana;
    }

    public void setStrana(TipNepustaiaStroka value) {
        this.strana = value;
    }


    // Anonymous (empty-named) type, so it exists only as the content of the enclosing element and
    // has no global schema name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TipType {

        // BigInteger parses integer text of any length without overflow; the field stays null
        // until set or unmarshalled.
        @XmlValue
        protected BigInteger value;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

}
