package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registryOffice complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registryOffice", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
        "name",
        "code"
})
public class RegistryOffice {

    // required = true marks name and code as mandatory in the schema form of this type. The
    // setters still accept null, and nothing in this class rejects a missing value.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String name;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String code;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
