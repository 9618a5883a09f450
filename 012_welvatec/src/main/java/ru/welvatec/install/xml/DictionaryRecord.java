/*
 * Maps one dictionary entry to and from XML: the code is an attribute, the name, description and
 * start/end dates are elements, and the dates pass through ScriptsDateAdapter. The record's fields
 * sit inside a "fields" wrapper as repeated "field" elements, and each one is converted by
 * DictionaryRecordFieldAdapter. As an import entity, the record is identified by its code, ordered
 * by its code, and checked against another record through nothingNew. getField serves lookups by
 * field code from a map that it fills from the field list.
 */
package ru.welvatec.install.xml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;
import ru.welvatec.install.adapter.DictionaryRecordFieldAdapter;
import ru.welvatec.install.adapter.ScriptsDateAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(DictionaryRecordField.class)
public class DictionaryRecord implements ImportEntity<DictionaryRecord> {
    @XmlAttribute
    private String code;
    @XmlElement
    private String name;
    @XmlElement
    private String description;
    @XmlElement
    @XmlJavaTypeAdapter(ScriptsDateAdapter.class)
    private Date dateBeg;
    @XmlElement
    @XmlJavaTypeAdapter(ScriptsDateAdapter.class)
    private Date dateEnd;


    @XmlElementWrapper(name = "fields")
    @XmlElement(name = "field")
    @XmlJavaTypeAdapter(DictionaryRecordFieldAdapter.class)
    private List<DictionaryRecordField> fields = new ArrayList<>();

    /**
     * Not part of the XML; it is filled only by getField, keyed by each field's code. If two
     * fields share a code, the later one in the list overwrites the earlier one in the map.
     */
    @XmlTransient
    private Map<String, DictionaryRecordField> fieldsMap = new HashMap<>();


    public DictionaryRecord() {}

    public DictionaryRecord(String code, String name, String description, Date dateBeg, Date dateEnd) {
        this.code = code;
        this.name = name;
        this.dateBeg = dateBeg;
        this.dateEnd = dateEnd;
        this.description = description;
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

    public void setFields(List<DictionaryRecordField> fields) {
        this.fields = fields;
    }

    public List<DictionaryRecordField> getFields() {
        return fields;
    }

    /**
     * The map is filled only while it is empty, so the first lookup pays for one pass over the
     * fields and later lookups are hash hits. Example: with fields "A" and "B", getField("B")
     * fills both entries and returns B, and getField("C") then returns null. If the field list is
     * empty, the map stays empty, the loop runs again on every call and null is returned.
     */
    public DictionaryRecordField getField(String code) {
        // если еще не создали хэш
        if(fieldsMap.size() == 0) {
            // то создадим
            for(DictionaryRecordField field : fields) {
                fieldsMap.put(field.getCode(), field);
            }
        }
        return fieldsMap.get(code);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDateBeg(Date dateBeg) {
        this.dateBeg = dateBeg;
    }

    public Date getDateBeg() {
        return dateBeg;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    @Override
    public boolean equals(Object object) {
        if ( this == object ) return true;
        if ( !(object instanceof DictionaryRecord) ) return false;
        DictionaryRecord other = (DictionaryRecord) object;
        if ( !Objects.equals(this.code, other.code) ) return false;
        if ( !Objects.equals(this.name, other.name) ) return false;
        if ( !Objects.equals(this.description, other.description) ) return false;
        if ( !Objects.equals(this.dateBeg, other.dateBeg) ) return false;
        if ( !Objects.equals(this.dateEnd, other.dateEnd) ) return false;
        if ( !Objects.equals(this.fields, other.fields) ) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME*result + ((code == null) ? 0 : code.hashCode() );
        result = PRIME*result + ((name == null) ? 0 : name.hashCode() );
        result = PRIME*result + ((description == null) ? 0 : description.hashCode() );
        result = PRIME*result + ((dateBeg == null) ? 0 : dateBeg.hashCode() );
        result = PRIME*result + ((dateEnd == null) ? 0 : dateEnd.hashCode() );
        result = PRIME*result + ((fields == null) ? 0 : fields.hashCode() );
        return result;
    }

    @Override
    public Boolean nothingNew(DictionaryRecord other) {
        return (
                ImpUtils.isEquals(code,other.code) &&
                        ImpUtils.isEquals(name,other.name) &&
                        ImpUtils.isEquals(description,other.description) &&
                        ImpUtils.isEquals(dateBeg,other.dateBeg) &&
                        ImpUtils.isEquals(dateEnd,other.dateEnd) &&
                        ImpUtils.nothingNew(fields, other.fields)
        );
    }

    @Override
    public int compareTo(DictionaryRecord o) {
        return this.code.compareTo(o.code);
    }
}
