/*
 * Wraps a list of TermFullType entries. Callers fill it through getTerm, since there is no setter,
 * and it may stay empty.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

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

    // Creates the list when it is first needed and returns the same mutable instance on every
    // later call.
    public List<TermFullType> getTerm() {
        if (term == null) {
            term = new ArrayList<TermFullType>();
        }
        return this.term;
    }

}
