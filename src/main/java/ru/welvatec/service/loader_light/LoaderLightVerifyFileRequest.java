/*
 * JAXB-bound request carrying two required string elements, written in the order cds then path.
 * The fluent with-methods set one field each and return this, so a request can be built in one
 * chained expression.
 */
package ru.welvatec.service.loader_light;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cds",
        "path"
})
@XmlRootElement(name = "verifyFileRequest")
public class LoaderLightVerifyFileRequest {

    // Field access means JAXB reads and writes these fields directly, so the Lombok accessors and
    // with-methods play no part in marshalling.
    @XmlElement(required = true)
    protected String cds;
    @XmlElement(required = true)
    protected String path;

    public LoaderLightVerifyFileRequest withCds(String value) {
        setCds(value);
        return this;
    }

    public LoaderLightVerifyFileRequest withPath(String value) {
        setPath(value);
        return this;
    }

}
