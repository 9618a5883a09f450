/*
 * Holds one sanctioned Subject together with the DecisionForm and decision date it came with; the
 * constructor stores its three arguments as given, without checks, and the fields are final.
 */
package ru.welvatec.sanctions.update.intercomDictionary.temporalEntity;

import java.sql.Date;

import ru.welvatec.sanctions.intercom.xml.DecisionForm;
import ru.welvatec.sanctions.intercom.xml.Subject;

public class IntercomSanctionListEntity {
    
    private final Subject subject;
    
    private final DecisionForm decisionForm;
    
    /**
     * Uses java.sql.Date, the same date type the intercom import data source takes.
     */
    private final Date decisionDate;
    
    public IntercomSanctionListEntity(Subject subject, DecisionForm decisionForm, Date decisionDate) {
        this.subject = subject;
        this.decisionForm = decisionForm;
        this.decisionDate = decisionDate;
    }
    
    public Subject getSubject() {
        return subject;
    }
    
    public DecisionForm getDecisionForm() {
        return decisionForm;
    }
    
    public Date getDecisionDate() {
        return decisionDate;
    }
}
