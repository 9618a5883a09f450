/*
 * Preloan-schema bean that reuses the schema-01 logic but narrows the application field list and
 * takes the responsible user from the "Manager" field. findAllChecks builds the current user's
 * "Checks" list from two sources: applications in states whose responsible role the user holds,
 * and ELC documents in state CREATED assigned to the user. filterApplicationResponsible trims a
 * candidate list of users in place by role, by excluding the current user, and by office. The bean
 * is stateless, so no state carries over between these calls.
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
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

/**
 * Methods run with no container transaction; queries and lookups below rely on whatever handling
 * the underlying services do themselves.
 */
@Stateless(name = "PlSchema10EJB", mappedName = "Creds-BusinessLogic-PlSchema10EJB")
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class PlSchema10EJBBean extends PlSchema01EJBBean implements PlSchema01EJB {
    /**
     * Only the descriptions of the seven listed field codes of the application document type are
     * returned, in whatever order formListFields yields.
     */
    @Override
    protected List<PbDocumentFieldDescription> obtainListFieldsApplication() {
        return ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION,
                Set.of("LoanProduct", "SumLoan", "TermLoan", "Manager", "UnderWrighter", "SBResponsible", "Nomer"));
    }

    /**
     * The responsible user is taken only from "Manager" and cast to Long, so any other value type
     * in that field raises ClassCastException here.
     */
    @Override
    protected Long obtainResponsibleUserId(PbDocument doc) {
        return (Long) doc.obtainFieldValue("Manager");
    }

    /**
     * Формирует для списка "Проверки" список заявок по которым находится в ожидании проверки у текущего пользователя (авторизованного).
     *
     * @return список "Проверки"
     */
    @Override
    public List<ChecksItem01> findAllChecks() {
        List<ChecksItem01> ret = new ArrayList<>();
        final Long currentUserId = ejbMainSingleton.obtainCurrentUserId();

        // проверяем кредитную заявку, находящуюся на различных статусах
        String[] allStateCodes = PbDocumentService.findAllStates(false, PreloanConfig.DOC_CODE_APPLICATION);
        // Every state of the application document type is scanned, and each one is filtered first
        // at state level and then per document.
        for (String stateCode : allStateCodes) {
            // A state is considered only when the current user holds the role that is responsible
            // for that state code.
            if (ejbMainSingleton.isUserInRoles(ejbPreLoanLogic.obtainResponsibleRole(stateCode))) {
                State state = PbDocumentService.findState(ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION).getId(), stateCode);
                // States the user has no access rights for are skipped even when the role matches.
                if (ejbTypeDoc.hasStateAccess(state.getId())) {
                    // Only the listed fields are loaded for each application in this state.
                    List<PbDocument> listApplicationInStates = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().eq(state.getCode()).readFields(
                            "UnderWrighter",
                            "Manager",
                            "SBResponsible",
                            "KODResponsible",
                            "LawyerResponsible",
                            "ZalogResponsible",
                            "Cleric",
                            "ManagerRuk",
                            "Nomer",
                            "DateInformLimitApproved",
                            "DateInformApproved"
                    ).getAll();

                    for (PbDocument doc : listApplicationInStates) {
                        // The role is checked again per document, because the responsible role is
                        // resolved from the document itself and not only from its state.
                        if (ejbMainSingleton.isUserInRoles(ejbPreLoanLogic.obtainResponsibleRole(doc))) {
                            Long userId = ejbPreLoanLogic.obtainResponsibleUserId(doc);
                            // An application assigned to another user is skipped, while an
                            // unassigned one (userId null) is shown to anyone holding the role.
                            // For example, with current user 7, documents with responsible 7 or
                            // null are kept and one with responsible 9 is dropped.
                            if (userId != null && !userId.equals(currentUserId)) {
                                continue;
                            }

                            PbDocument client = ejbPreLoanLogic.obtainApplicant(doc, true, true);

                            ret.add(new ChecksItem01(
                                    doc.getId(),
                                    doc.getDat(),
                                    ejbPreLoanLogic.obtainTaskName(doc),
                                    ejbUtility.obtainFIO(client),
                                    doc.getStateId(),
                                    doc.obtainStringField("Nomer"),
                                    userId == null ? null : GlossaryService.find(userId),
                                    null, null, null)
                            );
                        }
                    }
                }
            }
        }

        // Second source: ELC reviews awaiting the current user. The two sources are not
        // deduplicated, so an application can appear once from each.
        if (ejbMainSingleton.isUserInRoles("PreLoanELC")) {
            // формируем список заявок в ожидании ответа у текущего пользователя
            List<PbDocument> listElcDocs = ejbDoc.find(PreloanConfig.DOC_CODE_ELC).where().state().eq("CREATED").and().field("Responsible").eq(currentUserId).getAll();
            // The parent lookup runs only when there is at least one ELC document.
            if (!listElcDocs.isEmpty()) {
                // The parent ids of the ELC documents select the applications in a single query,
                // loading only "Nomer".
                List<PbDocument> listApplicationForElcDocs = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().id().eq(PbFindUtils.obtainParentIds(listElcDocs)).readFields("Nomer").getAll();

                for (PbDocument doc : listApplicationForElcDocs) {
                    PbDocument client = ejbPreLoanLogic.obtainApplicant(doc, true, true);

                    // The task name is fixed and the responsible user is always the current user,
                    // unlike the first loop.
                    ret.add(new ChecksItem01(
                            doc.getId(),
                            doc.getDat(),
                            "Рассмотрение ЭКК",
                            ejbUtility.obtainFIO(client),
                            doc.getStateId(),
                            doc.obtainStringField("Nomer"),
                            GlossaryService.find(currentUserId),
                            null, null, null)
                    );
                }
            }
        }

        return ret;
    }

    /**
     * Removes entries from items in place through its iterator, treating each entry as a Glossary.
     * A blank pbFilterParameter leaves the list untouched, and flagSubdivisions is not read.
     */
    @Override
    public void filterApplicationResponsible(List items, Date dat, String pbFilterParameter, Boolean flagRoles, Boolean flagSubdivisions, PbDocument application) {
        Iterator<Glossary> itr = items.iterator();

        if (!PbStringUtils.isBlank(pbFilterParameter)) {
            // A non-blank filter is accepted only when flagRoles is exactly Boolean.TRUE, so null
            // or false throws.
            if (!Boolean.TRUE.equals(flagRoles))
                throw new BusinessLogicException("Для схемы доступна только фильтрация по ролям");

            // Splits on commas with optional surrounding spaces, so "Manager , KODResponsible"
            // gives ["Manager", "KODResponsible"]. It is copied into an ArrayList because the list
            // from Arrays.asList is fixed-size and the remove/add below would fail.
            List<String> listFilterRoles = new ArrayList<>(Arrays.asList(pbFilterParameter.split("\\s*,\\s*")));
            Boolean exclCurrent = false;
            // KODResponsible is turned into the PreLoanTO role and also switches on exclusion of
            // the current user. For example, "KODResponsible" becomes ["PreLoanTO"] with
            // exclCurrent true.
            if (listFilterRoles.contains("KODResponsible")) {
                exclCurrent = true;
                listFilterRoles.remove("KODResponsible");
                listFilterRoles.add("PreLoanTO");
            }
            // The current user's office is read as of date dat, once, before the loop.
            Long idUserOffice = (Long) GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("Office");

            while (itr.hasNext()) {
                Glossary item = itr.next();

                // Проверяем по ролям
                Set<String> userRolesOriginal = ejbMainSingleton.obtainUserRoles(item.getCode());
                // The role set is copied so that retainAll does not alter the set returned by
                // obtainUserRoles.
                Set<String> userRolesWrk = new HashSet<String>(userRolesOriginal);
                userRolesWrk.retainAll(listFilterRoles);
                // An item is removed when none of its roles is among the filter roles.
                if (userRolesWrk.size() < 1) {
                    itr.remove();
                    continue;
                }
                // конкретные дополнительные условия
                if (exclCurrent && item.getId().equals(ejbMainSingleton.obtainCurrentUserId())) {
                    itr.remove();
                    continue;
                }
                // Сотрудник в офисе заявки
                if (listFilterRoles.contains("PreLoanTO") && application != null && !idUserOffice.equals(application.get("Office"))) {
                    itr.remove();
                }
            }
        }
    }

}
