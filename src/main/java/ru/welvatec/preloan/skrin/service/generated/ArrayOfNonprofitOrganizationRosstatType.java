/*
 * Binds the NonprofitOrganizationRosstat elements of its wrapper to a list through JAXB field
 * access, with a fixed serialVersionUID for Java serialization.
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
@XmlType(name = "ArrayOfNonprofitOrganizationRosstat", propOrder = {"nonprofitOrganizationRosstat"})
public class ArrayOfNonprofitOrganizationRosstatType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so an entry written as xsi:nil unmarshals to null; iterate with a null check.
    @XmlElement(name = "NonprofitOrganizationRosstat", nillable = true)
    protected List<NonprofitOrganizationRosstatType> nonprofitOrganizationRosstat;

    // Returns the live list, created empty on first call when nothing was unmarshalled.
    public List<NonprofitOrganizationRosstatType> getNonprofitOrganizationRosstat() {
        if (nonprofitOrganizationRosstat == null) {
            nonprofitOrganizationRosstat = new ArrayList<NonprofitOrganizationRosstatType>();
        }
        return this.nonprofitOrganizationRosstat;
    }

}
