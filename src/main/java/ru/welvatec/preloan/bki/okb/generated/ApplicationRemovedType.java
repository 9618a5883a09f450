/*
 * Wraps a single application element in the UCH namespace for JAXB, which reads and writes the
 * field directly; the getter and setter give Java callers plain access to it.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationRemovedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "application"})
public class ApplicationRemovedType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is marked required in the schema mapping, but the class itself never checks for
    // null and holds whatever setApplication last stored.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ApplicationType application;

    /**
     * Gets the value of the application property.
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

}
