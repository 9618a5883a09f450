package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Части объекта недвижимости
 *
 *
 * <p>Java class for RoomPartsProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomPartsProperty", propOrder = {
        "objectPart"
})
public class RoomPartsProperty {

    // required only marks the element as mandatory in the mapping; an empty list writes no
    // object_part elements and is not rejected here.
    @XmlElement(name = "object_part", required = true)
    protected List<RoomPartProperty> objectPart;

    /**
     * Gets the value of the objectPart property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectPart property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectPart().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoomPartProperty }
     *
     *
     */
    public List<RoomPartProperty> getObjectPart() {
        // Created on first access, so this getter never returns null; edits to the returned list
        // change this object.
        if (objectPart == null) {
            objectPart = new ArrayList<RoomPartProperty>();
        }
        return this.objectPart;
    }

}
