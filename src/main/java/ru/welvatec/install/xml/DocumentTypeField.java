/*
 * A JAXB-mapped description of one field of a document type: code as an attribute, its other
 * properties as elements. equals and hashCode cover every property. sensitive is read through its
 * null-defaulting getter, so null and false count as the same. nothingNew delegates to equals, and
 * compareTo orders by code.
 */
package ru.welvatec.install.xml;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeField implements ImportEntity<DocumentTypeField>{

    @XmlAttribute
    private String code;
    @XmlElement
    private String name;
    @XmlElement
    private String type;
    @XmlElement
    private Boolean mutable;
    @XmlElement
    private Boolean chronical;
    @XmlElement
    private Boolean required;
    @XmlElement
    private String dictCode;
    @XmlElement
    private String subtypeCode;
    @XmlElement
    private String description;
    /**
     * additional, sensitive and mutableIfEmpty start as false; the other flags start as null.
     */
    @XmlElement
    private Boolean additional=false;
    @XmlElement
    private Boolean sensitive=false;
    @XmlElement
    private Boolean mutableIfEmpty=false;


    public DocumentTypeField(){}

    /**
     * Copies every argument as given, so a null here replaces the false defaults; only the setters
     * and getSensitive turn null into false.
     */
    public DocumentTypeField(String code, String name, String type, Boolean mutable, 
            Boolean chronical, Boolean required, String dictCode, String subtypeCode,
            String description, Boolean additional, Boolean sensitive, Boolean mutableIfEmpty) {
        this.code=code;
        this.name=name;
        this.type=type;
        this.mutable=mutable;
        this.chronical=chronical;
        this.required=required;
        this.dictCode=dictCode;
        this.subtypeCode=subtypeCode;
        this.description=description;
        this.additional=additional;
        this.sensitive=sensitive;
        this.mutableIfEmpty=mutableIfEmpty;
    }

    public void setSensitive(Boolean sensitive) {
        this.sensitive = sensitive;
    }

    /**
     * Replaces a null with false and stores it, so equals and hashCode always see a non-null
     * value.
     */
    public Boolean getSensitive() {
        if (sensitive == null) {
            sensitive = false;
        }
        return sensitive;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setMutable(Boolean mutable) {
        this.mutable = mutable;
    }

    public Boolean getMutable() {
        return mutable;
    }

    public void setChronical(Boolean chronical) {
        this.chronical = chronical;
    }

    public Boolean getChronical() {
        return chronical;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setSubtypeCode(String subtypeCode) {
        this.subtypeCode = subtypeCode;
    }

    public String getSubtypeCode() {
        return subtypeCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A null argument is stored as false, so this setter never leaves additional null.
     */
    public void setAdditional(Boolean additional) {
        if (additional == null) {
            additional = false;
        }
        this.additional = additional;
    }

    public Boolean getAdditional() {
        return additional;
    }

    public void setMutableIfEmpty(Boolean mutableIfEmpty) {
        this.mutableIfEmpty = mutableIfEmpty;
    }

    public Boolean getMutableIfEmpty() {
        return mutableIfEmpty;
    }

    /**
     * Every property is compared null-safe except sensitive, which goes through getSensitive; so
     * null and false match there. For additional or mutableIfEmpty, null and false do not match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentTypeField)) {
            return false;
        }
        DocumentTypeField other = (DocumentTypeField)object;
        if (!Objects.equals(code, other.code)) return false;
        if (!Objects.equals(name, other.name)) return false;
        if (!Objects.equals(type, other.type)) return false;
        if (!Objects.equals(mutable, other.mutable)) return false;
        if (!Objects.equals(chronical, other.chronical)) return false;
        if (!Objects.equals(required, other.required)) return false;
        if (!Objects.equals(dictCode, other.dictCode)) return false;
        if (!Objects.equals(subtypeCode, other.subtypeCode)) return false;
        if (!Objects.equals(description, other.description)) return false;
        if (!Objects.equals(additional, other.additional)) return false;
        if (!(getSensitive().equals(other.getSensitive()))) return false;
        if (!Objects.equals(mutableIfEmpty, other.mutableIfEmpty)) return false;
        return true;
    }

    /**
     * Uses getSensitive to stay in line with equals: a null sensitive hashes like false.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        result = PRIME * result + ((type == null) ? 0 : type.hashCode());
        result = PRIME * result + ((mutable == null) ? 0 : mutable.hashCode());
        result = PRIME * result + ((chronical == null) ? 0 : chronical.hashCode());
        result = PRIME * result + ((required == null) ? 0 : required.hashCode());
        result = PRIME * result + ((dictCode == null) ? 0 : dictCode.hashCode());
        result = PRIME * result + ((subtypeCode == null) ? 0 : subtypeCode.hashCode());
        result = PRIME * result + ((description == null) ? 0 : description.hashCode());
        result = PRIME * result + ((additional == null) ? 0 : additional.hashCode());
        result = PRIME * result + getSensitive().hashCode();
        result = PRIME * result + ((mutableIfEmpty == null) ? 0 : mutableIfEmpty.hashCode());
        return result;
    }

    @Override
    public Boolean nothingNew(DocumentTypeField other) { return this.equals(other); }
    @Override
    public int compareTo(DocumentTypeField o) { return this.code.compareTo(o.code); }
}
