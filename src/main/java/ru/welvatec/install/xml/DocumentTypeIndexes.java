/*
 * Groups a document type's indexes under the type's code and name for XML binding, with the
 * indexes wrapped in an indexes element of index entries. nothingNew requires equal code and name,
 * then hands the two index lists to ImpUtils.nothingNew rather than comparing them with
 * List.equals. No flag here switches that list comparison.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(DocumentTypeIndex.class)
public class DocumentTypeIndexes implements ImportEntity<DocumentTypeIndexes> {

    @XmlElement
    private String code;

    @XmlElement
    private String name;

    @XmlElementWrapper(name = "indexes")
    @XmlElement(name = "index")
    private List<DocumentTypeIndex> indexes = new ArrayList<>();

    public DocumentTypeIndexes() {
    }

    public DocumentTypeIndexes(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIndexes(List<DocumentTypeIndex> indexes) {
        this.indexes = indexes;
    }

    public List<DocumentTypeIndex> getIndexes() {
        return indexes;
    }

    @Override
    public Boolean nothingNew(DocumentTypeIndexes other) {
        // Any mismatch in code or name short-circuits to false before the index lists are
        // examined.
        if (ImpUtils.isEquals(code, other.code)
                && ImpUtils.isEquals(name, other.name)
        ) {
            return ImpUtils.nothingNew(indexes, other.indexes);
        }
        return false;
    }

    @Override
    public int compareTo(DocumentTypeIndexes o) {
        // Sorting is by code only, and a null code on either side throws NullPointerException.
        return code.compareTo(o.code);
    }
}
