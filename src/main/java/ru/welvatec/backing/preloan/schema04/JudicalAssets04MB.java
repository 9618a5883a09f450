/*
 * Lists the assets of every co-applicant in the page's clientList and labels each with its owner's
 * display name. It also reports whether the edited asset's type is the FixedAssets glossary entry;
 * owner handling comes from the abstract owner-list base.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalAssetItem;
import ru.welvatec.transport.PbTransportUtils;

public class JudicalAssets04MB extends JudicalAbstractOwnerListComposite04MB {
    
    private Application01BrowseEJB ejbApplication01 = (Application01BrowseEJB)PbTransportUtils.getEjb(Application01BrowseEJB.class);
    private GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
    
	public JudicalAssets04MB() {
        super("JudicalAssets", null, "#{backingBeanScope.JudicalAssets04MB.docsList}",
              "ACTIVE", 
              new String[][] {{"delButton", "DELETED"},
                              {"finishButton", "FINISHED"}});
	}

    protected List<JudicalAssetItem> obtainDocsList() {
        List<JudicalAssetItem> ret = new ArrayList<JudicalAssetItem>();
        List<CoApplicant> listCoApp = (List<CoApplicant>)JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp:listCoApp) {
            // Assets are loaded per co-applicant connector and appended in co-applicant order,
            // each tagged with the owner name before it is added.
            for (JudicalAssetItem asset:ejbApplication01.listJudicalAssets(coApp.getAppConnector())) {
                asset.setOwnerName(coApp.getVisibleValue());
                ret.add(asset);
            }
        }
        return ret;
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление " + (String)ejbDoc.find(id).obtainFieldValue("Name");
    }

    public Boolean getIsFixedAssets() {
        // With no Type this is false; otherwise the Type id is looked up in the glossary as of the
        // edit item's date and its code compared.
        return getEditItem().obtainFieldValue("Type") == null ? 
               false :
               ("FixedAssets".equals(ejbGloss.find((Long)getEditItem().obtainFieldValue("Type"), getEditItem().getDat()).getCode()));
    }
}
