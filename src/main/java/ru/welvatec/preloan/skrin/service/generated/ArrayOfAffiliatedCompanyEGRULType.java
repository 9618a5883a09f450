/*
 * Container for repeated AffiliatedCompanyEGRUL elements. The binding runtime writes the field
 * directly, and callers reach the entries only through the lazily created list.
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
@XmlType(name = "ArrayOfAffiliatedCompanyEGRUL", propOrder = {
        "affiliatedCompanyEGRUL"
})
public class ArrayOfAffiliatedCompanyEGRULType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AffiliatedCompanyEGRUL", nillable = true)
    protected List<AffiliatedCompanyEGRULType> affiliatedCompanyEGRUL;

    // Never returns null: an empty ArrayList is created the first time the list is requested, and
    // later calls return that same mutable instance.
    public List<AffiliatedCompanyEGRULType> getAffiliatedCompanyEGRUL() {
        if (affiliatedCompanyEGRUL == null) {
            affiliatedCompanyEGRUL = new ArrayList<AffiliatedCompanyEGRULType>();
        }
        return this.affiliatedCompanyEGRUL;
    }

}
