/*
 * Builds the rows of application reports for a date range and a report code, as a list of
 * string-keyed maps. obtainAppList first loads the applications and then, in bulk for all their
 * ids, their state-change logs, their connectors with Status 0Zaem and 2Poruchitel, property
 * connectors, clients, debtor roles, field descriptions, risk checks and correction comments. It
 * then walks the applications once, skipping some according to the report code, and fills one map
 * per kept application from those lookups. findSuitableMoveState scans a log list for moves into
 * or out of given states, and these moves decide both the skipping and the date columns. Each call
 * creates its own AppData.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ReportsGeneralLogic;

/**
 * Stateless bean: a call may be served by any pooled instance, so results are kept only in the
 * AppData made for that call.
 */
@Stateless
@LocalBean
public class GaztransAppList {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ReportsGeneralLogic ejbReportsLogic;
    /**
     * beanName selects which deployed PreloanGeneralLogic is injected; here it is used only to
     * derive QualityCategory from PrcRvp.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;


    /**
     * Non-static inner class, so each AppData belongs to the bean instance that created it. It
     * only wraps the row list, which obtainAppList fills in place and getAppList returns without
     * copying.
     */
    public class AppData {

        private List<Map<String, Object>> appList = new ArrayList<>();


        public List<Map<String, Object>> getAppList() {
            return appList;
        }

    }

    /**
     * Returns one map per kept application. Every map gets clientName, date, dateTime, each name
     * in fields, state, wasCorrection, levelDecision, hasInsurance, InsuranceSum, hasGuaranties,
     * hasPledges, commentCorrection and nameDO. dateTimeUNDERWRIGHT, dateTimeFORMDOSSIER,
     * QualityCategory, JobType, dateTimeDecision and dateTimeFromUNDERWRIGHT are added only when
     * found. repCode must be non-null whenever an application lacks an UNDERWRIGHT or FORMDOSSIER
     * move.
     */
    public AppData obtainAppList(Date dateBeg, Date dateEnd, String repCode) {
        AppData appList = new AppData();
        // This one list decides which fields are read from the applications, which field
        // descriptions are fetched, and which keys the row loop copies into each map.
        List<String> fields = new ArrayList<>();
        fields.add("Nomer");
        fields.add("SumAsk");
        fields.add("SumLoan");
        fields.add("TermLoan");
        fields.add("PrcStav");
        fields.add("PDNValuePrc");
        fields.add("UIDBKI");
        fields.add("CooldownTimeEnd");
        fields.add("NumContr");
        fields.add("LoanProduct");
        fields.add("ClientCateg");
        fields.add("APPREGMETHOD");
        fields.add("Office");
        fields.add("LoanPortfel");
        fields.add("Manager");
        fields.add("KODResponsible");
        fields.add("UnderWrighter");
        fields.add("PrcRvp");
        fields.add("RejectReason");

        // Applications in any state except DELETED whose document date lies between dateBeg and
        // dateEnd, with only the listed fields loaded.
        List<PbDocument> apps = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where()
                .state().ne(new String[]{"DELETED"})
                .and().date().between(dateBeg, dateEnd)
                .and().readFields(fields)
                .getAll();

        // State ids are resolved once per call, so the log scans below compare plain Long ids.
        Long idStateCORRECT = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, "CORRECT").getId();
        Long idStateUNDERWRIGHT = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, "UNDERWRIGHT").getId();
        Long idStateFORMDOSSIER = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, "FORMDOSSIER").getId();
        Long idStateLIMITAPPROVED = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, "LIMITAPPROVED").getId();
        Long idStateREJCLIENT = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, "REJCLIENT").getId();
        Long idStateREJINFORMED = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, "REJINFORMED").getId();

        Long idStateCOOLDOWNPERIOD = PbDocumentService.findState(PreloanConfig.DOC_CODE_APPLICATION, "COOLDOWNPERIOD").getId();

        // Reaching any of these three states counts as the decision; the last such move supplies
        // dateTimeDecision.
        Set<Long> setOfDecision = Set.of(idStateLIMITAPPROVED, idStateREJCLIENT, idStateREJINFORMED);

        List<Long> appIds = PbFindUtils.obtainLstIds(apps);
        // Logs keyed by application id. Every kept application needs a non-empty entry, because
        // the loop reads its first element and findSuitableMoveState iterates it.
        Map<Long, List<PbDocumentLog>> logs = ejbDoc.obtainLogs(appIds);

        // One 0Zaem connector per application, keyed by parent id. Collectors.toMap throws
        // IllegalStateException if an application has two. Every kept application also needs one,
        // because the loop reads IdClient from it directly.
        Map<Long, PbDocument> connectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
                .state().ne(new String[]{"DELETED"})
                .and().parent().eq(appIds)
                .and().field("Status").eq(new Object[]{"0Zaem"})
                .readFields(new String[]{"IdClient", "Status", "InsurancePrivate", "InsuranceSum"})
                .getAll().stream()
                .collect(Collectors.toMap(PbDocument::getParentId, item -> item));

        // Only presence is used: an application with an entry here gets hasGuaranties Да.
        Map<Long, List<PbDocument>> connectorsToGuaranties = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
                .state().ne(new String[]{"DELETED"})
                .and().parent().eq(appIds)
                .and().field("Status").eq(new Object[]{"2Poruchitel"})
                .getAllMapByParent();

        // Same presence test for property connectors, feeding hasPledges.
        Map<Long, List<PbDocument>> connectorsToPledges = ejbDoc.find("ApplicationPropertyConnector").where()
                .state().ne(new String[]{"DELETED"})
                .and().parent().eq(appIds)
                .and().getAllMapByParent();

        // Client ids come only from the 0Zaem connectors, so names and job types are looked up for
        // that one party per application.
        Set <Long> clientIds = PbFindUtils.obtainFieldValues(connectors.values(), "IdClient");
        Map<Long, PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(clientIds)
                .readFields(new String[]{"FamilyName", "GivenName", "Patronic"})
                .getAllMapById();
        // Legal entities share the map with persons, so obtainFIO gets whichever document matches
        // the id; putAll lets a legal-entity entry replace a person entry with the same id.
        clients.putAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().id().eq(clientIds)
                .readFields(new String[]{"NameShort", "Name"})
                .getAllMapById());

        // Debtor role per client id; when an entry is missing, JobType is left out of the row.
        Map<Long, PbDocument> debtorRoles = ejbClientLogic.obtainDebtorRoleDocument(clientIds, new String[]{"JobType"});

        // Maps a field code to its description. The row loop uses getType to decide on glossary
        // labels, and it needs a description for every listed field except Manager, KODResponsible
        // and UnderWrighter, which it checks first.
        Map<String, PbDocumentFieldDescription> fieldsTypes = PbDocumentService.findFields(PreloanConfig.DOC_CODE_APPLICATION,
                fields.toArray(new String[0])).stream()
                .collect(Collectors.toMap(PbDocumentFieldDescription::getFieldCode, item -> item));

        // Risk checks in any state but DELETED and OUTDATED, read without access checks; the row
        // loop uses only the first one listed per application.
        Map<Long, List<PbDocument>> checkRisksByAppIds = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_RISKS).where()
                .parent().eq(appIds)
                .and().state().ne(new String[]{"DELETED", "OUTDATED"})
                .readFields(new String[]{"QualityCategory", "PrcRvp"})
                .dontCheckAccess()
                .getAllMapByParent();

        // Only applications that ever really moved into CORRECT can get a correction comment, so
        // comments are fetched just for them.
        Set<Long> appsWithCorrection = apps.stream()
                .map(PbDocument::getId)
                .filter(id -> findSuitableMoveState(logs.get(id), null, idStateCORRECT) != null)
                .collect(Collectors.toSet());

        Map<Long, List<PbDocument>> commentsByApps = ejbDoc.find("Comment").where()
                .parent().eq(appsWithCorrection)
                .and().state().ne(new String[]{"DELETED"})
                .readFields(new String[]{"Comment"})
                .getAllMapByParent();

        List<Long> commentsIds = commentsByApps.values().stream()
                .flatMap(Collection::stream)
                .map(PbDocument::getId)
                .toList();
        // The logs fetched with this CREATED state give each comment its time; the first entry per
        // comment is the one compared below.
        Long idStateCREATED = PbDocumentService.findState("Comment", "CREATED").getId();
        Map<Long, List<PbDocumentLog>> commentsLogs = ejbDoc.obtainLogs(commentsIds, null, idStateCREATED, true);

        for (PbDocument app: apps) {

            Map<String, Object> appMap = new HashMap<>();

            // 03_ApplicationDetails keeps only applications that moved into UNDERWRIGHT at least
            // once; other report codes keep them either way.
            PbDocumentLog logUNDERWRIGHT = findSuitableMoveState(logs.get(app.getId()), null, idStateUNDERWRIGHT);
            if (logUNDERWRIGHT != null) {
                appMap.put("dateTimeUNDERWRIGHT", logUNDERWRIGHT.getTimeChange());
            }
            else {
                if (repCode.equals("03_ApplicationDetails")) {
                    continue;
                }
            }

            // 02_Credits keeps an application only if it reached FORMDOSSIER or, failing that,
            // COOLDOWNPERIOD. For example, an application that went from UNDERWRIGHT straight to
            // REJCLIENT is dropped.
            PbDocumentLog logFORMDOSSIER = findSuitableMoveState(logs.get(app.getId()), null, idStateFORMDOSSIER);
            if (logFORMDOSSIER != null) {
                appMap.put("dateTimeFORMDOSSIER", logFORMDOSSIER.getTimeChange());
            }
            else {
                if (repCode.equals("02_Credits")) {
                    PbDocumentLog logCOOLDOWNPERIOD = findSuitableMoveState(logs.get(app.getId()), null, idStateCOOLDOWNPERIOD);
                    if (logCOOLDOWNPERIOD == null) {
                        continue;
                    }
                }
            }

            PbDocument connector = connectors.get(app.getId());
            Long idClient = connector.obtainPbDocIdField("IdClient");
            PbDocument debtorRole = debtorRoles.get(idClient);
            appMap.put("clientName", ejbUtility.obtainFIO(clients.get(idClient)));

            appMap.put("date", app.getDat());
            // dateTime is the change time of the first entry in the application's log list,
            // whatever state that entry records.
            appMap.put("dateTime", logs.get(app.getId()).get(0).getTimeChange());

            // Manager, KODResponsible and UnderWrighter become user names, other Dict fields
            // become glossary labels, and the rest are copied as read; PrcRvp may be replaced
            // further down.
            for (String fieldName: fields) {
                if (fieldName.equals("Manager") || fieldName.equals("KODResponsible") || fieldName.equals("UnderWrighter")) {
                    appMap.put(fieldName, ejbReportsLogic.obtainUserFio(app.obtainDictField(fieldName)));
                }
                else if (fieldsTypes.get(fieldName).getType().equals("Dict")) {
                    appMap.put(fieldName, app.obtainGlossaryVisibleValue(fieldName));
                }
                else {
                    appMap.put(fieldName, app.get(fieldName));
                }
            }

            appMap.put("state", app.getState().getVisibleValue());

            // This is the same test that built appsWithCorrection, so commentsByApps can hold an
            // entry only when logCORRECT is non-null.
            PbDocumentLog logCORRECT = findSuitableMoveState(logs.get(app.getId()), null, idStateCORRECT);
            appMap.put("wasCorrection", logCORRECT != null ? "Да" : "Нет");

            // Only the current state code decides. REJECTEDUNDERWRIGHT gives Андеррайтер and
            // REJECTEDELC gives Уполномоченный орган. Every other state, LIMITAPPROVED included,
            // gives Скоринг.
            String levelDecision = app.getState().getCode().equals("REJECTEDUNDERWRIGHT") ? "Андеррайтер" :
                    app.getState().getCode().equals("REJECTEDELC") ? "Уполномоченный орган" : "Скоринг";
            appMap.put("levelDecision", levelDecision);

            // A risk check overrides the PrcRvp copied from the application and supplies
            // QualityCategory.
            if (checkRisksByAppIds.get(app.getId()) != null) {
                PbDocument checkRisk = checkRisksByAppIds.get(app.getId()).get(0);
                appMap.put("QualityCategory", checkRisk.obtainIntgrField("QualityCategory"));
                appMap.put("PrcRvp", checkRisk.obtainFltField("PrcRvp"));
            }
            // Runs when PrcRvp is still null after the field loop and the risk check. It then
            // takes the application's float PrcRvp, derives QualityCategory from it, and replaces
            // any category the check gave. Example: a check with QualityCategory 2 but no PrcRvp,
            // on an application whose PrcRvp is also null, ends with both keys null.
            if (appMap.get("PrcRvp") == null) {
                appMap.put("PrcRvp", app.obtainFltField("PrcRvp"));
                Integer number = null;
                if (app.obtainFltField("PrcRvp") != null) {
                    number = ejbLogic.obtainQualityCategoryByRiskPercent(app.obtainFltField("PrcRvp"));
                }
                appMap.put("QualityCategory", number);
            }

            // Boolean.TRUE.equals makes a missing or null InsurancePrivate count as Нет.
            appMap.put("hasInsurance", Boolean.TRUE.equals(connector.get("InsurancePrivate")) ? "Да" : "Нет");
            appMap.put("InsuranceSum", connector.obtainMoneyField("InsuranceSum"));

            if(debtorRole != null) {
                appMap.put("JobType", debtorRole.obtainGlossaryVisibleValue("JobType"));
            }

            PbDocumentLog logOfDecision = findSuitableMoveState(logs.get(app.getId()), Collections.emptySet(), setOfDecision);
            if (logOfDecision != null) {
                appMap.put("dateTimeDecision", logOfDecision.getTimeChange());
            }
            // With only stateFrom given, just moves out of UNDERWRIGHT match, giving the last time
            // the application left that state.
            PbDocumentLog logFromUNDERWRIGHT = findSuitableMoveState(logs.get(app.getId()), idStateUNDERWRIGHT, null);
            if (logFromUNDERWRIGHT != null) {
                appMap.put("dateTimeFromUNDERWRIGHT", logFromUNDERWRIGHT.getTimeChange());
            }

            appMap.put("hasGuaranties", connectorsToGuaranties.get(app.getId()) != null ? "Да" : "Нет");
            appMap.put("hasPledges", connectorsToPledges.get(app.getId()) != null ? "Да" : "Нет");

            // the correction comment is the one created within 3 seconds of the move to CORRECT
            appMap.put("commentCorrection", "");
            // The first comment in list order that lies under three whole seconds from the move to
            // CORRECT wins, on either side of it because of abs. getSeconds drops the fraction, so
            // a gap of 2.9 s matches and a gap of 3.0 s does not.
            if (logCORRECT != null && commentsByApps.get(app.getId()) != null) {
                for (PbDocument comment: commentsByApps.get(app.getId())) {
                    if (commentsLogs.get(comment.getId()) != null) {
                        long seconds = Duration.between(
                                logCORRECT.getTimeChange().toLocalDateTime(),
                                commentsLogs.get(comment.getId()).get(0).getTimeChange().toLocalDateTime()
                        ).abs().getSeconds();
                        if (seconds < 3) {
                            appMap.put("commentCorrection", comment.get("Comment"));
                            break;
                        }
                    }
                }
            }

            // nameDO is the Office glossary reached through the Manager glossary, and stays empty
            // when either one is missing.
            appMap.put("nameDO", "");
            if (app.obtainGlossary("Manager") != null) {
                Glossary office = app.obtainGlossary("Manager").obtainGlossary("Office");
                if (office != null) {
                    appMap.put("nameDO", office.getVisibleValue());
                }
            }

            appList.getAppList().add(appMap);
        }

        return appList;
    }

    /**
     * Wraps single ids as sets; a null side becomes an empty set and so matches nothing.
     */
    private PbDocumentLog findSuitableMoveState(List<PbDocumentLog> logs, Long stateFrom, Long stateTo) {
        return findSuitableMoveState(logs, stateFrom == null ? Collections.emptySet() : Set.of(stateFrom),
                stateTo == null ? Collections.emptySet() : Set.of(stateTo));
    }

    // returns the last real state change into one of statesTo or out of one of statesFrom
    private PbDocumentLog findSuitableMoveState(List<PbDocumentLog> logs, Set<Long> statesFrom, Set<Long> statesTo) {
        PbDocumentLog ret = null;
        // ret is overwritten on each match, so the result is the last match in list order. A log
        // whose from and to states are equal never counts, and a null stateFromId only skips the
        // from test. logs itself must not be null.
        for (PbDocumentLog log: logs) {
            if (statesTo.contains(log.getStateToId()) || (log.getStateFromId() != null && statesFrom.contains(log.getStateFromId()))) {
                if (!log.getStateToId().equals(log.getStateFromId())) {
                    ret = log;
                }
            }
        }
        return ret;
    }

}
