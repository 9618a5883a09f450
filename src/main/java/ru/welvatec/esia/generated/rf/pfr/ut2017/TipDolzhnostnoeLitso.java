package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Данные должностного лица
 *
 * <p>Java class for ТипДолжностноеЛицо complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипДолжностноеЛицо">
 *   &lt;sequence>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}ФИО"/>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Должность"/>
 *   &lt;/sequence>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДолжностноеЛицо", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"fio", "dolzhnost"})
public class TipDolzhnostnoeLitso {

    /**
     * Фамилия, имя, отчество
     */
    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true) protected TipFIO fio;


    /**
     * Наименование должности
     */
    @XmlElement(name = "Должность", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
	@XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka dolzhnost;

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is {@link TipFIO }
     */
    public TipFIO getFIO() {
        // Returns the held object itself, not a copy, so changing it changes this record.
        return fio;
    }


    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is {@link TipFIO }
     */
    public void setFIO(TipFIO value) {
        // required = true does not make JAXB reject null when writing unless a schema is attached.
        // A null here just leaves out the ФИО element.
        this.fio = value;
    }


    /**
     * Gets the value of the dolzhnost property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getDolzhnost() {
        return dolzhnost;
    }


    /**
     * Sets the value of the dolzhnost property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setDolzhnost(TipNepustaiaStroka value) {
        // propOrder fixes the position: Должность is always written after ФИО. The same applies if
        // only this field is set.
        this.dolzhnost = value;
    }

}
