package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SanctionsInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsInfo", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", propOrder = {
    "constitutorsList",
    "inn",
    "name",
    "ogrn",
    "sanctions"
})
public class SanctionsInfoType
    implements Serializable
{

    // Kept at 1 for Java serialization compatibility. Changing it breaks reading objects
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // Every element here is a JAXBElement reference, so a missing element stays null while an
    // explicitly nil one arrives as a wrapper with isNil() true. The XML name constitutors_list is
    // matched literally, underscore included.
    @XmlElementRef(name = "constitutors_list", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSanctionsCompanyType> constitutorsList;
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "name", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "ogrn", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    // Plain boxed field with no annotation, so under FIELD access the field name itself is the
    // element name. Renaming it changes the XML, and null means the element was absent.
    protected Integer sanctions;

    /**
     * Gets the value of the constitutorsList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSanctionsCompanyType> getConstitutorsList() {
        // Null when constitutors_list was absent from the response. The list itself sits inside
        // getValue().
        return constitutorsList;
    }

    /**
     * Sets the value of the constitutorsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}
     *     
     */
    public void setConstitutorsList(JAXBElement<ArrayOfSanctionsCompanyType> value) {
        this.constitutorsList = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the sanctions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSanctions() {
        // May return null, and unboxing into an int without a check throws NullPointerException.
        return sanctions;
    }

    /**
     * Sets the value of the sanctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSanctions(Integer value) {
        this.sanctions = value;
    }

}
