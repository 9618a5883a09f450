package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Место рождения
 * <p>
 * <p>Java class for birthPlace complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthPlace", namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", propOrder = {"birthPlace"})
public class BirthPlace {

    // Marked required, yet unmarshalling without an attached schema still yields null when the
    // element is missing. Callers should not assume a value.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", required = true)
    protected String birthPlace;

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

}
