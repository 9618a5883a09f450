/*
 * Names one parcel by a required cad_number and lists zero or more object_part children, each
 * holding a required part_number string. The cad_number element is written first, as propOrder
 * sets. ObjectPart is a static nested class with an anonymous XML type, so its shape exists only
 * inside this element.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedParcelsInZone", propOrder = {
    "cadNumber",
    "objectPart"
})
public class IncludedParcelsInZone {

    @XmlElement(name = "cad_number", required = true)
    protected String cadNumber;
    // Optional and repeatable: an empty or untouched list means no object_part elements are
    // written.
    @XmlElement(name = "object_part")
    protected List<IncludedParcelsInZone.ObjectPart> objectPart;

    public String getCadNumber() {
        return cadNumber;
    }

    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

    // Lazily creates and returns the live list. Since there is no setter, add ObjectPart instances
    // to it.
    public List<IncludedParcelsInZone.ObjectPart> getObjectPart() {
        if (objectPart == null) {
            objectPart = new ArrayList<IncludedParcelsInZone.ObjectPart>();
        }
        return this.objectPart;
    }

    // Anonymous type, given by the empty name, for each object_part entry. Being static, it can be
    // created without an IncludedParcelsInZone instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partNumber"
    })
    public static class ObjectPart {

        // Marked required, but the setter accepts null, and a null part number is simply not
        // written.
        @XmlElement(name = "part_number", required = true)
        protected String partNumber;

        public String getPartNumber() {
            return partNumber;
        }

        public void setPartNumber(String value) {
            this.partNumber = value;
        }

    }

}
