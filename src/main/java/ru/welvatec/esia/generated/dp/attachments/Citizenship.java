package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Гражданство
 * <p>
 * <p>Java class for citizenship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citizenship", namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", propOrder = {"citizenship"})
public class Citizenship {

    // Plain text with no check against any code list. required is enforced only when a schema is
    // attached, so null is still possible after unmarshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", required = true)
    protected String citizenship;

    /**
     * Gets the value of the citizenship property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

}
