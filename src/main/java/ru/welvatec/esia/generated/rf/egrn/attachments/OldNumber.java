/*
 * Binds a record with four optional elements: number_type as a Dict, number, assignment_date and
 * assigner. None is marked required, so any field may be null after unmarshalling, and the
 * elements may appear in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldNumber", propOrder = {})
public class OldNumber {

    @XmlElement(name = "number_type")
    protected Dict numberType;

    protected String number;

    // The date schema type means xs:date form on output, so only the year, month and day of the
    // calendar are written.
    @XmlElement(name = "assignment_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentDate;

    // The field has no annotation, so its element name is taken from the field name.
    protected String assigner;

    public Dict getNumberType() { return numberType; }
    public void setNumberType(Dict v) { this.numberType = v; }
    public String getNumber() { return number; }
    public void setNumber(String v) { this.number = v; }
    public XMLGregorianCalendar getAssignmentDate() { return assignmentDate; }
    public void setAssignmentDate(XMLGregorianCalendar v) { this.assignmentDate = v; }
    public String getAssigner() { return assigner; }
    public void setAssigner(String v) { this.assigner = v; }
}
