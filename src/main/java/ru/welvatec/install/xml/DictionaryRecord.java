/*
 * A JAXB-mapped dictionary entry: the code travels as an XML attribute, name, description and the
 * two dates as child elements, and the record's values as a wrapped list of field elements
 * converted through DictionaryRecordFieldAdapter. getField looks values up by code through a map
 * built lazily from that list. equals and hashCode cover all six mapped properties but not the
 * map. nothingNew does a looser comparison through ImpUtils for the import step, and compareTo
 * orders records by code.
 */
package ru.welvatec.install.xml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;
import ru.welvatec.install.adapter.DateAdapter;
import ru.welvatec.install.adapter.DictionaryRecordFieldAdapter;

/**
 * Names DictionaryRecordField in XmlSeeAlso so the JAXB context knows that class when this record
 * is bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(DictionaryRecordField.class)
public class DictionaryRecord implements ImportEntity<DictionaryRecord>{

    @XmlAttribute
    private String code;
    @XmlElement
    private String name;
    @XmlElement
    private String description;
    /**
     * DateAdapter converts between the XML text and java.sql.Date, for both dateBeg and dateEnd.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date dateBeg;
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date dateEnd;

    /**
     * Marshals as a fields element holding one field element per entry; each entry goes through
     * DictionaryRecordFieldAdapter.
     */
    @XmlElementWrapper(name = "fields")
    @XmlElement(name = "field")
    @XmlJavaTypeAdapter(DictionaryRecordFieldAdapter.class)
    private List<DictionaryRecordField> fields = new ArrayList<DictionaryRecordField>();

    /**
     * A lookup cache for getField, keyed by field code; XmlTransient keeps it out of the XML and
     * it is not part of equals or hashCode.
     */
    @XmlTransient
    private Map<String, DictionaryRecordField> fieldsMap = new HashMap<String, DictionaryRecordField>();

    public DictionaryRecord() {
    }

    /**
     * An empty description is not stored, so it stays null; a null or non-empty value is kept as
     * given.
     */
    public DictionaryRecord(String code, String name, String description, Date dateBeg, Date dateEnd) {
        this.code = code;
        this.name = name;
        this.dateBeg = dateBeg;
        this.dateEnd = dateEnd;
        if (!"".equals(description)) {
            this.description = description;
        }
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

    public void setFields(List<DictionaryRecordField> fields) {
        this.fields = fields;
    }

    public List<DictionaryRecordField> getFields() {
        return fields;
    }

    /**
     * The map is filled from fields only while it is empty. Once it holds entries, a later
     * setFields does not refresh it. If fields is empty, it is scanned again on every call and the
     * result is null. With duplicate codes the later field replaces the earlier one, so lookup
     * returns the last.
     */
    public DictionaryRecordField getField(String code) {
        if (fieldsMap.size() == 0) {
            for (DictionaryRecordField field : fields) {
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


    /**
     * Compares code, name, description, both dates and the field list, null-safe through
     * Objects.equals; the list comparison depends on order.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DictionaryRecord)) {
            return false;
        }
        DictionaryRecord other = (DictionaryRecord)object;
        if (!Objects.equals(code, other.code)) return false;
        if (!Objects.equals(name, other.name)) return false;
        if (!Objects.equals(description, other.description)) return false;
        if (!Objects.equals(dateBeg, other.dateBeg)) return false;
        if (!Objects.equals(dateEnd, other.dateEnd)) return false;
        if (!Objects.equals(fields, other.fields)) return false;
        return true;
    }
    
    /**
     * Folds the same six properties as equals, with a null counting as 0; e.g. code "A" alone
     * after the first step gives 37 * 1 + 65 = 102. Larger values wrap around on int overflow.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        result = PRIME * result + ((description == null) ? 0 : description.hashCode());
        result = PRIME * result + ((dateBeg == null) ? 0 : dateBeg.hashCode());
        result = PRIME * result + ((dateEnd == null) ? 0 : dateEnd.hashCode());
        result = PRIME * result + ((fields == null) ? 0 : fields.hashCode());
        return result;
    }

    /**
     * Scalar properties go through ImpUtils.isEquals and the field list through
     * ImpUtils.nothingNew, so the result can differ from equals.
     */
    @Override
    public Boolean nothingNew(DictionaryRecord other) {
        return ImpUtils.isEquals(code, other.code) &&
                ImpUtils.isEquals(name, other.name) &&
                ImpUtils.isEquals(description, other.description) &&
                ImpUtils.isEquals(dateBeg, other.dateBeg)&&
                ImpUtils.isEquals(dateEnd, other.dateEnd) &&
                ImpUtils.nothingNew(fields, other.fields);
    }
    /**
     * Orders by code alone; a null code on this record throws NullPointerException.
     */
    @Override
    public int compareTo(DictionaryRecord o) { return this.code.compareTo(o.code); }
}
