/*
 * Wraps a repeated ShortOrgInfo element so the list binds as a single XML value.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShortOrgInfo", propOrder = {
    "shortOrgInfo"
})
public class ArrayOfShortOrgInfo {

    @XmlElement(name = "ShortOrgInfo", nillable = true)
    protected List<ShortOrgInfo> shortOrgInfo;

    // Add entries to the returned live list, since no setter exists. JAXB fills the field itself
    // during unmarshalling, and any null entry is written as a nil element.
    public List<ShortOrgInfo> getShortOrgInfo() {
        if (shortOrgInfo == null) {
            shortOrgInfo = new ArrayList<ShortOrgInfo>();
        }
        return shortOrgInfo;
    }

}
