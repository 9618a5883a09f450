/*
 * JAXB binding for an object record with required common_data and subtype elements plus two
 * optional ones, in any order. Compared with ObjectLandAndWithdrawal, its date_removed_cad_account
 * element binds to a different class and its reg_date_by_doc carries a time of day.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectLand", propOrder = {})
public class ObjectLand {

    @XmlElement(name = "common_data", required = true)
    protected CommonData commonData;

    @XmlElement(required = true)
    protected Dict subtype;

    // Optional element whose content is bound as FormLandWithdrawalAndNotDifferenntiated rather
    // than DateRemovedCadAccount. The field is null when the element is absent.
    @XmlElement(name = "date_removed_cad_account")
    protected FormLandWithdrawalAndNotDifferenntiated dateRemovedCadAccount;

    // With the dateTime schema type the marshaller writes both date and time of day. The field of
    // the same name in ObjectLandAndWithdrawal is date-only.
    @XmlElement(name = "reg_date_by_doc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDateByDoc;

    public CommonData getCommonData() { return commonData; }
    public void setCommonData(CommonData v) { this.commonData = v; }
    public Dict getSubtype() { return subtype; }
    public void setSubtype(Dict v) { this.subtype = v; }
    public FormLandWithdrawalAndNotDifferenntiated getDateRemovedCadAccount() { return dateRemovedCadAccount; }
    public void setDateRemovedCadAccount(FormLandWithdrawalAndNotDifferenntiated v) { this.dateRemovedCadAccount = v; }
    public XMLGregorianCalendar getRegDateByDoc() { return regDateByDoc; }
    public void setRegDateByDoc(XMLGregorianCalendar v) { this.regDateByDoc = v; }
}
