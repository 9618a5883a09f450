/*
 * Collects repeated object_part elements as ObjectPartNumberRestrictions entries. It is the
 * area-free counterpart of ObjectPartsAreaRestrictions.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPartsNumberRestrictions", propOrder = { "objectPart" })
public class ObjectPartsNumberRestrictions {

    @XmlElement(name = "object_part", required = true)
    protected List<ObjectPartNumberRestrictions> objectPart;

    // Never returns null, because the list is created on first access. It is the same list the
    // marshaller reads, so changes made to it show up in the XML.
    public List<ObjectPartNumberRestrictions> getObjectPart() {
        if (objectPart == null) objectPart = new ArrayList<ObjectPartNumberRestrictions>();
        return objectPart;
    }
}
