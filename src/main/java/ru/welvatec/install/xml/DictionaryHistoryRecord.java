/*
 * Holds one dictionary record's history for JAXB XML binding, read and written directly through
 * fields: the record code becomes an XML attribute and each history date becomes a repeated date
 * element. Equality and hashing use both the code and the dates. As a result, nothingNew reports
 * true only when an imported record matches in code and in every date entry, while sorting
 * compares codes alone.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.install.ImportEntity;

/**
 * Описание истории записи справочника в XML-файле.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(DictionaryHistoryDate.class)
public class DictionaryHistoryRecord implements ImportEntity<DictionaryHistoryRecord> {
    @XmlAttribute
    private String code;
    @XmlElement(name = "date")
    private List<DictionaryHistoryDate> dates = new ArrayList<DictionaryHistoryDate>();

    /**
     * JAXB needs this no-argument constructor to create the object while unmarshalling; dates then
     * starts as an empty list.
     */
    public DictionaryHistoryRecord() {
    }

    public DictionaryHistoryRecord(String code) {
        this.code = code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDates(List<DictionaryHistoryDate> dates) {
        this.dates = dates;
    }

    public List<DictionaryHistoryDate> getDates(){
        return dates;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DictionaryHistoryRecord)) return false;
        final DictionaryHistoryRecord other = (DictionaryHistoryRecord) object;
        // Two null codes count as equal here, so records without a code can still compare equal by
        // their dates.
        if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
            return false;
        } else if (this.dates == null ? other.dates != null : !this.dates.equals(other.dates)) {
            return false;
        } else return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((this.code == null) ? 0 : this.code.hashCode());
        result = PRIME * result + ((this.dates == null) ? 0 : this.dates.hashCode());
        return result;
    }

    @Override
    public Boolean nothingNew(DictionaryHistoryRecord other) {
        return this.equals(other);
    }

    @Override
    public int compareTo(DictionaryHistoryRecord o) {
        // Throws NullPointerException if either code is null; non-null codes are ordered
        // lexicographically.
        return this.code.compareTo(o.code);
    }
}
