package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for mobilePhone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilePhone", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "mobilePhone"
})
public class MobilePhone implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element shares its name with the enclosing type. The number is kept as text with no
    // format check, so a leading plus or zeros survive as given.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String mobilePhone;

    /**
     * Gets the value of the mobilePhone property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

}
