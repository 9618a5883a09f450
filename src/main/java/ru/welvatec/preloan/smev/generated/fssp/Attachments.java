/*
 * Wraps a sequence of Attachment elements under one Attachments element; the list is its only
 * state and is reached only through its getter.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "Attachments", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class Attachments {

    @XmlElement(name = "Attachment", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected List<Attachment> attachment;

    // The first call creates the list, and later calls return that same live instance. With no
    // setter, callers add entries through it, and an empty list marshals as an Attachments element
    // with no children.
    public List<Attachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<Attachment>();
        }
        return this.attachment;
    }

}
