/*
 * Response wrapper for GetBalance. The GetBalanceResult child of the GetBalanceResponse root is
 * unmarshalled into a ResBalance field, which the accessors read and replace.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceResult"
})
@XmlRootElement(name = "GetBalanceResponse")
public class GetBalanceResponse {

    // Remains null if the response carries no GetBalanceResult element, so callers must check for
    // null before use.
    @XmlElement(name = "GetBalanceResult")
    protected ResBalance getBalanceResult;

    public ResBalance getGetBalanceResult() {
        return getBalanceResult;
    }

    public void setGetBalanceResult(ResBalance value) {
        this.getBalanceResult = value;
    }

}
