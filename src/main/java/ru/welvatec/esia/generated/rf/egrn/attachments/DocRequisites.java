/*
 * Wraps a repeated doc_requisite element as a list of DocRequisite entries bound through the
 * field.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRequisites", propOrder = {
        "docRequisite"
})
public class DocRequisites {

    @XmlElement(name = "doc_requisite", required = true)
    protected List<DocRequisite> docRequisite;

    // Replaces a null field with an empty list, so the result is never null. The list returned is
    // the live field, so adding to it changes the marshalled output.
    public List<DocRequisite> getDocRequisite() {
        if (docRequisite == null) {
            docRequisite = new ArrayList<>();
        }
        return this.docRequisite;
    }

}
