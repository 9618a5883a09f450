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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}userID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}ogrn" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}inn" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}okpo" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "ogrn",
        "inn",
        "okpo",
        "page",
        "cnt"
})
@XmlRootElement(name = "SearchPravoUL", namespace = "http://tempuri.org/")
public class SearchPravoULElement
        implements Serializable {

    // Fixed at 1 so instances serialized earlier still deserialize after compatible field changes.
    // Change it only when a field change breaks reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // Wrapped in JAXBElement and bound by reference, so the element's name and namespace travel
    // with the value. A null field means userID is absent, and a wrapper can still mark it present
    // but nil. JAXB needs an element declaration for this name and namespace in the package's
    // registry.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "okpo", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okpo;
    // Integer rather than int, so null leaves page out of the request. The explicit namespace
    // keeps it in tempuri.org beside the referenced elements instead of taking a package default.
    // Here page precedes cnt, as propOrder says, while the regulator searches send count before
    // page.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer cnt;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserID() {
        // Returns the held wrapper itself, not a copy, so changing its value changes this request.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserID(JAXBElement<String> value) {
        // Null omits userID when marshalled. JAXB binds fields directly and never calls setters,
        // so logic added here would not run during unmarshalling.
        this.userID = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOkpo(JAXBElement<String> value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the cnt property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCnt() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCnt(Integer value) {
        this.cnt = value;
    }

}
