/*
 * Wraps a repeated ExportOrgInfo element, so a whole list can be sent or received as one XML
 * value.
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
@XmlType(name = "ArrayOfExportOrgInfo", propOrder = {
    "exportOrgInfo"
})
public class ArrayOfExportOrgInfo {

    @XmlElement(name = "ExportOrgInfo", nillable = true)
    protected List<ExportOrgInfo> exportOrgInfo;

    // There is no setter: the list is created on first call and returned live, so callers add to
    // it directly. Null entries marshal as nil elements.
    public List<ExportOrgInfo> getExportOrgInfo() {
        if (exportOrgInfo == null) {
            exportOrgInfo = new ArrayList<ExportOrgInfo>();
        }
        return exportOrgInfo;
    }

}
