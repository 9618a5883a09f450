/*
 * Binds DRenameType from the FSSP 2024/1 query namespace, a subclass of ObjectType recording one
 * change of full name. It holds the old and new names, an AgsType string, the series, number,
 * issuer and issue date of a document, and an act record number. All eight elements are required
 * and are written in propOrder order. The document fields repeat those of DDataDULType but are
 * separate fields of this class. HistoryDataType collects these records in its MvvDatumCivilStatus
 * list.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRenameType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", propOrder = {"agsType", "fioOld", "fioNew", "serDoc", "numDoc", "issuedDoc", "issuedDate", "actRecordNumber"})
public class DRenameType extends ObjectType {
    @XmlElement(name = "AgsType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String agsType;
    // The old and new names are separate required strings. Nothing here compares them, so equal
    // values pass through unchanged.
    @XmlElement(name = "FIOOld", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String fioOld;
    @XmlElement(name = "FIONew", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String fioNew;
    @XmlElement(name = "SerDoc", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String serDoc;
    @XmlElement(name = "NumDoc", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String numDoc;
    @XmlElement(name = "IssuedDoc", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String issuedDoc;
    // Written in xs:date form, as in DDataDULType, so only the date part and the timezone are
    // sent.
    @XmlElement(name = "IssuedDate", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // A string rather than a number, so record identifiers with leading zeros or letters are kept
    // as received.
    @XmlElement(name = "ActRecordNumber", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String actRecordNumber;

    public String getAgsType() {
        return agsType;
    }

    public void setAgsType(String value) {
        this.agsType = value;
    }

    public String getFIOOld() {
        return fioOld;
    }

    public void setFIOOld(String value) {
        this.fioOld = value;
    }

    public String getFIONew() {
        return fioNew;
    }

    public void setFIONew(String value) {
        this.fioNew = value;
    }

    public String getSerDoc() {
        return serDoc;
    }

    public void setSerDoc(String value) {
        this.serDoc = value;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String value) {
        this.numDoc = value;
    }

    public String getIssuedDoc() {
        return issuedDoc;
    }

    public void setIssuedDoc(String value) {
        this.issuedDoc = value;
    }

    /**
     * Дата выдачи документа
     */
    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

    public String getActRecordNumber() {
        return actRecordNumber;
    }

    public void setActRecordNumber(String value) {
        this.actRecordNumber = value;
    }
}
