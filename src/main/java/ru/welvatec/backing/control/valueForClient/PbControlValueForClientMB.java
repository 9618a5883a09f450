/*
 * Backs the per-client control value table: it builds its model, reads the client document from
 * the component's "pbClient" attribute for that model, and passes the model's end-date-required
 * flag through to callers.
 */
package ru.welvatec.backing.control.valueForClient;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.control.te.valueForClient.PbControlValueForClient;

public class PbControlValueForClientMB extends
        PbBrowseBackingBeanStandard<PbControlValueForClient, PbControlValueForClientModel> {
    
    @Override
    protected PbControlValueForClientModel initModel() {
        return new PbControlValueForClientModel();
    }
    
    public PbDocument getAttrClient() {
        return (PbDocument) getComp().getAttributes().get("pbClient");
    }

    public Boolean getEndDateRequired() {
        return getBrowseModel().getEndDateRequired();
    }
    
    public void setEndDateRequired(Boolean endDateRequired) {
    }
    
}
