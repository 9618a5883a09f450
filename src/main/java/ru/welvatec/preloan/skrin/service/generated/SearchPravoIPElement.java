/*
 * Carries one SearchPravoIP request. A caller sets the identifiers and paging through setters that
 * only store their argument. JAXB marshals the fields in propOrder sequence and omits null ones;
 * on unmarshalling, it sets the fields directly.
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
 * Request body for SearchPravoIP. ogrnip is written before inn, followed by page and cnt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "ogrnip",
    "inn",
    "page",
    "cnt"
})
@XmlRootElement(name = "SearchPravoIP", namespace = "http://tempuri.org/")
public class SearchPravoIPElement implements Serializable {
	private static final long serialVersionUID = 1L;

    // The userID wrapper must carry that name in the request namespace, since the tag that is
    // written comes from the JAXBElement.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    // Held as text, so the number is sent as given, leading zeros included.
    @XmlElementRef(name = "ogrnip", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ogrnip;

    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;

    // Here both page and cnt are plain Integer, unlike Search and SearchIP, where cnt is a wrapped
    // string. Null omits either element.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;

    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer cnt;

    public JAXBElement<String> getUserID() {
        return userID;
    }

    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    public JAXBElement<String> getOgrnip() {
        return ogrnip;
    }

    public void setOgrnip(JAXBElement<String> value) {
        this.ogrnip = value;
    }

    public JAXBElement<String> getInn() {
        return inn;
    }

    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    // Null when cnt was never set, so check before unboxing.
    public Integer getCnt() {
        return cnt;
    }

    // Takes an Integer, unlike setCnt in SearchIP, which takes a wrapped string, so a count of 20
    // is passed as 20, not "20".
    public void setCnt(Integer value) {
        this.cnt = value;
    }

}
