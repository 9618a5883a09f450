/*
 * Request body for GetProfit98, carrying one int argument, regnum.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regnum"
})
@XmlRootElement(name = "GetProfit98")
public class GetProfit98 {

    // Without @XmlElement, the element takes the field name regnum exactly as written. Missing
    // input leaves the value at 0.
    protected int regnum;

    /**
     * Возвращает значение свойства regnum.
     */
    public int getRegnum() {
        return regnum;
    }

    /**
     * Устанавливает значение свойства regnum.
     */
    public void setRegnum(int value) {
        this.regnum = value;
    }

}
