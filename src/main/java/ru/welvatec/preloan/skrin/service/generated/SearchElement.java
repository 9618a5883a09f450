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
 * Request body for the Search call. JAXB writes the children in propOrder sequence, and each entry
 * names a Java field, not an XML tag. Every mapped field must be listed, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "search",
    "strict",
    "okato",
    "okopf",
    "address",
    "regions",
    "ruler",
    "constr",
    "okved",
    "rgstr",
    "page",
    "cnt"
})
@XmlRootElement(name = "Search", namespace = "http://tempuri.org/")
public class SearchElement implements Serializable {
	// Keep this value across compatible field changes, or instances serialized earlier will no
	// longer deserialize.
	private static final long serialVersionUID = 1L;

    // The tag name and namespace travel inside the JAXBElement. A null field leaves userID out of
    // the request entirely.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    @XmlElementRef(name = "search", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> search;

    // strict is a plain Boolean rather than a wrapper. Null omits the element; otherwise true or
    // false is written.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Boolean strict;

    @XmlElementRef(name = "okato", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okato;

    @XmlElementRef(name = "okopf", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okopf;

    @XmlElementRef(name = "address", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> address;

    @XmlElementRef(name = "regions", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> regions;

    @XmlElementRef(name = "ruler", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ruler;

    @XmlElementRef(name = "constr", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> constr;

    @XmlElementRef(name = "okved", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okved;

    // rgstr and page are plain Integer. Null omits them, and any int, including zero or a negative
    // number, is sent unchanged with no range check here.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer rgstr;

    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;

    // cnt is a wrapped string, unlike page, so a count is written as text, for example "20" rather
    // than a number.
    @XmlElementRef(name = "cnt", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> cnt;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns the wrapper, not the text. The string is in getValue(), and the wrapper can be
        // nil with a null value.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // The wrapper passed in must carry the userID name in the request namespace, because the
        // name written comes from the JAXBElement.
        this.userID = value;
    }

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearch(JAXBElement<String> value) {
        this.search = value;
    }

    /**
     * Gets the value of the strict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrict() {
        // Returns null when strict was never set, so unboxing to boolean needs a null check first.
        return strict;
    }

    /**
     * Sets the value of the strict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOkato(JAXBElement<String> value) {
        this.okato = value;
    }

    /**
     * Gets the value of the okopf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOkopf() {
        return okopf;
    }

    /**
     * Sets the value of the okopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOkopf(JAXBElement<String> value) {
        this.okopf = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    /**
     * Gets the value of the regions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegions(JAXBElement<String> value) {
        this.regions = value;
    }

    /**
     * Gets the value of the ruler property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRuler() {
        return ruler;
    }

    /**
     * Sets the value of the ruler property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRuler(JAXBElement<String> value) {
        this.ruler = value;
    }

    /**
     * Gets the value of the constr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConstr() {
        return constr;
    }

    /**
     * Sets the value of the constr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConstr(JAXBElement<String> value) {
        this.constr = value;
    }

    /**
     * Gets the value of the okved property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOkved() {
        return okved;
    }

    /**
     * Sets the value of the okved property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOkved(JAXBElement<String> value) {
        this.okved = value;
    }

    /**
     * Gets the value of the rgstr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRgstr() {
        return rgstr;
    }

    /**
     * Sets the value of the rgstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRgstr(Integer value) {
        this.rgstr = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCnt() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCnt(JAXBElement<String> value) {
        this.cnt = value;
    }

}
