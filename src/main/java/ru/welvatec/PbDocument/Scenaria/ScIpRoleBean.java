/*
 * Maintains an individual entrepreneur (ИП) client role document whose parent is the client. On
 * creation it fills default OKOPF and OKOGU glossary ids and takes Name and NameShort from the
 * client's FIO. On a state change it refuses deletion while the client has active accounts in
 * other banks and otherwise fills an empty Name with "ИП " plus the FIO, except for FINISHED and
 * CLOSED. Before work-out it creates a scoring document on creation and marks the client for an
 * ABS update when a changed field takes part in the ABS exchange.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScIpRoleBean extends ScDefault implements PbScenario {

    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB private ABSUtils ejbAbsUtils;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Glossary codes used as defaults for OKOPF and OKOGU when a new role leaves them empty.
     */
    private final String delaultOKOPF = "5 01 02";
    private final String delaultOKOGU = "4210015";

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (oldState == null) { //При создании установим ОКОПФ и ОКОГУ по умолчанию
            if (doc.obtainFieldValue("OKOPF") == null) {
                // findOrNull gives no entry when the code is missing, and OKOPF then stays null.
                Glossary glDefault = ejbGloss.findOrNull("OKOPF",delaultOKOPF);
                doc.put("OKOPF", glDefault == null ? null : glDefault.getId());
            }
            
            if (doc.obtainFieldValue("OKOGU") == null) {
                Glossary glDefault = ejbGloss.find("OKOGU", delaultOKOGU);
                doc.put("OKOGU", glDefault == null ? null : glDefault.getId());
            }
            //заполняем наименование, если есть ФИО
            String fio = ejbUtility.obtainFIO(doc.getParentId());
            // isNoneBlank rejects a null, empty or whitespace-only FIO, so nothing is filled then.
            if (StringUtils.isNoneBlank(fio)) {
                // NameShort is filled only when the document type defines that field, and existing
                // values are never overwritten.
                if (ejbDocType.findField(doc.getType().getCode(), "NameShort") != null) {
                    if (doc.obtainFieldValue("Name") == null) 
                        doc.put("Name", fio);
                    if (doc.obtainFieldValue("NameShort") == null) 
                        doc.put("NameShort", fio);
                } else {
                    if (doc.obtainFieldValue("Name") == null) 
                        doc.put("Name", fio);
                }
            }
            
        } else if (!oldState.getCode().equals(newState.getCode())) {
            if ("DELETED".equals(newState.getCode()) ) {
                // Any account returned for the client blocks deletion, and the LogicException
                // aborts the move.
                if (ejbClientLogic.obtainClientBankAccounts(doc.getParentId(), Collections.emptyList(), true).size() > 0) {
                    throw new LogicException("Невозможно удалить роль клиента 'ИП', пока есть активные счета в других банках");
                }
            } else if (!"FINISHED".equals(newState.getCode()) && !"CLOSED".equals(newState.getCode())) {
                // Name gets the "ИП " prefix before the FIO here, unlike at creation, and is
                // filled only when still empty.
                if (doc.obtainFieldValue("Name") == null)
                    doc.put("Name", "ИП " + ejbUtility.obtainFIO(doc.getParentId()));
            }
        }
        if (!"FINISHED".equals(newState.getCode()) && !"CLOSED".equals(newState.getCode())) {
            Glossary activeStatus = ejbGloss.find("JudicalStatus", "Active");
            if (doc.obtainDictField("JudicalStatus") != null && !activeStatus.getId().equals(doc.obtainDictField("JudicalStatus"))) {
            }
        }

        return null;
    }
    //при изменении полей, участвующих в обмене с АБС, отмечаем клиента на обновление в АБС
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        // A new role makes the AML logic create a CalcClientIPScoring document for the client.
        if (wasCreation) {
            ejbAMLLogic.createScoringDoc(doc.getParentId(), "CalcClientIPScoring", true);
        }
        if (doc.isAnyFieldChanged()) {
            //записываем маркер на обновление АБС
            Set<String> significantFields = new HashSet<String>(doc.obtainChangedFieldCodes());
            significantFields.retainAll(ejbAbsUtils.obtainAbsExchangeFields(doc.getType()));
            if (significantFields.size() > 0) {
                // The flag lets the client logic tell changes coming from an ABS import apart from
                // local edits.
                ejbClientLogic.markClientForUpdateABS(doc.getParentId(), obtainParImportFromAbs(additionalParameter.get()));
            }
        }
    }
    //признак того, что идет импорт из АБС
    private Boolean obtainParImportFromAbs(Object additionalParameter) {
        // Anything but a Map (the application page saves the roles with the application's id)
        // counts as not an import.
        Map<String, Object> pars = additionalParameter instanceof Map ? (Map<String, Object>)additionalParameter : null;
        // Only Boolean.TRUE under ImportFromAbs counts, so a missing key, null or a string value
        // gives false.
        if (pars != null)
            return Boolean.TRUE.equals(pars.get("ImportFromAbs"));
        else
        return false;
    }    

    
}
