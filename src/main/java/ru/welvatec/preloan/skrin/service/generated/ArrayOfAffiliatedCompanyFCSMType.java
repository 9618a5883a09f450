/*
 * Container for repeated AffiliatedCompanyFCSM elements, each holding a company reference, share
 * values and a start date.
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
@XmlType(name = "ArrayOfAffiliatedCompanyFCSM", propOrder = {
        "affiliatedCompanyFCSM"
})
public class ArrayOfAffiliatedCompanyFCSMType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Entries may be null when the service marks an element as nil, so iteration must tolerate
    // null items.
    @XmlElement(name = "AffiliatedCompanyFCSM", nillable = true)
    protected List<AffiliatedCompanyFCSMType> affiliatedCompanyFCSM;

    // Returns the live backing list, creating it if needed; replacing the list is impossible
    // without a setter, so callers clear or add in place.
    public List<AffiliatedCompanyFCSMType> getAffiliatedCompanyFCSM() {
        if (affiliatedCompanyFCSM == null) {
            affiliatedCompanyFCSM = new ArrayList<AffiliatedCompanyFCSMType>();
        }
        return this.affiliatedCompanyFCSM;
    }

}
