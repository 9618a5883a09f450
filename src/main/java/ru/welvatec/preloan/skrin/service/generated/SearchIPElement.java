/*
 * Carries the parameters of one SearchIP request. A caller fills the fields through the setters,
 * and JAXB marshals them in the declared order; on unmarshalling, JAXB sets the fields directly.
 * The setters only store what they are given, with no validation, and every field left null is
 * omitted from the XML.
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
 * Request body for SearchIP. Here strict comes after industry, whereas in Search it follows
 * search. Each request keeps its own propOrder, and the XML follows that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "ruler",
    "codes",
    "okato",
    "regions",
    "industry",
    "strict",
    "page",
    "cnt"
})
@XmlRootElement(name = "SearchIP", namespace = "http://tempuri.org/")
public class SearchIPElement implements Serializable {
	private static final long serialVersionUID = 1L;

    // Each wrapped field must be set with a JAXBElement named like its annotation in the request
    // namespace, because the written tag comes from the wrapper. Here that name is userID.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    @XmlElementRef(name = "ruler", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ruler;

    // A single wrapped string; the value is sent as given, with no splitting or checking here.
    @XmlElementRef(name = "codes", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> codes;

    @XmlElementRef(name = "okato", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okato;

    @XmlElementRef(name = "regions", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> regions;

    @XmlElementRef(name = "industry", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> industry;

    // Null omits strict. Otherwise the element carries true or false.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Boolean strict;

    // Null omits page; any other int, including zero or a negative number, is sent unchanged.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;

    // cnt is a wrapped string while page is a plain Integer, so the count goes out as text, for
    // example "20".
    @XmlElementRef(name = "cnt", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> cnt;

    // Returns the wrapper, not the text. The string is in getValue(), and a nil wrapper can hold
    // null.
    public JAXBElement<String> getUserID() {
        return userID;
    }

    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    public JAXBElement<String> getRuler() {
        return ruler;
    }

    public void setRuler(JAXBElement<String> value) {
        this.ruler = value;
    }

    public JAXBElement<String> getCodes() {
        return codes;
    }

    public void setCodes(JAXBElement<String> value) {
        this.codes = value;
    }

    public JAXBElement<String> getOkato() {
        return okato;
    }

    public void setOkato(JAXBElement<String> value) {
        this.okato = value;
    }

    public JAXBElement<String> getRegions() {
        return regions;
    }

    public void setRegions(JAXBElement<String> value) {
        this.regions = value;
    }

    public JAXBElement<String> getIndustry() {
        return industry;
    }

    public void setIndustry(JAXBElement<String> value) {
        this.industry = value;
    }

    // Returns null when strict was not set, so check before unboxing.
    public Boolean isStrict() {
        return strict;
    }

    public void setStrict(Boolean value) {
        this.strict = value;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    // Yields text, so numeric use needs parsing; for example, Integer.parseInt on the value "20"
    // gives 20.
    public JAXBElement<String> getCnt() {
        return cnt;
    }

    // The wrapper must be named cnt in the request namespace, and a number has to be turned into a
    // string first, such as 20 into "20".
    public void setCnt(JAXBElement<String> value) {
        this.cnt = value;
    }

}
