/*
 * Describes the subject of a request in a bank answer: case and debtor identification text, an
 * answer type, and six repeatable lists of detail records that are themselves ObjectType
 * subclasses. Scalar values use plain getter and setter pairs. The lists have no setters, so
 * callers fill them by adding to the list a getter returns, which is created on first access.
 * propOrder puts the scalar elements first and the lists last on output.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The twenty-one propOrder entries are Java field names, not element names, and each must match a
 * field exactly; reordering them reorders the marshalled elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSubjectType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", propOrder = {
        "deloNum",
        "debtorType",
        "name",
        "adr",
        "born",
        "bornadr",
        "inn",
        "kpp",
        "ogrn",
        "snils",
        "typeDocCode",
        "serDoc",
        "numDoc",
        "answerType",
        "legalImpossibility",
        "availabilityAccData",
        "availabilityAccDepoData",
        "depositBoxDatum",
        "unstructuredDatum",
        "mortgageData",
        "creditHistory"
})
public class RequestSubjectType
        extends ObjectType {

    // DeloNum, DebtorType, Name, Adr and AnswerType are the required elements; the other scalars
    // may be null and are then left out of the output.
    @XmlElement(name = "DeloNum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String deloNum;
    @XmlElement(name = "DebtorType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String debtorType;
    @XmlElement(name = "Name", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String name;
    @XmlElement(name = "Adr", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String adr;
    // Mapped to xs:date, like the Date field of PropertyType.
    @XmlElement(name = "Born", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar born;
    @XmlElement(name = "Bornadr", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String bornadr;
    @XmlElement(name = "Inn", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String inn;
    @XmlElement(name = "Kpp", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String kpp;
    @XmlElement(name = "Ogrn", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String ogrn;
    // The field is named snils while the element name and the accessors use SNILS; propOrder
    // refers to the lower-case field name.
    @XmlElement(name = "SNILS", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String snils;
    @XmlElement(name = "TypeDocCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String typeDocCode;
    @XmlElement(name = "SerDoc", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String serDoc;
    @XmlElement(name = "NumDoc", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String numDoc;
    @XmlElement(name = "AnswerType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String answerType;
    // Optional text placed after AnswerType and before the lists.
    @XmlElement(name = "LegalImpossibility", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String legalImpossibility;
    // Each list field maps a repeated element: every item becomes one AvailabilityAccData element,
    // and a null or empty list writes none.
    @XmlElement(name = "AvailabilityAccData", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected List<AvailabilityAccDataType> availabilityAccData;
    @XmlElement(name = "AvailabilityAccDepoData", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected List<AvailabilityAccDepoDataType> availabilityAccDepoData;
    @XmlElement(name = "DepositBoxDatum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected List<DepositBoxDatumType> depositBoxDatum;
    @XmlElement(name = "UnstructuredDatum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected List<UnstructuredDatumType> unstructuredDatum;
    @XmlElement(name = "MortgageData", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected List<MortgageDataType> mortgageData;
    @XmlElement(name = "\u0421reditHistory", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected List<CreditHistoryType> creditHistory;

    public String getDeloNum() {
        return deloNum;
    }

    public void setDeloNum(String value) {
        this.deloNum = value;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAdr() {
        return adr;
    }

    public void setAdr(String value) {
        this.adr = value;
    }

    public XMLGregorianCalendar getBorn() {
        return born;
    }

    public void setBorn(XMLGregorianCalendar value) {
        this.born = value;
    }

    public String getBornadr() {
        return bornadr;
    }

    public void setBornadr(String value) {
        this.bornadr = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        this.snils = value;
    }

    public String getTypeDocCode() {
        return typeDocCode;
    }

    public void setTypeDocCode(String value) {
        this.typeDocCode = value;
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

    // A plain String element, distinct from the AnswerType class that ObjectFactory creates.
    public String getAnswerType() {
        return answerType;
    }

    public void setAnswerType(String value) {
        this.answerType = value;
    }

    public String getLegalImpossibility() {
        return legalImpossibility;
    }

    public void setLegalImpossibility(String value) {
        this.legalImpossibility = value;
    }

    // Creates the list on first call, so the result is never null. The returned list is the live
    // field, so adding to it is how entries are set, and a later call returns the same list with
    // those entries. Because of FIELD access, unmarshalling fills the field directly and this
    // getter then returns that list.
    public List<AvailabilityAccDataType> getAvailabilityAccData() {
        if (availabilityAccData == null) {
            availabilityAccData = new ArrayList<>();
        }
        return this.availabilityAccData;
    }

    // Same lazy creation as getAvailabilityAccData; with no setter, replacing the contents means
    // clearing this list and adding the new entries.
    public List<AvailabilityAccDepoDataType> getAvailabilityAccDepoData() {
        if (availabilityAccDepoData == null) {
            availabilityAccDepoData = new ArrayList<>();
        }
        return this.availabilityAccDepoData;
    }

    // Same pattern: the first call creates the list, and later calls return that same list.
    public List<DepositBoxDatumType> getDepositBoxDatum() {
        if (depositBoxDatum == null) {
            depositBoxDatum = new ArrayList<>();
        }
        return this.depositBoxDatum;
    }

    // Same pattern; each added UnstructuredDatumType becomes one UnstructuredDatum element.
    public List<UnstructuredDatumType> getUnstructuredDatum() {
        if (unstructuredDatum == null) {
            unstructuredDatum = new ArrayList<>();
        }
        return this.unstructuredDatum;
    }

    // Same pattern, for the MortgageData entries.
    public List<MortgageDataType> getMortgageData() {
        if (mortgageData == null) {
            mortgageData = new ArrayList<>();
        }
        return this.mortgageData;
    }

    public List<CreditHistoryType> getCreditHistory() {
        if (creditHistory == null) {
            creditHistory = new ArrayList<>();
        }
        return this.creditHistory;
    }

}
