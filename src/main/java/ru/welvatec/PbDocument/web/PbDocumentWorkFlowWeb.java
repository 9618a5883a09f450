/*
 * Local EJB contract that adds to the base workflow: a transition wrapped by before/after tasks,
 * batch transitions from parameter blocks, a transition handed to a separate automat bean, and a
 * check that a step to a target state is allowed.
 */
package ru.welvatec.PbDocument.web;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@Local
public interface PbDocumentWorkFlowWeb extends PbDocumentWorkFlow {

    public PbDocument moveState(PbDocument doc, String stateToCode, Object additionalParameter, MoveStateAddTask addTask);

    public void moveState(MoveStatePars pars);

    public void moveState(MoveStatePars[] parsArr);

    public void moveState(List<MoveStatePars> parsLst);

    public PbDocument moveStateAutomat(PbDocument doc, String stateToCode, Object additionalParameter);

    public boolean testCanMove(PbDocument doc, String stateCode);

}
