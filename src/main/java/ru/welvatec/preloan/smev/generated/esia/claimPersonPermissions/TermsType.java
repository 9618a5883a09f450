/*
 * Holds the list of TermFullType entries for the termsType element. JAXB fills the field directly
 * during unmarshalling, and callers add or remove terms through the live list that getTerm
 * returns.
 */
package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termsType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "term"
})
public class TermsType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected List<TermFullType> term;

    public List<TermFullType> getTerm() {
        // The list is created on first access, so callers never see null. With no setter, all
        // changes go through the returned list.
        if (term == null) {
            term = new ArrayList<TermFullType>();
        }
        return this.term;
    }

}
