/*
 * Carries the parameters of one SearchHealth request. A caller fills the fields through the
 * setters before JAXB marshals them, and on unmarshalling JAXB sets the fields directly. The
 * accessors only read or replace a field, with no checks or copies, so the wrapper or number
 * handed to a setter is exactly what gets written. Any field left null is omitted.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for SearchHealth. Children are written in propOrder sequence: inn and ogrn are
 * wrapped strings, while count and page are plain integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "inn",
    "ogrn",
    "count",
    "page"
})
@XmlRootElement(name = "SearchHealth", namespace = "http://tempuri.org/")
public class SearchHealthElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// The wrapper must carry the userID name in the request namespace, since the tag that is
	// written comes from the JAXBElement.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    // Kept as text, so the identifier is sent exactly as given, leading zeros included.
    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;

    @XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;

    // A null count or page omits that element. Any int value is sent unchanged, with no range
    // check here.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer count;

    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;

    public JAXBElement<String> getUserID() {
        return userID;
    }

    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    public JAXBElement<String> getInn() {
        return inn;
    }

    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = value;
    }

    // Null when count was never set, so check before unboxing.
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

}
