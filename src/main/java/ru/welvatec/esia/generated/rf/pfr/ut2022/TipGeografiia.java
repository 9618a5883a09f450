package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Используется для представления географического названия и его сокращения
 * 
 * <p>Java class for ТипГеография complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипГеография">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Название" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *         <element name="Сокращение" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0413\u0435\u043e\u0433\u0440\u0430\u0444\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "nazvanie",
    "sokrashchenie"
})
public class TipGeografiia {

    // The name is required by the schema while the abbreviation is optional. With field access,
    // JAXB does not reject a null name when marshalling unless schema validation is set; it just
    // omits the element.
    @XmlElement(name = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nazvanie;
    // A missing abbreviation stays null after unmarshalling and is omitted on output, so callers
    // must handle null before using it.
    @XmlElement(name = "\u0421\u043e\u043a\u0440\u0430\u0449\u0435\u043d\u0438\u0435", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka sokrashchenie;

    /**
     * Gets the value of the nazvanie property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getNazvanie() {
        // Returns the held name object itself; edits to it change this record.
        return nazvanie;
    }

    /**
     * Sets the value of the nazvanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setNazvanie(TipNepustaiaStroka value) {
        this.nazvanie = value;
    }

    /**
     * Gets the value of the sokrashchenie property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getSokrashchenie() {
        return sokrashchenie;
    }

    /**
     * Sets the value of the sokrashchenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setSokrashchenie(TipNepustaiaStroka value) {
        this.sokrashchenie = value;
    }

}
