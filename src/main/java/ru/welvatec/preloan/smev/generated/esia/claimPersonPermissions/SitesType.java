/*
 * Holds the list of SiteFullType entries for the sitesType element in the permissions namespace.
 * JAXB reads and writes the field directly, and callers change the entries through the live list
 * that getSite returns.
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
@XmlType(name = "sitesType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
    "site"
})
public class SitesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected List<SiteFullType> site;

    public List<SiteFullType> getSite() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // changes must go through the returned list rather than a new one.
        if (site == null) {
            site = new ArrayList<SiteFullType>();
        }
        return this.site;
    }

}
