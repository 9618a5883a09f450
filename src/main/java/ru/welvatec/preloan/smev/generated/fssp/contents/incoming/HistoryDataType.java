/*
 * Binds HistoryDataType from the FSSP 2024/1 query namespace, a subclass of ObjectType that
 * gathers a person's history. It holds two optional, repeatable lists: DRenameType name-change
 * records, then DDataDULType identity documents, in that order. Both lists are created lazily by
 * their getters and have no setters.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryDataType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", propOrder = {"mvvDatumCivilStatus", "dataDUL"})
public class HistoryDataType extends ObjectType {
    @XmlElement(name = "MvvDatumCivilStatus", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
    protected List<DRenameType> mvvDatumCivilStatus;
    @XmlElement(name = "DataDUL", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
    protected List<DDataDULType> dataDUL;

    // Returns the live list, creating it on first use. An absent MvvDatumCivilStatus element gives
    // an empty list rather than null.
    public List<DRenameType> getMvvDatumCivilStatus() {
        if (mvvDatumCivilStatus == null) {
            mvvDatumCivilStatus = new ArrayList<DRenameType>();
        }
        return mvvDatumCivilStatus;
    }

    // Works the same way as the name-change list: it is created lazily, and callers add entries to
    // the returned list.
    public List<DDataDULType> getDataDUL() {
        if (dataDUL == null) {
            dataDUL = new ArrayList<DDataDULType>();
        }
        return dataDUL;
    }
}
