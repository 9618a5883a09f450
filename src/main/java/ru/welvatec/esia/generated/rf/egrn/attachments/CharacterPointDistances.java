/*
 * Collects point distances as a repeated character_point_distance element, kept in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterPointDistances", propOrder = {
    "characterPointDistance"
})
public class CharacterPointDistances {

    @XmlElement(name = "character_point_distance", required = true)
    protected List<CharacterPointDistance> characterPointDistance;

    // Returns the live list, creating an empty ArrayList on the first call, so it never returns
    // null. There is no setter: callers add or remove entries through this list, and JAXB fills
    // the same list on unmarshal.
    public List<CharacterPointDistance> getCharacterPointDistance() {
        if (characterPointDistance == null) {
            characterPointDistance = new ArrayList<CharacterPointDistance>();
        }
        return this.characterPointDistance;
    }

}
