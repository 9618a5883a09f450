/*
 * Names one certificate by its alias together with an optional key store. It is a nested XML type
 * with no root element of its own.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificate", propOrder = {
    "alias",
    "store"
})
public class PbCryptoCertificate {

    @XmlElement(required = true)
    protected String alias;
    // Not marked required, so it may be absent or null; of the two fields, only alias is mandatory
    // in the schema.
    protected PbCryptoKeyStore store;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public PbCryptoKeyStore getStore() {
        return store;
    }

    public void setStore(PbCryptoKeyStore value) {
        this.store = value;
    }

    public PbCryptoCertificate withAlias(String value) {
        setAlias(value);
        return this;
    }

    public PbCryptoCertificate withStore(PbCryptoKeyStore value) {
        setStore(value);
        return this;
    }

}
