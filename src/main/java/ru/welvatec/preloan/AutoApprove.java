/*
 * Local EJB contract for automatic handling of a loan application: whether its product allows
 * auto-decision, the decision itself, the auto-approval sum cap, a stop-factor check on a credit
 * history, and a cap taken from the applicant's latest loan.
 */
package ru.welvatec.preloan;

import java.math.BigDecimal;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

@Local
public interface AutoApprove {

    public Boolean approveAutomatically(PbDocument application);

    public BigDecimal getMaxSumToAutoApprove(PbDocument application);

    public Boolean obtainAutoDecisionMode(PbDocument application);

    public Boolean autoDecisionResult(PbDocument application);

    public Boolean autoCheckStopFactor(PbDocument application, CreditHistory history);

    public BigDecimal obtainMaxSumLimit(PbDocument application);
    
}
