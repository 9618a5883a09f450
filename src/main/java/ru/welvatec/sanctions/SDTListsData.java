/*
 * Groups the sanction lists and their records for export as repeated sanctionList and
 * sanctionListRecord elements. Only setters exist, so data is put in from Java and JAXB reads it
 * through the fields; a list left null produces no elements.
 */
package ru.welvatec.sanctions;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Данные списков санкций для выгрузки: списки и их записи.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTListsData")
public class SDTListsData {

    @XmlElement(name = "sanctionList")
    protected List<SDTSanctionList> sanctionLists;
    @XmlElement(name = "sanctionListRecord")
    protected List<SDTSanctionListRecord> sanctionListRecords;

    public void setSanctionLists(List<SDTSanctionList> value) {
        this.sanctionLists = value;
    }

    public void setSanctionListRecords(List<SDTSanctionListRecord> value) {
        this.sanctionListRecords = value;
    }

}
