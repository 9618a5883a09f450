package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData.BaseErrorstatusinfoType;

/**
 * Информация об ошибке
 *
 * <p>Java class for errorstatusinfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorstatusinfoType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", propOrder = {
    "code",
    "message"
})
public class ErrorstatusinfoType
    extends BaseErrorstatusinfoType
    implements Serializable
{

    // Kept at 1 so serialized error blocks stay readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // The XML element names are capitalized, "Code" and "Message", unlike the Java fields.
    // Renaming a field leaves the XML unchanged, but changing this name does not.
    @XmlElement(name = "Code", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String code;
    @XmlElement(name = "Message", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getCode() {
        // Overrides BaseErrorstatusinfoType, so code written against the base type reads this
        // field.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setMessage(String value) {
        this.message = value;
    }

}
