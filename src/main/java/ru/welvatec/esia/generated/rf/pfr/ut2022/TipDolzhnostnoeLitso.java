package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Используется для представления сведений о должностном лице
 * 
 * <p>Java class for ТипДолжностноеЛицо complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДолжностноеЛицо">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ФИО" type="{http://пф.рф/УТ/2022-07-14}ТипФИО"/>
 *         <element name="Должность" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0414\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u043d\u043e\u0435\u041b\u0438\u0446\u043e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "fio",
    "dolzhnost"
})
public class TipDolzhnostnoeLitso {

    // Full name and position are both required by the schema, but a null field is just left out on
    // marshalling unless schema validation is on. The accessors are getFIO and setFIO while the
    // field and its propOrder entry are fio; with field access, JAXB goes by the field name.
    @XmlElement(name = "\u0424\u0418\u041e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
    protected TipFIO fio;
    // The position is always written after the full name, as fixed by propOrder.
    @XmlElement(name = "\u0414\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka dolzhnost;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link TipFIO }
     *     
     */
    public TipFIO getFIO() {
        // Returns the held full-name object; changes made through it change this official's
        // record.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipFIO }
     *     
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }

    /**
     * Gets the value of the dolzhnost property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getDolzhnost() {
        return dolzhnost;
    }

    /**
     * Sets the value of the dolzhnost property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setDolzhnost(TipNepustaiaStroka value) {
        this.dolzhnost = value;
    }

}
