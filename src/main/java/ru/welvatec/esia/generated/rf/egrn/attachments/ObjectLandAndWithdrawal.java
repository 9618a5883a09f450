/*
 * Binds an object record with required common_data and subtype elements and optional
 * date_removed_cad_account and reg_date_by_doc elements, in any order. It shares element names
 * with ObjectLand, so switching a caller between the two changes the Java type of the removal
 * field and the written form of the registration date.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectLandAndWithdrawal", propOrder = {})
public class ObjectLandAndWithdrawal {

    @XmlElement(name = "common_data", required = true)
    protected CommonData commonData;

    @XmlElement(required = true)
    protected Dict subtype;

    @XmlElement(name = "date_removed_cad_account")
    protected DateRemovedCadAccount dateRemovedCadAccount;

    // Schema type date: the value is marshalled in xs:date form, a calendar date with no time of
    // day.
    @XmlElement(name = "reg_date_by_doc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDateByDoc;

    public CommonData getCommonData() { return commonData; }
    public void setCommonData(CommonData v) { this.commonData = v; }
    public Dict getSubtype() { return subtype; }
    public void setSubtype(Dict v) { this.subtype = v; }
    public DateRemovedCadAccount getDateRemovedCadAccount() { return dateRemovedCadAccount; }
    public void setDateRemovedCadAccount(DateRemovedCadAccount v) { this.dateRemovedCadAccount = v; }
    public XMLGregorianCalendar getRegDateByDoc() { return regDateByDoc; }
    public void setRegDateByDoc(XMLGregorianCalendar v) { this.regDateByDoc = v; }
}
