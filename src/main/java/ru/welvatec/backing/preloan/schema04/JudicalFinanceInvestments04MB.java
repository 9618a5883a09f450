/*
 * Backs the financial investments table. Unlike the other tables in this package, it collects rows
 * across every co-applicant in the page's clientList attribute instead of reading one parent
 * document. obtainDocsList loads each co-applicant's investments through the application browse
 * service and labels each row with that co-applicant's display name. contragentFilter fills a
 * picker with the counterparties of the client whose connector matches the selected owner, taking
 * them from the contragentMap attribute.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalFinanceInvestmentItem;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Таблица "Сведения о финансовых вложениях"
 */
public class JudicalFinanceInvestments04MB extends JudicalAbstractOwnerListComposite04MB {

    private Application01BrowseEJB ejbApplication01;

    public JudicalFinanceInvestments04MB() {
        // The second argument is null here, while the other tables pass "connectorDoc". delButton
        // maps to the DELETED state and finishButton to FINISHED.
        super("JudicalFinanceInvestment", null, "#{backingBeanScope.JudicalFinanceInvestments04MB.docsList}",
                "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        this.ejbApplication01 = (Application01BrowseEJB) PbTransportUtils.getEjb(Application01BrowseEJB.class);
    }

    protected List<JudicalFinanceInvestmentItem> obtainDocsList() {
        List<JudicalFinanceInvestmentItem> ret = new ArrayList<>();

        // The clientList attribute must be set, because iterating a null list throws
        // NullPointerException.
        List<CoApplicant> listCoApp = (List<CoApplicant>) JSFUtils.getELValue("#{attrs.clientList}", List.class);
        for (CoApplicant coApp : listCoApp) {
            for (JudicalFinanceInvestmentItem investment : ejbApplication01.listJudicalFinanceInvestments(coApp.getAppConnector())) {
                // Each row carries its co-applicant's visible name, so the combined table can show
                // whose investment it is.
                investment.setOwnerName(coApp.getVisibleValue());
                ret.add(investment);
            }
        }

        return ret;
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The prompt names the row being deleted by its document's Type field value.
        return "Подтвердите удаление " + (String) ejbDoc.find(id).obtainFieldValue("Type");
    }

    //фильтр контрагентов клиента, к которому относится выбранный владелец
    public void contragentFilter(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
        // The list is cleared first, so it stays empty when no owner is selected or no client
        // matches.
        list.clear();

        if (getOwnerConnectorId() != null) {
            Map<Long, List<PbDocument>> mapContragent = (Map<Long, List<PbDocument>>) JSFUtils.getELValue("#{attrs.contragentMap}", Map.class);
            Long idClient = null;

            List<CoApplicant> listCoApp = (List<CoApplicant>) JSFUtils.getELValue("#{attrs.clientList}", List.class);
            // The loop has no break, so if several co-applicants share the owner's connector id,
            // the last one wins.
            for (CoApplicant coApp : listCoApp) {
                if (coApp.getAppConnector().getId().equals(getOwnerConnectorId())) {
                    idClient = coApp.getDoc().getId();
                }
            }

            if (idClient != null) {
                List<PbDocument> listContragent = mapContragent.get(idClient);
                // A client with no map entry, or with an empty one, adds nothing to the picker.
                if (listContragent != null && listContragent.size() > 0) {
                    list.addAll(listContragent);
                }
            }
        }
    }

    public Date getStartDate() {
        // The value is read from the item being edited, so an edit item must exist when this is
        // called.
        return (Date) getEditItem().obtainFieldValue("StartDate");
    }
}
