package ru.welvatec.esia.generated.rf.pfr.pension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiNeotritsatelnyi;

/**
 * <p>Класс Java для ТипСуммарноФВ complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержащееся в этом
 * классе.
 *
 * <pre>
 * &lt;complexType name="ТипСуммарноФВ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}ВидПовышения"/&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСуммарноФВ", namespace = "http://пф.рф/СПСВ/2024-11-25", propOrder = {
    "vidPovysheniia",
    "summa"
})
public class TipSummarnoFV {

    // Required. Elements are written in propOrder sequence, so ВидПовышения always precedes Сумма.
    // A null value is not caught before marshalling and the element is silently omitted.
    @XmlElement(name = "ВидПовышения", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    protected TipSummarnoFV.VidPovysheniiaType vidPovysheniia;
    // Required. Null omits Сумма, and the result no longer matches the schema sequence.
    @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiNeotritsatelnyi summa;

    /**
     * Gets the value of the vidPovysheniia property.
     *
     * @return
     *     possible object is
     *     {@link TipSummarnoFV.VidPovysheniiaType }
     *
     */
    public TipSummarnoFV.VidPovysheniiaType getVidPovysheniia() {
        return vidPovysheniia;
    }

    /**
     * Sets the value of the vidPovysheniia property.
     *
     * @param value
     *     allowed object is
     *     {@link TipSummarnoFV.VidPovysheniiaType }
     *
     */
    public void setVidPovysheniia(TipSummarnoFV.VidPovysheniiaType value) {
        this.vidPovysheniia = value;
    }

    /**
     * Gets the value of the summa property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiNeotritsatelnyi }
     *
     */
    public TipDengiNeotritsatelnyi getSumma() {
        return summa;
    }

    /**
     * Sets the value of the summa property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiNeotritsatelnyi }
     *
     */
    public void setSumma(TipDengiNeotritsatelnyi value) {
        this.summa = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VidPovysheniiaType {

        // Being a primitive int, a new instance holds 0 and always writes a value, so an unset
        // code marshals as 0 instead of being left out. A value outside the int range cannot be
        // held here.
        @XmlValue
        protected int value;

        /**
         * Gets the value of the value property.
         *
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(int value) {
            this.value = value;
        }

    }

}
