/*
 * Describes one numbered part: a required part_number integer and an optional content_restrictions
 * element, in either order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPartNumberRestrictions", propOrder = {})
public class ObjectPartNumberRestrictions {

    // BigInteger matches an unbounded XML integer, so large part numbers unmarshal without
    // overflow. Note that intValue silently truncates values beyond the int range.
    @XmlElement(name = "part_number", required = true)
    protected BigInteger partNumber;

    @XmlElement(name = "content_restrictions")
    protected ContentRestrictions contentRestrictions;

    public BigInteger getPartNumber() { return partNumber; }
    public void setPartNumber(BigInteger v) { this.partNumber = v; }
    public ContentRestrictions getContentRestrictions() { return contentRestrictions; }
    public void setContentRestrictions(ContentRestrictions v) { this.contentRestrictions = v; }
}
