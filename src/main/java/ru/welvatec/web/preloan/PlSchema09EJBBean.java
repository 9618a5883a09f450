/*
 * Customises the inherited preloan schema as a stateless bean that runs without a container
 * transaction. It limits the application fields to a fixed set, takes the responsible user from
 * the Manager field, prunes lists of candidate responsible users by role, office and product, and
 * restricts which applications a user may open. findAllChecks builds the current user's work list:
 * it walks every application state, checks role and state access, and collects applications that
 * are unassigned or assigned to that user.
 */
package ru.welvatec.web.preloan;

import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

@Stateless(name = "PlSchema09EJB", mappedName = "Creds-BusinessLogic-PlSchema09EJB")
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class PlSchema09EJBBean extends PlSchema01EJBBean implements PlSchema01EJB {

    @Override
    protected List<PbDocumentFieldDescription> obtainListFieldsApplication () {
        return ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION,
                Set.of("LoanProduct","SumLoan","TermLoan","Manager","UnderWrighter","SBResponsible","Filial","Nomer","KODResponsible","LoanDossierCheck"));
    }

    @Override
    protected Long obtainResponsibleUserId (PbDocument doc) {
        // The cast assumes the Manager field holds a Long or null.
        return (Long) doc.obtainFieldValue("Manager");
    }

    @Override
    public void filterApplicationResponsible (List items, Date dat, String pbFilterParameter, Boolean flagRoles, Boolean flagSubdivisions, PbDocument application) {
        Iterator<Glossary> itr = items.iterator();
        if (!PbStringUtils.isBlank(pbFilterParameter)) {
            if (!Boolean.TRUE.equals(flagRoles)) throw new BusinessLogicException("Для схемы доступна только фильтрация по ролям");
            // Splits on commas with surrounding spaces, so "A , B" yields A and B; the ArrayList
            // copy is needed because the fixed-size Arrays.asList list would reject the remove and
            // add below.
            List<String> listFilterRoles = new ArrayList(Arrays.asList(pbFilterParameter.split("\\s*,\\s*")));
            Long filterOfficeId = null;
            // The office restriction applies only when PreLoanTO is the sole requested role, an
            // application is given and the current user is not an admin. It is decided before the
            // KODResponsible substitution, so a KODResponsible filter never restricts by office.
            if (application != null && listFilterRoles.size() == 1 && listFilterRoles.get(0).equals("PreLoanTO") &&
                    !ejbMainSingleton.isAdmin()) {
                filterOfficeId = application.obtainDictField("Office");
            }
            Boolean exclCurrent = false;
            // KODResponsible is matched as PreLoanTO with the current user excluded; for example
            // the filter "KODResponsible" becomes [PreLoanTO] with exclCurrent true.
            if (listFilterRoles.contains("KODResponsible")) {
                exclCurrent = true;
                listFilterRoles.remove("KODResponsible");
                listFilterRoles.add("PreLoanTO");
            }
            while (itr.hasNext()) {
                Glossary item = itr.next();
                Set <String> userRolesOriginal = ejbMainSingleton.obtainUserRoles(item.getCode());
                // Intersects a copy so the role set from obtainUserRoles is not altered and the
                // full set is still available for the PreLoanTONonStandard check.
                Set <String> userRolesWrk = new HashSet(userRolesOriginal);
                userRolesWrk.retainAll(listFilterRoles);
                Long idUserOffice = (Long)item.obtainAddFieldValue("Office");
                // While an office filter is active, a user with no office is also removed, since
                // equals(null) is false.
                if (filterOfficeId != null && !filterOfficeId.equals(idUserOffice)) {
                    itr.remove();
                } else if (userRolesWrk.size() < 1) {
                    itr.remove();
                } else if (exclCurrent && item.getId().equals(ejbMainSingleton.obtainCurrentUserId())) {
                    itr.remove();
                } else if (listFilterRoles.contains("PreLoanTO") && application != null) {
                    Glossary glProduct = application.obtainGlossary("LoanProduct");
                    if (glProduct != null && Boolean.TRUE.equals(glProduct.obtainAddFieldValue("NONSTANDARD")) &&
                            !userRolesOriginal.contains("PreLoanTONonStandard")) {
                        itr.remove();
                    }
                }
            }
        }
    }

    @Override
    public List <ChecksItem01> findAllChecks() {
        List <ChecksItem01> ret = new ArrayList();
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        String[] allStateCodes = PbDocumentService.findAllStates(false, PreloanConfig.DOC_CODE_APPLICATION);
        for (String stateCode: allStateCodes) {
            if (ejbMainSingleton.isUserInRoles(ejbPreLoanLogic.obtainResponsibleRole(stateCode))) {
                State state = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, stateCode);
                if (ejbTypeDoc.hasStateAccess(state.getId())) {
                    List <PbDocument> listApplicationInStates = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().eq(state.getCode())
                                       .readFields("UnderWrighter","Manager","SBResponsible","KODResponsible","Nomer").getAll();
                    for (PbDocument doc : listApplicationInStates) {
                        Long userId = ejbPreLoanLogic.obtainResponsibleUserId(doc);
                        // Unassigned applications are listed for every user holding the state's
                        // responsible role.
                        if ((userId == null) || (userId.equals(currentUserId))) {
                            PbDocument client = ejbPreLoanLogic.obtainApplicant(doc, true, true);
                            ret.add(new ChecksItem01(doc.getId(), doc.getDat(), ejbPreLoanLogic.obtainTaskName(doc), ejbUtility.obtainFIO(client),
                                                     doc.getStateId(), doc.obtainStringField("Nomer"), userId == null ? null : GlossaryService.find(userId, null),
                                                     null, null, null));
                        }
                    }
                }
            }
        }
        return ret;
    }

    @Override
    protected Boolean filterApplicationAdditionaly (PbDocument application, PbDocument client) {
        // Users for whom isUserInRoles accepts this role list see every application; everyone else
        // sees only those where they are the Manager or KODResponsible.
        if (ejbMainSingleton.isUserInRoles("PbAdmin,Cleric,PreLoanSB,PreLoanTAR,TORUK")) return true;
        if (!(ejbMainSingleton.obtainCurrentUserId().equals(application.obtainDictField("Manager")) ||
              ejbMainSingleton.obtainCurrentUserId().equals(application.obtainDictField("KODResponsible")))) return false;
        return true;
    };

    @Override
    protected Boolean findClientCaseSensitive() { return false; }
}
