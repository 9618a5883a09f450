/*
 * Lists the roles granted access to one document type state, identified by code, for XML binding.
 * The rolesWrite field is written under a rolesReadWrite wrapper and rolesRead under rolesRead,
 * each holding role elements. nothingNew is full equality, so the role lists must match element by
 * element and in the same order.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeStateAccess implements ImportEntity<DocumentTypeStateAccess> {

    @XmlAttribute
    private String code;

    /**
     * The XML wrapper name is rolesReadWrite even though the field is rolesWrite. Renaming either
     * side changes which element JAXB reads.
     */
    @XmlElementWrapper(name = "rolesReadWrite")
    @XmlElement(name = "role")
    private List<String> rolesWrite = new ArrayList<>();

    @XmlElementWrapper(name = "rolesRead")
    @XmlElement(name = "role")
    private List<String> rolesRead = new ArrayList<>();

    public DocumentTypeStateAccess() {
    }

    public DocumentTypeStateAccess(String code) {
        this.code = code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setRolesWrite(List<String> rolesWrite) {
        this.rolesWrite = rolesWrite;
    }

    public List<String> getRolesWrite() {
        return rolesWrite;
    }

    public void setRolesRead(List<String> rolesRead) {
        this.rolesRead = rolesRead;
    }

    public List<String> getRolesRead() {
        return rolesRead;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentTypeStateAccess other)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        // List equality through Objects.equals is order-sensitive, so roles A,B against B,A counts
        // as a difference. A null list equals only another null list.
        if (!Objects.equals(rolesWrite, other.rolesWrite)) {
            return false;
        }
        return Objects.equals(rolesRead, other.rolesRead);
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Mixes code and both role lists with multiplier 37, matching the three values that equals
        // checks.
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        result = PRIME * result + ((rolesWrite == null) ? 0 : rolesWrite.hashCode());
        result = PRIME * result + ((rolesRead == null) ? 0 : rolesRead.hashCode());
        return result;
    }

    @Override
    public Boolean nothingNew(DocumentTypeStateAccess other) {
        return equals(other);
    }

    @Override
    public int compareTo(DocumentTypeStateAccess o) {
        // Sorts by code, and a null code throws NullPointerException.
        return code.compareTo(o.code);
    }
}
