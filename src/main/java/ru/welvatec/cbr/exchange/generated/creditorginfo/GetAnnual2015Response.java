/*
 * Response wrapper for GetAnnual2015. JAXB fills the single field from the GetAnnual2015Result
 * child of a GetAnnual2015Response root, and the caller reads it through the getter.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnnual2015Result"
})
@XmlRootElement(name = "GetAnnual2015Response")
public class GetAnnual2015Response {

    // Holds null when the response has no GetAnnual2015Result element. Callers must check for null
    // before using it.
    @XmlElement(name = "GetAnnual2015Result")
    protected ResBalance getAnnual2015Result;

    public ResBalance getGetAnnual2015Result() {
        return getAnnual2015Result;
    }

    public void setGetAnnual2015Result(ResBalance value) {
        this.getAnnual2015Result = value;
    }

}
