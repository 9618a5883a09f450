package ru.welvatec.preloan.schema7;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;

@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements preloanGeneralLogic {

    /**
     * Passed to findChildren when loading the main applicant's relatives.
     */
    private static final String[] AR_ACTIVE = new String[]{"ACTIVE"};

    /**
     * Returns user-facing error messages. An empty list means the application passed.
     */
    @Override
    public List<String> validateApplication(
            PbDocument application,
            PbDocument mainApplicant,
            List<CoApplicant> coApplicants,
            String stateCodeTo,
            List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles,
            String[] skipScanCategory,
            PbDocument docCheck,
            List<String> dopParams,
            Boolean onlyCheckScan
    ) {
        List<String> err = new ArrayList<>();

        // The closed-participant check runs for any non-terminal target state and also for
        // FINISHED. Other terminal targets skip it.
        if (!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) {
            //Если хотя бы один участник закрыт, то это ошибка с сообщением
            if (isTerminateState(mainApplicant, mainApplicant.getState().getCode())) {
                err.add("Основной заемщик " + ejbUtility.obtainFIO(mainApplicant) + " закрыт.");
            }
        }

        // Цикл обработки всех созаемщиков
        try {
            List<PbDocument> listClients = new ArrayList<>();
            List<PbDocument> listPoruch = new ArrayList<>();

            listClients.add(mainApplicant);
            for (CoApplicant client : coApplicants) {
                if ("2Poruchitel".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listPoruch.add(client.getDoc());
                }
                // Guarantors are added to listClients as well as listPoruch. They count as clients
                // for the relative and scan checks.
                listClients.add(client.getDoc());
                if (!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) {
                    //Если хотя бы один участник закрыт, т ошибка с сообщением
                    if (isTerminateState(client.getDoc(), client.getDoc().getState().getCode())) {
                        err.add("Клиент " + ejbUtility.obtainFIO(client.getDoc()) + " закрыт.");
                    }
                }
            }

            PbDocument mainApplicantRoleDebtor = null;
            Long typeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();

            for (PbDocument roleDoc : listClientRoles) {
                // The main applicant's first Debtor role is used. The co-applicant loop below
                // keeps the last match instead.
                if (roleDoc != null && roleDoc.getTypD().equals(typeDebtorRole) && mainApplicant.getId().equals(roleDoc.getParentId())) {
                    mainApplicantRoleDebtor = roleDoc;
                    break;
                }
            }

            List<PbDocument> listZalog = listZalog(application, null, true);

            Date dat = application.getDat();
            // loanProd must be loaded before the onlyCheckScan branch because the scan check also
            // uses its code.
            Glossary loanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat);

            // With onlyCheckScan set, only the missing-scan check below runs.
            if (!onlyCheckScan) {

                Integer maxPoruchNmb = (Integer) loanProd.obtainAddFieldValue("MaxPoruchitels");
                Integer minPoruchNmb = (Integer) loanProd.obtainAddFieldValue("MinPoruchitels");
                // A limit that is absent from the product is not enforced.
                if (maxPoruchNmb != null) {
                    if (listPoruch.size() > maxPoruchNmb) {
                        err.add("Количество поручителей в заявке (" + listPoruch.size() + ") превышает максимальное (" + maxPoruchNmb + ")");
                    }
                }
                if (minPoruchNmb != null) {
                    if (listPoruch.size() < minPoruchNmb) {
                        err.add("Количество поручителей в заявке (" + listPoruch.size() + ") меньше минимального (" + minPoruchNmb + ")");
                    }
                }

                if (stateCodeTo.equals("CHECKSB")) {
                    if (canSimpleReview(application)) {
                        err.add("заявка может быть рассмотрена в упрощенном режиме. Перевод ее в состояние 'Проверка СБ' не предусмотрен.");
                    } else {
                        for (PbDocument zalog : listZalog) {
                            PbDocument connector = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
                            // A missing connector is reported the same way as a connector that is
                            // not yet ESTIMATED.
                            if (connector == null || !connector.getState().getCode().equals("ESTIMATED")) {
                                err.add("Не проведена оценка стоимости и ликвидности предполагаемого залога - "+ejbUtility.obtainPropertyDescription(zalog));
                            }
                        }
                    }
                }

                PbDocument mainDebtorAppConnector = null;
                PbDocument mainDebtorJobConnector = null;
                Long appConnectorType = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).getId();
                Long jobConnectorType = ejbTypeDoc.find("EmployerConnector").getId();

                // When several connectors match, the later one in the list wins. A connector of
                // the application type is never tested as a job connector.
                for (PbDocument conn : listConnectors) {
                    if (conn != null && conn.getTypD().equals(appConnectorType) && mainApplicant.getId().equals(conn.obtainFieldValue("IdClient"))) {
                        mainDebtorAppConnector = conn;
                    } else if (conn != null && conn.getTypD().equals(jobConnectorType) && mainApplicant.getId().equals(conn.getParentId())) {
                        mainDebtorJobConnector = conn;
                    }
                }

                err.addAll(validateClient(mainApplicant, application, mainDebtorAppConnector, mainApplicantRoleDebtor, stateCodeTo, mainDebtorJobConnector));

                for (CoApplicant client : coApplicants) {
                    PbDocument roleDebtor = null;
                    for (PbDocument roleDoc : client.getClientRoles()) {
                        if (roleDoc != null && roleDoc.getTypD().equals(typeDebtorRole)) {
                            roleDebtor = roleDoc;
                        }
                    }
                    err.addAll(validateClient(client.getDoc(), application, client.getAppConnector(), roleDebtor, stateCodeTo, client.getJobConnector()));
                }

                List<PbDocument> relatives = ejbDoc.findChildren(mainApplicant.getId(), new String[]{"IdClientInBase", "FamilyName", "GivenName", "Patronic"}, PreloanConfig.DOC_CODE_RELATIVE, AR_ACTIVE, null, false, false, null, null, null);
                // Only relatives who are not the main applicant or a co-applicant count toward the
                // minimum of two. With three relatives, one of them a co-applicant, goodRel is 2
                // and the check passes.
                int goodRel = 0;
                Boolean isCoApplicant;
                for (PbDocument relative : relatives) {
                    isCoApplicant = false;
                    for (PbDocument doc : listClients) {
                        if (doc.getId().equals(relative.obtainFieldValue("IdClientInBase"))) {
                            isCoApplicant = true;
                        }
                    }
                    if (!isCoApplicant) {
                        goodRel++;
                    }
                    // телефон ищется у клиента из базы, если родственник с ним связан, иначе у самого родственника
                    if (ejbGeneralLogic.findPhones(relative.obtainFieldValue("IdClientInBase") == null
                            ? relative.getId() : (Long) relative.obtainFieldValue("IdClientInBase"),
                            Collections.emptyList(), Boolean.FALSE, Boolean.TRUE).size() == 0) {
                        err.add("Не указан телефон у родственника (" + ejbUtility.obtainFIO(relative) + ").");
                    }
                }
                if (goodRel < 2) {
                    err.add("Требуется указать не менее двух родственников заемщика (не включая информацию о созаемщике и поручителе)");
                }

            }

            //проверяем отсавнные сканы

            Map<String, Timestamp> notBeforeMap = new HashMap<>();
            String errScanAppMissing = obtainScanMissingErrStr(application, null, loanProd.getCode(), listClients, listZalog, application.getState(), ejbTypeDoc.findState(application.getTypD(), stateCodeTo), skipScanCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, new ArrayList<String>());
            if (!PbUtils.isStringEmpty(errScanAppMissing)) {
                err.add(errScanAppMissing);
            }

        } catch (Exception ex) {
            err.add("Неизвестная ошибка в процессе валидации заявки " + PbUtils.obtainCause(ex).getMessage());
        }
        return err;
    }
}
