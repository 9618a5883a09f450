package ru.welvatec.esia;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.model.DPDivorceCertDoc;
import ru.welvatec.esia.model.DPILSPFRDoc;
import ru.welvatec.esia.model.DPILSPFRDocDetailPeriods;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYear;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYearDetailEmployer;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYearQuarterPeriods;
import ru.welvatec.esia.model.DPILSPFRDocIpkSince2015;
import ru.welvatec.esia.model.DPMarriedCertDoc;
import ru.welvatec.esia.model.DPNameChangeCertDoc;
import ru.welvatec.esia.model.DPPassportHistoryDoc;
import ru.welvatec.esia.model.DPPassportHistoryDocHistory;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
public class EsiaLogicBean implements EsiaLogic {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * This is a reference to this same bean, so that calls made through it pass through the
     * container.
     */
    @EJB
    private EsiaLogic ejbThis;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private ExternalServiceUtils ejbExternal;

    /**
     * This fills a name-change certificate from ESIA data and activates it. When no document is
     * passed, a new one is created under the client, dated with the server date.
     */
    private PbDocument createOrUpdateNameChangeCertDoc(PbDocument client, PbDocument changeNameCert, DPNameChangeCertDoc esiaChangeNameCert) {

        if (changeNameCert == null) {
            changeNameCert = ejbDoc.initiate("ChangeNameCert", client.getId(), null, PbSystemData.getServerDate());
        }

        changeNameCert.put("EsiaDocId", esiaChangeNameCert.getId());
        changeNameCert.put("ActDate", parseDate(esiaChangeNameCert.getActDate()));
        changeNameCert.put("ActNo", esiaChangeNameCert.getActNo());
        changeNameCert.put("DepartmentDoc", esiaChangeNameCert.getDepartmentDoc());
        changeNameCert.put("IssueDate", parseDate(esiaChangeNameCert.getIssueDate()));
        changeNameCert.put("IssuedBy", esiaChangeNameCert.getIssuedBy());
        changeNameCert.put("Number", esiaChangeNameCert.getNumber());
        changeNameCert.put("Series", esiaChangeNameCert.getSeries());
        changeNameCert.put("ReceiptDocDate", parseTimeStamp(esiaChangeNameCert.getReceiptDocDate()));
        changeNameCert.put("EsiaRelevance", esiaChangeNameCert.getRelevance().getValue());
        changeNameCert.put("EsiaStatus", esiaChangeNameCert.getStatus().getValue());

        changeNameCert.put("BirthDate", esiaChangeNameCert.getBirthDate());
        changeNameCert.put("Birthplace", esiaChangeNameCert.getBirthPlace());
        changeNameCert.put("LastName", esiaChangeNameCert.getLastName());
        changeNameCert.put("FirstName", esiaChangeNameCert.getFirstName());
        changeNameCert.put("MiddleName", esiaChangeNameCert.getMiddleName());

        // Activation happens only after all fields are set.
        ejbWorkFlow.moveState(changeNameCert, "ACTIVE", null);

        return changeNameCert;
    }

    /**
     * This builds one field map per certificate, keyed by the document field names. Relevance and
     * status are stored as their enum string values.
     */
    private List<Map<String, Object>> obtainNameChangeCertFldValues(List<DPNameChangeCertDoc> esiaChangeNameCertList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPNameChangeCertDoc esiaChangeNameCert : esiaChangeNameCertList) {
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("EsiaDocId", esiaChangeNameCert.getId());
            fldValues.put("ActDate", parseDate(esiaChangeNameCert.getActDate()));
            fldValues.put("ActNo", esiaChangeNameCert.getActNo());
            fldValues.put("DepartmentDoc", esiaChangeNameCert.getDepartmentDoc());
            fldValues.put("IssueDate", parseDate(esiaChangeNameCert.getIssueDate()));
            fldValues.put("IssuedBy", esiaChangeNameCert.getIssuedBy());
            fldValues.put("Number", esiaChangeNameCert.getNumber());
            fldValues.put("Series", esiaChangeNameCert.getSeries());
            fldValues.put("ReceiptDocDate", parseTimeStamp(esiaChangeNameCert.getReceiptDocDate()));

            fldValues.put("BirthDate", parseDate(esiaChangeNameCert.getBirthDate()));
            fldValues.put("Birthplace", esiaChangeNameCert.getBirthPlace());
            fldValues.put("LastName", esiaChangeNameCert.getLastName());
            fldValues.put("FirstName", esiaChangeNameCert.getFirstName());
            fldValues.put("MiddleName", esiaChangeNameCert.getMiddleName());

            fldValues.put("EsiaRelevance", esiaChangeNameCert.getRelevance().getValue());
            fldValues.put("EsiaStatus", esiaChangeNameCert.getStatus().getValue());

            ret.add(fldValues);
        }
        return ret;
    }

    private List<Map<String, Object>> obtainMarriedCertsFldValues(List<DPMarriedCertDoc> esiaMarriedCertList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPMarriedCertDoc esiaMarriedCert : esiaMarriedCertList) {
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("EsiaDocId", esiaMarriedCert.getId());
            fldValues.put("EsiaRelevance", esiaMarriedCert.getRelevance().getValue());
            fldValues.put("EsiaStatus", esiaMarriedCert.getStatus().getValue());
            fldValues.put("Series", esiaMarriedCert.getSeries());
            fldValues.put("Number", esiaMarriedCert.getNumber());
            fldValues.put("IssueDate", parseDate(esiaMarriedCert.getIssueDate()));
            fldValues.put("IssuedBy", esiaMarriedCert.getIssuedBy());
            fldValues.put("LastName", esiaMarriedCert.getLastName());
            fldValues.put("FirstName", esiaMarriedCert.getFirstName());
            fldValues.put("MiddleName", esiaMarriedCert.getMiddleName());
            DPMarriedCertDoc.GenderEnum gender = esiaMarriedCert.getGender();
            // Any value other than F, including null, is stored as Male.
            if (DPMarriedCertDoc.GenderEnum.F.equals(gender)) {
                fldValues.put("Gender", "Female");
            } else {
                fldValues.put("Gender", "Male");
            }
            fldValues.put("ActNo", esiaMarriedCert.getActNo());
            fldValues.put("ActDate", parseDate(esiaMarriedCert.getActDate()));

            ret.add(fldValues);
        }
        return ret;
    }

    private List<Map<String, Object>> obtainDevorceCertsFldValues(List<DPDivorceCertDoc> esiaDivorceCertList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPDivorceCertDoc esiaDivorceCert : esiaDivorceCertList) {
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("EsiaDocId", esiaDivorceCert.getId());
            fldValues.put("EsiaRelevance", esiaDivorceCert.getRelevance().getValue());
            fldValues.put("EsiaStatus", esiaDivorceCert.getStatus().getValue());
            fldValues.put("Series", esiaDivorceCert.getSeries());
            fldValues.put("Number", esiaDivorceCert.getNumber());
            fldValues.put("IssueDate", parseDate(esiaDivorceCert.getIssueDate()));
            fldValues.put("IssuedBy", esiaDivorceCert.getIssuedBy());
            fldValues.put("LastName", esiaDivorceCert.getLastName());
            fldValues.put("FirstName", esiaDivorceCert.getFirstName());
            fldValues.put("MiddleName", esiaDivorceCert.getMiddleName());
            DPDivorceCertDoc.GenderEnum gender = esiaDivorceCert.getGender();
            // Any value other than F, including null, is stored as Male.
            if (DPDivorceCertDoc.GenderEnum.F.equals(gender)) {
                fldValues.put("Gender", "Female");
            } else {
                fldValues.put("Gender", "Male");
            }
            fldValues.put("ActNo", esiaDivorceCert.getActNo());
            fldValues.put("ActDate", parseDate(esiaDivorceCert.getActDate()));

            ret.add(fldValues);
        }
        return ret;
    }

    /**
     * This flattens the nested history into one map per record, copying the holder's names and the
     * document id, relevance and status onto each one. For example, two history documents with 3
     * and 1 records give 4 maps. Every map shares the same server date as LoadDate.
     */
    private List<Map<String, Object>> obtainPassportHistoryRecordsFldValues(List<DPPassportHistoryDoc> passportHistoryList) {
        List<Map<String, Object>> ret = new ArrayList<>();
        for (DPPassportHistoryDoc history : passportHistoryList) {
            for (DPPassportHistoryDocHistory record : history.getHistory()) {
                Map<String, Object> fldValues = new HashMap<>();
                // The raw ESIA type and status codes are stored here, not glossary ids.
                fldValues.put("EsiaPassportType", record.getPassportType().getValue());
                fldValues.put("EsiaPassportStatus", record.getPassportStatus().getValue());
                fldValues.put("Series", record.getSeries());
                fldValues.put("Number", record.getNumber());
                fldValues.put("IssueDate", parseDate(record.getIssueDate()));
                fldValues.put("IssuedBy", record.getIssuedBy());
                fldValues.put("IssueId", record.getIssueId());
                fldValues.put("FirstName", history.getFirstName());
                fldValues.put("LastName", history.getLastName());
                fldValues.put("MiddleName", history.getMiddleName());
                fldValues.put("EsiaHistoryDocId", history.getId());
                fldValues.put("EsiaHistoryRelevance", history.getRelevance().getValue());
                fldValues.put("EsiaHistoryStatus", history.getStatus().getValue());
                fldValues.put("LoadDate", PbSystemData.getServerDate());

                ret.add(fldValues);
            }
        }
        return ret;
    }

    /**
     * This looks up the glossary entry for an ESIA passport type code.
     */
    private Glossary convertPassportType(String passportTypeCode) {
        return ejbGloss.find("EsiaPassportType", passportTypeCode);
    }

    /**
     * This looks up the glossary entry for an ESIA passport status code.
     */
    private Glossary convertPassportStatus(String passportStatuCode) {
        return ejbGloss.find("EsiaPassportStatus", passportStatuCode);
    }

    /**
     * This replaces the client's ILS document with the newest ESIA record and rebuilds its child
     * documents. A null list leaves everything untouched.
     */
    private void updateClientIls(PbDocument client, List<DPILSPFRDoc> ilsPfrList, String guid) {

        if (ilsPfrList == null) {
            return;
        }

        // newest formation date first, records without a date last
        Collections.sort(ilsPfrList, new Comparator<DPILSPFRDoc>() {
            @Override
            public int compare(DPILSPFRDoc e1, DPILSPFRDoc e2) {
                if (StringUtils.isBlank(e1.getFormationDate()) && StringUtils.isBlank(e2.getFormationDate())) {
                    return 0;
                } else if (StringUtils.isNoneBlank(e1.getFormationDate()) && StringUtils.isBlank(e2.getFormationDate())) {
                    // A dated record sorts before an undated one.
                    return -1 * (1);
                } else if (StringUtils.isBlank(e1.getFormationDate()) && StringUtils.isNoneBlank(e2.getFormationDate())) {
                    return 1;
                } else {
                    // Negating compareTo sorts dates in descending order. For formation dates 2019
                    // and 2021, compareTo returns -1, and negating it to 1 puts the 2021 record
                    // first. Both dates must parse here, because blank values are handled by the
                    // branches above.
                    return -1 * parseDate(e1.getFormationDate()).compareTo(parseDate(e2.getFormationDate()));
                }
            }
        });

        // Only the newest record, after sorting, is used. If that one is null or not ACTUAL,
        // nothing is saved, even when an older record is ACTUAL.
        if (ilsPfrList.size() > 0) {
            DPILSPFRDoc esiaIlsDoc = ilsPfrList.get(0);
            if (esiaIlsDoc == null) {
                return;
            }

            if (!DPILSPFRDoc.RelevanceEnum.ACTUAL.equals(esiaIlsDoc.getRelevance())) {
                return;
            }

            // Every non-DELETED ILS document of the client is finished before the new one is
            // created, so only the new one stays ACTIVE.
            List<PbDocument> existingIlsDocList = ejbDoc.find("EsiaIlsPfrDoc")
                .where()
                .state()
                .ne(new String[]{"DELETED"})
                .and()
                .parent()
                .eq(client.getId())
                .readAllFields()
                .getAll();

            for (PbDocument existingIlsDoc : existingIlsDocList) {
                ejbWorkFlow.moveState(existingIlsDoc, "FINISHED", null);
            }

            PbDocument ilsDoc = ejbDoc.initiate("EsiaIlsPfrDoc", client.getId(), null, PbSystemData.getServerDate());

            ilsDoc.put("EsiaDocId", esiaIlsDoc.getId());
            ilsDoc.put("FormationDate", parseDate(esiaIlsDoc.getFormationDate()));
            ilsDoc.put("Relevance", esiaIlsDoc.getRelevance().getValue());
            ilsDoc.put("Status", esiaIlsDoc.getStatus().getValue());
            ilsDoc.put("SpuNumber", esiaIlsDoc.getSpuNumber());

            ilsDoc.put("ServLenYearsAll", esiaIlsDoc.getServLenYearsAll());
            ilsDoc.put("ServLenMonthsAll", esiaIlsDoc.getServLenMonthsAll());
            ilsDoc.put("ServLenDaysAll", esiaIlsDoc.getServLenDaysAll());

            ilsDoc.put("PensFactorBefore2015", esiaIlsDoc.getIpkBefore2015().getPensFactorBefore2015());
            ilsDoc.put("ServLenYearsBefore2015", esiaIlsDoc.getIpkBefore2015().getServLenYearsBefore2015());
            ilsDoc.put("ServLenMonthsBefore2015", esiaIlsDoc.getIpkBefore2015().getServLenMonthsBefore2015());
            ilsDoc.put("ServLenDaysBefore2015", esiaIlsDoc.getIpkBefore2015().getServLenDaysBefore2015());

            ilsDoc.put("FamilyName", esiaIlsDoc.getLastName());
            ilsDoc.put("GivenName", esiaIlsDoc.getFirstName());
            ilsDoc.put("Patronic", esiaIlsDoc.getMiddleName());

            // This call goes through the bean's own EJB reference rather than this, so the
            // container applies that method's transaction attribute. The result may be null, in
            // which case EsiaRequestDocId stays unset and null is passed to
            // actionPostSaveEsiaPfrIls.
            PbDocument requestDoc = ejbThis.findEsiaRequestDocByStateInNewTrans(guid);
            if (requestDoc != null) {
                ilsDoc.put("EsiaRequestDocId", requestDoc.getId());
            }

            // The parent is activated before its child documents are created under its id.
            ejbWorkFlow.moveState(ilsDoc, "ACTIVE", null);

            for (DPILSPFRDocIpkSince2015 ipk : esiaIlsDoc.getIpkSince2015()) {
                PbDocument ipkDoc = ejbDoc.initiate("EsiaIpkSince2015", ilsDoc.getId(), null, PbSystemData.getServerDate());

                ipkDoc.put("Year", ipk.getYear());
                ipkDoc.put("PensFactor", ipk.getPensFactor());

                ejbWorkFlow.moveState(ipkDoc, "ACTIVE", null);

                for (DPILSPFRDocDetailPeriods detailPeriod : ipk.getDetailPeriods()) {
                    PbDocument detailPeriodDoc = ejbDoc.initiate("EsiaIpkSince2015DetailPeriod", ipkDoc.getId(), null, PbSystemData.getServerDate());

                    detailPeriodDoc.put("EntNumber", detailPeriod.getEntNumber());
                    detailPeriodDoc.put("EntNam", detailPeriod.getEntNam());
                    detailPeriodDoc.put("Beg", parseDate(detailPeriod.getBeg()));
                    detailPeriodDoc.put("End", parseDate(detailPeriod.getEnd()));
                    // Quarters are stored as one comma-joined string. For example, [1, 3] becomes
                    // "1,3", and an empty list becomes "".
                    List<String> quarters = new ArrayList<String>();
                    for (Integer quarter : detailPeriod.getQuarter()) {
                        quarters.add(quarter.toString());
                    }
                    detailPeriodDoc.put("Quarter", StringUtils.join(quarters, ","));
                    detailPeriodDoc.put("PaymentsSum", detailPeriod.getPaymentsSum());
                    detailPeriodDoc.put("AccPayment", detailPeriod.getAccPayment());
                    detailPeriodDoc.put("ServLenYears", detailPeriod.getServLenYears());
                    detailPeriodDoc.put("ServLenMonths", detailPeriod.getServLenMonths());
                    detailPeriodDoc.put("ServLenDays", detailPeriod.getServLenDays());

                    ejbWorkFlow.moveState(detailPeriodDoc, "ACTIVE", null);
                }
            }

            // Exactly one EsiaIpkCurrentYear document is created per ILS document. The braces only
            // limit the scope of the local variables.
            DPILSPFRDocIpkCurrentYear ipkCurrentYear = esiaIlsDoc.getIpkCurrentYear();
            {
                PbDocument ipkCurrentYearDoc = ejbDoc.initiate("EsiaIpkCurrentYear", ilsDoc.getId(), null, PbSystemData.getServerDate());
                ipkCurrentYearDoc.put("CurrentYear", ipkCurrentYear.getCurrentYear());
                ipkCurrentYearDoc.put("CurrentYearPensFactor", ipkCurrentYear.getCurrentYearPensFactor());

                ejbWorkFlow.moveState(ipkCurrentYearDoc, "ACTIVE", null);

                // One document is created per employer per quarter. A quarter with two employers
                // yields two documents with the same Quarter value.
                for (DPILSPFRDocIpkCurrentYearQuarterPeriods quaterPeriod : ipkCurrentYear.getQuarterPeriods()) {
                    for (DPILSPFRDocIpkCurrentYearDetailEmployer detailEmployer : quaterPeriod.getDetailEmployer()) {
                        PbDocument quarterPeriodDoc = ejbDoc.initiate("EsiaIpkCurrYearQuarterPeriod", ipkCurrentYearDoc.getId(), null, PbSystemData.getServerDate());

                        quarterPeriodDoc.put("Quarter", quaterPeriod.getQuarter().toString());
                        quarterPeriodDoc.put("EntNumber", detailEmployer.getEntNumber());
                        quarterPeriodDoc.put("EntNam", detailEmployer.getEntNam());
                        quarterPeriodDoc.put("PaymentsSum", detailEmployer.getPaymentsSum());
                        quarterPeriodDoc.put("AccPayment", detailEmployer.getAccPayment());

                        ejbWorkFlow.moveState(quarterPeriodDoc, "ACTIVE", null);
                    }
                }
            }

            // The post-save action runs only after the whole ILS tree has been created and
            // activated.
            ejbClientsLogic.actionPostSaveEsiaPfrIls(requestDoc, ilsDoc);
        }
    }

    /**
     * This syncs the client's passport history records with the ACTUAL ESIA history, either
     * through difference processing or by matching and finishing records here.
     */
    private void updatePassportHistory(PbDocument client, List<DPPassportHistoryDoc> passportHistoryList, Boolean isProcessDifference) {

        if (passportHistoryList == null) {
            return;
        }

        // This removes non-ACTUAL entries from the caller's list itself, so both branches below
        // see only ACTUAL ones.
        Iterator<DPPassportHistoryDoc> itr = passportHistoryList.iterator();
        while (itr.hasNext()) {
            DPPassportHistoryDoc passportHistory = itr.next();
            if (!DPPassportHistoryDoc.RelevanceEnum.ACTUAL.equals(passportHistory.getRelevance())) {
                itr.remove();
            }
        }

        // Only ACTIVE records take part in matching, so FINISHED ones are never reused.
        List<PbDocument> existingPassportHistoryDocList = ejbDoc.find("PassportHistoryRecord")
            .where()
            .state()
            .eq(new String[]{"ACTIVE"})
            .and()
            .parent()
            .eq(client.getId())
            .readAllFields()
            .getAll();

        // The flag is unboxed here and must not be null.
        if (isProcessDifference) {
            // In this branch, existing ACTIVE records are reconciled against the flattened ESIA
            // records, keyed on Series and Number only.
            ejbExternal.processDifferenceWithClientDocs(
                client,
                existingPassportHistoryDocList,
                obtainPassportHistoryRecordsFldValues(passportHistoryList),
                "PassportHistoryRecord",
                Arrays.asList("Series", "Number"),
                "ACTIVE",
                true,
                null,
                obtainServiceName()
            );
        } else {
            List<PbDocument> updatedPassportHistoryRecords = new ArrayList<>();

            for (DPPassportHistoryDoc esiaPassportHistory : passportHistoryList) {
                for (DPPassportHistoryDocHistory esiaHistoryRecord : esiaPassportHistory.getHistory()) {
                    Boolean isHasRecord = false;
                    for (PbDocument passportHistoryDoc : existingPassportHistoryDocList) {
                        // Existing records are matched on passport type, series and number. The
                        // ESIA type code is resolved to its glossary id before comparing. The
                        // first match wins, and an unmatched ESIA record creates a new document.
                        if (((Long)passportHistoryDoc.get("EsiaPassportType")).equals(convertPassportType(esiaHistoryRecord.getPassportType().getValue()).getId())
                            && ((String)passportHistoryDoc.get("Series")).equals(esiaHistoryRecord.getSeries())
                            && ((String)passportHistoryDoc.get("Number")).equals(esiaHistoryRecord.getNumber())) {

                            updatedPassportHistoryRecords.add(
                                    createOrUpdatePassportHistoryRecordDoc(client, passportHistoryDoc, esiaPassportHistory, esiaHistoryRecord)
                            );
                            isHasRecord = true;
                            break;
                        }
                    }
                    if (!isHasRecord) {
                        updatedPassportHistoryRecords.add(
                                createOrUpdatePassportHistoryRecordDoc(client, null, esiaPassportHistory, esiaHistoryRecord)
                        );
                    }
                }
            }

            // Matched records are dropped from the existing list by PbDocument equality with what
            // createOrUpdatePassportHistoryRecordDoc returned. Whatever remains had no counterpart
            // in the ESIA data and is finished below.
            existingPassportHistoryDocList.removeAll(updatedPassportHistoryRecords);
            for (PbDocument existingPassportHistoryDoc : existingPassportHistoryDocList) {
                ejbWorkFlow.moveState(existingPassportHistoryDoc, "FINISHED", null);
            }
        }
    }
}
