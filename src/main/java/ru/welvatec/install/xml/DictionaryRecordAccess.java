/*
 * A JAXB-mapped record that links a dictionary record code, held as an attribute, to a list of
 * role names, each marshalled as its own role element. Two records count as the same only when
 * equals says so, and they sort by code.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DictionaryRecordAccess implements ImportEntity<DictionaryRecordAccess> {

    @XmlAttribute
    private String code;
    /**
     * Each role is a repeated role element with no wrapper element, kept in document order.
     */
    @XmlElement(name = "role")
    private List<String> roles = new ArrayList<String>();

    public DictionaryRecordAccess() {
    }

    public DictionaryRecordAccess(String code) {
        this.code = code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public List<String> getRoles() {
        return roles;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DictionaryRecordAccess)) {
            return false;
        }
        DictionaryRecordAccess other = (DictionaryRecordAccess)object;
        // A null code equals only a null code; otherwise String.equals decides. Roles are compared
        // the same way with List.equals, which depends on order.
        if (code == null ? other.code != null : !code.equals(other.code)) return false;
        if (roles == null ? other.roles != null : !roles.equals(other.roles)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        result = PRIME * result + ((roles == null) ? 0 : roles.hashCode());
        return result;
    }

    @Override
    public Boolean nothingNew(DictionaryRecordAccess other) { return this.equals(other); }
    @Override
    public int compareTo(DictionaryRecordAccess o) { return this.code.compareTo(o.code); }
}
