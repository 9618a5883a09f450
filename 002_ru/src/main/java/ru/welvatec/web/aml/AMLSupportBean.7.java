package ru.welvatec.web.aml;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")

public class AMLSupportBean implements AMLSupport {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Builds the AML search over legal-entity clients when searchClients is set, otherwise over
     * contragents.
     */
    private FindDocParsAnd buildBasicFindContragentDeutschePars(AMLContragentSearchParameters filterParams) {

        FindDocParsAnd pars;
        String docCode;
        docCode = filterParams.isSearchClients() ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY : PreloanConfig.DOC_CODE_CONTRAGENT;

        if (filterParams.isSearchClients()) {
            List<String> states = new ArrayList<>();

            if (filterParams.getListClientActivityStatus() != null && filterParams.getListClientActivityStatus().contains(ClientActivityStatus.ACTIVE)) {
                // An ACTIVE choice matches both the ACTIVE and LOADED document states.
                states.addAll(Arrays.asList("ACTIVE", "LOADED"));
            }
            if (filterParams.getListClientActivityStatus() != null && filterParams.getListClientActivityStatus().contains(ClientActivityStatus.CLOSED)) {
                states.addAll(Arrays.asList("CLOSED"));
            }

            // A null status list, or one without ACTIVE or CLOSED, leaves no states, so null is
            // returned instead of a query and callers must check for it.
            if (states.isEmpty()) {
                return null;
            }

            pars = ejbDoc.find(docCode).where().state().eq(states);

            // Each flag narrows the search only when TRUE; null and false add no condition.
            if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
                pars = pars.and().field("PDLRelative").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getRussianNKO())) {
                pars = pars.and().field("IsRussianNKO").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getForeignNKO())) {
                pars = pars.and().field("IsForeignNKO").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getKycEscalated())) {
                pars = pars.and().field("KYCEscalated").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getWebSiteInBlockedList())) {
                pars = pars.and().field("WebSiteInBlockedList").eq(true);
            }
            if (Boolean.TRUE.equals(filterParams.getWebSiteInCBRBlackList())) {
                pars = pars.and().field("WebSiteInCbrBlackList").eq(true);
            }
            if (filterParams.getKycCheckStatusId() != null && !filterParams.getKycCheckStatusId().isEmpty()) {
                pars = pars.and().field("KYCCheckStatus").eq(new Object[]{filterParams.getKycCheckStatusId()});
            }

            Glossary glKYCPriorityNoData = ejbGloss.find("KYCPriority", "Empty");

            if (filterParams.getPriorityId() != null && !filterParams.getPriorityId().isEmpty()) {
                // Choosing only the "Empty" priority searches for a missing KYCPriority. If
                // "Empty" is chosen along with other priorities, no priority condition is added at
                // all.
                if (filterParams.getPriorityId().contains(glKYCPriorityNoData.getId()) && filterParams.getPriorityId().size() == 1) {
                    pars = pars.and().field("KYCPriority").isNull();
                } else
                if (!filterParams.getPriorityId().contains(glKYCPriorityNoData.getId())) {
                    pars = pars.and().field("KYCPriority").eq(new Object[]{filterParams.getPriorityId()});
                }

            }

        } else {
            //для выбора контрагента для Проверки на ПОД и ФТ
            pars = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().state().eq("ACTIVE").and().field("WasClientPayments").eq(true);
            // The contragent search ignores the status list and the other flags. Here the PDL flag
            // maps to the field "PDL", not "PDLRelative".
            if (Boolean.TRUE.equals(filterParams.getPdlRelative())) {
                pars = pars.and().field("PDL").eq(true);
            }
        }

        return pars;
    }


}
