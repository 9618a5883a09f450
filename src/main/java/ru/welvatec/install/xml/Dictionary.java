/*
 * JAXB-bound description of a dictionary: its code, name, chronical flag and list of fields.
 * equals and hashCode use those four values. nothingNew uses removeMissingFields to choose between
 * full equality and a check that every field of this dictionary exists unchanged in the other.
 * getField looks fields up by code through a map that is filled lazily from the list.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({DictionaryField.class})
public class Dictionary implements ImportEntity<Dictionary>  {
    @XmlElement
    private String code;
    @XmlElement
    private String name;
    @XmlElement
    private Boolean chronical;
    // Not written to XML, and true by default, so nothingNew uses strict equality unless a caller
    // turns it off.
    @XmlTransient
    private Boolean removeMissingFields = true;

    @XmlElementWrapper(name = "fields")
    @XmlElement(name = "field")
    private List<DictionaryField> fields = new ArrayList();
    // Built from fields on the first getField call, and not updated when setFields later replaces
    // the list.
    @XmlTransient
    private final Map<String, DictionaryField> fieldsMap = new HashMap<>();

    public Dictionary() {
    }


    public Dictionary(String code, String name, Boolean chronical) {
        this.code = code;
        this.name = name;
        this.chronical = chronical;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setChronical(Boolean chronical) {
        this.chronical = chronical;
    }

    public Boolean getChronical() {
        return this.chronical;
    }

    public void setFields(List<DictionaryField> fields) {
        this.fields = fields;
    }

    public List<DictionaryField> getFields() {
        return this.fields;
    }

    // The map is filled only while it is empty. An empty field list is therefore scanned again on
    // every call. With duplicate codes, the later field wins.
    public DictionaryField getField(String code) {
        if (fieldsMap.size() == 0) {
            for (DictionaryField field : fields) {

                fieldsMap.put(field.getCode(), field);
            }
        }
        return fieldsMap.get(code);
    }

    public void setRemoveMissingFields(Boolean removeMissingFields) {
        this.removeMissingFields = removeMissingFields;
    }

    public Boolean getRemoveMissingFields() {
        return removeMissingFields;
    }

    // removeMissingFields and fieldsMap take no part in the comparison.
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Dictionary)) {
            return false;
        } else {
            Dictionary other = (Dictionary)object;
            if (!Objects.equals(this.code, other.code)) {
                return false;
            } else if (!Objects.equals(this.name, other.name)) {
                return false;
            } else if (!Objects.equals(this.chronical, other.chronical)) {
                return false;
            } else {
                return Objects.equals(this.fields, other.fields);
            }
        }
    }

    // Built from the same four values as equals, so equal dictionaries hash alike.
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.code == null ? 0 : this.code.hashCode());
        result = PRIME * result + (this.name == null ? 0 : this.name.hashCode());
        result = PRIME * result + (this.chronical == null ? 0 : this.chronical.hashCode());
        result = PRIME * result + (this.fields == null ? 0 : this.fields.hashCode());
        return result;
    }

    // When the flag is false, this dictionary passes if its code, name and flag match and each of
    // its fields has an equal counterpart with the same code in other. Extra fields in other do
    // not matter.
    public Boolean nothingNew(Dictionary other) {
        return this.removeMissingFields ? this.equals(other) : ImpUtils.isEquals(this.code, other.code) && ImpUtils.isEquals(this.name, other.name) && ImpUtils.isEquals(this.chronical, other.chronical) && ImpUtils.nothingNew(this.fields, other.fields);
    }

    // Orders by code only, so a null code on either side throws NullPointerException.
    public int compareTo(Dictionary o) {
        return this.code.compareTo(o.code);
    }
}
