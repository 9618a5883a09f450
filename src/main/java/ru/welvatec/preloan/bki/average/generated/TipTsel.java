/*
 * Maps an XML element that carries only two attributes and no content: a required code and an
 * optional description, both held as plain strings.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЦель")
public class TipTsel {

    @XmlAttribute(name = "КодЦели", required = true)
    protected String kodTseli;
    /**
     * Declared as anySimpleType in the schema annotation but held as a String, so no type-specific
     * parsing is applied to its text.
     */
    @XmlAttribute(name = "Описание")
    @XmlSchemaType(name = "anySimpleType")
    protected String opisanie;

    public String getKodTseli() {
        return kodTseli;
    }

    public void setKodTseli(String value) {
        this.kodTseli = value;
    }

    public String getOpisanie() {
        return opisanie;
    }

    public void setOpisanie(String value) {
        this.opisanie = value;
    }

}
