package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so the field name is the XML element name; renaming application
 * renames the element in the UCH namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectAppliedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "application"
})
public class OrgSubjectAppliedType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unmarshalling does not enforce required without schema validation, so a missing element
    // leaves application null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ApplicationType application;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
