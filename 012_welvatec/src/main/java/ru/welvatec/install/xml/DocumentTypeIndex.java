/*
 * Describes a named index of a document type in XML, with the name as an attribute and the index
 * elements as one comma-separated string. setElements turns PbDocIndexElement objects into that
 * string, and getElements splits it back into plain strings, not element objects. The index is
 * identified by its name, and equality covers both the name and the joined string.
 */
package ru.welvatec.install.xml;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.doc.metadata.PbDocIndexElement;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeIndex implements ImportEntity<DocumentTypeIndex> {

    @XmlAttribute
    private String name;
    @XmlElement
    private String elements;

    public DocumentTypeIndex() {
    }

    public DocumentTypeIndex(String name, List<PbDocIndexElement> elements) {
        this.name = name;
        setElements(elements);
    }

    @Override
    public String getCode() {
        return getName();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * StringUtils.join uses each item's toString with ", " between items; elements printing "a"
     * and "b" give "a, b". A null list stores null.
     */
    public void setElements(List<PbDocIndexElement> elements) {
        this.elements = StringUtils.join(elements, ", ");
    }

    public List<String> getElements() {
        // The regex also drops spaces around each comma, so "a , b" gives ["a", "b"]. Spaces
        // before the first item or after the last are kept, and trailing empty pieces are dropped
        // by split. Arrays.asList returns a fixed-size list.
        return Arrays.asList(elements.split("\\s*,\\s*"));
    }

    public List<String> getElementsRaw() {
        // Performs exactly the same split as getElements.
        return Arrays.asList(elements.split("\\s*,\\s*"));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DocumentTypeIndex)) return false;
        DocumentTypeIndex other = (DocumentTypeIndex) object;
        if (!Objects.equals(this.name, other.name)) return false;
        if (!Objects.equals(this.elements, other.elements)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        result = PRIME * result + ((elements == null) ? 0 : elements.hashCode());
        return result;
    }

    @Override
    public Boolean nothingNew(DocumentTypeIndex other) {
        // Delegates to equals, so any change in the name or in the joined element string counts as
        // new.
        return equals(other);
    }

    @Override
    public int compareTo(DocumentTypeIndex o) {
        // Orders indexes by name with String's natural order.
        return this.name.compareTo(o.name);
    }
}
