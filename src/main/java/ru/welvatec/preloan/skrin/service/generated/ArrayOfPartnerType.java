/*
 * JAXB wrapper holding the Partner elements of an ArrayOfPartner in one list field.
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
@XmlType(name = "ArrayOfPartner", propOrder = {"partner"})
public class ArrayOfPartnerType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Partner", nillable = true)
    protected List<PartnerType> partner;

    // Creates the list on first call and returns that same instance afterwards, so callers add
    // partners to it directly.
    public List<PartnerType> getPartner() {
        if (partner == null) {
            partner = new ArrayList<PartnerType>();
        }
        return this.partner;
    }

}
