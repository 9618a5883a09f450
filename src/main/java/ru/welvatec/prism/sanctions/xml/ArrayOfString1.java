/*
 * Holds WebSite strings as a JAXB-bound list. Unmarshalling or the lazy getter fills the field.
 * equals compares the two lists through the getter, and hashCode follows the same
 * null-equals-empty rule.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов WebSite (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString1", propOrder = {
    "webSite"
})
public class ArrayOfString1 {

    @XmlElement(name = "WebSite", nillable = true)
    protected List<String> webSite;

    // The first call replaces a null field with a new empty ArrayList. Later calls return that
    // same list for in-place edits.
    public List<String> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<>();
        }
        return this.webSite;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // Compares element by element in order, so the same sites in a different order are not
        // equal.
        return getWebSite().equals(((ArrayOfString1) object).getWebSite());
    }

    @Override
    public int hashCode() {
        return 31 + (((webSite == null) || webSite.isEmpty()) ? 0 : webSite.hashCode());
    }

}
