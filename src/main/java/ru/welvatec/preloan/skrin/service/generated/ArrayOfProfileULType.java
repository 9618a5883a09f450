/*
 * Carries a list of ProfileUL elements for JAXB; the getter creates the list when needed and is
 * the only way to read or change it.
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
@XmlType(name = "ArrayOfProfileUL", propOrder = {"profileUL"})
public class ArrayOfProfileULType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list entry marshals as one ProfileUL element, and a null entry becomes a nil element
    // because of nillable.
    @XmlElement(name = "ProfileUL", nillable = true)
    protected List<ProfileULType> profileUL;

    // Returns the live list, so adding to it changes what is marshalled.
    public List<ProfileULType> getProfileUL() {
        if (profileUL == null) {
            profileUL = new ArrayList<ProfileULType>();
        }
        return this.profileUL;
    }

}
