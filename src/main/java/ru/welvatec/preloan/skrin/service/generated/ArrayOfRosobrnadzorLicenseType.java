/*
 * Maps repeated RosobrnadzorLicense elements to a list owned by this serializable JAXB type and
 * created on first access.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names the field rosobrnadzorLicense, not the element, so the two must stay in step if
 * the field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosobrnadzorLicense", propOrder = {"rosobrnadzorLicense"})
public class ArrayOfRosobrnadzorLicenseType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // With nillable set, a null list item is written as a nil element.
    @XmlElement(name = "RosobrnadzorLicense", nillable = true)
    protected List<RosobrnadzorLicenseType> rosobrnadzorLicense;

    // Always returns a list, creating it if absent, and changes to it go straight into this
    // object.
    public List<RosobrnadzorLicenseType> getRosobrnadzorLicense() {
        if (rosobrnadzorLicense == null) {
            rosobrnadzorLicense = new ArrayList<RosobrnadzorLicenseType>();
        }
        return this.rosobrnadzorLicense;
    }

}
