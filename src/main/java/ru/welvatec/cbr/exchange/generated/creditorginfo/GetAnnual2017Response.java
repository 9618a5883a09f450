/*
 * Response wrapper for GetAnnual2017. The ResBalance carried by the GetAnnual2017Result child of
 * the GetAnnual2017Response root is exposed through a plain getter and setter.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnnual2017Result"
})
@XmlRootElement(name = "GetAnnual2017Response")
public class GetAnnual2017Response {

    // Null when the GetAnnual2017Result element is missing, so callers need a null check before
    // using the value.
    @XmlElement(name = "GetAnnual2017Result")
    protected ResBalance getAnnual2017Result;

    public ResBalance getGetAnnual2017Result() {
        return getAnnual2017Result;
    }

    public void setGetAnnual2017Result(ResBalance value) {
        this.getAnnual2017Result = value;
    }

}
