package ru.welvatec.preloan.fns.smev.rmsp.generated.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ФИО0Тип complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ФИО0Тип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Фамилия" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Имя" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИО0Тип", namespace = "urn://x-artefacts-fns-rrmsp/types/4.0.4")
public class PhysicalPersonNameType implements Serializable {
    /**
     * Fixed serialVersionUID. Changing it breaks deserialization of instances serialized with 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Фамилия and Имя are marked required, but JAXB does not reject a document missing them unless
     * a schema is set on the unmarshaller. The fields may still be null.
     */
    @XmlAttribute(name = "Фамилия", required = true)
    protected String familyName;
    @XmlAttribute(name = "Имя", required = true)
    protected String firstName;
    /**
     * Отчество has no required flag. A null patronymic means the attribute is absent and is simply
     * not written on marshal.
     */
    @XmlAttribute(name = "Отчество")
    protected String patronymic;

    /**
     * Gets the value of the familyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

}
