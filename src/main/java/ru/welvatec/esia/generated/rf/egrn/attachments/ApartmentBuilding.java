/*
 * Wraps a single required basis_hired_house element of type BasisHiredHouse for JAXB binding.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty propOrder gives an unordered group; with one child the only effect is that no sequence
 * order is fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApartmentBuilding", propOrder = {

})
public class ApartmentBuilding {

    // Required only as schema metadata; the setter does not reject null.
    @XmlElement(name = "basis_hired_house", required = true)
    protected BasisHiredHouse basisHiredHouse;

    public BasisHiredHouse getBasisHiredHouse() {
        return basisHiredHouse;
    }

    public void setBasisHiredHouse(BasisHiredHouse value) {
        this.basisHiredHouse = value;
    }

}
