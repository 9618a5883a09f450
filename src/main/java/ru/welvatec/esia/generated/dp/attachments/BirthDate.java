package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Дата рождения
 * <p>
 * <p>Java class for birthDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthDate", namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", propOrder = {"birthDate"})
public class BirthDate {

    // required only shapes the schema. Without schema validation, a missing element leaves this
    // null. The date is kept as unparsed text.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", required = true)
    protected String birthDate;

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

}
