/*
 * Bundles a list of risk-criterion documents, a list of client documents and an update-mode flag
 * into one parameter object. All three are set once in the constructor. The getters return the
 * stored references, so changes made to those lists are seen by every holder, and the Boolean flag
 * may be null.
 */
package ru.welvatec.cbr.portal.items;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

public class RiskClientMoveAdditionalParameter {

    private List<PbDocument> listDocRiskCriterion;
    private List<PbDocument> listDocClients;
    private Boolean isUpdateMode;

    public RiskClientMoveAdditionalParameter(List<PbDocument> listDocRiskCriterion,
                                             List<PbDocument> listDocClients,
                                             Boolean isUpdateMode)
    {
        this.listDocRiskCriterion = listDocRiskCriterion;
        this.listDocClients = listDocClients;
        this.isUpdateMode = isUpdateMode;
    }

    public List<PbDocument> getListDocRiskCriterion() {
        return listDocRiskCriterion;
    }

    public List<PbDocument> getListDocClients() {
        return listDocClients;
    }

    public Boolean getIsUpdateMode() {
        return isUpdateMode;
    }
}
