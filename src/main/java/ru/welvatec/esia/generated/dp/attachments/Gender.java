package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gender complex type.
 *
 * <pre>{@code
 * <complexType name="gender">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gender" type="{urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0}genderType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gender", namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", propOrder = {
    "gender"
})
public class Gender {

    // The element shares the name gender with its enclosing type. Its value is the GenderType
    // enum, carried in XML as a string.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link GenderType }
     *
     */
    public GenderType getGender() {
        // May return null when the gender element was missing from the input, since required is
        // not checked during unmarshal.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

}
