package ru.welvatec.esia.generated.rf.pfr.pension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Класс Java для ТипВидСП complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержащееся в этом
 * классе.
 *
 * <pre>
 * &lt;complexType name="ТипВидСП"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;nonNegativeInteger"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипВидСП", namespace = "http://пф.рф/СПСВ/2024-11-25", propOrder = {
        "value"
})
public class TipVidSP {

    // Text of the element, declared xs:nonNegativeInteger. BigInteger also allows negatives and
    // nothing here rejects them, so callers must keep the value at zero or above.
    @XmlValue
    protected BigInteger value;

    /**
     * Получает значение свойства value.
     *
     * @return
     *     возможны значения {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Задает значение свойства value.
     *
     * @param value
     *     допустимый объект {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
