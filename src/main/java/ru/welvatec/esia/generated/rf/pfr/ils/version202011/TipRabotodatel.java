package ru.welvatec.esia.generated.rf.pfr.ils.version202011;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ТипРаботодатель"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="РегНомер" type="{http://пф.рф/УТ/2017-08-21}ТипРегНомер"/&gt;
 *         &lt;element name="Наименование" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРаботодатель", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", propOrder = {
        "regNomerUT2",
        "naimenovanieUT2"
})
public class TipRabotodatel {

    // Both elements are qualified with the УТ namespace rather than the СЗИ-ИЛС namespace of the
    // enclosing type. The namespace string must match the incoming XML exactly, or the element is
    // skipped and the field stays null.
    @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipRegNomer regNomerUT2;
    // A null field here is simply left out of the output. The UT2 suffix is part of the names
    // listed in propOrder, so renaming a field means editing that list too.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanieUT2;

    /**
     * Gets the value of the regNomerUT2 property.
     *
     * @return possible object is
     * {@link TipRegNomer }
     */
    public TipRegNomer getRegNomerUT2() {
        return regNomerUT2;
    }

    /**
     * Sets the value of the regNomerUT2 property.
     *
     * @param value allowed object is
     *              {@link TipRegNomer }
     */
    public void setRegNomerUT2(TipRegNomer value) {
        this.regNomerUT2 = value;
    }

    /**
     * Gets the value of the naimenovanieUT2 property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNaimenovanieUT2() {
        return naimenovanieUT2;
    }

    /**
     * Sets the value of the naimenovanieUT2 property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setNaimenovanieUT2(TipNepustaiaStroka value) {
        this.naimenovanieUT2 = value;
    }

}
