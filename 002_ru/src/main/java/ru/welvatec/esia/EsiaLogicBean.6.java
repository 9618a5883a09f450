package ru.welvatec.esia;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.model.DPDivorceCertDoc;
import ru.welvatec.esia.model.DPFrgnPassportDoc;
import ru.welvatec.esia.model.DPMarriedCertDoc;
import ru.welvatec.esia.model.DPPassportHistoryDoc;
import ru.welvatec.esia.model.DPPassportHistoryDocHistory;
import ru.welvatec.esia.model.DPRfDrivingLicenseDoc;
import ru.welvatec.esia.model.DPVehicleDoc;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Stateless bean run as system that copies ESIA document data into the client's child documents.
 * Each update method starts from the client's ACTIVE documents of one type. Written documents go
 * to ACTIVE, except vehicles, and replaced ones go to FINISHED.
 */
@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
@PbRunAsSystem
public class EsiaLogicBean implements EsiaLogic {

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ExternalServiceUtils ejbExternal;


    /**
     * Создает новый документ записи History или если он существует, обновляет ему поля данными из record
     *
     * @param clientDoc          клиент
     * @param historyRecordDoc   документ записи History
     * @param history            данные из массива History
     * @param record             запись истории паспорта из ЕСИА
     * @return документ записи History
     */
    private PbDocument createOrUpdatePassportHistoryRecordDoc(
            final PbDocument clientDoc,
            PbDocument historyRecordDoc,
            final DPPassportHistoryDoc history,
            final DPPassportHistoryDocHistory record) {

        // A record is created under the client when none was passed in. Otherwise the given one is
        // overwritten in place.
        if (historyRecordDoc == null) {
            historyRecordDoc = ejbDoc.initiate("PassportHistoryRecord", clientDoc.getId(), null, PbSystemData.getServerDate());
        }

        // Информация о паспорте
        historyRecordDoc.put("EsiaPassportType", record.getPassportType().getValue());
        historyRecordDoc.put("EsiaPassportStatus", record.getPassportStatus().getValue());
        historyRecordDoc.put("Series", record.getSeries());
        historyRecordDoc.put("Number", record.getNumber());
        historyRecordDoc.put("IssueDate", parseDate(record.getIssueDate()));
        historyRecordDoc.put("IssuedBy", record.getIssuedBy());
        historyRecordDoc.put("IssueId", record.getIssueId());

        // Начинка документа
        historyRecordDoc.put("FirstName", history.getFirstName());
        historyRecordDoc.put("LastName", history.getLastName());
        historyRecordDoc.put("MiddleName", history.getMiddleName());
        historyRecordDoc.put("BirthDate", parseDate(history.getBirthDate()));

        // Id версии истории паспорта в ЕСИА
        historyRecordDoc.put("EsiaHistoryDocId", history.getId());

        // Актуальность записи
        historyRecordDoc.put("EsiaHistoryRelevance", history.getRelevance().getValue());
        historyRecordDoc.put("EsiaHistoryStatus", history.getStatus().getValue());

        // Дата загрузки записи
        historyRecordDoc.put("LoadDate", PbSystemData.getServerDate());

        // Обновляем причину невалидности
        String invalidityReasonCode =
                record.getInvalidityReason() != null
                        ? record.getInvalidityReason().getValue() : "noInfo";
        // A missing invalidity reason is looked up as "noInfo". The first glossary entry with that
        // EsiaCode is taken, so the glossary must hold an entry for every code ESIA sends,
        // including noInfo.
        Glossary glReasonCode = (Glossary) ejbGloss.findAll(
                "PassportInvalidityReason",
                null, ejbDoc.formFldSearchMap("EsiaCode", invalidityReasonCode, null),
                null, true)
                .get(0);
        Long invalidityReasonId = glReasonCode.getId();
        historyRecordDoc.put("InvalidityReason", invalidityReasonId);

        // New and updated records both end in ACTIVE, after every field has been written.
        ejbWorkFlow.moveState(historyRecordDoc, "ACTIVE", null);
        return historyRecordDoc;
    }


    /**
     * Обновляет данные о зарубежном паспорте
     *
     * @param client           клиент
     * @param esiaFrgnPassport элемент запроса frgnPassportDoc персональной информации из Esia
     * @return действующие документы зарубежного паспорта клиента
     */
    private Set<PbDocument> updateFrgnPassport(PbDocument client, DPFrgnPassportDoc esiaFrgnPassport) {
        List<PbDocument> frgnPassportList = ejbDoc.find("EsiaFrgnPassport")
                .where()
                .state().eq("ACTIVE")
                .and()
                .parent().eq(client.getId())
                .readAllFields()
                .getAll();

        Set<PbDocument> ret = new HashSet<>();

        ret.addAll(frgnPassportList);

        // Active foreign passports are returned unchanged when ESIA sent none or the one it sent
        // is not actual. Nothing is finished in those cases.
        if (esiaFrgnPassport == null) {
            return ret;
        }

        // Only an actual ESIA passport is written. Its EsiaDocId decides whether the stored
        // document is updated or all stored ones are replaced.
        if (DPFrgnPassportDoc.RelevanceEnum.ACTUAL.equals(esiaFrgnPassport.getRelevance())) {
            Map<String, PbDocument> frgnPassportsByEsiaDocId = PbFindUtils.mapByUniqueFieldValue(frgnPassportList,
                    "EsiaDocId");
            PbDocument frgnPassportDoc = frgnPassportsByEsiaDocId.get(esiaFrgnPassport.getId());

            frgnPassportDoc = createOrUpdateFrgnPassporttDoc(client, frgnPassportDoc, frgnPassportList, esiaFrgnPassport);

            ret.add(frgnPassportDoc);
        }

        return ret;
    }


    /**
     * Обновляет данные о зарубежном паспорте
     *
     * @param clientDoc        клиент
     * @param frgnPassportDoc  документ зарубежного паспорта
     * @param frgnPassportList действующие документы зарубежного паспорта клиента
     * @param esiaFrgnPassport элемент запроса frgnPassportDoc персональной информации из Esia
     * @return документ зарубежного паспорта
     */
    private PbDocument createOrUpdateFrgnPassporttDoc(PbDocument clientDoc, PbDocument frgnPassportDoc,
            List<PbDocument> frgnPassportList, DPFrgnPassportDoc esiaFrgnPassport) {

        // No stored passport carries this EsiaDocId, so every active foreign passport of the
        // client is finished before the new one is created. The new document is then the only one
        // this call leaves active.
        if (frgnPassportDoc == null) {

            for (PbDocument frgnPassport : frgnPassportList) {
                ejbWorkFlow.moveState(frgnPassport, "FINISHED", null);
            }

            frgnPassportDoc = ejbDoc.initiate("EsiaFrgnPassport", clientDoc.getId(), null,
                    PbSystemData.getServerDate());
        }

        ejbDoc.obtainFields(frgnPassportDoc);

        frgnPassportDoc.put("EsiaDocId", esiaFrgnPassport.getId());
        frgnPassportDoc.put("Relevance", esiaFrgnPassport.getRelevance().getValue());
        frgnPassportDoc.put("Status", esiaFrgnPassport.getStatus().getValue());

        frgnPassportDoc.put("Series", esiaFrgnPassport.getSeries());
        frgnPassportDoc.put("Number", esiaFrgnPassport.getNumber());
        frgnPassportDoc.put("IssueDate", parseDate(esiaFrgnPassport.getIssueDate()));
        frgnPassportDoc.put("BirthDate", parseDate(esiaFrgnPassport.getBirthDate()));
        frgnPassportDoc.put("Birthplace", esiaFrgnPassport.getBirthPlace());
        frgnPassportDoc.put("IssuedBy", esiaFrgnPassport.getIssuedBy());
        frgnPassportDoc.put("ExpiryDate", parseDate(esiaFrgnPassport.getExpiryDate()));

        frgnPassportDoc.put("LastName", esiaFrgnPassport.getLastName());
        frgnPassportDoc.put("FirstName", esiaFrgnPassport.getFirstName());
        frgnPassportDoc.put("MiddleName", esiaFrgnPassport.getMiddleName());

        // Unlike the certificates, an unknown or null gender does not default to Male. The
        // client's own Gender value is copied instead.
        DPFrgnPassportDoc.GenderEnum gender = esiaFrgnPassport.getGender();
        if (DPFrgnPassportDoc.GenderEnum.F.equals(gender)) {
            frgnPassportDoc.put("Gender", "Female");
        } else {
            if (DPFrgnPassportDoc.GenderEnum.M.equals(gender)) {
                frgnPassportDoc.put("Gender", "Male");
            } else {
                frgnPassportDoc.put("Gender", clientDoc.get("Gender"));
            }
        }

        frgnPassportDoc.put("LatinFirstName", esiaFrgnPassport.getLatinFirstName());
        frgnPassportDoc.put("LatinLastName", esiaFrgnPassport.getLatinLastName());

        frgnPassportDoc.put("PassportType", "frgn_pass");

        ejbWorkFlow.moveState(frgnPassportDoc, "ACTIVE", null);

        return frgnPassportDoc;
    }


    /**
     * Обновляем свидетельство о браке
     *
     * @param clientDoc           клиент
     * @param esiaMarriedCertList данные из ЕСИА
     * @param isProcessDifference сверить документы через processDifferenceWithClientDocs (true)
     *                            или сопоставить по серии и номеру (false)
     * @return действующие свидетельства о браке клиента
     */
    private List<PbDocument> updateMarriedCert(final PbDocument clientDoc, List<DPMarriedCertDoc> esiaMarriedCertList,
            Boolean isProcessDifference) {
        List<PbDocument> ret = new ArrayList<>();

        // Получение найденных документов
        List<PbDocument> existingMarriedCertList = ejbDoc.find("MarriedCert")
                .where().state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readAllFields()
                .getAll();

        // Если из ЕСИА данных нет - возвращаем имеющиеся документы
        if (esiaMarriedCertList == null) {
            // A null list means ESIA sent no data. The active certificates are returned as they
            // are, and none is finished.
            ret.addAll(existingMarriedCertList);
            return ret;
        }

        // Если полученные документы из ЕСИА не актуальные - удаляем
        Iterator<DPMarriedCertDoc> itr = esiaMarriedCertList.iterator();
        while (itr.hasNext()) {
            DPMarriedCertDoc esiaMarriedCert = itr.next();
            if (!DPMarriedCertDoc.RelevanceEnum.ACTUAL.equals(esiaMarriedCert.getRelevance())) {
                itr.remove();
            }
        }

        // Обнуляем все документы и заносим новые
        if (isProcessDifference) {
            // The result is re-read from storage after the comparison, so it reflects the states
            // processDifferenceWithClientDocs left rather than the list passed in.
            ejbExternal.processDifferenceWithClientDocs(clientDoc, existingMarriedCertList,
                    obtainMarriedCertsFldValues(esiaMarriedCertList),
                    "MarriedCert", Arrays.asList("Series", "Number"),
                    "ACTIVE", true, null, obtainServiceName());

            ret.addAll(ejbDoc.find("MarriedCert")
                    .where().state().eq("ACTIVE")
                    .and()
                    .parent().eq(clientDoc.getId())
                    .readAllFields()
                    .getAll());
        } else {
            // Matching uses Objects.equals, so a null number or series on both sides counts as
            // equal. The first match wins. Two ESIA entries with the same series and number update
            // the same document twice and add it to the result twice.
            for (DPMarriedCertDoc esiaMarriedCert : esiaMarriedCertList) {
                Boolean isHasCert = false;
                for (PbDocument existingMarriedCert : existingMarriedCertList) {
                    if (Objects.equals(existingMarriedCert.get("Number"), esiaMarriedCert.getNumber()) && Objects.equals(existingMarriedCert.get("Series"), esiaMarriedCert.getSeries())) {
                        ret.add(createOrUpdateMarredCertDoc(clientDoc, existingMarriedCert, esiaMarriedCert));
                        isHasCert = true;
                        break;
                    }
                }
                if (!isHasCert) {
                    ret.add(createOrUpdateMarredCertDoc(clientDoc, null, esiaMarriedCert));
                }
            }
            // Matched documents are the same objects that createOrUpdateMarredCertDoc returned, so
            // removeAll leaves exactly the active certificates that no actual ESIA entry matched,
            // and those are finished below. New documents were never in this list.
            existingMarriedCertList.removeAll(ret);
            for (PbDocument marriedCert : existingMarriedCertList) {
                ejbWorkFlow.moveState(marriedCert, "FINISHED", null);
            }
        }

        return ret;
    }


    /**
     * Creates a marriage certificate under the client when none is given, otherwise overwrites the
     * given one, and moves it to ACTIVE.
     */
    private PbDocument createOrUpdateMarredCertDoc(PbDocument clientDoc, PbDocument marriedCertDoc,
            DPMarriedCertDoc esiaMarriedCert) {
        if (marriedCertDoc == null) {
            marriedCertDoc = ejbDoc.initiate("MarriedCert", clientDoc.getId(), null,
                    PbSystemData.getServerDate());
        }

        marriedCertDoc.put("EsiaDocId", esiaMarriedCert.getId());
        marriedCertDoc.put("EsiaRelevance", esiaMarriedCert.getRelevance().getValue());
        marriedCertDoc.put("EsiaStatus", esiaMarriedCert.getStatus().getValue());

        marriedCertDoc.put("Series", esiaMarriedCert.getSeries());
        marriedCertDoc.put("Number", esiaMarriedCert.getNumber());
        marriedCertDoc.put("IssueDate", parseDate(esiaMarriedCert.getIssueDate()));
        marriedCertDoc.put("IssuedBy", esiaMarriedCert.getIssuedBy());

        marriedCertDoc.put("LastName", esiaMarriedCert.getLastName());
        marriedCertDoc.put("FirstName", esiaMarriedCert.getFirstName());
        marriedCertDoc.put("MiddleName", esiaMarriedCert.getMiddleName());

        // Any value other than F, including a null gender, is stored as Male.
        DPMarriedCertDoc.GenderEnum gender = esiaMarriedCert.getGender();
        if (DPMarriedCertDoc.GenderEnum.F.equals(gender)) {
            marriedCertDoc.put("Gender", "Female");
        } else {
            marriedCertDoc.put("Gender", "Male");
        }

        marriedCertDoc.put("ActNo", esiaMarriedCert.getActNo());
        marriedCertDoc.put("ActDate", parseDate(esiaMarriedCert.getActDate()));

        ejbWorkFlow.moveState(marriedCertDoc, "ACTIVE", null);

        return marriedCertDoc;
    }


    /**
     * Обновляем данные о свидетельствах о расторжении брака
     * @param clientDoc - клиент
     * @param esiaDevorceCertList - данные из ЕСИА
     * @param isProcessDifference - сверить документы через processDifferenceWithClientDocs (true)
     *                              или сопоставить по серии и номеру (false)
     * @return действующие свидетельства о расторжении брака клиента
     */
    private List<PbDocument> updateDevorceCert(PbDocument clientDoc, List<DPDivorceCertDoc> esiaDevorceCertList, Boolean isProcessDifference) {
        List<PbDocument> ret = new ArrayList<>();

        // Получение найденных документов
        List<PbDocument> existingDevorceCertList = ejbDoc.find("DivorceCert")
                .where().state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readAllFields()
                .getAll();

        // Если из ЕСИА данных нет - возвращаем имеющиеся документы
        if(esiaDevorceCertList == null){
            // A null list means ESIA sent no data. The active certificates are returned as they
            // are, and none is finished.
            ret.addAll(existingDevorceCertList);
            return ret;
        }

        // Если полученные документы из ЕСИА не актуальные - удаляем
        Iterator<DPDivorceCertDoc> itr = esiaDevorceCertList.iterator();
        while (itr.hasNext()) {
            DPDivorceCertDoc esiaDevorceCert = itr.next();
            if (!DPDivorceCertDoc.RelevanceEnum.ACTUAL.equals(esiaDevorceCert.getRelevance())) {
                itr.remove();
            }
        }

        // Обнуляем все документы и заносим новые
        if (isProcessDifference) {
            ejbExternal.processDifferenceWithClientDocs(clientDoc, existingDevorceCertList,
                    obtainDevorceCertsFldValues(esiaDevorceCertList),
                    "DivorceCert", Arrays.asList("Series", "Number"),
                    "ACTIVE", true, null, obtainServiceName());

            ret.addAll(ejbDoc.find("DivorceCert")
                    .where().state().eq("ACTIVE")
                    .and()
                    .parent().eq(clientDoc.getId())
                    .readAllFields()
                    .getAll());
        } else {
            for (DPDivorceCertDoc esiaDivorceCert : esiaDevorceCertList) {
                Boolean isHasCert = false;
                for (PbDocument existingDevorceCert : existingDevorceCertList) {
                    if (Objects.equals(existingDevorceCert.get("Number"), esiaDivorceCert.getNumber()) && Objects.equals(existingDevorceCert.get("Series"), esiaDivorceCert.getSeries())) {
                        ret.add(createOrUpdateDivorceCertDoc(clientDoc, existingDevorceCert, esiaDivorceCert));
                        isHasCert = true;
                        break;
                    }
                }
                if (!isHasCert) {
                    ret.add(createOrUpdateDivorceCertDoc(clientDoc, null, esiaDivorceCert));
                }
            }
            existingDevorceCertList.removeAll(ret);
            for (PbDocument existingDevorceCert : existingDevorceCertList) {
                ejbWorkFlow.moveState(existingDevorceCert, "FINISHED", null);
            }
        }

        return ret;
    }


    /**
     *  Обновляем данные в свидетельстве о расторжении брака
     * @param clientDoc - документ клиента
     * @param divorceCertDoc - документ "Свидетельство о расторжении брака"
     * @param esiaDivorceCert - данные, полученные из ЕСИА
     * @return документ "Свидетельство о расторжении брака"
     */
    private PbDocument createOrUpdateDivorceCertDoc(PbDocument clientDoc, PbDocument divorceCertDoc,
            DPDivorceCertDoc esiaDivorceCert) {
        if (divorceCertDoc == null) {
            divorceCertDoc = ejbDoc.initiate("EsiaDivorceCert", clientDoc.getId(), null,
                    PbSystemData.getServerDate());
        }

        ejbDoc.obtainFields(divorceCertDoc);

        divorceCertDoc.put("EsiaDocId", esiaDivorceCert.getId());
        divorceCertDoc.put("EsiaRelevance", esiaDivorceCert.getRelevance().getValue());
        divorceCertDoc.put("EsiaStatus", esiaDivorceCert.getStatus().getValue());

        divorceCertDoc.put("Series", esiaDivorceCert.getSeries());
        divorceCertDoc.put("Number", esiaDivorceCert.getNumber());
        divorceCertDoc.put("IssueDate", parseDate(esiaDivorceCert.getIssueDate()));
        divorceCertDoc.put("IssuedBy", esiaDivorceCert.getIssuedBy());

        divorceCertDoc.put("LastName", esiaDivorceCert.getLastName());
        divorceCertDoc.put("FirstName", esiaDivorceCert.getFirstName());
        divorceCertDoc.put("MiddleName", esiaDivorceCert.getMiddleName());

        // As with marriage certificates, anything other than F, including null, becomes Male.
        DPDivorceCertDoc.GenderEnum gender = esiaDivorceCert.getGender();
        if (DPDivorceCertDoc.GenderEnum.F.equals(gender)) {
            divorceCertDoc.put("Gender", "Female");
        } else {
            divorceCertDoc.put("Gender", "Male");
        }

        divorceCertDoc.put("ActNo", esiaDivorceCert.getActNo());
        divorceCertDoc.put("ActDate", parseDate(esiaDivorceCert.getActDate()));

        ejbWorkFlow.moveState(divorceCertDoc, "ACTIVE", null);

        return divorceCertDoc;
    }


    /**
     * Обновляет информацию о документе, содержащем данные о транспортном средстве
     *
     * @param clientDoc           клиент
     * @param esiaVehicleCertList список документов, содержащих данные о транспортном средстве
     */
    private void upadateVehicleCert(PbDocument clientDoc, List<DPVehicleDoc> esiaVehicleCertList) {
        // A null list leaves vehicles untouched. Stored vehicles that ESIA does not list at all
        // stay as they are. Only those ESIA reports as not actual are finished.
        if (esiaVehicleCertList == null) {
            return;
        }

        List<PbDocument> vehicleDocList = ejbDoc.find(PreloanConfig.DOC_CODE_AUTO)
                .where()
                .state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readAllFields()
                .getAll();

        Map<String, PbDocument> vehicleDocByRegPaperNumb =
                PbFindUtils.mapByUniqueFieldValue(vehicleDocList, "RegPaperNumb");

        // Every entry must have a registration certificate with a non-null series and number. All
        // whitespace is stripped from the key, so series "77 AB" and number "123 456" give
        // "77AB123456".
        for (DPVehicleDoc esiaVehicleCert : esiaVehicleCertList) {

            // Ключ в том же виде, в каком он сохраняется в RegPaperNumb: серия, затем номер
            String seriesAndNumberReg = esiaVehicleCert.getRegCertificate().getSeries().replaceAll("\\s", "") +
                    esiaVehicleCert.getRegCertificate().getNumber().replaceAll("\\s", "");
            PbDocument vehicleDocInBase = vehicleDocByRegPaperNumb.get(seriesAndNumberReg);

            if (DPVehicleDoc.RelevanceEnum.ACTUAL.equals(esiaVehicleCert.getRelevance())) {
                createOrUpdateVehicleDoc(clientDoc, vehicleDocInBase, esiaVehicleCert);
            } else {
                if (!DPVehicleDoc.RelevanceEnum.ACTUAL.equals(esiaVehicleCert.getRelevance())) {
                    if (vehicleDocInBase != null) {
                        ejbWorkFlow.moveState(vehicleDocInBase, "FINISHED", null);
                    }
                }
            }

        }

    }


    private PbDocument createOrUpdateVehicleDoc(PbDocument clientDoc, PbDocument vehicleDoc,
            DPVehicleDoc esiaVehicleCert) {
        if (vehicleDoc == null) {
            vehicleDoc =
                    ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, clientDoc.getId(), null,
                            PbSystemData.getServerDate());
        }

        ejbDoc.obtainFields(vehicleDoc);

        vehicleDoc.put("EsiaDocId", esiaVehicleCert.getId());
        vehicleDoc.put("EsiaRelevance", esiaVehicleCert.getRelevance().getValue());
        vehicleDoc.put("EsiaStatus", esiaVehicleCert.getStatus().getValue());

        vehicleDoc.put("Name", esiaVehicleCert.getName());
        vehicleDoc.put("RegNum", esiaVehicleCert.getNumberPlate());
        vehicleDoc.put("VIN", esiaVehicleCert.getVin());
        // In BBR mode brand and model are stored as received. Otherwise the model is resolved
        // through findModelGlossary and stored as its glossary code. When no entry is found, MODEL
        // keeps its previous value, and MARKA is not set in this branch.
        if (getIsBBR()) {
            vehicleDoc.put("ByInLoan", false);
            vehicleDoc.put("MARKA", esiaVehicleCert.getBrand());
            vehicleDoc.put("MODEL", esiaVehicleCert.getModel());
        } else {
            vehicleDoc.put("Posled", false);
            Glossary modelGloss = findModelGlossary(esiaVehicleCert.getBrand(), esiaVehicleCert.getModel());
            if (modelGloss != null)
                vehicleDoc.put("MODEL", modelGloss.getCode());
        }
        // A category such as "B" is stored as "BCATEGORY". A null or blank category leaves
        // TsCategory unchanged.
        if (StringUtils.isNoneBlank(esiaVehicleCert.getVehicleCategory())) {
            vehicleDoc.put("TsCategory", esiaVehicleCert.getVehicleCategory() + "CATEGORY");
        }
        // A null year formats as "null" and fails the four-digit check, as do years such as 999 or
        // 12345, so YearMade keeps its old value. For 2015 the field gets the string "2015" in BBR
        // mode and the Integer 2015 otherwise.
        final String strProductionYear = String.format("%d", esiaVehicleCert.getProductionYear());

        if (strProductionYear.matches("[\\d][\\d][\\d][\\d]")) {
            if (getIsBBR()) {
                vehicleDoc.put("YearMade", strProductionYear);
            } else {
                Integer intProductionYear = new Integer(strProductionYear);
                vehicleDoc.put("YearMade", intProductionYear);
            }
        }
        vehicleDoc.put("EngineNumb", esiaVehicleCert.getEngineNumber());
        vehicleDoc.put("CosivNumber", esiaVehicleCert.getBodyNumber());
        vehicleDoc.put("ShassiNumber", esiaVehicleCert.getChassisNumber());

        // The same whitespace-free key that upadateVehicleCert looks up is written here, so later
        // runs find this document by its registration certificate.
        String seriesAndNumberReg = esiaVehicleCert.getRegCertificate().getSeries().replaceAll("\\s", "") +
                esiaVehicleCert.getRegCertificate().getNumber().replaceAll("\\s", "");
        vehicleDoc.put("RegPaperNumb", seriesAndNumberReg);
        // Unlike the other documents, a vehicle is not moved to ACTIVE here. A document without an
        // id goes to CREATED, and an existing one is moved to the state it already has.
        ejbWorkFlow.moveState(vehicleDoc, vehicleDoc.getId() == null ? "CREATED" : vehicleDoc.getState().getCode(),
                null);
        return vehicleDoc;
    }


    /**
     * Обновляет информацию о водительском удостоверении
     *
     * @param clientDoc              документ клиента
     * @param esiaDrivingLicenceList список водительских удостоверений, полученных из ЕСИА
     */
    private void updateDrivingLicense(PbDocument clientDoc, List<DPRfDrivingLicenseDoc> esiaDrivingLicenceList) {
        if (esiaDrivingLicenceList == null) {
            return;
        }
        // Only EsiaDocId is read, which is the one field the non-actual branch below uses.
        PbDocument drivingLicenseDoc = ejbDoc.find("EsiaDrivingLicense")
                .where()
                .state().eq("ACTIVE")
                .and()
                .parent().eq(clientDoc.getId())
                .readFields("EsiaDocId")
                .getSingle();

        // When ESIA has no actual licence, the stored one is finished only if its EsiaDocId is
        // still in the ESIA list. A stored licence that ESIA does not mention stays active.
        DPRfDrivingLicenseDoc actualEsiaDrivinglicense = obtainActualDrivingLicense(esiaDrivingLicenceList);
        if (actualEsiaDrivinglicense != null) {
            createOrUpdateDrivingLicenseDoc(clientDoc, drivingLicenseDoc, actualEsiaDrivinglicense);
        } else {
            if (drivingLicenseDoc != null) {
                String esiaDocId = (String) drivingLicenseDoc.get("EsiaDocId");
                DPRfDrivingLicenseDoc foundDrivingLicenseInEsia =
                        findDrivingLicenseInEsia(esiaDocId, esiaDrivingLicenceList);
                if (foundDrivingLicenseInEsia != null) {
                    ejbWorkFlow.moveState(drivingLicenseDoc, "FINISHED", null);
                }
            }
        }
    }


}
