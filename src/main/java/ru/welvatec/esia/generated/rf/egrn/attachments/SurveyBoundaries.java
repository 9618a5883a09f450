/*
 * Records the registration of survey boundaries: a registration timestamp, project and nominal
 * numbers, three document references sharing one type, and the approving persons. Every element is
 * optional and may appear in any order, JAXB binds the fields directly, and the accessors do no
 * checking.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SurveyBoundaries complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyBoundaries", propOrder = {})
public class SurveyBoundaries {

    // Declared as dateTime, so the marshalled value carries a time of day as well as the date,
    // unlike the date-only inspection_end in SupervisionEvent.
    @XmlElement(name = "registration_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    // Project and nominal numbers are kept as strings, so leading zeros and non-digit characters
    // survive unchanged.
    @XmlElement(name = "survey_project_num")
    protected String surveyProjectNum;
    @XmlElement(name = "nominal_number")
    protected String nominalNumber;
    // The decision, act and protocol requisites share UnderlyingDocumentOutAll but are separate
    // elements; setting one never affects the others, and the same instance may be assigned to
    // more than one of them.
    @XmlElement(name = "decision_requisites")
    protected UnderlyingDocumentOutAll decisionRequisites;
    @XmlElement(name = "act_requisites")
    protected UnderlyingDocumentOutAll actRequisites;
    @XmlElement(name = "approve_persons")
    protected ApprovePersons approvePersons;
    @XmlElement(name = "protocol_requisites")
    protected UnderlyingDocumentOutAll protocolRequisites;

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public String getSurveyProjectNum() {
        return surveyProjectNum;
    }

    public void setSurveyProjectNum(String value) {
        this.surveyProjectNum = value;
    }

    public String getNominalNumber() {
        return nominalNumber;
    }

    public void setNominalNumber(String value) {
        this.nominalNumber = value;
    }

    public UnderlyingDocumentOutAll getDecisionRequisites() {
        return decisionRequisites;
    }

    public void setDecisionRequisites(UnderlyingDocumentOutAll value) {
        this.decisionRequisites = value;
    }

    public UnderlyingDocumentOutAll getActRequisites() {
        return actRequisites;
    }

    public void setActRequisites(UnderlyingDocumentOutAll value) {
        this.actRequisites = value;
    }

    public ApprovePersons getApprovePersons() {
        return approvePersons;
    }

    public void setApprovePersons(ApprovePersons value) {
        this.approvePersons = value;
    }

    public UnderlyingDocumentOutAll getProtocolRequisites() {
        return protocolRequisites;
    }

    public void setProtocolRequisites(UnderlyingDocumentOutAll value) {
        this.protocolRequisites = value;
    }

}
