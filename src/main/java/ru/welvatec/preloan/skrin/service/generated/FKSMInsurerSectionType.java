package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FKSMInsurerSection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FKSMInsurerSection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Power" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Values" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfFKSMInsurerValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FKSMInsurerSection", propOrder = {"id", "power", "title", "values"})
public class FKSMInsurerSectionType implements Serializable {
    // JAXB binds the fields directly, in the order ID, Power, Title, Values. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. The serial version stays 1L to
    // keep earlier serialized instances readable.
    private static final long serialVersionUID = 1L;
    // ID is the only plain element here. When it is absent the field is null, never 0.
    @XmlElement(name = "ID")
    protected Integer id;
    // Power is bound as a string, so its text is kept exactly as sent and is not parsed into a
    // number. A null field means absent, while a wrapper with a null value means nil.
    @XmlElementRef(name = "Power", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> power;
    @XmlElementRef(name = "Title", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> title;
    // Values holds the nested array in a JAXBElement wrapper. Check both the wrapper and
    // getValue() before iterating.
    @XmlElementRef(name = "Values", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFKSMInsurerValueType> values;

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
     * Gets the value of the power property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPower(JAXBElement<String> value) {
        this.power = value;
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

    /**
     * Gets the value of the values property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerValueType }{@code >}
     */
    public JAXBElement<ArrayOfFKSMInsurerValueType> getValues() {
        // The live wrapper is returned rather than a copy.
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerValueType }{@code >}
     */
    public void setValues(JAXBElement<ArrayOfFKSMInsurerValueType> value) {
        this.values = value;
    }

}
