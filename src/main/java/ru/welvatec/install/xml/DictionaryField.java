/*
 * JAXB-bound field definition of a dictionary. The code is an XML attribute; the name, type,
 * chronical, required and dictCode values are elements. equals and hashCode cover all six values,
 * with null matching null. nothingNew is the same as equals because a field has no nested lists.
 * compareTo orders fields by code. Dictionary compares lists of these fields either as whole lists
 * or matched by code.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DictionaryField implements ImportEntity<DictionaryField>  {
    /**
     * Written as an attribute, and used as the lookup key by Dictionary.getField and
     * ImpUtils.nothingNew.
     */
    @XmlAttribute
    private String code;
    @XmlElement
    private String name;
    @XmlElement
    private String type;
    @XmlElement
    private Boolean chronical;
    @XmlElement
    private Boolean required;
    @XmlElement
    private String dictCode;

    public DictionaryField() {
    }

    public DictionaryField(String code, String name, String type, Boolean chronical, Boolean required, String dictCode) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.chronical = chronical;
        this.required = required;
        this.dictCode = dictCode;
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

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setChronical(Boolean chronical) {
        this.chronical = chronical;
    }

    public Boolean getChronical() {
        return this.chronical;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getRequired() {
        return this.required;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictCode() {
        return this.dictCode;
    }

    /**
     * The values are checked in declaration order, and the first mismatch returns false. A null
     * value equals only another null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DictionaryField)) {
            return false;
        } else {
            DictionaryField other = (DictionaryField)object;
            if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
                return false;
            } else if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
                return false;
            } else if (this.type == null ? other.type != null : !this.type.equals(other.type)) {
                return false;
            } else if (this.chronical == null ? other.chronical != null : !this.chronical.equals(other.chronical)) {
                return false;
            } else if (this.required == null ? other.required != null : !this.required.equals(other.required)) {
                return false;
            } else {
                return this.dictCode == null ? other.dictCode == null : this.dictCode.equals(other.dictCode);
            }
        }
    }

    /**
     * Each null value adds 0. A field with all six values null hashes to 37^6 = 2565726409, which
     * wraps in int to -1729240887.
     */
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.code == null ? 0 : this.code.hashCode());
        result = PRIME * result + (this.name == null ? 0 : this.name.hashCode());
        result = PRIME * result + (this.type == null ? 0 : this.type.hashCode());
        result = PRIME * result + (this.chronical == null ? 0 : this.chronical.hashCode());
        result = PRIME * result + (this.required == null ? 0 : this.required.hashCode());
        result = PRIME * result + (this.dictCode == null ? 0 : this.dictCode.hashCode());
        return result;
    }

    /**
     * The other argument is passed to equals, so a null other gives false rather than an
     * exception.
     */
    public Boolean nothingNew(DictionaryField other) {
        return this.equals(other);
    }

    /**
     * Orders by code only, so two fields with the same code compare as 0 even when equals is
     * false.
     */
    public int compareTo(DictionaryField o) {
        return this.code.compareTo(o.code);
    }
}
