/*
 * Holds the repeated holder_related_land element as a list of Contacts entries, in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldersRelatedLands", propOrder = {
    "holderRelatedLand"
})
public class HoldersRelatedLands {

    @XmlElement(name = "holder_related_land", required = true)
    protected List<Contacts> holderRelatedLand;

    // Creates the list on first call and returns it live; entries added to it are the ones
    // marshalled.
    public List<Contacts> getHolderRelatedLand() {
        if (holderRelatedLand == null) {
            holderRelatedLand = new ArrayList<Contacts>();
        }
        return this.holderRelatedLand;
    }

}
