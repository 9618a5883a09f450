/*
 * Carries the contract number, contract date, bank department and bank address of one deposit-box
 * entry in the outgoing bank answer as a JAXB-bound bean. JAXB works on the fields directly and
 * writes the four elements in propOrder after the ObjectType content. The getters and setters pass
 * values through without checks.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositBoxDatumType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", propOrder = {
        "contractNumber",
        "contractDate",
        "bankDepartment",
        "bankAddress"
})
public class DepositBoxDatumType
        extends ObjectType {

    // All four elements are required, yet none is checked here. A null field is dropped on
    // marshalling and the result no longer matches the schema, so callers must set each one.
    @XmlElement(name = "ContractNumber", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String contractNumber;
    // Written as xs:date, e.g. 2019-10-01, with a timezone suffix only if the calendar carries
    // one.
    @XmlElement(name = "ContractDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    @XmlElement(name = "BankDepartment", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String bankDepartment;
    @XmlElement(name = "BankAddress", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String bankAddress;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    public String getBankDepartment() {
        return bankDepartment;
    }

    public void setBankDepartment(String value) {
        this.bankDepartment = value;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String value) {
        this.bankAddress = value;
    }

}
