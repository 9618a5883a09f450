/*
 * Response wrapper for GetAnnual2016. One ResBalance, read from the GetAnnual2016Result element,
 * is unmarshalled under the GetAnnual2016Response root.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnnual2016Result"
})
@XmlRootElement(name = "GetAnnual2016Response")
public class GetAnnual2016Response {

    // Stays null if that element is absent from the response, so callers should test it before
    // dereferencing.
    @XmlElement(name = "GetAnnual2016Result")
    protected ResBalance getAnnual2016Result;

    public ResBalance getGetAnnual2016Result() {
        return getAnnual2016Result;
    }

    public void setGetAnnual2016Result(ResBalance value) {
        this.getAnnual2016Result = value;
    }

}
