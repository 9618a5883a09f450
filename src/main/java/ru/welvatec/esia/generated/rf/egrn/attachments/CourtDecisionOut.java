/*
 * Records a court_name text together with a required decision_requisites element, and both are
 * bound directly onto the fields. The schema marks both as required, but nothing here checks them,
 * so each field is null until it is set.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves court_name and decision_requisites free to appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtDecisionOut", propOrder = {

})
public class CourtDecisionOut {

    @XmlElement(name = "court_name", required = true)
    protected String courtName;
    @XmlElement(name = "decision_requisites", required = true)
    protected DecisionRequisites decisionRequisites;

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String value) {
        this.courtName = value;
    }

    public DecisionRequisites getDecisionRequisites() {
        return decisionRequisites;
    }

    public void setDecisionRequisites(DecisionRequisites value) {
        this.decisionRequisites = value;
    }

}
