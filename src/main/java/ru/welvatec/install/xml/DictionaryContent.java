/*
 * JAXB-bound content of a dictionary: its code, a wrapped list of records and a wrapped list of
 * history records. getRecord finds records by code through a lazily filled map. nothingNew
 * combines the two transient flags. overwriteHistory adds a check of the full history list.
 * modifyExisting chooses between exact list equality and a per-code check.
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

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({DictionaryRecord.class, DictionaryHistoryRecord.class})
public class DictionaryContent implements ImportEntity<DictionaryContent>  {
    @XmlElement
    private String code;
    // Not written to XML; false until the import screen sets it.
    @XmlTransient
    private Boolean modifyExisting = false;
    // Not written to XML; false until the import screen sets it.
    @XmlTransient
    private Boolean overwriteHistory = false;
    @XmlElementWrapper(name = "records")
    @XmlElement(name = "record")
    private List<DictionaryRecord> records = new ArrayList();
    // Cache for getRecord. It is filled only while empty, so a list set later through setRecords
    // is not seen once the cache holds entries.
    @XmlTransient
    private Map<String, DictionaryRecord> recordsMap = new HashMap();
    @XmlElementWrapper(name = "history")
    @XmlElement(name = "record")
    private List<DictionaryHistoryRecord> history = new ArrayList();

    public DictionaryContent() {
    }

    public DictionaryContent(String code) {
        this.code = code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setRecords(List<DictionaryRecord> records) {
        this.records = records;
    }

    public List<DictionaryRecord> getRecords() {
        return this.records;
    }

    // With duplicate record codes, the later record in the list is the one returned.
    public DictionaryRecord getRecord(String code) {

        if (recordsMap.size()==0)
            for (DictionaryRecord record : records) {
                recordsMap.put(record.getCode(), record);
            }

        return recordsMap.get(code);
    }


    public void setHistory(List<DictionaryHistoryRecord> history) {
        this.history = history;
    }

    public List<DictionaryHistoryRecord> getHistory() {
        return this.history;
    }

    public void setModifyExisting(Boolean modifyExisting) {
        this.modifyExisting = modifyExisting;
    }

    public Boolean getModifyExisting() {
        return this.modifyExisting;
    }

    public void setOverwriteHistory(Boolean overwriteHistory) {
        this.overwriteHistory = overwriteHistory;
    }

    public Boolean getOverwriteHistory() {
        return this.overwriteHistory;
    }

    // Compares code, records and history. The two transient flags and the cache are left out, as
    // in hashCode.
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DictionaryContent)) {
            return false;
        } else {
            DictionaryContent other = (DictionaryContent)object;
            if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
                return false;
            } else if (this.records == null ? other.records != null : !this.records.equals(other.records)) {
                return false;
            } else {
                return this.history == null ? other.history == null : this.history.equals(other.history);
            }
        }
    }

    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.code == null ? 0 : this.code.hashCode());
        result = PRIME * result + (this.records == null ? 0 : this.records.hashCode());
        result = PRIME * result + (this.history == null ? 0 : this.history.hashCode());
        return result;
    }

    // History counts only when overwriteHistory is true. Otherwise, differing history never makes
    // the result false.
    public Boolean nothingNew(DictionaryContent other) {
        if (this.overwriteHistory && !this.history.equals(other.history)) {
            return false;
        } else {
            // modifyExisting compares the two record lists in order. Otherwise, records=[a]
            // against other records=[a, b] still passes, because only this list's records are
            // looked up by code.
            return this.modifyExisting ? ImpUtils.isEquals(this.code, other.code) && this.records.equals(other.records) : ImpUtils.isEquals(this.code, other.code) && ImpUtils.nothingNew(this.records, other.records);
        }
    }

    // Orders by code, and throws NullPointerException if either code is null.
    public int compareTo(DictionaryContent o) {
        return this.code.compareTo(o.code);
    }
}
