/*
 * Response wrapper for GetAnnual. It binds the GetAnnualResult child of a GetAnnualResponse root
 * element to one ResBalance field, which is read and written through its accessors.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnnualResult"
})
@XmlRootElement(name = "GetAnnualResponse")
public class GetAnnualResponse {

    // Left null if GetAnnualResult does not appear. JAXB writes and reads this field directly
    // because of field access.
    @XmlElement(name = "GetAnnualResult")
    protected ResBalance getAnnualResult;

    public ResBalance getGetAnnualResult() {
        return getAnnualResult;
    }

    public void setGetAnnualResult(ResBalance value) {
        this.getAnnualResult = value;
    }

}
