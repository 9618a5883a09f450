/*
 * Holds the XML request for a remote server call: two PbCryptoKeyStore values (keyStore and
 * trustStore), a TLS protocol choice, a target URL, a header list and a body. JAXB binds the
 * fields directly and writes them in the propOrder sequence. The fluent with methods let a caller
 * build the whole request in one chain. The constructor creates the header list empty, and the
 * appending overloads grow that list in place. setHeaders and the List overload of withHeaders
 * swap in the caller's list instead.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyStore",
    "trustStore",
    "tlsProtocol",
    "url",
    "headers",
    "body"
})
@XmlRootElement(name = "callRemoteServerRequest")
public class PbCryptoCallRemoteServerRequest {

    @XmlElement(required = true)
    protected PbCryptoKeyStore keyStore;
    @XmlElement(required = true)
    protected PbCryptoKeyStore trustStore;
    // The default names a PbCryptoTLSProtocol value for the schema only. The field itself starts
    // null, and nothing in this class assigns it.
    @XmlElement(required = true, defaultValue = "GostTLS")
    @XmlSchemaType(name = "string")
    protected PbCryptoTLSProtocol tlsProtocol;
    @XmlElement(required = true)
    protected String url;
    // Headers are written inside a wrapper element, each entry as a header element in the service
    // namespace. The wrapper is marked required in the schema.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "header", namespace = "http://welvatec.ru/service/crypto-pro/")
    protected List<PbCryptoRemoteServerCallHeader> headers;
    @XmlElement(required = true)
    protected String body;

    public PbCryptoCallRemoteServerRequest() {
        // Starting with an empty list lets the appending withHeaders overloads add to it without a
        // null check.
        headers = new ArrayList<PbCryptoRemoteServerCallHeader>();
    }

    public PbCryptoKeyStore getKeyStore() {
        return keyStore;
    }

    public void setKeyStore(PbCryptoKeyStore value) {
        this.keyStore = value;
    }

    public PbCryptoKeyStore getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(PbCryptoKeyStore value) {
        this.trustStore = value;
    }

    public PbCryptoTLSProtocol getTlsProtocol() {
        return tlsProtocol;
    }

    public void setTlsProtocol(PbCryptoTLSProtocol value) {
        this.tlsProtocol = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public List<PbCryptoRemoteServerCallHeader> getHeaders() {
        return this.headers;
    }

    // Stores the given list itself, not a copy, so later changes the caller makes to that list
    // show up in this request.
    public void setHeaders(List<PbCryptoRemoteServerCallHeader> headers) {
        this.headers = headers;
    }

    public PbCryptoCallRemoteServerRequest withKeyStore(PbCryptoKeyStore value) {
        setKeyStore(value);
        return this;
    }

    public PbCryptoCallRemoteServerRequest withTrustStore(PbCryptoKeyStore value) {
        setTrustStore(value);
        return this;
    }

    public PbCryptoCallRemoteServerRequest withTlsProtocol(PbCryptoTLSProtocol value) {
        setTlsProtocol(value);
        return this;
    }

    public PbCryptoCallRemoteServerRequest withUrl(String value) {
        setUrl(value);
        return this;
    }

    public PbCryptoCallRemoteServerRequest withBody(String value) {
        setBody(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null entries inside the array are
    // added as they are. For example, two existing headers plus withHeaders(a, b) leave four.
    public PbCryptoCallRemoteServerRequest withHeaders(PbCryptoRemoteServerCallHeader... values) {
        if (values != null) {
            for (PbCryptoRemoteServerCallHeader value: values) {
                getHeaders().add(value);
            }
        }
        return this;
    }

    public PbCryptoCallRemoteServerRequest withHeaders(Collection<PbCryptoRemoteServerCallHeader> values) {
        if (values != null) {
            getHeaders().addAll(values);
        }
        return this;
    }

    // Java picks this overload over the Collection one whenever the argument's static type is a
    // List, so it replaces the list instead of appending. A request holding two headers keeps only
    // the passed list's single entry after withHeaders(listOfOne).
    public PbCryptoCallRemoteServerRequest withHeaders(List<PbCryptoRemoteServerCallHeader> headers) {
        setHeaders(headers);
        return this;
    }

}
