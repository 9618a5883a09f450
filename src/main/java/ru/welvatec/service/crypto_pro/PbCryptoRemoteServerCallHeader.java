/*
 * JAXB type for one name/value header of a remote server call. Both elements are required and are
 * written name first, then value.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * HTTP header of a call to a remote server: name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteServerCallHeader", propOrder = {
    "name",
    "value"
})
public class PbCryptoRemoteServerCallHeader {

    // With field access JAXB reads and writes the fields directly, so the class needs no getters
    // for marshalling.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    // Each setter returns this, so a header is built in one chain: new
    // PbCryptoRemoteServerCallHeader().withName(n).withValue(v).
    public PbCryptoRemoteServerCallHeader withName(String value) {
        this.name = value;
        return this;
    }

    public PbCryptoRemoteServerCallHeader withValue(String value) {
        this.value = value;
        return this;
    }

}
