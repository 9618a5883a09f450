/*
 * Container for repeated AffiliatedCompanyRosstat elements, each holding a company reference,
 * share values and a start date.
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
@XmlType(name = "ArrayOfAffiliatedCompanyRosstat", propOrder = {
        "affiliatedCompanyRosstat"
})
public class ArrayOfAffiliatedCompanyRosstatType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable on a list element means a nil entry comes back as a null item, and a null item is
    // written back as xsi:nil.
    @XmlElement(name = "AffiliatedCompanyRosstat", nillable = true)
    protected List<AffiliatedCompanyRosstatType> affiliatedCompanyRosstat;

    // Creates the list on first access so callers never receive null; the returned instance is the
    // same one marshalled, so edits to it change the output.
    public List<AffiliatedCompanyRosstatType> getAffiliatedCompanyRosstat() {
        if (affiliatedCompanyRosstat == null) {
            affiliatedCompanyRosstat = new ArrayList<AffiliatedCompanyRosstatType>();
        }
        return this.affiliatedCompanyRosstat;
    }

}
