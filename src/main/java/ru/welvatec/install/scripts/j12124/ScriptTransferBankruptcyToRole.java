/*
 * Moves bankruptcy data from several sources into a client "Bankrupt" role document. When the
 * Fedresurs module is purchased and has an active glossary, each client's newest ESTIMATED
 * CheckBankrupt check is copied into the role, and those clients go into a set that the last loop
 * skips. Bankruptcy flags are then gathered into a map keyed by client id from JudicalEntity
 * documents, IP roles and, if the Debtor role has a Bankruptcy field, Debtor roles; a later source
 * overwrites an earlier entry for the same client. Each remaining client is then handled in its
 * own new transaction, and a role is written only for clients flagged bankrupt.
 */
package ru.welvatec.install.scripts.j12124;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbModule;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.system.PbApplicationContext;

public class ScriptTransferBankruptcyToRole extends AbstractScript {

    @EJB protected PbDocumentController ejbDoc;

    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB private FedresursLibrary ejbFedres;
    @EJB private GlossaryController ejbGloss;
    @EJB private ScriptHelper ejbScriptHelper;
    @Inject private PbApplicationContext appContext;

    @Override
    public void run() {

        // Both conditions must hold: the module must be purchased and a currently active glossary
        // must exist.
        boolean preferFedresurs = appContext.isModulePurchased(PbModule.FEDRESURS) &&
                ejbFedres.obtainCurrentlyActiveGloss() != null;

        // ищем проверки CheckBankrupt
        Set<Long> fedresProcessedClientIds = new HashSet<>(); // id клиентов, уже обработанных по проверкам, - в следующем блоке их не смотрим
        // When this branch is skipped, the set stays empty and every client goes through the
        // simple-data path.
        if (preferFedresurs) {
            // проверки берем только в статусе ESTIMATED
            List<PbDocument> listChecks = ejbDoc.find("CheckBankrupt").state().eq("ESTIMATED").readAllFields().searchInNewTransaction().getAll();
            // Checks are grouped by their parent id, which is the client id; for example, two
            // checks under client 42 end up in one list under key 42.
            final Map<Long, List<PbDocument>> mapChecksByClientIds = PbFindUtils.mapByParentId(listChecks);
            // All parent clients of the checks are loaded in one query.
            final List<PbDocument> clients = ejbDoc.find(PbFindUtils.obtainParentIds(listChecks), Collections.emptyList());
            for (final PbDocument client: clients) {
                ejbScriptHelper.executeTaskNewTransaction(() -> {
                    final List<PbDocument> listChecksClient = mapChecksByClientIds.get(client.getId());
                    if (listChecksClient != null) {
                        // With the reverse date order, index 0 is the newest check; checks dated
                        // day 3 and day 7 sort as day 7, day 3.
                        listChecksClient.sort(PbDocument.BY_DATE_REVERSE);
                        PbDocument lastClientCheck = listChecksClient.get(0); // самый свежий
                        processBankruptcyCheckDoc(lastClientCheck, client);
                        // The id is added inside the task, so the shared set is filled only after
                        // the check was processed; the final loop reads this set.
                        fedresProcessedClientIds.add(client.getId());
                    }
                    return null;
                });
            }
        }
        // для каждого JudicalEntity и роли IP смотрим Bankruptcy + JudicalStatus
        Glossary processingStatus = GlossaryService.find("BankruptcyStatus", "1Processing");
        List<PbDocument> clients = new ArrayList<>(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).state().eq("LOADED", "ACTIVE").readFields(new String[]{"Bankruptcy", "JudicalStatus"}).searchInNewTransaction().ignoreFieldNotFound().getAll());
        Map<Long, BankruptSimpleData> mapBankruptByClientId = new HashMap<>(); // данные о банкротстве по clientId
        for (PbDocument judicalEntity: clients) {
            // If the document type has no Bankruptcy field, the flag defaults to FALSE; a null
            // value becomes false in the BankruptSimpleData constructor.
            mapBankruptByClientId.put(judicalEntity.getId(), new BankruptSimpleData(
                    judicalEntity.isValidFieldCode("Bankruptcy") ?
                            (Boolean) judicalEntity.get("Bankruptcy") : Boolean.FALSE,
                    "Bankrupting".equals(judicalEntity.obtainGlossaryCode("JudicalStatus")) ?
                            processingStatus : null
            ));
        }
        // ip роли
        List<PbDocument> ipRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).
                state().eq("CREATED", "ACTIVE").readFields(new String[]{"Bankruptcy", "JudicalStatus"}).
                ignoreFieldNotFound().searchInNewTransaction().ignoreFieldNotFound().getAll();
        for (PbDocument ipRole : ipRoles) {
            // IP roles are stored under their parent client id, so they replace any JudicalEntity
            // entry for the same client.
            mapBankruptByClientId.put(ipRole.getParentId(), new BankruptSimpleData(
                    ipRole.isValidFieldCode("Bankruptcy") ?
                            (Boolean) ipRole.get("Bankruptcy") : Boolean.FALSE,
                    "Bankrupting".equals(ipRole.obtainGlossaryCode("JudicalStatus")) ?
                            processingStatus : null
            ));
        }
        // The IP roles' parent clients join the list so the last loop processes them too.
        clients.addAll(ejbDoc.find(PbFindUtils.obtainParentIds(ipRoles), Collections.emptyList()));
        // для Debtor тоже
        PbDocumentFieldDescription debtorBankruptcyField = PbDocumentService.findField(ejbClientLogic.obtainClientRoleDocumentCode("Debtor"), "Bankruptcy");
        // The Debtor branch runs only when the Debtor role type has a Bankruptcy field.
        if (debtorBankruptcyField != null) {
            List<PbDocument> debtorRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).
                    state().nonTerminal().readFields(new String[]{"Bankruptcy"}).
                    searchInNewTransaction().ignoreFieldNotFound().getAll();
            // Only these glossary codes count as bankrupt for a Debtor role.
            Set<String> glossaryBankrupcyTypeCodes = Set.of("2Filed","3Declared");
            for (PbDocument debtorRole: debtorRoles) {
                // The field type decides how the value is read: a boolean field is used directly;
                // otherwise the glossary code is checked, so "3Declared" gives true and
                // "1Processing" gives false. Debtor entries carry no status.
                if (DocumentFieldTypes.BOOLEAN.getCode().equals(debtorBankruptcyField.getType())) {
                    mapBankruptByClientId.put(debtorRole.getParentId(), new BankruptSimpleData(
                            (Boolean) debtorRole.get("Bankruptcy"), null));
                } else {
                    mapBankruptByClientId.put(debtorRole.getParentId(), new BankruptSimpleData(
                            glossaryBankrupcyTypeCodes.contains(debtorRole.obtainGlossaryCode("Bankruptcy")),
                            null));
                }
            }
            clients.addAll(ejbDoc.find(PbFindUtils.obtainParentIds(debtorRoles), Collections.emptyList()));
        }

        // Each client in the list has a map entry, stored either under its own id or under the
        // parent id of one of its roles.
        for (final PbDocument client: clients) {
            if (fedresProcessedClientIds.contains(client.getId())) {
                // чтоб не трогать - что уже обработали
                continue;
            }
            ejbScriptHelper.executeTaskNewTransaction(() -> {
                // Each client is saved in its own transaction.
                processBankruptSimpleData(mapBankruptByClientId.get(client.getId()), client);
                return null;
            });
        }
    }
    
    /**
     * Acts only when the check has IsBankrupt set to true. A new role is created under the client
     * and moved to ACTIVE; an existing role keeps its current state while its fields are
     * overwritten from the check.
     */
    private void processBankruptcyCheckDoc(PbDocument check, PbDocument client) {
        PbDocument bankruptRole = ejbClientLogic.obtainBankruptRoleDocument(client);
        if ((Boolean) check.get("IsBankrupt")) {
            String bankruptRoleNewStateCode;
            if (bankruptRole == null) {
                bankruptRole = ejbDoc.initiate(ejbClientLogic.obtainClientRoleDocumentCode("Bankrupt"), client.getId());
                bankruptRoleNewStateCode = "ACTIVE";
            } else {
                bankruptRoleNewStateCode = bankruptRole.getState().getCode();
            }
            bankruptRole.put("BankruptcyStatus", check.get("BankruptcyStatus"));
            bankruptRole.put("CaseNumber", check.get("CaseNumber"));
            bankruptRole.put("CourtDecision", check.get("CourtDecision"));
            bankruptRole.put("DateAuthority", check.get("DateAuthority"));
            bankruptRole.put("DateEnd", check.get("DateEnd"));
            bankruptRole.put("DateLastMessage", check.get("DateLastMessage"));
            bankruptRole.put("DateStart", check.get("DateStart"));
            bankruptRole.put("IsBankrupt", check.get("IsBankrupt"));
            bankruptRole.put("IsExtraJudical", check.get("IsExtraJudical"));

            // The move to the target state is what stores the copied fields.
            ejbWorkFlow.moveState(bankruptRole, bankruptRoleNewStateCode, null);
        }
    }

    /**
     * Follows the same create-or-keep-state rule as processBankruptcyCheckDoc, but uses the
     * collected flag. It always marks the role as bankrupt and not extra-judicial, and the status
     * may be null.
     */
    private void processBankruptSimpleData(BankruptSimpleData doc, PbDocument client) {
        PbDocument bankruptRole = ejbClientLogic.obtainBankruptRoleDocument(client);
        if (doc.getBankrupt()) {
            String bankruptRoleNewStateCode;
            if (bankruptRole == null) {
                bankruptRole = ejbDoc.initiate(ejbClientLogic.obtainClientRoleDocumentCode("Bankrupt"), client.getId());
                bankruptRoleNewStateCode = "ACTIVE";
            } else {
                bankruptRoleNewStateCode = bankruptRole.getState().getCode();
            }
            bankruptRole.put("BankruptcyStatus", doc.getStatus());
            bankruptRole.put("IsBankrupt", true);
            bankruptRole.put("IsExtraJudical", false);
            ejbWorkFlow.moveState(bankruptRole, bankruptRoleNewStateCode, null);
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Переносит данные о банкротстве в новый документ роль";
    }

    @Override
    public Boolean obtainRequired() {
        return true;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // SPECIAL run type: the required load order is given in obtainMustRunComment.
        return ScriptRunType.SPECIAL;
    }

    @Override
    public String obtainMustRunComment() {
        return "Загрузить справочники BankruptcyStatus, ClientRoles, JudicalEntityRoles, документ ClientBankruptRole, потом этот скрипт, потом остальные справочники и документы";
    }

    @Override
    public Boolean obtainMustRunInFirstInstall() {
        // Not run on first install; the script only migrates existing data.
        return false;
    }

    /**
     * Holds one client's collected bankruptcy flag and optional status glossary; a null flag is
     * stored as false.
     */
    private static class BankruptSimpleData {
        private final boolean isBankrupt;
        private final Glossary status;

        public BankruptSimpleData(Boolean isBankrupt, Glossary status) {
            this.isBankrupt = Boolean.TRUE.equals(isBankrupt);
            this.status = status;
        }

        public boolean getBankrupt() {
            return isBankrupt;
        }

        public Glossary getStatus() {
            return status;
        }
    }
}
