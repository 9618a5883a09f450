/*
 * Binds the ArrayOfAlcoholLicense XML type to a Java list, with one AlcoholLicense child element
 * per entry, in the same order when reading and writing.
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
@XmlType(name = "ArrayOfAlcoholLicense", propOrder = {"alcoholLicense"})
public class ArrayOfAlcoholLicenseType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AlcoholLicense", nillable = true)
    protected List<AlcoholLicenseType> alcoholLicense;

    // Never returns null: the first call creates an empty list. There is no setter, so callers add
    // or remove entries on the returned list itself.
    public List<AlcoholLicenseType> getAlcoholLicense() {
        if (alcoholLicense == null) {
            alcoholLicense = new ArrayList<AlcoholLicenseType>();
        }
        return this.alcoholLicense;
    }

}
