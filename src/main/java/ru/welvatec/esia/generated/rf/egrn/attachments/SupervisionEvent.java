/*
 * Carries one supervision event record with its agency, classification codes, inspection end,
 * results and supporting documents, plus optional elimination details. JAXB binds the fields
 * directly, in any element order, and the accessors are plain pass-throughs with no checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SupervisionEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisionEvent", propOrder = {})
public class SupervisionEvent {

    // agency has no name attribute, so its element is named agency; five of the eight elements are
    // marked required for the schema.
    @XmlElement(required = true)
    protected String agency;
    @XmlElement(name = "event_name", required = true)
    protected Dict eventName;
    // event_form shares the Dict type with event_name but, unlike it, is optional.
    @XmlElement(name = "event_form")
    protected Dict eventForm;
    // The date schema type makes JAXB write only the calendar date part, unlike the dateTime used
    // for registration_date in SurveyBoundaries.
    @XmlElement(name = "inspection_end", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inspectionEnd;
    @XmlElement(name = "results_event", required = true)
    protected ResultsEvent resultsEvent;
    @XmlElement(name = "doc_requisites", required = true)
    protected DocRequisites docRequisites;
    // elimination and eliminationDocRequisites are optional and independent, and the code does not
    // require the document when an elimination is present.
    protected EliminationType elimination;
    @XmlElement(name = "elimination_doc_requisites")
    protected DocRequisite eliminationDocRequisites;

    public String getAgency() {
        return agency;
    }

    public void setAgency(String value) {
        this.agency = value;
    }

    public Dict getEventName() {
        return eventName;
    }

    public void setEventName(Dict value) {
        this.eventName = value;
    }

    public Dict getEventForm() {
        return eventForm;
    }

    public void setEventForm(Dict value) {
        this.eventForm = value;
    }

    public XMLGregorianCalendar getInspectionEnd() {
        return inspectionEnd;
    }

    public void setInspectionEnd(XMLGregorianCalendar value) {
        this.inspectionEnd = value;
    }

    public ResultsEvent getResultsEvent() {
        return resultsEvent;
    }

    public void setResultsEvent(ResultsEvent value) {
        this.resultsEvent = value;
    }

    public DocRequisites getDocRequisites() {
        return docRequisites;
    }

    public void setDocRequisites(DocRequisites value) {
        this.docRequisites = value;
    }

    public EliminationType getElimination() {
        return elimination;
    }

    public void setElimination(EliminationType value) {
        this.elimination = value;
    }

    public DocRequisite getEliminationDocRequisites() {
        return eliminationDocRequisites;
    }

    public void setEliminationDocRequisites(DocRequisite value) {
        this.eliminationDocRequisites = value;
    }

}
