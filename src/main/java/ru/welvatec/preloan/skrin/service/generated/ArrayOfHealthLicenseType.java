/*
 * Collects repeated HealthLicense elements into a list via JAXB field access; Serializable with
 * version id 1.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHealthLicense", propOrder = {"healthLicense"})
public class ArrayOfHealthLicenseType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Entries marked xsi:nil are kept as nulls, so list size equals the number of HealthLicense
    // elements read.
    @XmlElement(name = "HealthLicense", nillable = true)
    protected List<HealthLicenseType> healthLicense;

    // Returns the same list instance on every call.
    public List<HealthLicenseType> getHealthLicense() {
        if (healthLicense == null) {
            healthLicense = new ArrayList<HealthLicenseType>();
        }
        return this.healthLicense;
    }

}
