package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds zero or more LevelAll entries, each under the element name "level", in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInBuild", propOrder = {
    "level"
})
public class LocationInBuild {

    protected List<LevelAll> level;

    /**
     * Gets the value of the level property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the level property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLevel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LevelAll }
     *
     *
     */
    public List<LevelAll> getLevel() {
        // The list is created on first access, so callers never see null. They can change its
        // contents but cannot replace the list.
        if (level == null) {
            level = new ArrayList<LevelAll>();
        }
        return this.level;
    }

}
