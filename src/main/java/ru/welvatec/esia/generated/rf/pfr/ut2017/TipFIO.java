package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ФИО
 *
 * <p>Java class for ТипФИО complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипФИО">
 *   &lt;sequence>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Фамилия" minOccurs="0"/>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Имя" minOccurs="0"/>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Отчество" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипФИО", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"familiia", "imia", "otchestvo"})
public class TipFIO {

    // All three name parts are optional. A written ТипФИО may hold any subset, and it is an empty
    // element when every field is null.
    @XmlElement(name = "Фамилия", namespace = "http://пф.рф/УТ/2017-08-21")
	@XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka familiia;

    // propOrder fixes the output order as Фамилия, Имя, Отчество, whichever of them are set.
    // Reordering propOrder reorders the XML.
    @XmlElement(name = "Имя", namespace = "http://пф.рф/УТ/2017-08-21")
	@XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka imia;

    @XmlElement(name = "Отчество", namespace = "http://пф.рф/УТ/2017-08-21")
	@XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka otchestvo;

    /**
     * Gets the value of the familiia property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getFamiliia() {
        // Null when Фамилия was absent in the input. Callers must handle each of the three parts
        // being missing independently.
        return familiia;
    }


    /**
     * Sets the value of the familiia property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setFamiliia(TipNepustaiaStroka value) {
        this.familiia = value;
    }


    /**
     * Gets the value of the imia property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getImia() {
        return imia;
    }


    /**
     * Sets the value of the imia property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setImia(TipNepustaiaStroka value) {
        this.imia = value;
    }


    /**
     * Gets the value of the otchestvo property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getOtchestvo() {
        return otchestvo;
    }


    /**
     * Sets the value of the otchestvo property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setOtchestvo(TipNepustaiaStroka value) {
        this.otchestvo = value;
    }

}
