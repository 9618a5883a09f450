/*
 * Holds a repeated object_part element whose entries are the nested ObjectPart type. Each entry
 * carries a part number, an area, optional restrictions and an optional footnote. Because
 * ObjectPart has an empty XmlType name, it is an anonymous type local to object_part and cannot be
 * referenced by name elsewhere in the schema.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPartsAreaRestrictions", propOrder = { "objectPart" })
public class ObjectPartsAreaRestrictions {

    @XmlElement(name = "object_part", required = true)
    protected List<ObjectPartsAreaRestrictions.ObjectPart> objectPart;

    // Lazily creates the list, so it never returns null. With no setter, entries are added through
    // the returned list, and an empty list marshals no object_part elements.
    public List<ObjectPart> getObjectPart() {
        if (objectPart == null) objectPart = new ArrayList<ObjectPartsAreaRestrictions.ObjectPart>();
        return objectPart;
    }

    // Unlike ObjectPartNumberRestrictions, each part here also requires an area. The area is held
    // as a BigDecimal so decimal values keep their exact scale; for example, 12.50 stays 12.50
    // instead of becoming a rounded double.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class ObjectPart {

        @XmlElement(name = "part_number", required = true)
        protected BigInteger partNumber;

        @XmlElement(required = true)
        protected BigDecimal area;

        @XmlElement(name = "content_restrictions")
        protected ContentRestrictions contentRestrictions;

        // Unannotated, so it binds as an optional element named footnote after the field.
        protected String footnote;

        public BigInteger getPartNumber() { return partNumber; }
        public void setPartNumber(BigInteger v) { this.partNumber = v; }
        public BigDecimal getArea() { return area; }
        public void setArea(BigDecimal v) { this.area = v; }
        public ContentRestrictions getContentRestrictions() { return contentRestrictions; }
        public void setContentRestrictions(ContentRestrictions v) { this.contentRestrictions = v; }
        public String getFootnote() { return footnote; }
        public void setFootnote(String v) { this.footnote = v; }
    }
}
