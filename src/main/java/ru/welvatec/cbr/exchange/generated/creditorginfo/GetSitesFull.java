/*
 * Request element for GetSitesFull, with two optional string parameters, name and then url.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "url"
})
@XmlRootElement(name = "GetSitesFull")
public class GetSitesFull {

    // These element names are lower case, unlike the capitalised names in the other requests, and
    // a null value omits the element.
    @XmlElement(name = "name")
    protected String name;

    // Also optional, so a null url sends only the name element.
    @XmlElement(name = "url")
    protected String url;

}
