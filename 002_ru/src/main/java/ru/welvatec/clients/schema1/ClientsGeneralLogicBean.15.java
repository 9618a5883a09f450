package ru.welvatec.clients.schema1;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Управление различиями, загруженными из сервисов
 *
 */
@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private ExternalServiceUtils ejbExternal;

    /**
     * Поля окведа у клиента не контролируются, поэтому объекты окведа приходят не
     * по справочнику, а в виде немного откорректированных данных справочника, но
     * основной окведа у нас есть в виде справочника, поэтому является логичным
     * сравнивать основной окведа и объекты окведа.
     *
     * @param okvedsToCheck
     * @param currentMainOkvedCode
     * @return true, если код основного окведа найден среди объектов окведа
     */
    private boolean validateUncontrolledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, String currentMainOkvedCode, boolean isOldOkved) {
        for (Map<String, Object> okved : okvedsToCheck) {
            if (isOldOkved) {
                // In old mode a code matches either "Type" (only when that key is present) or
                // "TypeOld". In new mode only "Type" counts. currentMainOkvedCode must not be
                // null, and an empty list gives false.
                if ((okved.containsKey("Type") && currentMainOkvedCode.equals(okved.get("Type"))) ||
                        currentMainOkvedCode.equals(okved.get("TypeOld"))) {
                    return true;
                }
            } else {
                if (currentMainOkvedCode.equals(okved.get("Type"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Поля окведа - справочник. Поэтому при оклонении действий по различиям основного
     * окведа, нужно применить изменения также и к объектам окведа (также отклонить различие).
     *
     * @param okvedsToCheck
     * @param currentMainOkved
     * @return копия объекта окведа, с которого снят признак основного, или null
     */
    private Map<String, Object> validateControlledOkvedIntegrity(List<Map<String, Object>> okvedsToCheck, PbDocument currentMainOkved, boolean isOldOkved) {
        Long typeId = currentMainOkved.obtainDictField("Type");
        Long typeOldId = currentMainOkved.obtainDictField("TypeOld");
        // With no dictionary id for the selected mode, nothing is checked and null is returned.
        if (!isOldOkved && typeId != null) {
            String currentMainOkvedCode = ejbGloss.find(typeId).getCode();
            if (okvedsToCheck != null) {
                for (Map<String, Object> okved : okvedsToCheck) {

                    if (Boolean.TRUE.equals(okved.get("IsMain")) && !currentMainOkvedCode.equals(okved.get("Type"))) {
                        // The copy is taken before the flag is cleared, so the returned map keeps
                        // IsMain=true while the entry in the caller's list is changed in place.
                        // Only the first main entry whose code differs is handled.
                        Map<String, Object> ret = new HashMap<>(okved);
                        okved.put("IsMain", false);
                        return ret;
                    }
                }
            }
        } else if(isOldOkved && typeOldId != null) {
            String currentMainOkvedCode = ejbGloss.find(typeOldId).getCode();
            if (okvedsToCheck != null) {
                for (Map<String, Object> okved : okvedsToCheck) {

                    if (Boolean.TRUE.equals(okved.get("IsMain")) && !currentMainOkvedCode.equals(okved.get("TypeOld"))) {
                        Map<String, Object> ret = new HashMap<>(okved);
                        okved.put("IsMain", false);
                        return ret;
                    }
                }
            } else if (okvedsToCheck != null) {
                for (Map<String, Object> okved : okvedsToCheck) {
                    if (Boolean.TRUE.equals(okved.get("IsMain"))) {
                        Map<String, Object> ret = new HashMap<>(okved);
                        okved.put("IsMain", false);
                        return ret;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public PbDocument obtainClientPrevRfPassport(PbDocument client) {
        // Only client documents of the individual type are accepted, and any other type throws.
        if (!PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
            throw new BusinessLogicException("Передан клиент не физическое лицо. Id документа '" + client.getId() + "'");
        }
        List<PbDocument> passportHistoryDocList = ejbDoc.find("PassportHistoryRecord").where().state().eq(new String[]{"ACTIVE"}).and()
                .parent().eq(client.getId()).readAllFields().getAll();
        PbDocument ret = null;
        for (PbDocument historyRecord : passportHistoryDocList) {
            Glossary esiaPassportStatus = historyRecord.obtainGlossary("EsiaPassportStatus");
            // Records without an ESIA status cannot be classed as invalid, so they are skipped.
            if (esiaPassportStatus == null) {
                continue;
            }
            if ("invalid".equals(esiaPassportStatus.getCode()) && ("rf_passport".equals(historyRecord.obtainGlossary("EsiaPassportType").getCode()) || "ussr_passport".equals(historyRecord.obtainGlossary("EsiaPassportType").getCode()))) {
                if (ret == null) {
                    ret = historyRecord;
                } else {
                    // A record with an issue date beats one without. Among dated records the later
                    // date wins, and on equal dates or two undated records the first one found is
                    // kept.
                    if ((historyRecord.obtainDateField("IssueDate") != null && ret.obtainDateField("IssueDate") == null)) {
                        ret = historyRecord;
                    } else if (historyRecord.obtainDateField("IssueDate") != null && historyRecord.obtainDateField("IssueDate").after(ret.obtainDateField("IssueDate"))) {
                        ret = historyRecord;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void actionPostSaveEsiaPfrIls(PbDocument esiaRequestDoc, PbDocument esiaIlsPfrDoc) {
    }

    @Override
    public void applyClientDifferenceAutoApprove(PbDocument client) {
        // Only the differences that pass the auto-approve filter below are applied.
        activateClientDifferences(client, true);
    }

    /**
     * Активировать различия сервисов для клиента.
     * Метод загружает все различия клиента, при этом сами различия могут быть документами связанными с основным клиентом у которых своя логика подключения и
     * схемы. {@link #putClientDifferences(ru.welvatec.PbDoc.PbDocument, java.util.List)}
     *
     * @param client          Клиент
     * @param autoApproveOnly Активиировать только те различия которые можно одобрить автоматически.
     */
    @Override
    public void activateClientDifferences(PbDocument client, Boolean autoApproveOnly) {
        // With the actualization module off, no differences are loaded or applied.
        if (!ejbMainSingleton.checkModule(PbModule.CLIENT_ACTUALIZATION)) {
            return;
        }
        List<PbDocument> differenceDocs = ejbDoc.find("ExternalServicesDifferences").where()
                .state().ne(new String[]{"DELETED", "FINISHED", "OUTDATED"})
                .and().field("IdClient").eq(new Object[]{client.getId()})
                .readAllFields().getAll();
        Map<Long, PbDocument> docsMap = new HashMap<>();
        // The client is put in the map first, so differences attached directly to it need no
        // reload.
        docsMap.put(client.getId(), client);
        Set<Long> parentIds = new HashSet<>();


        //Здесь фильтруются различия документов, которые разрешены к автоподключению
        if (autoApproveOnly) {

            // Removal goes through the iterator so the list can shrink while it is walked without
            // a concurrent modification error.
            Iterator<PbDocument> differencesIterator = differenceDocs.iterator();
            while (differencesIterator.hasNext()) {
                PbDocument differenceDoc = differencesIterator.next();
                String serviceCode = differenceDoc.obtainGlossary("Service").getCode();
                PbDocumentType controlDocType = ejbDocType.find(differenceDoc.obtainLngField("TypD"));
                // A difference whose controlled document type is unknown cannot be checked against
                // the auto-approve settings, so it is dropped.
                if (controlDocType == null) {
                    differencesIterator.remove();
                    continue;
                }

                Glossary pendingActionGloss = differenceDoc.obtainGlossary("DocPendingAction");
                // A missing action becomes an empty string and is then handled as a field
                // correction.
                String pendingActionCode = pendingActionGloss != null ? pendingActionGloss.getCode() : "";
                // Deletions are never auto-approved. Additions pass only when the document type
                // allows auto-approve for this service. Other action codes are kept.
                if ("ToDelete".equals(pendingActionCode) || ("ToAdd".equals(pendingActionCode) && !ejbExternal.isDocControlledAutoApprove(controlDocType.getCode(), serviceCode))) {
                    differencesIterator.remove();
                } else if ((StringUtils.isBlank(pendingActionCode) || "ToCorrectFieldValue".equals(pendingActionCode)) && !ejbExternal.isFieldControlledAutoApprove(controlDocType.getCode(), differenceDoc.obtainStringFieldValue("FieldCode"), serviceCode)) {
                    differencesIterator.remove();
                }
            }
        }

        //Формирование списка родителей
        for (PbDocument differenceDoc : differenceDocs) {
            parentIds.add(differenceDoc.getParentId());
        }
        // The client is already in the map, so its id is removed to avoid loading it again.
        parentIds.remove(client.getId());
        List<PbDocument> parentDocs = ejbDoc.find(parentIds, null);
        for (PbDocument parentDoc : parentDocs) {
            docsMap.put(parentDoc.getId(), parentDoc);
        }

        Map<Long, List<PbDocument>> mapByParent = PbFindUtils.mapByParentId(differenceDocs);
        for (Long parentId : mapByParent.keySet()) {
            // Each parent document receives only the differences attached to it.
            putClientDifferences(docsMap.get(parentId), mapByParent.get(parentId));
        }
    }

}
