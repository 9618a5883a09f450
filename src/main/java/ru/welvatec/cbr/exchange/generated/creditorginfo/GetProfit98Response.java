/*
 * Reply to GetProfit98, with its result held as a String rather than as mixed or any-element
 * content. Callers read it through getGetProfit98Result.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfit98Result"
})
@XmlRootElement(name = "GetProfit98Response")
public class GetProfit98Response {

    // This is null when the response omits the element and an empty string when the element is
    // present but empty.
    @XmlElement(name = "GetProfit98Result")
    protected String getProfit98Result;

    /**
     * Возвращает значение свойства getProfit98Result.
     */
    public String getGetProfit98Result() {
        return getProfit98Result;
    }

    /**
     * Устанавливает значение свойства getProfit98Result.
     */
    public void setGetProfit98Result(String value) {
        this.getProfit98Result = value;
    }

}
