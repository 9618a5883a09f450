package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Используется для представления ФИО физического лица
 * 
 * <p>Java class for ТипФИО complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипФИО">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Фамилия" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" minOccurs="0"/>
 *         <element name="Имя" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" minOccurs="0"/>
 *         <element name="Отчество" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0424\u0418\u041e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "familiia",
    "imia",
    "otchestvo"
})
public class TipFIO {

    // All three parts are optional, so a name with any part missing can be held; a null part is
    // omitted on output, and an absent element comes back as null. Output order is surname, first
    // name, patronymic as fixed by propOrder, whatever order the setters are called in.
    @XmlElement(name = "\u0424\u0430\u043c\u0438\u043b\u0438\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka familiia;
    @XmlElement(name = "\u0418\u043c\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka imia;
    // A person without a patronymic keeps this field null, and no empty element is written for it.
    @XmlElement(name = "\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka otchestvo;

    /**
     * Gets the value of the familiia property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getFamiliia() {
        // Returns the stored object, not a copy.
        return familiia;
    }

    /**
     * Sets the value of the familiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setFamiliia(TipNepustaiaStroka value) {
        // Setting null removes the surname from the next marshalled document.
        this.familiia = value;
    }

    /**
     * Gets the value of the imia property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getImia() {
        return imia;
    }

    /**
     * Sets the value of the imia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setImia(TipNepustaiaStroka value) {
        this.imia = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setOtchestvo(TipNepustaiaStroka value) {
        this.otchestvo = value;
    }

}
