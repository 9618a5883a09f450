package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FKSMInsurerForm complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FKSMInsurerForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Sections" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfFKSMInsurerSection" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FKSMInsurerForm", propOrder = {"id", "sections", "title"})
public class FKSMInsurerFormType implements Serializable {
    // JAXB binds the fields directly, and propOrder fixes the written order as ID, Sections,
    // Title. propOrder entries must keep these field names. The serial version stays 1L so that
    // instances serialized earlier remain readable.
    private static final long serialVersionUID = 1L;
    // ID is a plain optional int. When the element is absent the field is null rather than 0, so
    // unboxing it needs a null check.
    @XmlElement(name = "ID")
    protected Integer id;
    // Sections wraps the array type in a JAXBElement so that absent and nil can be told apart.
    // Reaching the items means checking the wrapper, then its value.
    @XmlElementRef(name = "Sections", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFKSMInsurerSectionType> sections;
    // The name and namespace must match an element declaration known to the JAXBContext. If they
    // do not, Title is not bound.
    @XmlElementRef(name = "Title", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> title;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the sections property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}
     */
    public JAXBElement<ArrayOfFKSMInsurerSectionType> getSections() {
        // The live wrapper is returned, so changes made through it affect this form.
        return sections;
    }

    /**
     * Sets the value of the sections property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}
     */
    public void setSections(JAXBElement<ArrayOfFKSMInsurerSectionType> value) {
        this.sections = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

}
