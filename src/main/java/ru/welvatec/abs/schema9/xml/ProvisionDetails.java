package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Подробные сведения по обеспечению в зависимости от предмета залога
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionDetails", namespace = "http://welvatec.ru/abs", propOrder = {
    "auto",
    "realty"
})
public class ProvisionDetails
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both auto and realty are optional. Nothing here makes them exclusive, so an instance may
    // carry either one, both or neither. Readers must check each for null.
    protected Auto auto;
    // Written after auto, as fixed by propOrder.
    protected Realty realty;

    /**
     * Данные по автомобилю
     * 
     * @return
     *     possible object is
     *     {@link Auto }
     *     
     */
    public Auto getAuto() {
        return auto;
    }

    /**
     * Устанавливает значение свойства auto.
     * 
     * @param value
     *     allowed object is
     *     {@link Auto }
     *     
     */
    public void setAuto(Auto value) {
        this.auto = value;
    }

    /**
     * Данные по объекту недвижимости
     * 
     * @return
     *     possible object is
     *     {@link Realty }
     *     
     */
    public Realty getRealty() {
        return realty;
    }

    /**
     * Устанавливает значение свойства realty.
     * 
     * @param value
     *     allowed object is
     *     {@link Realty }
     *     
     */
    public void setRealty(Realty value) {
        this.realty = value;
    }

}
