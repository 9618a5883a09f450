/*
 * JAXB holder for a sequence of RospotrebnadzorLicense elements, kept as a single list that the
 * getter creates lazily.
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
 * FIELD access binds the protected field, so the getter's lazy creation plays no part in how JAXB
 * reads the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRospotrebnadzorLicense", propOrder = {"rospotrebnadzorLicense"})
public class ArrayOfRospotrebnadzorLicenseType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML element name comes from here, not from the Java field name; nillable permits null
    // items.
    @XmlElement(name = "RospotrebnadzorLicense", nillable = true)
    protected List<RospotrebnadzorLicenseType> rospotrebnadzorLicense;

    // Returns the live list, never null, so a document without these elements reads back as an
    // empty list.
    public List<RospotrebnadzorLicenseType> getRospotrebnadzorLicense() {
        if (rospotrebnadzorLicense == null) {
            rospotrebnadzorLicense = new ArrayList<RospotrebnadzorLicenseType>();
        }
        return this.rospotrebnadzorLicense;
    }

}
