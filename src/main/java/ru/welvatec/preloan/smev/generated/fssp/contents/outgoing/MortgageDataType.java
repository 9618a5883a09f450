/*
 * Describes one mortgage-data entry of the outgoing bank answer as a JAXB-bound bean. JAXB reads
 * and writes its fields directly, in propOrder sequence after the ObjectType content. Four scalar
 * elements and the MortgageContagentInfo list are required by the mapping, and the rest are
 * optional. Setters store values without checks, and the counterparty list is created lazily and
 * filled through its getter. The contract fields reuse the element names of DepositBoxDatumType
 * but are optional here.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageDataType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", propOrder = {
        "mortgageContagentType",
        "propertyType",
        "mortgageKind",
        "mortgageNoticeNumber",
        "mortgageNoticeDate",
        "nameContract",
        "contractDate",
        "contractNumber",
        "contractEndDate",
        "mortgageDescription",
        "mortgageVIN",
        "mortgageId",
        "amount",
        "mortgageContagentInfo"
})
public class MortgageDataType
        extends ObjectType {

    // This text element is required, but the setter accepts null, which drops the element and
    // leaves the output short of the schema. It must therefore be set, along with PropertyType,
    // MortgageKind and MortgageDescription.
    @XmlElement(name = "MortgageContagentType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String mortgageContagentType;
    @XmlElement(name = "PropertyType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String propertyType;
    @XmlElement(name = "MortgageKind", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String mortgageKind;
    // The notice number and notice date are independent optional elements. Nothing ties one to the
    // other, so either may be written alone.
    @XmlElement(name = "MortgageNoticeNumber", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String mortgageNoticeNumber;
    // Written as xs:date, e.g. 2022-02-14, plus a timezone only when one is set on the calendar.
    @XmlElement(name = "MortgageNoticeDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mortgageNoticeDate;
    @XmlElement(name = "NameContract", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String nameContract;
    // Same element name and form as in DepositBoxDatumType, but optional in this type. A null here
    // is valid and just omits the element.
    @XmlElement(name = "ContractDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    @XmlElement(name = "ContractNumber", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String contractNumber;
    // Optional end date. No check compares it with ContractDate, so an end date before the start
    // date passes through unchanged.
    @XmlElement(name = "ContractEndDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDate;
    // Required, unlike the optional MortgageVIN and MortgageId after it. A null here omits the
    // element and breaks schema conformance.
    @XmlElement(name = "MortgageDescription", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String mortgageDescription;
    @XmlElement(name = "MortgageVIN", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String mortgageVIN;
    @XmlElement(name = "MortgageId", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String mortgageId;
    // Optional amount kept as BigDecimal and written in plain notation with its scale, e.g.
    // 250000.00 stays 250000.00. A null value omits the element.
    @XmlElement(name = "Amount", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected BigDecimal amount;
    // The mapping expects at least one entry in this list, but an empty list marshals to no
    // elements. Callers must add an entry through getMortgageContagentInfo.
    @XmlElement(name = "MortgageContagentInfo", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected List<ContragentType> mortgageContagentInfo;

    // The accessors below return and store fields as is, so absent elements read back as null.
    public String getMortgageContagentType() {
        return mortgageContagentType;
    }

    public void setMortgageContagentType(String value) {
        this.mortgageContagentType = value;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    public String getMortgageKind() {
        return mortgageKind;
    }

    public void setMortgageKind(String value) {
        this.mortgageKind = value;
    }

    public String getMortgageNoticeNumber() {
        return mortgageNoticeNumber;
    }

    public void setMortgageNoticeNumber(String value) {
        this.mortgageNoticeNumber = value;
    }

    public XMLGregorianCalendar getMortgageNoticeDate() {
        return mortgageNoticeDate;
    }

    public void setMortgageNoticeDate(XMLGregorianCalendar value) {
        this.mortgageNoticeDate = value;
    }

    public String getNameContract() {
        return nameContract;
    }

    public void setNameContract(String value) {
        this.nameContract = value;
    }

    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    public String getMortgageDescription() {
        return mortgageDescription;
    }

    public void setMortgageDescription(String value) {
        this.mortgageDescription = value;
    }

    public String getMortgageVIN() {
        return mortgageVIN;
    }

    public void setMortgageVIN(String value) {
        this.mortgageVIN = value;
    }

    public String getMortgageId() {
        return mortgageId;
    }

    public void setMortgageId(String value) {
        this.mortgageId = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    // Creates the list lazily and returns the stored instance itself, so the entries added to the
    // result are what gets marshalled, in list order. No setter exists.
    public List<ContragentType> getMortgageContagentInfo() {
        if (mortgageContagentInfo == null) {
            mortgageContagentInfo = new ArrayList<ContragentType>();
        }
        return this.mortgageContagentInfo;
    }

}
