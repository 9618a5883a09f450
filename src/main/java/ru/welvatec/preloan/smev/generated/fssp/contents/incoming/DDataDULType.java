/*
 * Binds DDataDULType from the FSSP 2024/1 query namespace, a subclass of ObjectType describing one
 * identity document. It holds the document type code, the holder's full name, series, number,
 * issuer and issue date. All six elements are required and are written in propOrder sequence. Each
 * field is a plain property: setters store the value as given and getters return it, with no
 * checks or defaults.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDataDULType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", propOrder = {"typeDocCode", "fio", "serDoc", "numDoc", "issuedDoc", "issuedDate"})
public class DDataDULType extends ObjectType {
    // The code is a free string, not one of the enums in this package, so any value is accepted
    // when reading and writing.
    @XmlElement(name = "TypeDocCode", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String typeDocCode;
    @XmlElement(name = "FIO", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String fio;
    // Series and number are strings, which keeps leading zeros that a numeric type would drop.
    @XmlElement(name = "SerDoc", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String serDoc;
    @XmlElement(name = "NumDoc", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String numDoc;
    @XmlElement(name = "IssuedDoc", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String issuedDoc;
    // The date schema type makes JAXB write only year, month, day and an optional timezone from
    // the calendar. Time fields set on the value are not written in that form.
    @XmlElement(name = "IssuedDate", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;

    /**
     * Код типа документа
     */
    public String getTypeDocCode() {
        return typeDocCode;
    }

    public void setTypeDocCode(String value) {
        this.typeDocCode = value;
    }

    /**
     * Фамилия Имя Отчество полные
     */
    public String getFIO() {
        return fio;
    }

    public void setFIO(String value) {
        this.fio = value;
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
}
