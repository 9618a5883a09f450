package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name:  Второй гарант_блок
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotherGuarantor", propOrder = {

})
public class AnotherGuarantor {

    // This is the only element, and it is required. required is not checked by the setter, so a
    // null name can still be stored.
    @XmlElement(name = "another_guarantor_name", required = true)
    protected String anotherGuarantorName;

    /**
     * Gets the value of the anotherGuarantorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnotherGuarantorName() {
        return anotherGuarantorName;
    }

    /**
     * Sets the value of the anotherGuarantorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnotherGuarantorName(String value) {
        this.anotherGuarantorName = value;
    }

}
