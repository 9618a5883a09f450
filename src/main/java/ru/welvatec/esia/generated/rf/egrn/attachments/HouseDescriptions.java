/*
 * Holds the repeated house_description element as a list of HouseDescription objects, in document
 * order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseDescriptions", propOrder = {
    "houseDescription"
})
public class HouseDescriptions {

    @XmlElement(name = "house_description", required = true)
    protected List<HouseDescription> houseDescription;

    // Lazily creates the list and returns it live, never null. Because there is no setter, callers
    // add houses through the returned list.
    public List<HouseDescription> getHouseDescription() {
        if (houseDescription == null) {
            houseDescription = new ArrayList<HouseDescription>();
        }
        return this.houseDescription;
    }

}
