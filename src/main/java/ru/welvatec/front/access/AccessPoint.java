package ru.welvatec.front.access;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccessPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="AccessPoint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://welvatec.ru/front/access}accessSpecificationType"/>
 *         <element ref="{http://welvatec.ru/front/access}role" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", namespace = "http://welvatec.ru/front/access", propOrder = {
        "accessSpecificationType",
        "roles"
})
public class AccessPoint {

    // Bound by field access, so unmarshalling writes these fields directly and never calls the
    // setters below. The element is marked required, but without a schema set on the unmarshaller
    // a missing element just leaves the field null.
    @XmlElement(namespace = "http://welvatec.ru/front/access", required = true)
    @XmlSchemaType(name = "string")
    protected AccessSpecificationType accessSpecificationType;
    // Each repeated role element becomes one string, kept in document order, and duplicates are
    // kept as they appear. The field stays null when no role element is present.
    @XmlElement(name = "role", namespace = "http://welvatec.ru/front/access")
    protected List<String> roles;
    // Attributes are not listed in propOrder, which names only element-bound fields. A new element
    // field must be added there too.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the accessSpecificationType property.
     *
     * @return possible object is {@link AccessSpecificationType }
     */
    public AccessSpecificationType getAccessSpecificationType() {
        return accessSpecificationType;
    }

    /**
     * Sets the value of the accessSpecificationType property.
     *
     * @param value allowed object is {@link AccessSpecificationType }
     */
    public void setAccessSpecificationType(AccessSpecificationType value) {
        this.accessSpecificationType = value;
    }

    /**
     * <p>Gets the value of the roles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRoles() {
        // Lazy creation means callers never get null, even when no role element was read. The
        // returned list is the same one that is marshalled.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
