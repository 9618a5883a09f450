/*
 * Wraps exactly one purpose element. ScopesType, SitesType and TermsType hold lists, but this
 * wrapper holds a single PurposeFullType.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposesType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "purpose"
})
public class PurposesType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required by the schema. The setter can still store null, and then no purpose element is
    // written.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected PurposeFullType purpose;

    public PurposeFullType getPurpose() {
        return purpose;
    }

    public void setPurpose(PurposeFullType value) {
        this.purpose = value;
    }

}
