/*
 * Holds the metadata of one exchange package as the JAXB root element packageInfo: creation time,
 * host, user and hash. With field access, JAXB reads and writes the four fields directly, each as
 * a child element named after its field. The setters and with-methods therefore serve Java callers
 * only. Each with-method calls its setter and returns this, so calls can be chained.
 */
package ru.welvatec.sanctions.frontexch;

import java.sql.Timestamp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateTimeAdapterIso;

/**
 * Сведения о пакете обмена (package-info.xml).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTFrontPackageInfo")
@XmlRootElement(name = "packageInfo")
public class SDTFrontPackageInfo {

    /**
     * DateTimeAdapterIso converts between this Timestamp and its XML text. A null field writes no
     * element.
     */
    @XmlJavaTypeAdapter(DateTimeAdapterIso.class)
    protected Timestamp createdDateTime;
    protected String host;
    protected String user;
    /**
     * Stored exactly as given, because nothing in this class computes the hash or checks it
     * against the package content.
     */
    protected String hash;

    public Timestamp getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Timestamp value) {
        this.createdDateTime = value;
    }

    public SDTFrontPackageInfo withCreatedDateTime(Timestamp value) {
        setCreatedDateTime(value);
        return this;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public SDTFrontPackageInfo withHost(String value) {
        setHost(value);
        return this;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public SDTFrontPackageInfo withUser(String value) {
        setUser(value);
        return this;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

    public SDTFrontPackageInfo withHash(String value) {
        setHash(value);
        return this;
    }

}
