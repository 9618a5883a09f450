/*
 * JAXB-bound access list for a dictionary: its code and a wrapped list of access records. The
 * removeMissingAccess attribute decides how nothingNew compares it with another instance. Under
 * strict equality, the records must match as a whole list. Otherwise, each of this list's records
 * only has to appear unchanged, by code, in the other.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({DictionaryRecordAccess.class})
public class DictionaryAccess implements ImportEntity<DictionaryAccess>  {
    @XmlElement
    private String code;

    // Written to XML as an attribute, unlike the transient flag on Dictionary, and false by
    // default, which selects the looser per-record check.
    @XmlAttribute
    private Boolean removeMissingAccess = false;

    @XmlElementWrapper(name = "access")
    @XmlElement(name = "record")
    private List<DictionaryRecordAccess> records = new ArrayList();

    public DictionaryAccess() {
    }

    public DictionaryAccess(String code) {
        this.code = code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setRecords(List<DictionaryRecordAccess> records) {
        this.records = records;
    }

    public List<DictionaryRecordAccess> getRecords() {
        return this.records;
    }

    public void setRemoveMissingAccess(Boolean removeMissingAccess) {
        this.removeMissingAccess = removeMissingAccess;
    }

    public Boolean getRemoveMissingAccess() {
        return this.removeMissingAccess;
    }

    // Compares code and records only. The removeMissingAccess attribute does not affect equality
    // or the hash.
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DictionaryAccess)) {
            return false;
        } else {
            DictionaryAccess other = (DictionaryAccess)object;
            if (!Objects.equals(this.code, other.code)) {
                return false;
            } else {
                return Objects.equals(this.records, other.records);
            }
        }
    }

    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.code == null ? 0 : this.code.hashCode());
        result = PRIME * result + (this.records == null ? 0 : this.records.hashCode());
        return result;
    }

    // With the flag false, records=[r1] against other records=[r1, r2] is true, because only this
    // list's codes are looked up.
    public Boolean nothingNew(DictionaryAccess other) {
        return this.removeMissingAccess ? this.equals(other) : ImpUtils.isEquals(this.code, other.code) && ImpUtils.nothingNew(this.records, other.records);
    }

    // Orders by code, and throws NullPointerException if either code is null.
    public int compareTo(DictionaryAccess o) {
        return this.code.compareTo(o.code);
    }
}
