/*
 * Wraps a list of land_record elements for XML binding through JAXB, each one bound as
 * ContoursLocationZUOut.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandRecordsContoursLocation", propOrder = {
    "landRecord"
})
public class LandRecordsContoursLocation {

    @XmlElement(name = "land_record", required = true)
    protected List<ContoursLocationZUOut> landRecord;

    // Returns the live list and creates an empty ArrayList on the first call, so it is never null.
    // Callers add entries through this list, since there is no setter.
    public List<ContoursLocationZUOut> getLandRecord() {
        if (landRecord == null) {
            landRecord = new ArrayList<ContoursLocationZUOut>();
        }
        return this.landRecord;
    }

}
