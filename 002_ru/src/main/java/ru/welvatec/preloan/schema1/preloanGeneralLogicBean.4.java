package ru.welvatec.preloan.schema1;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbTypeDoc;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    protected PbMainSingleton ejbMainSingleton;

    @Override
    public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog, boolean onlyActiveZalog) {
        // Every client of the application is walked, and collateral is collected from each
        // client's child documents rather than from the application itself.
        List<PbDocument> clients = listClients(application, new ArrayList<>(), false, false);
        String[] typds = new String[]{PreloanConfig.DOC_CODE_PROPERTY, PreloanConfig.DOC_CODE_AUTO, PreloanConfig.DOC_CODE_REALTY};
        Set<Long> inc = new HashSet<>();
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument clientDoc : clients) {
            for (String typDCode : typds) {
                // State ids belong to a document type, so the set is rebuilt for each of the three
                // collateral types. Reusing it would match states of the wrong type.
                inc.clear();
                Long typD = ejbTypeDoc.find(typDCode).getId();
                for (String str : stateCodes) {
                    inc.add(ejbTypeDoc.findState(typD, str).getId());
                }
                if (onlyZalog) {
                    for (PbDocument doc : ejbDoc.findChildren(clientDoc, null, typD, inc, null, false, false)) {
                        Boolean zalog = (Boolean) doc.obtainFieldValue("Zalog");
                        // where the application links this property type through a connector, the connector decides
                        if (application != null && isConnectorRelation(application, typDCode)) {
                            zalog = checkConnectorExist("ApplicationPropertyConnector", application.getId(), doc.getId(), "IdProperty");
                        }
                        if (zalog) {
                            ret.add(doc);
                        }
                    }
                } else {
                    // Without onlyZalog, every child of the type in the requested states is
                    // returned, pledged or not.
                    ret.addAll(ejbDoc.findChildren(clientDoc, null, typD, inc, null, false, false));
                }
            }
        }
        return ret;
    }

    @Override
    public List<String> validateApplication(PbDocument application, String stateCode, Boolean onlyCheckScan) {
        // This overload gathers the clients, connectors and roles itself and then delegates with
        // no skipped scan categories, no docCheck and no dopParams.
        PbDocument mainApplicant = obtainApplicant(application, false, false);
        List<CoApplicant> coApplicants = new ArrayList<>();
        List<PbDocument> listConnectors = new ArrayList<>();
        List<PbDocument> listRoles = new ArrayList<>();
        for (PbDocument client : listClients(application, null, false, false)) {
            List<PbDocument> listOneClientRoles = ejbClientLogic.obtainListAllRolesDocuments(client);
            listRoles.addAll(listOneClientRoles);
            PbDocument appConnector = obtainApplicationClientConnector(application, client.getId());
            PbDocument jobConnector = ejbClientLogic.obtainOrInitiateChildrenConnector(client, "EmployerConnector");
            // The main applicant's connectors and roles are collected too. Only the CoApplicant
            // wrapper below is limited to the other clients.
            listConnectors.add(appConnector);
            listConnectors.add(jobConnector);
            if (!mainApplicant.getId().equals(client.getId())) {
                // Each CoApplicant receives the main applicant's legal-entity flag, not its own.
                // Its status code comes from the Status glossary entry on its application
                // connector.
                coApplicants.add(new CoApplicant(null, client, appConnector, jobConnector, listOneClientRoles, this, ejbClientLogic.obtainClientIsJudicalEntity(mainApplicant), ejbGloss.find((Long) appConnector.obtainFieldValue("Status"), null).getCode()));
            }
        }
        return validateApplication(application, mainApplicant, coApplicants, stateCode, listConnectors, listRoles, null, null, null, onlyCheckScan);
    }

    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory) {
        return validateApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors, listClientRoles, skipScanCategory, null);
    }

    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck) {
        return validateApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors, listClientRoles, skipScanCategory, docCheck, null, false);
    }

    /**
     * The connector and role lists passed in are extended in place with the co-applicants'
     * entries. Connectors are added only if absent, but roles are appended without a duplicate
     * check.
     */
    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listClientConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams, Boolean onlyCheckScan) {
        List<String> err = new ArrayList<>();
        List<PbDocument> listClients = new ArrayList<>();
        listClients.add(mainApplicant);
        // In scan-only mode the closed-client, client and payment checks are skipped. The
        // co-applicants are still listed so that their scans are checked below.
        if (onlyCheckScan) {
            for (CoApplicant client : coApplicants) {
                listClients.add(client.getDoc());
            }
        } else {
            // A closed main applicant blocks every move except one into a terminal state. FINISHED
            // is the exception: finishing still requires the client to be open.
            if ((!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) && isTerminateState(mainApplicant, mainApplicant.getState().getCode())) {
                err.add("Основной заемщик " + ejbUtility.obtainFIO(mainApplicant) + " закрыт.");
            }
            err.addAll(validateClient(mainApplicant, application, listClientConnectors, listClientRoles));
            for (CoApplicant client : coApplicants) {
                if (client.getAppConnector() != null) {
                    if (listClientConnectors == null) {
                        listClientConnectors = new ArrayList<>();
                    }
                    if (!listClientConnectors.contains(client.getAppConnector())) {
                        listClientConnectors.add(client.getAppConnector());
                    }
                }
                if (client.getJobConnector() != null) {
                    if (!listClientConnectors.contains(client.getJobConnector())) {
                        listClientConnectors.add(client.getJobConnector());
                    }
                }
                if (client.getClientRoles() != null) {
                    if (listClientRoles == null) {
                        listClientRoles = new ArrayList<>();
                    }
                    listClientRoles.addAll(client.getClientRoles());
                }
                listClients.add(client.getDoc());

                if ((!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) && isTerminateState(client.getDoc(), client.getDoc().getState().getCode())) {
                    err.add("Клиент " + ejbUtility.obtainFIO(client.getDoc()) + " закрыт.");
                }
                // Each co-applicant is validated against the connectors and roles accumulated so
                // far, which include its own and those of earlier co-applicants.
                err.addAll(validateClient(client.getDoc(), application, listClientConnectors, listClientRoles));
            }
            List<String> errPayments = validatePlanPayments(application, true);
            if (errPayments.size() > 0) {
                err.addAll(errPayments);
            }
        }
        // The loan product is resolved as of the application date, so a product that changed later
        // still validates against its old entry.
        Glossary loanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
        PbDocument mainApplicantRoleDebtor = null;
        // This picks the main applicant's Debtor role. If there are several, the last one wins; if
        // there are none, null is passed on to the scan check.
        for (PbDocument roleDoc : listClientRoles) {
            if (roleDoc != null && roleDoc.getTypD().equals(ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId())) {
                if (mainApplicant.getId().equals(roleDoc.getParentId())) {
                    mainApplicantRoleDebtor = roleDoc;
                }
            }
        }
        Map<String, Timestamp> notBeforeMap = new HashMap<>();
        // The scan check compares the current state of the application with the target state
        // looked up from stateCodeTo.
        String errScanAppMissing = obtainScanMissingErrStr(application, null, loanProd.getCode(), listClients, listZalog(application, null, true), application.getState(), ejbTypeDoc.findState(application.getTypD(), stateCodeTo), skipScanCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, null);
        if (!PbUtils.isStringEmpty(errScanAppMissing)) {
            err.add(errScanAppMissing);
        }
        return err;
    }

    /**
     * Only this one field is reloaded before the check, so the test sees the stored value. The
     * field is filled only when empty, which means the first user to act is kept and later
     * transitions do not overwrite them.
     */
    protected void putCurrentUser(PbDocument application, String fieldName) {
        List<PbDocumentFieldDescription> lst = new ArrayList<>();
        lst.add(ejbTypeDoc.findField(fieldName, application.getTypD()));
        application = ejbDoc.obtainFields(application, lst);
        if (application.obtainFieldValue(fieldName) == null) {
            ejbDoc.putFieldValue(application, fieldName, ejbMainSingleton.obtainCurrentUserId());
        }
    }

    /**
     * The field is chosen by the state being left. Whoever moves the application out of CREATED
     * becomes its manager, and whoever moves it out of SUBMITTED becomes its underwriter.
     * Individual applications use numbered fields per stage.
     */
    @Override
    public void putUser(PbDocument application, State oldState) {
        if (isApplicationOfJudicalEntity(application)) {
            if (oldState.getCode().equals("CREATED")) {
                putCurrentUser(application, "Manager");
            }
            if (oldState.getCode().equals("SUBMITTED")) {
                putCurrentUser(application, "UnderWrighter");
            }
        } else {
            if (oldState.getCode().equals("CREATED")) {
                putCurrentUser(application, "Manager1");
            }
            if (oldState.getCode().equals("WAIT")) {
                putCurrentUser(application, "Manager2");
            }
            if (oldState.getCode().equals("SUBMITTED1")) {
                putCurrentUser(application, "UnderWrighter1");
            }
            if (oldState.getCode().equals("SUBMITTED2")) {
                putCurrentUser(application, "UnderWrighter2");
            }
        }
    }

    @Override
    public boolean isSendApplicationToDesignee(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return false;
    }

    @Override
    public FilterApplication obtainFilterForResponsibleDesignee() {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * This returns the name of the field holding the responsible user for the current state. An
     * empty string means nobody is responsible, and any unlisted state throws StateIsNotCorrect.
     * CANCELLED is accepted only for individual applications.
     */
    @Override
    public String obtainResponsibleFieldCode(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        if (isApplicationOfJudicalEntity(doc)) {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT") || stateCode.equals("REJECTED") || stateCode.equals("CONFIRMED") || stateCode.equals("SIGNED")) {
                return "Manager";
            } else if (stateCode.equals("SUBMITTED") || stateCode.equals("ELC") || stateCode.equals("ELCDONE") || stateCode.equals("APPROVED")) {
                return "UnderWrighter";
            } else if (stateCode.equals("FINISHED") || stateCode.equals("REJCLIENT") || stateCode.equals("REJINFORMED") || stateCode.equals("PROCESSED") || stateCode.equals("BKIERROR") || stateCode.equals("DELETED")) {
                return "";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        } else {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "Manager1";
            } else if (stateCode.equals("SUBMITTED1")) {
                return "UnderWrighter1";
            } else if ((stateCode.equals("SUBMITTED2")) || (stateCode.equals("PROCESSED"))) {
                // PROCESSED stays with the second underwriter for individual applications but has
                // no responsible user for legal entities.
                return "UnderWrighter2";
            } else if (stateCode.equals("APPROVED1")) {
                return "Manager1";
            } else if ((stateCode.equals("APPROVED2")) || (stateCode.equals("ELC")) || (stateCode.equals("ELCDONE")) || (stateCode.equals("CHECKBKIANSWER"))) {
                return "UnderWrighter2";
            } else if (stateCode.equals("WAIT")) {
                return "Manager2";
            } else if (stateCode.equals("REJECTED1")) {
                return "Manager1";
            } else if (stateCode.equals("REJECTED2") || stateCode.equals("SIGNED") || stateCode.equals("CONFIRMED")) {
                return "Manager2";
            } else if ((stateCode.equals("BKIERROR")) || (stateCode.equals("FINISHED")) || (stateCode.equals("DELETED")) || (stateCode.equals("REJCLIENT")) || (stateCode.equals("REJINFORMED")) || (stateCode.equals("CANCELLED"))) {
                return "";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        }
    }

    /**
     * Returns null for states with no responsible user. It can also return null when the
     * responsible field has not yet been filled by putUser.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc) {
        String fldCode = obtainResponsibleFieldCode(doc);
        if ("".equals(fldCode)) {
            return null;
        } else {
            return (Long) doc.obtainFieldValue(fldCode);
        }
    }

    /**
     * Always null, whatever the role code.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc, String roleCode) {
        return null;
    }

    /**
     * This decides by application type code rather than by document, so it works before a document
     * exists. An unlisted state throws StateIsNotCorrect. An empty string means no role is
     * responsible.
     */
    @Override
    public String obtainResponsibleRole(String codeAppType, String stateCode) {
        if (isApplicationOfJudicalEntity(codeAppType)) {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("SUBMITTED")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("REJECTED")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("SIGNED")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("CONFIRMED")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("APPROVED")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("ELC")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("ELCDONE")) {
                return "PreLoanTARRUK";
            } else if ((stateCode.equals("FINISHED")) || (stateCode.equals("DELETED")) || (stateCode.equals("REJCLIENT")) || (stateCode.equals("PROCESSED")) || (stateCode.equals("BKIERROR")) || (stateCode.equals("REJINFORMED"))) {
                return "";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        } else {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "PreLoanTPVD";
            } else if (stateCode.equals("SUBMITTED1")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("SUBMITTED2")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("PROCESSED")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("PROCESSED2")) {
                return "";
            } else if (stateCode.equals("APPROVED1")) {
                return "PreLoanTPVD";
            } else if (stateCode.equals("APPROVED2")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("WAIT")) {
                return "PreLoanTO";
            } else if (stateCode.equals("REJECTED1")) {
                return "PreLoanTPVD";
            } else if (stateCode.equals("REJECTED2")) {
                return "PreLoanTO";
            } else if (stateCode.equals("SIGNED")) {
                return "PreLoanTO";
            } else if (stateCode.equals("CONFIRMED")) {
                return "PreLoanTO";
            } else if (stateCode.equals("ELC")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("ELCDONE")) {
                return "PreLoanTARRUK";
            } else if ((stateCode.equals("BKIERROR")) || (stateCode.equals("FINISHED")) || (stateCode.equals("DELETED")) || (stateCode.equals("REJCLIENT")) || (stateCode.equals("REJINFORMED")) || (stateCode.equals("CANCELLED"))) {
                return "";
            } else if (stateCode.equals("CHECKBKIANSWER")) {
                return "PreLoanTAR";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        }
    }

    /**
     * The application type defaults to DOC_CODE_APPLICATION, and the legal-entity or individual
     * table is chosen from that code.
     */
    @Override
    public String obtainResponsibleRole(String stateCode) {
        return obtainResponsibleRole(PreloanConfig.DOC_CODE_APPLICATION, stateCode);
    }
}
