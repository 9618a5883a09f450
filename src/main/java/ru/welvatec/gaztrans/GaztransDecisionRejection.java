/*
 * Local contract that turns a loan application into the data for its rejection-decision report.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.gaztrans.temporalEntity.DecisionRejectionData;

@Local
public interface GaztransDecisionRejection {

    DecisionRejectionData obtainRepDecisionRejection(PbDocument application);
    
}
