package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LandPartsProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandPartsProperty", propOrder = {
    "objectPart"
})
public class LandPartsProperty {

    // A required list of LandPartProperty items; an empty list marshals no object_part elements.
    @XmlElement(name = "object_part", required = true)
    protected List<LandPartProperty> objectPart;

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
     * {@link LandPartProperty }
     *
     *
     * @return
     *     The value of the objectPart property.
     */
    public List<LandPartProperty> getObjectPart() {
        // Created lazily, so this getter never returns null. The list it returns is live, which is
        // why there is no setter.
        if (objectPart == null) {
            objectPart = new ArrayList<>();
        }
        return this.objectPart;
    }

}
