/*
 * Describes one named index of a document type, bound to XML with the name as an attribute and
 * elements as a child element. The name doubles as the import code, and nothingNew reduces to
 * value equality on name and elements.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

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

    public DocumentTypeIndex(String name, String elements) {
        this.name = name;
        this.elements = elements;
    }

    /**
     * The index name serves as its identity key for ImportEntity.
     */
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

    public String getElements() {
        return elements;
    }

    public void setElements(String elements) {
        this.elements = elements;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentTypeIndex other)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        return Objects.equals(elements, other.elements);
    }

    /**
     * Hashes the same two values that equals compares, keeping the equals and hashCode contract.
     * For example, name "a" with null elements gives 37*1+97 = 134, then 37*134+0 = 4958.
     */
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
        return equals(other);
    }

    @Override
    public int compareTo(DocumentTypeIndex o) {
        // Orders by name alone and throws if either name is null.
        return name.compareTo(o.name);
    }
}
