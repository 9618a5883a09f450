package ru.welvatec.esia.generated.rf.pfr.ils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;

/**
 * <p>Java class for ТипРаботодатель complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРаботодатель", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", propOrder = {
        "regNomerUT2",
        "naimenovanieUT2"
})
public class TipRabotodatel {

    // Both elements belong to a namespace other than this type's own, and neither is required, so
    // either or both may be null. A null field is left out on output, and an instance with neither
    // produces an empty element.
    @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipRegNomer regNomerUT2;
    // This element is declared normalizedString, whereas the registration number above is plain
    // string, so schema whitespace rules differ between the two.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanieUT2;

    /**
     * Gets the value of the regNomerUT2 property.
     *
     * @return
     *     possible object is
     *     {@link TipRegNomer }
     *
     */
    public TipRegNomer getRegNomerUT2() {
        return regNomerUT2;
    }

    /**
     * Sets the value of the regNomerUT2 property.
     *
     * @param value
     *     allowed object is
     *     {@link TipRegNomer }
     *
     */
    public void setRegNomerUT2(TipRegNomer value) {
        this.regNomerUT2 = value;
    }

    /**
     * Gets the value of the naimenovanieUT2 property.
     *
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *
     */
    public TipNepustaiaStroka getNaimenovanieUT2() {
        return naimenovanieUT2;
    }

    /**
     * Sets the value of the naimenovanieUT2 property.
     *
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *
     */
    public void setNaimenovanieUT2(TipNepustaiaStroka value) {
        this.naimenovanieUT2 = value;
    }

}
