/*
 * Records a notarization as three required elements: the date, the notary's name and the notarial
 * action number. They are stored as plain fields with get/set pairs.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * required = true only shapes the schema. Any of the three getters can return null unless
 * validation runs against a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocNotarized", propOrder = {})
public class DocNotarized {

    // Marshalled in xs:date form, so only the date and an optional timezone appear.
    @XmlElement(name = "notarize_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notarizeDate;
    @XmlElement(name = "notary_name", required = true)
    protected String notaryName;
    @XmlElement(name = "notary_action_num", required = true)
    protected String notaryActionNum;

    public XMLGregorianCalendar getNotarizeDate() {
        return notarizeDate;
    }

    public void setNotarizeDate(XMLGregorianCalendar value) {
        this.notarizeDate = value;
    }

    public String getNotaryName() {
        return notaryName;
    }

    public void setNotaryName(String value) {
        this.notaryName = value;
    }

    public String getNotaryActionNum() {
        return notaryActionNum;
    }

    public void setNotaryActionNum(String value) {
        this.notaryActionNum = value;
    }

}
