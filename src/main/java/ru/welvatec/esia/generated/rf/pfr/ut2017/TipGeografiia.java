package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипГеография complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипГеография">
 *   &lt;sequence>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Название"/>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Сокращение" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипГеография", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"nazvanie", "sokrashchenie"})
public class TipGeografiia {

    /**
     * Полное наименование
     */
    @XmlElement(name = "Название", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
	@XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nazvanie;

    /**
     * Сокращение
     */
    @XmlElement(name = "Сокращение", namespace = "http://пф.рф/УТ/2017-08-21")
	@XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka sokrashchenie;

    /**
     * Gets the value of the nazvanie property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNazvanie() {
        // Название is marked required, but without schema validation JAXB does not enforce that. A
        // null name is written with the element left out.
        return nazvanie;
    }


    /**
     * Sets the value of the nazvanie property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setNazvanie(TipNepustaiaStroka value) {
        this.nazvanie = value;
    }


    /**
     * Gets the value of the sokrashchenie property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getSokrashchenie() {
        // Null whenever Сокращение was absent in the input. Only Название is expected to be
        // present.
        return sokrashchenie;
    }


    /**
     * Sets the value of the sokrashchenie property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setSokrashchenie(TipNepustaiaStroka value) {
        // propOrder writes Сокращение after Название, even when it is the only field set.
        this.sokrashchenie = value;
    }

}
