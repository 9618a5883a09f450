/*
 * Reply to GetProfit97, whose single result element is read as plain text into a String instead of
 * a nested structure. Callers get the value through getGetProfit97Result.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfit97Result"
})
@XmlRootElement(name = "GetProfit97Response")
public class GetProfit97Response {

    // This is null when the element is missing and an empty string when the element is present but
    // empty, so the two cases can be told apart.
    @XmlElement(name = "GetProfit97Result")
    protected String getProfit97Result;

    /**
     * Возвращает значение свойства getProfit97Result.
     */
    public String getGetProfit97Result() {
        return getProfit97Result;
    }

    /**
     * Устанавливает значение свойства getProfit97Result.
     */
    public void setGetProfit97Result(String value) {
        this.getProfit97Result = value;
    }

}
