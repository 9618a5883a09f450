/*
 * Wraps the list of ScopeFullType entries. There is no setter: callers add to the live list that
 * getScope returns, and JAXB fills the same field while unmarshalling.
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
@XmlType(name = "scopesType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "scope"
})
public class ScopesType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, meaning the schema expects at least one scope. An empty list still
    // marshals, but with no scope elements.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected List<ScopeFullType> scope;

    // Creates the list on first use and then returns that same mutable list, so additions made by
    // the caller are written when this object is marshalled.
    public List<ScopeFullType> getScope() {
        if (scope == null) {
            scope = new ArrayList<ScopeFullType>();
        }
        return this.scope;
    }

}
