/*
 * A stateless EJB implementing one preloan schema on top of the general preloan logic. It saves
 * loan applications with their main applicant, and builds calculation input from the application,
 * client and debtor-role documents. It validates each client before submission and computes a
 * points-based score onto the application-client connector. It also creates, reuses or outdates
 * check documents keyed by a control sum, and post-processes check results. All work goes through
 * beans inherited from the base class (ejbDoc, ejbGloss, ejbTypeDoc, ejbWorkFlow, ejbClientLogic
 * and others), with PbDocument fields and glossary entries looked up by code. After editing
 * fields, several methods pass a document through ejbWorkFlow.moveState with its own current state
 * code.
 */
package ru.welvatec.preloan.schema3;

import java.io.FileInputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.money.Currency;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.TemporalEntity.CronosRating;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * Deployed under the name PreloanGeneralLogic03 and a mapped name; the bean keeps no per-caller
 * fields, only the static logger, so every method works solely on the documents passed in or
 * looked up.
 */
@Stateless(
        name = "PreloanGeneralLogic03",
        mappedName = "Creds-BusinessLogic-PreloanGeneralLogic03")
public class PreloanGeneralLogic03Bean extends preloanGeneralLogicBean implements PreloanGeneralLogic {

    /**
     * Used only by the catch block of validateClient, which logs unexpected failures here before
     * turning them into a user-visible error string.
     */
    private final static Logger LOG = Logger.getLogger(PreloanGeneralLogic03Bean.class.getName());

    /**
     * This schema reports true unconditionally, regardless of any document or user.
     */
    @Override
    public Boolean useClientBase() {
        return true;
    }

    /**
     * Зоздание заявки на кредит.
     * <p>
     * fldAdditionalValues - значения дополнительных полей. Могут быть следующие:
     * <ul>
     * <li>Discount - скидка
     * <li>IncomeMain - основной доход
     * <li>SpendingIzdNmb - количество иждевенцев
     * <li>SpendOtherLoans - платежи по другим кредитам
     * <li>SpendOther - прочие ежемесячные платежи
     * <li>SpendAlymony - Алименты
     * </ul>
     */
    @Override
    public void saveApplication(PbDocument application, PbDocument mainApplicant,
            Map<String, Object> fldAdditionalValues, Boolean attachRoleIP) {
        // The application is first moved to CREATED and the returned instance replaces the
        // argument, so the connector, the ids and the final state move below all work on that
        // returned document.
        application = ejbWorkFlow.moveState(application, "CREATED", null);
        // Moving the applicant to its own current state code leaves the state unchanged but still
        // routes the document through the workflow.
        mainApplicant = ejbWorkFlow.moveState(mainApplicant, mainApplicant.getState().getCode(), null);
        Map<String, Object> fldRoleValues = new HashMap<>();
        Map<String, Object> fldConnectorValues = new HashMap<>();

        // Each key of fldAdditionalValues is routed by checking this set first, then the connector
        // set, then the IncomeSpouse key, so a key present in both sets goes to the role. Keys
        // matching none of the three are ignored.
        Set<String> roleFields = new HashSet<>(Arrays.asList(new String[]{"Discount", "IncomeMain", "SpendingIzdNmb",
            "SpendOtherLoans", "SpendOther", "SpendAlymony"}));

        // Taken from a protected method, so a subclass may route a different set of fields to the
        // application connector.
        Set<String> connectorFields = obtainConnectorFields();

        if (fldAdditionalValues != null) {
            for (String fld : fldAdditionalValues.keySet()) {
                if (roleFields.contains(fld)) {
                    fldRoleValues.put(fld, fldAdditionalValues.get(fld));
                } else if (connectorFields.contains(fld)) {
                    fldConnectorValues.put(fld, fldAdditionalValues.get(fld));
                } else if (fld.equals("IncomeSpouse")) {
                    // A null IncomeSpouse is skipped entirely, so an existing spouse's income is
                    // neither cleared nor changed.
                    BigDecimal income = (BigDecimal) fldAdditionalValues.get(fld);
                    if (income != null) {
                        // An existing spouse relative gets the value written whatever its sign,
                        // while a new spouse relative is created only for a positive income.
                        // Example: IncomeSpouse 0 with no spouse creates nothing; 0 with an
                        // existing spouse sets that spouse's Income to 0.
                        PbDocument spouse = ejbClientLogic.obtainClientSpouse(mainApplicant.getId(), null, false,
                                PreloanConfig.DOC_CODE_RELATIVE);
                        if (spouse != null) {
                            ejbDoc.putFieldValue(spouse, "Income", fldAdditionalValues.get(fld));
                            ejbWorkFlow.moveState(spouse, spouse.getState().getCode(), null);
                        } else {
                            if (income.compareTo(BigDecimal.ZERO) > 0) {
                                Map<String, Object> fldClientValues = new HashMap<>();
                                fldClientValues.put("Income", fldAdditionalValues.get(fld));
                                fldClientValues
                                        .put("Relation", ejbGloss.find("Relation", "SPOUSE").getId());
                                // The new relative is a child of the main applicant, marked with
                                // the SPOUSE relation glossary id and dated with the application
                                // date.
                                spouse = ejbDoc.initiate(PreloanConfig.DOC_CODE_RELATIVE, mainApplicant.getId(),
                                        fldClientValues, application.getDat());
                                ejbWorkFlow.moveState(spouse, spouse.getState().getCode(), null);
                            }
                        }
                    }
                }
            }
        }

        // The Debtor role receives only the six role fields found above; with no additional values
        // it is attached or edited with an empty map.
        ejbClientLogic.attachOrEditClientRole(mainApplicant, "Debtor", fldRoleValues);
        // attachRoleIP is unboxed here, so callers must pass a non-null value; the IP role is
        // attached only when the applicant does not already hold it.
        if (attachRoleIP && !ejbClientLogic.obtainClientIsIP(mainApplicant)) {
            ejbClientLogic.attachClientRole(mainApplicant, "IP");
        }

        // The main applicant is linked with status code 0Zaem, the code validateClient treats as
        // the main borrower, and carries the routed connector fields.
        attachClientToApplication(mainApplicant.getId(), application.getId(), "0Zaem", fldConnectorValues);

        // The application is re-entered in its current state only after the roles and the
        // connector exist.
        ejbWorkFlow.moveState(application, application.getState().getCode(), null);
    }

    /**
     * Поля, которые saveApplication переносит в соединитель клиента с заявкой.
     */
    protected HashSet<String> obtainConnectorFields() {
        // A new mutable set is built on each call, so callers can change the result without
        // affecting later calls.
        return new HashSet<>(Arrays.asList(new String[]{"NDFLSprav", "BancSprav"}));
    }

    @Override
    public PbDocument initiateClientFromCalc(PbDocument application, Long idClient, Date dat,
            Map<String, Object> fldValues) {
        // BirthDate is read only when fldValues is given. A new client document is created with no
        // parent, while an existing client's BirthDate is overwritten, with null when no date was
        // passed.
        Date dateBirth = (fldValues == null) ? null : (Date) fldValues.get("BirthDate");
        PbDocument client = null;
        if (idClient == null) {
            Map<String, Object> fldClientValues = new HashMap<>();
            fldClientValues.put("BirthDate", dateBirth);
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldClientValues, dat);
        } else {
            client = ejbDoc.find(idClient);
            ejbDoc.putFieldValue(client, "BirthDate", dateBirth);
        }
        return client;
    }

    /**
     * Every pair of document type codes is reported as related.
     */
    @Override
    public Boolean isConnectorRelation(String docType, String relatedDocType) {
        return true;
    }

    /**
     * Builds the calculation input from the application, the client and its debtor role. An
     * application of a legal entity skips the insurance and guarantor fields, and a client of the
     * legal-entity type skips personal data and income, taking a MONTH term type instead. These
     * two tests are independent: a legal-entity client on an ordinary application still gets the
     * insurance fields but the month term. Glossary ids are resolved at the application date, and
     * a null id leaves the matching input field unset. The loan sum, term, payment day, product,
     * planned payments and issue date are filled for both kinds.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole,
            PbDocument appConnector, PbDocument application, PbDocument zalog, List<PbDocument> listCoApplicants,
            List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
        PreLoanCalcEnteredData input = new PreLoanCalcEnteredData();

        // Without a program code (scoring, the application's own calculations) the program of the
        // application's product is taken.
        input.setLoanProgram(ejbGloss.find("LOANPROG", kredProgram == null ? obtainLoanProgramCode(application) : kredProgram));
        // The application date is the reference date of the calculation and is also used for every
        // glossary lookup below.
        input.setDat(application.getDat());

        // This test looks at the application, while the one further down compares the client's
        // document type, so the two branches can disagree.
        if (isApplicationOfJudicalEntity(application)) {
            input.setIsJudicalEntity(true);
        } else {
            input.setInsuranceIncludedInLoan((Boolean) application.obtainFieldValue("InsuranceIncludedInLoan"));
            // Each optional glossary reference is resolved only when its id is present, so missing
            // insurance data leaves the input fields null rather than failing.
            Long id = (Long) application.obtainFieldValue("InsurancePayment");
            if (id != null) {
                input.setInsurancePayment(ejbGloss.find(id, application.getDat()));
            }
            id = (Long) application.obtainFieldValue("InsuranceType");
            if (id != null) {
                input.setInsuranceType(ejbGloss.find(id, application.getDat()));
            }
            id = (Long) application.obtainFieldValue("Provision");
            if (id != null) {
                input.setProvisionType(ejbGloss.find(id, application.getDat()));
            }

            input.setNmbPoruchitels((Integer) application.obtainFieldValue("NmbPoruchitels"));
        }

        // Compares the client's type id with the id of the legal-entity document type.
        if (client.getTypD()
                .equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId())) {
            input.setTermLoanType(ejbGloss.find("LoanTermType", "MONTH"));
        } else {
            Long id = (Long) application.obtainFieldValue("ClientCateg");
            if (id != null) {
                input.setClientCateg(ejbGloss.find(id, application.getDat()));
            }
            input.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
            // On this branch debtorRole must be non-null, since all income and spending values
            // come from it.
            input.setDiscount((BigDecimal) debtorRole.obtainFieldValue("Discount"));
            input.setIncomeMain((BigDecimal) debtorRole.obtainFieldValue("IncomeMain"));
            input.setTermLoanType(obtainLoanTermType(application));
            // Additional income goes through the confirmation-modifier overload that takes the
            // client and the application.
            input.setIncomeAdditional(obtainAdditionalIncomeWithConfirmationModifiers(client, application));
            input.setIncomeSpouse(obtainIncomeSpouse(client));
            input.setSpendingAlymony((BigDecimal) debtorRole.obtainFieldValue("SpendAlymony"));
            input.setSpendingOtherLoans((BigDecimal) debtorRole.obtainFieldValue("SpendOtherLoans"));
            input.setSpendingOther((BigDecimal) debtorRole.obtainFieldValue("SpendOther"));
            input.setSpendingIzdNmb((Integer) debtorRole.obtainFieldValue("SpendingIzdNmb"));
        }
        input.setKredInPartner((Boolean) application.obtainFieldValue("KredInPartner"));
        // A MultiTranche value of TRUE selects FirstTrancheSum; null or false selects SumLoan.
        // Example: MultiTranche true, FirstTrancheSum 100000, SumLoan 300000 gives a calculation
        // sum of 100000.
        input.setSumLoan((BigDecimal) application
                .obtainFieldValue(Boolean.TRUE.equals(application.obtainFieldValue("MultiTranche")) ? "FirstTrancheSum"
                : "SumLoan"));

        input.setTermLoan((Integer) application.obtainFieldValue("TermLoan"));
        // PaymentDay is read only when the application's document type defines that field; other
        // types leave the payment day unset.
        if (ejbTypeDoc.findField(application.getType().getCode(), "PaymentDay") != null) {
            input.setPaymentDay((Integer) application.obtainFieldValue("PaymentDay"));
        }
        // Продукт
        Long idProduct = (Long) application.obtainFieldValue("LoanProduct");

        if (idProduct != null) {
            input.setLoanProduct(ejbGloss.find(idProduct, application.getDat()));
        }

        // Planned payments for the application are passed on only when the map holds at least one
        // date.
        Map<Date, BigDecimal> mapPayments = obtainMapPayments(application.getId(), false);
        if (mapPayments.keySet() != null && mapPayments.keySet().size() > 0) {
            input.setMapPlanPayments(mapPayments);
        }

        // The planned issue date overrides the loan date only when it is filled.
        if (application.obtainFieldValue("PlanIssueDate") != null) {
            input.setDateLoan((Date) application.obtainFieldValue("PlanIssueDate"));
        }

        // Делаем тут чтобы не ругался на cast
        T ret = (T) input;
        return ret;
    }

    /**
     * Checks one client of an application and returns human-readable error strings; an empty list
     * means the client passed. Several checks return early, so later checks are skipped once an
     * earlier blocking problem is found. Any exception is caught at the end, logged, and added as
     * one more message, keeping the errors collected so far.
     */
    @Override
    protected List<String> validateClient(PbDocument client, PbDocument application, List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles) {

        List<String> err = new ArrayList<>();
        try {
            Long clientId = client.getId();
            PbDocument appConnector = null;// - применительно к заявке
            PbDocument jobConnector = null;// - основное место работы

            // The application connector is matched by its type and by IdClient, and the employer
            // connector by type and by parent id. When several entries match, the last one in the
            // list wins.
            Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(client, application).getId();
            Long idTypeJobConnector = ejbTypeDoc.find("EmployerConnector").getId();
            for (PbDocument connector : listConnectors) {
                if (connector == null) {
                    continue;
                }
                if (connector.getTypD().equals(idTypeAppConnector)) {
                    if (clientId.equals(connector.obtainFieldValue("IdClient"))) {
                        appConnector = connector;
                    }
                } else if (connector.getTypD().equals(idTypeJobConnector)) {
                    if (clientId.equals(connector.getParentId())) {
                        jobConnector = connector;
                    }
                }
            }
            // Every message below starts with the client's full-name string followed by a period
            // and a space.
            String fio = ejbUtility.obtainFIO(client) + ". ";
            // Without the application connector the client's role on the application is unknown,
            // so validation stops here.
            if (appConnector == null) {
                err.add(fio + "Не найден коннектор с зявкой");
                return err;
            }

            // The connector's Status glossary entry is resolved at the server date, and its code
            // decides which role checks apply.
            String statusCode = ejbGloss.find((Long) appConnector.obtainFieldValue("Status"),
                    PbSystemData.getServerDate()).getCode();
            Boolean isZaem = "0Zaem".equals(statusCode);
            Boolean isSozaem = "1Sozaem".equals(statusCode);
            Boolean isPoruch = "2Poruchitel".equals(statusCode);
            Boolean isZalogodatel = "5Zalog".equals(statusCode);

            // BKI consent is checked for all four roles unless the general option
            // PreloanSimpleMode is on. A consent counts from its date up to that date plus
            // BkiMinConsentDate months; for example, with the option at 6, a consent is accepted
            // from its own date until six months after it. A non-numeric option value makes
            // parseInt throw, which the outer catch turns into a message.
            if ((isZaem || isSozaem || isPoruch || isZalogodatel)
                    && !ejbGloss.obtainGeneralOptionBooleanVal("PreloanSimpleMode")) {
                Date datBki = obtainDateBkiConsent(client, application.getId());
                if (datBki == null) {
                    // A missing consent date is an error only when consent is mandatory for this
                    // client.
                    if (isClientBkiConsentMandatory(client)) {
                        err.add(fio + "Не получено согласие на запрос и предачу данных в БКИ.");
                    }
                } else if (PbSystemData.getServerDate().before(datBki)) {
                    err.add(fio + "Срок действия согласия на запрос и предачу данных в БКИ еще не наступил.");
                } else if (PbSystemData.getServerDate().after(PbUtils.addMonth(datBki,
                        Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate"))))) {
                    err.add(fio + "Срок действия согласия на запрос и предачу данных в БКИ истек.");
                }
            }

            // A client acting as 5Zalog needs at least one zalog document of the application, as
            // listed by listZalog with onlyZalog set, whose parent is this client.
            if (isZalogodatel) {
                Boolean checkZalog = false;
                List<PbDocument> listZalog = this.listZalog(application, null, true);
                for (PbDocument zalog : listZalog) {
                    if (zalog.getParentId()
                            .equals(client.getId())) {
                        checkZalog = true;
                        break;
                    }
                }
                if (!checkZalog) {
                    err.add(fio + "Клиент указан в качестве залогодателя по заявке, но не найдено"
                            + " ни одного предмета залога, принадлежащего клиенту");
                }
            }

            // Legal-entity clients are checked only for both addresses; all remaining checks,
            // including the issuing-method check, belong to individuals.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                    .equals(ejbTypeDoc.find(client.getTypD()).getCode())) {
                PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
                if (addrFact == null) {
                    err.add(fio + "Не указан фактический адрес.");
                }
                PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
                if (addrReg == null) {
                    err.add(fio + "Не указан юридический адрес .");
                }
            } else {
                // A missing birth place stops validation for an individual at once, and this
                // message is phrased with the name inside it instead of the usual prefix.
                if (client.obtainFieldValue("BirthPlace") == null) {
                    err.add("Не указано место рождения клиента " + ejbUtility.obtainFIO(client) + ".");
                    return err;
                }

                Date dat = application.getDat();
                String wrkStr;
                Boolean wrkBoolean;
                Long wrkLong;
                Long typD;
                Long deletedId;
                Set<Long> exc = new HashSet<>();
                List<PbDocumentFieldDescription> flds = new ArrayList<>();
                int calcIzhdNmb = 0;
                Boolean spouseFound = false;
                Glossary martialSt;

                //Поиск основной роли заемщика
                PbDocument roleDebtor = null;
                // Only a Debtor role whose parent is this client counts; other roles in the list
                // are ignored.
                Long idTypeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
                Long idSpouseGloss = ejbGloss.find("Relation", "SPOUSE").getId();
                Long idMarriedInformal = ejbGloss.find("Relation", "MarriedInformal").getId();

                for (PbDocument roleDoc : listClientRoles) {
                    if (roleDoc == null) {
                        continue;
                    }
                    if (roleDoc.getTypD().equals(idTypeDebtorRole) && clientId.equals((roleDoc.getParentId()))) {
                        roleDebtor = roleDoc;
                    }
                }

                if (jobConnector == null) {
                    err.add(fio + "Не указаны сведения об основной работе");
                }
                if (roleDebtor == null) {
                    err.add(fio + "Не найдена роль Заемщик.");
                }
                // Both missing-job and missing-role errors are added before returning, so the user
                // sees both at once; the checks below need both documents.
                if (jobConnector == null || roleDebtor == null) {
                    return err;
                }

                //AppConnector
                String[] obligatoryConnectorFields = new String[]{"AgreeInf", "AgreePData", "BancSprav", "BancSum",
                    "CopyTrud", "NDFLSprav", "NDFLSum"};
                for (String fld : obligatoryConnectorFields) {
                    if (appConnector.isFieldFetched(fld) && appConnector.obtainFieldValue(fld) == null) {
                        if ("BancSum".equals(fld) || "NDFLSum".equals(fld)) {
                            wrkLong = (Long) appConnector
                                    .obtainFieldValue("BancSum".equals(fld) ? "BancSprav" : "NDFLSprav");
                            if (wrkLong != null && !"2Absent"
                                    .equals(ejbGloss.find(wrkLong, appConnector.getDat()).getCode())) {
                                err.add(fio + "Не заполнено поле "
                                        + ejbTypeDoc.findField(fld, appConnector.getTypD()).getFieldName());
                            }
                        } else if ("BancSprav".equals(fld) || "NDFLSprav".equals(fld)) {
                            if (appConnector.obtainField(fld).getMetaData().getRequired()) {
                                err.add(fio + "Не заполнено поле "
                                        + ejbTypeDoc.findField(fld, appConnector.getTypD()).getFieldName());
                            }
                        } else {
                            err.add(fio + "Не заполнено поле "
                                    + ejbTypeDoc.findField(fld, appConnector.getTypD()).getFieldName());
                        }
                    }
                }

                //Клиент (и все его родственники)
                wrkLong = (Long) client.obtainFieldValue("MartialStatus");
                Boolean married = false;
                Boolean marriedFormal = false;
                Boolean marriedInformal = false;

                // An empty marital status is an error that ends validation when the field is
                // required by metadata or by the MartialStatus option for this status; otherwise
                // the client is treated as unmarried.
                if (wrkLong == null) {
                    if (client.obtainField("MartialStatus").getMetaData()
                            .getRequired() || checkMartialStatusForValidate(statusCode)) {
                        err.add(fio + "Не указано семейное положение клиента");
                        return err;
                    } else {
                        married = false;
                        marriedFormal = false;
                        marriedInformal = false;
                        martialSt = null;
                    }
                } else {
                    // The two married codes map to two flags, so the spouse search below looks for
                    // a different relation type in each case.
                    martialSt = ejbGloss.find(wrkLong, dat);
                    wrkStr = martialSt.getCode();
                    marriedInformal = "MarriedInOfficial".equals(wrkStr);
                    marriedFormal = "Married".equals(wrkStr);
                    married = marriedInformal || marriedFormal;
                }

                // Relatives are read without DELETED ones, with the Izhdeven, Relation and Income
                // fields loaded; the flds list and exc set are reused and cleared for later
                // searches.
                typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_RELATIVE).getId();
                deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
                exc.add(deletedId);
                flds.add(ejbTypeDoc.findField("Izhdeven", typD));
                flds.add(ejbTypeDoc.findField("Relation", typD));
                flds.add(ejbTypeDoc.findField("Income", typD));
                for (PbDocument relative : ejbDoc.findChildren(client, flds, typD, null, exc, true, true
                )) {
                    if ((Boolean) relative.obtainFieldValue("Izhdeven")) {
                        calcIzhdNmb++;
                    }
                    // A formally married client is matched to a relative with the SPOUSE relation,
                    // and an informally married one to the MarriedInformal relation. The spouse's
                    // income is required unless the schema code equals SCHEMA07_CODE.
                    if (married) {
                        if (marriedFormal && idSpouseGloss.equals(relative.obtainFieldValue("Relation"))) {
                            spouseFound = true;
                            if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)
                                    && relative.obtainFieldValue("Income") == null) {
                                err.add(fio + "Не указан доход супруга/и");
                            }
                        }
                        if (marriedInformal && idMarriedInformal.equals(relative.obtainFieldValue("Relation"))) {
                            spouseFound = true;
                            if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)
                                    && relative.obtainFieldValue("Income") == null) {
                                err.add(fio + "Не указан доход супруга/и");
                            }
                        }
                    }
                }

                // The declared dependent count must equal the number of relatives flagged Izhdeven
                // when the field is required and the SpendingIzdNmb option is on. Example: two
                // flagged relatives and a declared 1 gives the message with 1 and 2; an empty
                // declared value also mismatches, because a boxed number never equals null.
                if (roleDebtor.obtainField("SpendingIzdNmb").getMetaData()
                        .getRequired() && checkSpendingIzdNmbForValidate(statusCode)
                        && !Integer.valueOf(calcIzhdNmb).equals(roleDebtor.obtainFieldValue("SpendingIzdNmb"))) {
                    err.add(fio + "Количество иждивенцев указано " + (Integer) roleDebtor.obtainFieldValue(
                            "SpendingIzdNmb") + ". В то же время введены данные о "
                            + calcIzhdNmb + " родственниках-иждивенцах.");
                }
                // martialSt is non-null here, since married can be true only when a marital status
                // was found.
                if (married && !spouseFound && checkSpouseFoundForValidate(statusCode)) {
                    err.add(fio + "Не указаны данные о супруге. "
                            + "Не найден документ 'Родственник' с родственной связью '" + martialSt.getVisibleValue()
                            + "'.");
                }

                //Работодатель
                wrkLong = (Long) jobConnector.obtainFieldValue("JobType");
                // A main income above zero conflicts with the ZAbsent employment type when the
                // NotNullIncome option applies to this status.
                if (wrkLong == null) {
                    err.add(fio + "Не указан тип занятости.");
                } else {
                    Glossary wrkGlos = ejbGloss.find(wrkLong, dat);
                    BigDecimal wrkBigDec = (BigDecimal) roleDebtor.obtainFieldValue("IncomeMain");
                    wrkStr = wrkGlos.getCode();
                    if (checkIncomeForValidate(statusCode) && wrkBigDec != null && wrkBigDec
                            .compareTo(BigDecimal.ZERO) > 0 && "ZAbsent".equals(wrkStr)) {
                        err.add(fio + "Основной доход больше нуля, а тип занятости "
                                + wrkGlos.getVisibleValue());
                    }
                    // Employer detail fields are skipped for employment types listed as needing no
                    // details; otherwise the required field list depends on the connector status
                    // code.
                    if (!ejbClientLogic.obtainWorkTypesDetailsNotNecessary()
                            .contains(ejbGloss.find(wrkLong, null).getCode())) {
                        for (String fld : ejbClientLogic.obtainObligatoryJobFields(statusCode)) {
                            if (jobConnector.obtainFieldValue(fld) == null) {
                                err.add(fio
                                        + "Не заполнены сведения о работодателе. Поле '"
                                        + ejbTypeDoc.findField(fld, jobConnector.getTypD())
                                                .getFieldName() + "'");
                            }
                        }
                    }
                }

                //AppConnector (стаж)
                wrkLong = (Long) appConnector.obtainFieldValue("StagOrg");
                // Each StagOrg code implies a minimum StagTotal: 40Infinity needs at least 10,
                // 20ten at least 5, 15Five at least 3 and 10Three at least 1. Other codes, or
                // either value empty, pass. Example: StagOrg 15Five with StagTotal 2 is reported.
                Glossary wrkGlos = wrkLong == null ? null : ejbGloss.find(wrkLong, dat);
                Integer wrkInteger = (Integer) appConnector.obtainFieldValue("StagTotal");
                boolean ok = true;
                if (wrkInteger != null && wrkGlos != null) {
                    wrkStr = wrkGlos.getCode();
                    if ("40Infinity".equals(wrkStr) && wrkInteger.compareTo(10) < 0) {
                        ok = false;
                    }
                    if ("20ten".equals(wrkStr) && wrkInteger.compareTo(5) < 0) {
                        ok = false;
                    }
                    if ("15Five".equals(wrkStr) && wrkInteger.compareTo(3) < 0) {
                        ok = false;
                    }
                    if ("10Three".equals(wrkStr) && wrkInteger.compareTo(1) < 0) {
                        ok = false;
                    }
                }
                if (!ok) {
                    err.add(fio + "Общий стаж и стаж в организации не соответствуют друг другу.");
                }

                //Проверка роли Заемщик
                wrkBoolean = (Boolean) roleDebtor.obtainFieldValue("ResidenceOwner");
                if (wrkBoolean != null && wrkBoolean) {
                    typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_REALTY).getId();
                    deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
                    exc.clear();
                    exc.add(deletedId);
                    if (ejbDoc.findChildren(client, Collections.emptyList(), typD, null, exc, false,
                            false).size() == 0) {
                        err.add(fio
                                + "Указано, что является собственником жилья, но жилье в перечне имущества не указано.");
                    }
                }

                // Проверка адреса регистрации и фактического адреса
                PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
                if (addrFact == null) {
                    err.add(fio + "Не указан фактический адрес.");
                }

                PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
                if (addrReg == null) {
                    err.add(fio + "Не указан адрес регистрации.");
                }

                // The MonthlyPayment values of the client's non-deleted other-loan documents are
                // summed, skipping empty ones. The sum must equal SpendOtherLoans, with an empty
                // value read as zero. compareTo ignores scale, so 5000 plus 3000.50 matches a
                // declared 8000.5.
                typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
                deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
                exc.clear();
                exc.add(deletedId);
                flds.clear();
                flds.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_OTHER_LOANS, "MonthlyPayment"));
                BigDecimal wrkBigDec = BigDecimal.ZERO;
                for (PbDocument doc : ejbDoc.findChildren(client, flds, typD, null, exc, false, false
                )) {
                    if (doc.obtainFieldValue("MonthlyPayment") != null) {
                        wrkBigDec = wrkBigDec.add((BigDecimal) doc.obtainFieldValue("MonthlyPayment"));
                    }
                }
                BigDecimal spendOtherLoans = (BigDecimal) roleDebtor.obtainFieldValue("SpendOtherLoans");
                if (spendOtherLoans == null) {
                    spendOtherLoans = BigDecimal.ZERO;
                }

                if (wrkBigDec.compareTo(spendOtherLoans) != 0) {
                    err.add(fio
                            + "Сумма платежей по другим кредитам должна быть корректно расписана в перечне.");
                }

                //Проверка наличия мобильного телефона
                Boolean mobileExist = false;
                // At least one of the client's phones must have the MOBILE phone type; the search
                // stops at the first match.
                Long mobile = ejbGloss.find("PHONETYPE", "MOBILE").getId();
                for (PbDocument phone : ejbGeneralLogic.findPhones(client.getId(), null, true, true)) {
                    if (phone.obtainFieldValue("PhoneNumberType").equals(mobile)) {
                        mobileExist = true;
                        break;
                    }
                }

                if (!mobileExist) {
                    err.add(fio + "Не указан мобильный телефон");
                }
                // The main document type's glossary entry must allow the citizenship. Citizenship
                // code 643 is tested against the ForRf flag, and any other code against ForNonRf,
                // with a missing flag counting as not allowed.
                wrkLong = (Long) client.obtainFieldValue("Citizen");
                wrkGlos = ejbGloss.find((Long) client.obtainFieldValue("DocTypemain"), PbSystemData.getServerDate());
                wrkStr = ejbGloss.find(wrkLong, dat).getCode();
                if ("643".equals(wrkStr)) {
                    ok = Boolean.TRUE.equals(wrkGlos.obtainAddFieldValue("ForRf"));
                } else {
                    ok = Boolean.TRUE.equals(wrkGlos.obtainAddFieldValue("ForNonRf"));
                }
                if (!ok) {
                    err.add(fio + "Тип документа не соответствует гражданству");
                }

                //Проверка на возможность сохранения с соглашением на оффорту Платежной системы
                if (isZaem) {
                    Long idIssuingMethod = (Long) application.obtainFieldValue("IssuingMethod");
                    if (idIssuingMethod == null) {
                        err.add("Не указан способ выдачи кредита");
                        return err;
                    }
                    Glossary glIssuingMethod = ejbGloss.find(idIssuingMethod, PbSystemData.getServerDate());
                    if (Boolean.TRUE.equals(glIssuingMethod.obtainAddFieldValue("Cashless"))
                            && Boolean.TRUE.equals(glIssuingMethod.obtainAddFieldValue("PaymentSystemFlag"))
                            && !Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreePaymentOffer"))) {
                        err.add(fio + "Не указано согласие с офертой платежной системы");
                        return err;
                    }
                }
            }
        } catch (Exception ex) {
            LOG.log(Level.SEVERE, "Непредвиденная ошибка при валидации клиента. Подробности смотрите в логе.", ex);
            Throwable exx = PbUtils.obtainCause(ex);
            err.add(exx.getMessage() == null? exx.getClass().getName(): exx.getMessage());
        }
        return err;
    }

    /**
     * A null check id, or a check of type CollectionCheckBKI or CheckCronos, counts as consented
     * without looking at any date. Otherwise the client is loaded with AgreeBKIDate, and its
     * consent date for the application is tested against the server date by checkDateBkiConsent.
     */
    @Override
    public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck, Long idApp) {
        if (idPbDocCheck == null) {
            return true;
        }
        PbDocument check = ejbDoc.find(idPbDocCheck, Collections.emptyList());
        if (ejbTypeDoc.find(check.getTypD()).getCode().equals("CollectionCheckBKI")) {
            return true;
        }
        if (ejbTypeDoc.find(check.getTypD()).getCode().equals("CheckCronos")) {
            return true;
        }
        PbDocument client = ejbDoc.find(new String[]{"AgreeBKIDate"}, idPbDocClient);
        return checkDateBkiConsent(obtainDateBkiConsent(client, idApp), PbSystemData.getServerDate());
    }

    /**
     * For clients of the ordinary or legal-entity type, a TRUE DontRequestBKI flag refuses consent
     * before any check is read. Otherwise the application behind the check is resolved, possibly
     * to null, and the three-argument overload decides.
     */
    @Override
    public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck) {
        PbDocument client = ejbDoc.find(idPbDocClient);
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                || client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
            if (Boolean.TRUE.equals(client.obtainLogicalField("DontRequestBKI"))) {
                return false;
            }
        }
        PbDocument check = ejbDoc.find(idPbDocCheck, Collections.emptyList());
        PbDocument app = obtainApplicationFromCheck(check, Collections.emptyList());
        return obtainBkiConsent(idPbDocClient, idPbDocCheck, app == null ? null : app.getId());
    }

    /**
     * Выполнение действий паз получения результата на запрос проверки "CheckCronos". 1. Пересчет рейтинга Cronos. 2.
     * Перевод статуса заявки на следующий/предыдущий после окончания проверки.
     * <p>
     * Метод наследует логику generalCancelCheck с добавлением проставления оценки рейтингов.
     */
    @Override
    public String cancelCheckCronos(PbDocument pbDocCheck, BKIRequestData requestData, String oldStateCode,
            String newStateCode, Boolean fromAppSc) {
        // The rating is computed only when the old state is not among
        // CHECK_STATES_TO_ANALYZE_RESULT. The individual and legal-entity ratings are stored as
        // CronosRating glossary ids along with the numeric score. The general cancel runs in every
        // case, with no target application state.
        if (!CHECK_STATES_TO_ANALYZE_RESULT.contains(oldStateCode)) {
            CronosRating rating = ejbScoring.calcCronosScoring(pbDocCheck);
            Integer score = rating.getScoring();

            ejbDoc.putFieldValue(pbDocCheck, "CheckResultFL", ejbGloss.find("CronosRating", rating.getRatingFL()).getId());
            ejbDoc.putFieldValue(pbDocCheck, "CheckResultUL", ejbGloss.find("CronosRating", rating.getRatingUL()).getId());
            ejbDoc.putFieldValue(pbDocCheck, "Score", score);
        }
        return generalCancelCheck(pbDocCheck, requestData, newStateCode, fromAppSc, null);
    }

    /**
     * Delegates with noCronosCheck false, so automatic mode also creates the CheckCronos check for
     * individuals.
     */
    @Override
    public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual) {
        formClientChecks(client, application, automat, manual, false);
    }

    @Override
    public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual,
            Boolean noCronosCheck) {
        // Manual mode creates the SB check with a field set that depends on the client kind. It
        // also creates a phone check, but only for an individual on an application not flagged as
        // a legal entity. Automatic mode creates the BKI check from the control-sum fields given
        // by ejbBKILib. The CheckCronos check adds six fields to that same set, so its control sum
        // covers the BKI fields as well, with duplicates merged by the set.
        Set<String> flds = new HashSet<>();
        Map<String, Object> fldMap = new HashMap<>();
        Boolean isJudicalClient = ejbClientLogic.obtainClientIsJudicalEntity(client);
        if (manual) {
            if (isJudicalClient) {
                flds.add("AddrFact");
                flds.add("AddrReg");
                flds.add("INN");
                flds.add("Name");
                flds.add("OGRN");
            } else {
                flds.add("AddrFact");
                flds.add("AddrReg");
                flds.add("BirthDate");
                flds.add("BirthPlace");
                flds.add("DocTypemain");
                flds.add("FamilyName");
                flds.add("Gender");
                flds.add("GivenName");
                flds.add("INN");
                flds.add("PassportCodePodr");
                flds.add("PassportDateIssued");
                flds.add("PassportIssuer");
                flds.add("PassportNumber");
                flds.add("PassportSeries");
                flds.add("Patronic");
            }
            formCheckDoc(client, application, PreloanConfig.DOC_CODE_CHECK_SB, flds, null);

            if (!isApplicationOfJudicalEntity(application)) {
                if (!isJudicalClient) {
                    flds.clear();
                    flds.add("FamilyName");
                    flds.add("Gender");
                    flds.add("GivenName");
                    flds.add("Patronic");
                    formCheckDoc(client, application, "CheckPhones", flds, null);
                }
            }
        }
        if (automat) {
            flds.clear();
            flds.addAll(ejbBKILib.obtainControlSumFields(client.getType().getCode()));
            formCheckDoc(client, application, "CheckBKI", flds, null);

            // A null noCronosCheck counts as false; the fldMap passed here gains a ControlSum
            // entry inside formCheckDoc.
            if (!isJudicalClient && !Boolean.TRUE.equals(noCronosCheck)) {
                flds.add("BirthDate");
                flds.add("FamilyName");
                flds.add("GivenName");
                flds.add("Patronic");
                flds.add("PassportNumber");
                flds.add("PassportSeries");
                formCheckDoc(client, application, "CheckCronos", flds, fldMap);
            }
        }
    }

    /**
     * Контрольная сумма для сравнения с контрольной суммой проверки: указанные поля клиента и номера его
     * телефонов.
     */
    @Override
    protected String obtainControlSumPhones(PbDocument client, Set<String> flds) {
        // Builds the sum as each field's string value followed by a bar, in the iteration order of
        // flds, then each phone number followed by a bar. Example: two field values A and B with
        // one phone N1 give A|B|N1|.
        StringBuffer ret = new StringBuffer();
        for (String fldCode : flds) {
            ret.append(client.obtainStringFieldValue(fldCode));
            ret.append("|");
        }
        // телефоны
        for (Iterator iterator = ejbGeneralLogic.findPhones(client.getId(),
                ejbTypeDoc.formListFields("Phone", new String[]{"Number"})).iterator(); iterator.hasNext();) {
            PbDocument phone = (PbDocument) iterator.next();
            ret.append(phone.obtainStringFieldValue("Number"));
            ret.append("|");
        }
        return ret.toString();
    }

    /**
     * Collects check documents of the given types from the co-applicants, the applicant and the
     * application itself. Checks directly under the application are found as its children by state
     * id, and those under clients through obtainChecksList by state code. ignoreId excludes both a
     * parent and a check with that id. The result accumulates across types, so with oneIsEnough
     * the search stops at the first parent that leaves the list non-empty.
     */
    @Override
    public List<PbDocument> obtainCreatedChecks(PbDocument application, String[] types, boolean onlyRisks, Long ignoreId,
            boolean oneIsEnough, Map<String, List<String>> excTypeStates) {
        List<PbDocumentFieldDescription> emptyFields = new ArrayList<>();
        List<PbDocument> ret = new ArrayList<>();
        List<PbDocument> parents = new ArrayList<>();

        // Созаемщики
        parents.addAll(obtainCoApplicants(application, emptyFields, false, false));

        // Заемщик
        parents.add(obtainApplicant(application, emptyFields, false, false));

        // Сама заявка
        parents.add(application);

        // Смотрим на все проверки!
        Set<PbDocumentType> typDs = new HashSet<>();
        Set<Long> stateIds;
        List<PbDocument> checks;
        // Type codes go into a set of type objects, so a code repeated in types is searched once.
        for (String type : types) {
            typDs.add(ejbTypeDoc.find(type));
        }
        for (PbDocumentType type : typDs) {
            // The allowed states come from the type, and any state whose code is listed for this
            // type in excTypeStates is then removed from that set.
            stateIds = ejbTypeDoc.formStateIdSet(type.getId(), true, false);
            if (excTypeStates != null && excTypeStates.get(type.getCode()) != null) {
                Iterator itr = stateIds.iterator();
                while (itr.hasNext()) {
                    Long stateId = (Long) itr.next();
                    if (excTypeStates.get(type.getCode())
                            .contains(ejbTypeDoc.findState(stateId)
                                    .getCode())) {
                        itr.remove();
                    }
                }
            }
            for (PbDocument parent : parents) {
                if (parent.getId()
                        .equals(ignoreId) || !canCheckBeChild(parent, type.getCode())) {
                    continue;
                }
                checks = null;
                if (application.getId()
                        .equals(parent.getId())) {
                    checks = ejbDoc.findChildren(parent, emptyFields, type.getId(), stateIds, null, false, false
                    );
                } else {
                    // obtainChecksList takes state codes, so the allowed state ids are converted
                    // to codes for client parents.
                    String[] states = new String[stateIds.size()];
                    int ord = 0;
                    for (Long id : stateIds) {
                        states[ord] = ejbTypeDoc.findState(id)
                                .getCode();
                        ord++;
                    }
                    checks = obtainChecksList(parent, application, type.getCode(), Collections.emptyList(),
                            states, false, false);
                }

                for (PbDocument check : checks) {
                    if (!check.getId()
                            .equals(ignoreId)) {
                        ret.add(check);
                    }
                }
                if (oneIsEnough && ret.size() > 0) {
                    break;
                }
            }
            if (oneIsEnough && ret.size() > 0) {
                return ret;
            }
        }
        return ret;
    }

    /**
     * Sums the Sum field of the client's non-deleted other-income documents. When codeType is
     * given, only incomes whose Type glossary code matches are counted. Example: incomes 10000 of
     * type A and 5000 of type B give 10000 for codeType A and 15000 for null.
     */
    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client, String codeType) {
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
        lstFields.add(ejbTypeDoc.findField("Sum", typD));
        lstFields.add(ejbTypeDoc.findField("Type", typD));
        Set<Long> stateIdExcSet = new HashSet<>();
        stateIdExcSet.add(ejbTypeDoc.findState(typD, "DELETED").getId());
        BigDecimal ret = BigDecimal.ZERO;
        for (PbDocument income
                : ejbDoc.findChildren(client, lstFields, typD, null, stateIdExcSet, true, false
                )) {
            if (codeType != null && !codeType
                    .equals(ejbGloss.find((Long) income.obtainFieldValue("Type"), income.getDat()).getCode())) {
                continue;
            }
            ret = ret.add((BigDecimal) income.obtainFieldValue("Sum"));
        }
        return ret;
    }

    /**
     * No spouse relative yields ZERO, while a spouse with an empty Income yields null, so callers
     * may receive either.
     */
    @Override
    public BigDecimal obtainIncomeSpouse(PbDocument client) {
        PbDocument spouse = ejbClientLogic.obtainClientSpouse(client.getId(), null, false,
                PreloanConfig.DOC_CODE_RELATIVE);
        if (spouse == null) {
            return BigDecimal.ZERO;
        }

        return (BigDecimal) spouse.obtainFieldValue("Income");
    }

    /**
     * Underwriting documents are not created on check state changes in this schema.
     */
    @Override
    public void createUnderWriting(PbDocument check, State oldState, State newState) {
        return;
    }

    /**
     * Nor are they created for an application here.
     */
    @Override
    public void createUnderWriting(PbDocument application) {
        return;
    }

    /**
     * Scores one client of an application and writes MaxSumLoan, Scoring and ScoringCategory onto
     * the application-client connector. The connector, the employer connector and the Debtor role
     * are first taken from the passed lists, then looked up or created when absent. The score adds
     * points for age, liquid property, a guarantor, job category, education, job tenure, BKI
     * credit history, marriage, dependents and the income-to-repayment ratio. With saveDoc the
     * connector is passed through the automatic workflow afterwards.
     */
    @Override
    public void fillScoringValues(PbDocument client, PbDocument application, List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles, Boolean saveDoc) {

        Long clientId = client.getId();
        PbDocument appConnector = null;// - применительно к заявке
        PbDocument jobConnector = null;// - основное место работы
        PbDocument roleDebtor = null;

        Long idTypeAppConnector = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).getId();
        Long idTypeAppJudicalConnector = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR).getId();
        Long idTypeJobConnector = ejbTypeDoc.find("EmployerConnector").getId();
        Long idTypeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
        // Both the individual and the legal-entity connector types match here, unlike
        // validateClient, which uses the type chosen for this client and application.
        if (listConnectors != null) {
            for (PbDocument connector : listConnectors) {
                if (connector == null) {
                    continue;
                }
                if (connector.getTypD().equals(idTypeAppConnector)
                        || connector.getTypD().equals(idTypeAppJudicalConnector)) {
                    if (clientId.equals(connector.obtainFieldValue("IdClient"))) {
                        appConnector = connector;
                    }
                } else if (connector.getTypD().equals(idTypeJobConnector)) {
                    if (clientId.equals(connector.getParentId())) {
                        jobConnector = connector;
                    }
                }
            }
        }
        if (listClientRoles != null) {
            for (PbDocument roleDoc : listClientRoles) {
                if (roleDoc == null) {
                    continue;
                }
                if (roleDoc.getTypD().equals(idTypeDebtorRole) && clientId.equals((roleDoc.getParentId()))) {
                    roleDebtor = roleDoc;
                }
            }
        }

        // A missing connector is fatal unless saveDoc is set and the application is known; then
        // the first connector found for this application and client is used, and an empty result
        // fails on get(0).
        if (appConnector == null) {
            if (!saveDoc) {
                throw new LogicException("Расчет скоринга невозможен. Не передан коннектор заявки с клиентом.");
            }
            if (application == null) {
                throw new LogicException(
                        "Расчет скоринга невозможен. Один из документов Заявка или Коннектор заявки с климентом должен быть передан .");
            }
            appConnector = (PbDocument) obtainDocumentConnectors(
                    ejbClientLogic.obtainConnectorDocType(client, application).getCode(),
                    application.getId(), client.getId(), "IdClient", null).get(0);
        }
        // Without an application, the connector's parent document is taken as the application.
        if (application == null) {
            application = ejbDoc.find(appConnector.getParentId());
        }
        if (roleDebtor == null) {
            roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
        }
        // A missing employer connector is obtained or initiated, so the job category read below
        // has a document to read.
        if (jobConnector == null) {
            jobConnector = ejbClientLogic.obtainOrInitiateChildrenConnector(client,
                    "EmployerConnector");
        }

        int score = 0;
        // Loan parameters are calculated from the entered data at the application's PrcStav rate;
        // only the maximum loan from this result is stored at the end.
        PreLoanCalcResults res = calcLoanParameters(formEnteredData(
                client, roleDebtor,
                appConnector, application, null, null, null, null, null),
                (BigDecimal) application.obtainFieldValue("PrcStav"));

        //Возраст
        int age = ejbClientLogic.obtainClientAge(client, application.getDat());
        if (age < 25) {
            score += 0;
        } else if (age < 31) {
            score += 3;
        } else if (age < 36) {
            score += 4;
        } else if (age < 50) {
            score += 6;
        } else {
            score += 5;
        }

        //Пол
        if ("Female".equals(ejbGloss.find((Long) client.obtainFieldValue("Gender"), application.getDat()).getCode())) {
        }

        //Наличие и стоимость личного движимого или недвижимого имущества у Заемщика/Заемщика и созаемщика
        //с учетом ликвидности
        BigDecimal sum = BigDecimal.ZERO; // Сумма всех свойств с учетом ликвидности
        Boolean foundClientProperty = false; // Имеет ли клиент ликвидное личное имущество

        // Only connectors flagged Liquidity count; their Cost values are summed, and ten points
        // are added once if any liquid property belongs to this client.
        List<PbDocument> lstConnectors = obtainListChildrenConnectors("ApplicationPropertyConnector",
                application.getId(), null);
        for (PbDocument connector : lstConnectors) {
            Boolean liquidity = (Boolean) connector.obtainFieldValue("Liquidity");
            if (liquidity != null && liquidity) {
                sum = sum.add((BigDecimal) connector.obtainFieldValue("Cost"));
                PbDocument doc = ejbDoc.find((Long) connector.obtainFieldValue("IdProperty"));
                if (client.getId().equals(doc.getParentId())) {
                    foundClientProperty = true;
                }
            }
        }
        if (foundClientProperty) {
            score += 10;
        }

        // The liquid cost is divided by SumLoan at two decimals and then scaled to a percentage.
        // Bands: under 15 gives 0, 15 up to 16 gives 1, under 51 gives 4, under 76 gives 7, else
        // 12. Example: 300000 against 500000 gives 0.60, that is 60.00, so 7 points; 0.154 rounds
        // to 0.15, that is 15, so 1 point.
        sum = sum.divide((BigDecimal) application.obtainFieldValue("SumLoan"), 2, BigDecimal.ROUND_HALF_UP
        ).multiply(BigDecimal.valueOf(100));
        if (sum.compareTo(BigDecimal.valueOf(15)) < 0) {
            score += 0;
        } else if (sum.compareTo(BigDecimal.valueOf(16)) < 0) {
            score += 1;
        } else if (sum.compareTo(BigDecimal.valueOf(51)) < 0) {
            score += 4;
        } else if (sum.compareTo(BigDecimal.valueOf(76)) < 0) {
            score += 7;
        } else {
            score += 12;
        }

        //Поручительство
        Boolean found = false;
        // Ten points are added if any non-deleted connector of the client's connector type under
        // the application has the 2Poruchitel status.
        Long poruch = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
        Long typD = ejbClientLogic.obtainConnectorDocType(client, application).getId();
        Long deletedStateId = ejbTypeDoc.findState(typD, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedStateId);
        List<PbDocument> lstDocs = ejbDoc.findChildren(application, null, typD, null, exc, false, false
        );
        for (PbDocument doc : lstDocs) {
            if (poruch.equals((Long) doc.obtainFieldValue("Status"))) {
                found = true;
                break;
            }
        }
        if (found) {
            score += 10;
        }

        //Категория занятости
        Long wrk = (Long) jobConnector.obtainFieldValue("PositionCategory");
        if (wrk == null) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "Additional").getId())) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossBig").getId())) {
            score += 9;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossMiddle").getId())) {
            score += 7;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossSmall").getId())) {
            score += 7;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "Brain").getId())) {
            score += 7;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "ChiefAccountant").getId())) {
            score += 9;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "Director").getId())) {
            score += 9;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "MilitaryMan").getId())) {
            score += 7;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "Owner").getId())) {
            score += 9;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "WhiteCollar").getId())) {
            score += 7;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "Worker").getId())) {
            score += 3;
        } else if (wrk.equals(ejbGloss.find("JOBCATEG", "Driver").getId())) {
            score += 3;
        }

        // D Уровень образования (EDUCATION)
        wrk = (Long) roleDebtor.obtainFieldValue("Education");
        if (wrk == null) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("EDUCATION", "0UnfinishedSchool").getId())) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("EDUCATION", "1School").getId())) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("EDUCATION", "2College").getId())) {
            score += 5;
        } else if (wrk.equals(ejbGloss.find("EDUCATION", "3UnfUniversity").getId())) {
            score += 5;
        } else if (wrk.equals(ejbGloss.find("EDUCATION", "4University").getId())) {
            score += 15;
        } else if (wrk.equals(ejbGloss.find("EDUCATION", "5SeveralUniv").getId())) {
            score += 15;
        }

        //E Стаж на последнем месте работы
        wrk = (Long) appConnector.obtainFieldValue("StagOrg");
        if (wrk == null) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("STAG", "00Half").getId())) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("STAG", "05Year").getId())) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("STAG", "10Three").getId())) {
            score += 3;
        } else if (wrk.equals(ejbGloss.find("STAG", "15Five").getId())) {
            score += 5;
        } else if (wrk.equals(ejbGloss.find("STAG", "20ten").getId())) {
            score += 7;
        } else if (wrk.equals(ejbGloss.find("STAG", "40Infinity").getId())) {
            score += 7;
        }

        //G История по кредитам в БКИ
        List<PbDocument> lstDoc = obtainChecksList(client, application, "CheckBKI", null,
                new String[]{"ESTIMATED", "FINISHED"}, false, false);
        if (lstDoc.size() > 0) {
            PbDocument doc = lstDoc.get(lstDoc.size() - 1);
            wrk = (Long) doc.obtainFieldValue("LoanHistory");
            if (wrk.equals(ejbGloss.find("LoanHistory", "Absent").getId())) {
                score += 5;
            }
            if (wrk.equals(ejbGloss.find("LoanHistory", "Negative").getId())) {
                score -= 10;
            }
            if (wrk.equals(ejbGloss.find("LoanHistory", "Positive").getId())) {
                score += 15;
            }
        }

        //I  Семейное положение (MARTSTAT)
        wrk = (Long) client.obtainFieldValue("MartialStatus");
        if (wrk == null) {
            score += 0;
        } else if (wrk.equals(ejbGloss.find("MARTSTAT", "Married").getId())) {
            score += 6;
        } else {
            score += 0;
        }

        //J Число иждиведцев
        Integer wrkint = (Integer) roleDebtor.obtainFieldValue("SpendingIzdNmb");
        if (wrkint == null) {
            score += 0;
        } else if (wrkint == 0) {
            score += 10;
        } else if (wrkint == 1) {
            score += 7;
        } else if (wrkint == 2) {
            score += 5;
        }

        // K Соотношение платежа по кредиту и доходов заемщика
        BigDecimal wrkDec = (BigDecimal) application.obtainFieldValue("PrcStav");
        String loanTermType = obtainLoanTermType(application).getCode();
        BigDecimal divider = new BigDecimal(1200);
        if ("WEEK".equals(loanTermType)) {
            divider = new BigDecimal(5200);
        } else if ("DAY".equals(loanTermType)) {
            divider = new BigDecimal(36500);
        }
        wrkDec = wrkDec.multiply(BigDecimal.valueOf(
                ((Integer) application.obtainFieldValue("TermLoan")).longValue()));
        wrkDec = wrkDec.divide(divider, 12, BigDecimal.ROUND_HALF_UP);
        wrkDec = wrkDec.add(BigDecimal.ONE);
        wrkDec = wrkDec.multiply((BigDecimal) application.obtainFieldValue("SumLoan"));

        // S is main income plus confirmed additional income, minus alimony, other spending,
        // other-loan payments and the living minimum; empty amounts count as zero.
        sum = (BigDecimal) roleDebtor.obtainFieldValue("IncomeMain");
        if (sum == null) {
            sum = BigDecimal.ZERO;
        }
        BigDecimal additionalIncomeWithConfirmationModifiers = obtainAdditionalIncomeWithConfirmationModifiers(client,
                application);
        sum = sum.add(additionalIncomeWithConfirmationModifiers != null ? additionalIncomeWithConfirmationModifiers
                : BigDecimal.ZERO);

        BigDecimal spendAlymony = (BigDecimal) roleDebtor.obtainFieldValue("SpendAlymony");
        if (spendAlymony == null) {
            spendAlymony = BigDecimal.ZERO;
        }

        BigDecimal spendOther = (BigDecimal) roleDebtor.obtainFieldValue("SpendOther");
        if (spendOther == null) {
            spendOther = BigDecimal.ZERO;
        }

        BigDecimal spendOtherLoans = (BigDecimal) roleDebtor.obtainFieldValue("SpendOtherLoans");
        if (spendOtherLoans == null) {
            spendOtherLoans = BigDecimal.ZERO;
        }

        sum = sum.subtract(spendAlymony);
        sum = sum.subtract(spendOther);
        sum = sum.subtract(spendOtherLoans);

        // The living minimum is the PRMIN additional field of entry 77 of the PRMINIMUM glossary
        // list at the application date; without it scoring cannot continue.
        BigDecimal prMinimum = (BigDecimal) ejbGloss.find(ejbGlossList.find("PRMINIMUM")
                .getId(), "77", application.getDat())
                .obtainAddFieldValue("PRMIN");
        if (prMinimum == null) {
            throw new InconsistentDataException("Не указан прожиточный минимум");
        }

        Integer izdNmb = (Integer) roleDebtor.obtainFieldValue("SpendingIzdNmb");
        if (izdNmb == null) {
            izdNmb = 0;
        }

        // The living minimum is counted once for the client and once per dependent, so two
        // dependents triple it.
        prMinimum = prMinimum.multiply(BigDecimal.valueOf(izdNmb + 1));
        sum = sum.subtract(prMinimum);// sum теперь = S

        // The ratio is S times 100 over the total repayment, rounded half-up to a whole number.
        // Under 61 gives 0, 61 to 80 gives 10, and 81 or more gives 40. Example: S 100000 against
        // 124000 gives 80.6, rounded to 81, so 40 points.
        wrkDec = sum.multiply(BigDecimal.valueOf(100)).divide(wrkDec, 0, BigDecimal.ROUND_HALF_UP);

        if (wrkDec.compareTo(BigDecimal.valueOf(61)) < 0) {
            score += 0;
        } else if (wrkDec.compareTo(BigDecimal.valueOf(81)) < 0) {
            score += 10;
        } else {
            score += 40;
        }

        //Записываем результаты скоринга.
        ejbDoc.putFieldValue(appConnector, "MaxSumLoan", res.getMaxLoan());

        ejbDoc.putFieldValue(appConnector, "Scoring", score);
        // The first active ScoringCategory whose MinPoints to MaxPoints range, both ends
        // inclusive, contains the score is stored. If none matches, the field is not written.
        List<Glossary> lst = ejbGloss.findAllActive("ScoringCategory", application.getDat());
        int maxScore;
        int minScore;
        for (Glossary rec : lst) {
            maxScore = (Integer) rec.obtainAddFieldValue("MaxPoints");
            minScore = (Integer) rec.obtainAddFieldValue("MinPoints");
            if (maxScore >= score && minScore <= score) {
                ejbDoc.putFieldValue(appConnector, "ScoringCategory", rec.getId());
                break;
            }
        }
        // Field values are written in every case, but only with saveDoc is the connector passed
        // through the automatic workflow in its current state.
        if (saveDoc) {
            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector.getState().getCode(), null);
        }
    }

    /**
     * Delegates without restricting connectors to the ESTIMATED state.
     */
    @Override
    public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog) {
        return listZalog(application, stateCodes, onlyZalog, false);
    }

    /**
     * With onlyZalog, returns the property documents referenced by the application's
     * ApplicationPropertyConnector documents. These are filtered by the user's state access and,
     * when given, by stateCodes. Otherwise it returns every property, auto, realty and machinery
     * child of each client of the application, in the given states. Without stateCodes, the states
     * are CREATED plus ACTIVE and PLAN, unless the schema code equals SCHEMA05_CODE.
     */
    @Override
    public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog,
            boolean onlyActiveZalog) {
        List<PbDocument> ret = new ArrayList<>();
        if (onlyZalog) {
            List<PbDocument> lstConnectors = obtainListChildrenConnectors("ApplicationPropertyConnector",
                    application.getId(),
                    ejbTypeDoc.formListFields("ApplicationPropertyConnector", new String[]{"IdProperty"}));
            for (PbDocument connector : lstConnectors) {
                // When onlyActiveZalog is set, connectors not in the ESTIMATED state are skipped.
                if (onlyActiveZalog && !(onlyActiveZalog && "ESTIMATED".equals(connector.getState().getCode()))) {
                    continue;
                }
                // The property is read without access checks, so visibility is decided afterwards
                // by state access.
                PbDocument doc = ejbDoc.findNoAccessCheck(new String[0], (Long) connector.obtainFieldValue("IdProperty"));
                if (ejbTypeDoc.hasStateAccess(doc.getStateId()) && (stateCodes == null || (stateCodes != null
                        && stateCodes.contains(doc.getState().getCode())))) {
                    // The document is added with its fields loaded.
                    ret.add(ejbDoc.obtainFields(doc));
                }
            }
        } else {
            List<PbDocument> clients = listClients(application, new ArrayList<>(), false, false);
            Long typD;
            String[] typds = new String[]{PreloanConfig.DOC_CODE_PROPERTY, PreloanConfig.DOC_CODE_AUTO,
                PreloanConfig.DOC_CODE_REALTY, PreloanConfig.DOC_CODE_MACHINERY};

            Set<Long> inc = new HashSet<>();
            for (PbDocument clientDoc : clients) {
                for (String typDCode : typds) {
                    // State ids belong to a document type, so the included set is rebuilt for each
                    // type.
                    inc.clear();
                    typD = ejbTypeDoc.find(typDCode).getId();
                    if (stateCodes != null) {
                        for (String str : stateCodes) {
                            inc.add(ejbTypeDoc.findState(typD, str).getId());
                        }
                    } else {
                        inc.add(ejbTypeDoc.findState(typD, "CREATED").getId());

                        if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)
                                && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
                            inc.add(ejbTypeDoc.findState(typD, "ACTIVE").getId());
                            inc.add(ejbTypeDoc.findState(typD, "PLAN").getId());
                        }
                    }
                    ret.addAll(ejbDoc.findChildren(clientDoc, null, typD, inc, null, false, false));
                }
            }
        }
        return ret;
    }

    /**
     * Adding a scan needs step access both on the given state and on the Photo type's CREATED
     * state. Users in PreLoanTO or PreLoanJudicalTO roles are also allowed on any non-terminal
     * state. A user found in PreLoanCALLER,PreLoanTPVD who holds exactly one role is refused even
     * when otherwise allowed.
     */
    @Override
    public boolean canAddScan(State state) {
        State photoState = ejbTypeDoc
                .findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
        Boolean ret = ejbWorkFlow.hasStepAccess(state, state) && ejbWorkFlow.hasStepAccess(photoState, photoState);
        if (!ret && !state.getTerminal() && ejbMainSingleton.isUserInRoles("PreLoanTO,PreLoanJudicalTO")) {
            ret = true;
        }
        if (ret && ejbMainSingleton.isUserInRoles("PreLoanCALLER,PreLoanTPVD") && ejbMainSingleton.obtainUserRoles().
                size() == 1) {
            ret = false;
        }
        return ret;
    }

    /**
     * An application not flagged as a legal entity goes from CREATED or CORRECT straight to
     * PROCESSED, unless the user is in PreLoanTPVD; all other cases use the base rule.
     */
    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        if (!isApplicationOfJudicalEntity(application)
                && (application.getState().getCode().equals("CREATED") || application.getState().getCode().equals(
                        "CORRECT")) && !ejbMainSingleton.isUserInRoles("PreLoanTPVD")) {
            return "PROCESSED";
        }
        return super.obtainNextStateCodeApplication(application);
    }

    /**
     * After the base assignments, leaving CREATED on an application not flagged as a legal entity
     * records the current user in Manager2.
     */
    @Override
    public void putUser(PbDocument application, State oldState) {
        super.putUser(application, oldState);
        if (!isApplicationOfJudicalEntity(application) && oldState.getCode().equals("CREATED")) {
            putCurrentUser(application, "Manager2");
        }
    }

    /**
     * Выполнение действий после получения результата на запрос проверки в БКИ. 1. Разбор ответа в кредитную историю.
     * 2. Авто-проверка стоп-фактора.
     */
    @Override
    public void analyzeBKIResponse(BKIRequestData requestData, String xmlFileResponse, String codeBKI)
            throws BKIRequestException {
        // The XML response file is parsed into a fresh credit history. The application behind the
        // check is resolved and its LoanProduct field loaded before the automatic stop-factor
        // check, whose result becomes the request's stop flag. Any failure is rethrown as
        // BKIRequestException carrying the root cause's message or simple class name.
        try {
            CreditHistory hist = new CreditHistory();
            ejbScoring.addResponseToCreditHistory(new FileInputStream(xmlFileResponse), codeBKI, hist);

            PbDocument application = obtainApplicationFromCheck(ejbDoc.find(requestData.getIdcheck(),
                    Collections.emptyList()), Collections.emptyList());
            ejbDoc.obtainFields(application, ejbTypeDoc.formListFields(application.getTypD(),
                    new String[]{"LoanProduct"}));
            requestData.setStopflag(ejbAutoApprove.autoCheckStopFactor(application, hist));
        } catch (Exception e) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(e);
            throw new BKIRequestException("Ошибка разбора ответа бки " + (cause.getMessage() == null
                    ? cause.getClass().getSimpleName() : cause.getMessage()));
        }
    }

    /**
     * Each client's checks are completed first, then phone checks sitting directly under the
     * document, skipping DELETED ones.
     */
    @Override
    public void completeAllChecks(PbDocument doc) {
        List<PbDocument> list;
        Long typDCheck;
        Set<Long> exc;
        for (PbDocument client : listClients(doc, null, false, false)) {
            completeClientChecks(client, doc);
        }

        String[] listTypeCheck = new String[]{"CheckPhones"};
        for (String typeCheck : listTypeCheck) {
            typDCheck = ejbTypeDoc.find(typeCheck).getId();
            exc = new HashSet<>();
            exc.add(ejbTypeDoc.findState(typDCheck, "DELETED").getId());
            list = ejbDoc.findChildren(doc, null, typDCheck, null, exc, false, false);
            for (PbDocument check : list) {
                completeCheck(check);
            }
        }
    }

    /**
     * Delegates without an application document.
     */
    @Override
    public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc) {
        return listOtherLoans(clientDoc, null);
    }

    @Override
    public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc, PbDocument applicationDoc) {
        // All non-deleted other-loan documents of the client are read with all fields. Optional
        // fields are copied only when fetched, so a document type without them leaves those item
        // values unset.
        List<PbDocument> lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).
                where().parent().eq(clientDoc).and().state().ne(new String[]{"DELETED"}).readAllFields().getAll();

        List<OtherLoansItem01> ret = new ArrayList<>();

        for (PbDocument doc : lst) {
            OtherLoansItem01 otherLoan = new OtherLoansItem01();

            otherLoan.setId(doc.getId());
            otherLoan.setStateId(doc.getStateId());
            otherLoan.setTypeId(doc.obtainDictField("Type"));
            otherLoan.setComment(doc.obtainStringField("Comment"));
            otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
            otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
            otherLoan.setNomDog(doc.obtainStringField("NomDog"));
            otherLoan.setName(doc.obtainStringField("Name"));
            otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
            if (doc.isFieldFetched("SaldoOverdue")) {
                otherLoan.setSaldoOverdue(doc.obtainMoneyField("SaldoOverdue"));
            }
            if (doc.isFieldFetched("SaldoDue")) {
                otherLoan.setSaldoDue(doc.obtainMoneyField("SaldoDue"));
            }
            if (doc.isFieldFetched("SaldoDuePrc")) {
                otherLoan.setSaldoDuePrc(doc.obtainMoneyField("SaldoDuePrc"));
            }

            otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
            otherLoan.setMonthlyPayment(doc.obtainMoneyField("MonthlyPayment"));
            otherLoan.setPeriodPaymentId(doc.obtainDictField("PeriodPayment"));
            if (doc.isFieldFetched("PSK")) {
                otherLoan.setPsk(doc.obtainFltField("PSK"));
            }
            if (doc.isFieldFetched("Rate")) {
                otherLoan.setPrcStav(doc.obtainFltField("Rate"));
            }
            if (doc.isFieldFetched("Currency")) {
                otherLoan.setCurrencyId(doc.obtainDictField("Currency"));
            }

            ret.add(otherLoan);
        }

        return ret;
    }

    /**
     * Завершение проверки в БКИ. Если результат еще не анализировался, по кредитной истории ищутся стоп-факторы;
     * при их наличии заполняется комментарий, пишутся автокомментарии и определяется целевое состояние заявки.
     */
    @Override
    public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode,
            Boolean fromAppSc) {
        // The stop-factor analysis runs only when no target state comes from
        // targAppStateFromBkiCheck and the old state is not among CHECK_STATES_TO_ANALYZE_RESULT.
        // A found stop factor fills an empty comment, writes auto comments and may choose a target
        // application state. The stop flag is set only when that state is non-null and requestData
        // is present.
        String appTargState = targAppStateFromBkiCheck(check);
        if (appTargState == null && !CHECK_STATES_TO_ANALYZE_RESULT.contains(oldStateCode)) {
            CreditHistory hist = new CreditHistory();
            ejbScoring.fillCreditHistory(hist, check, true);

            // The check is read again by id to get the client that owns it.
            Long idClient = ejbDoc.find(check.getId(), Collections.emptyList()).getParentId();
            StopFactors stopFactors = obtainStopFactors(hist, idClient);
            if (stopFactors.getPresent()) {
                if (PbUtils.isStringEmpty((String) ejbDoc.obtainFieldWithReadIfNecessary(check, "Comment"))) {
                    ejbDoc.putFieldValue(check, "Comment", stopFactors.obtainDescription());
                }
                PbDocument application = obtainApplicationFromCheck(check, Collections.emptyList());
                stopFactorCheckBKIActions(application, check, stopFactors);
                appTargState = targAppStateFromBkiCheckByFactors(stopFactors, application, idClient);
                if (appTargState != null && requestData != null) {
                    requestData.setStopflag(true);
                }
            }
        }
        return generalCancelCheck(check, requestData, newStateCode, fromAppSc, appTargState);
    }

    /**
     * Действия при переводе результата "Стоп" необходимо рисовать тут.
     * <p>
     * По умолчанию вывод комментариев в автокомментарии.
     */
    protected void stopFactorCheckBKIActions(PbDocument application, PbDocument check, StopFactors stopFactors) {
        // One auto comment is saved per stop-factor description, each prefixed with the full name
        // of the check's parent client.
        List<String> listComments = new ArrayList<>();
        for (String factor : stopFactors.getDescription()) {
            listComments.add("Кредитная история (" + ejbUtility.obtainFIO(check.getParentId())
                    + "). " + factor);
        }
        saveListAutoComment(application.getId(), listComments);
    }

    /**
     * Обратная связь между совпадением стоп-фактора и переводом в конечное дополнительное состояние заявки.
     * <p>
     * По умолчанию если есть критический стоп-фактор перевести заявку в REJECTED2
     */
    protected String targAppStateFromBkiCheckByFactors(StopFactors stopFactors, PbDocument application,
            Long idClient) {
        // Only a critical stop factor moves the application to REJECTED2; others return null and
        // leave the state choice to generalCancelCheck.
        return stopFactors.getPresentCritical() ? "REJECTED2" : null;
    }

    /**
     * Перевод заявки в доп.конечное состояние в зависимости от результата анкеты.
     * <p>
     * По умолчанию не выполняется.
     */
    protected String targAppStateFromBkiCheck(PbDocument check) {
        // Returning null makes cancelCheckBKI go on to the credit-history analysis.
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType,
            Long idLoanProgram, Long clientStatusId) {
        // Delegates to the detailed variant and returns only its value.
        return detailedObtainAdditionalIncomeWithConfirmationModifiers(client,
                codeType, idLoanProgram, clientStatusId).getValue();
    }

    @Override
    public DetailedFormularRecord detailedObtainAdditionalIncomeWithConfirmationModifiers(PbDocument client,
            String codeType, Long idLoanProgram, Long clientStatusId) {
        // In this schema the detailed result is zero with an empty description, whatever the
        // client, type, program or status.
        return new DetailedFormularRecord(BigDecimal.ZERO, "");
    }

    /**
     * PROCESSED is the only submitted state, matching obtainSubmittedState.
     */
    @Override
    public List<String> obtainSubmittedStates() {
        List<String> states = new ArrayList<>();
        states.add("PROCESSED");
        return states;
    }

    @Override
    public String obtainSubmittedState() {
        return "PROCESSED";
    }

    /**
     * CheckCronos checks always resolve to ESTIMATED. With autoDecide, a BKI check is scored, its
     * score mapped to a LoanHistory code, and the comment cleared when that code is Automat. The
     * history, score and current user are written, and the check resolves to ESTIMATED. Any other
     * case returns ret unchanged.
     */
    @Override
    protected String fixResult(Boolean autoDecide, PbDocument check, String ret) {
        if (ejbTypeDoc.find(check.getTypD()).getCode().equals("CheckCronos")) {
            return "ESTIMATED";
        } else if (autoDecide && ejbTypeDoc.find(check.getTypD()).getCode().equals("CheckBKI")) {
            Integer score = ejbScoring.calcScoringByCheck(check);
            String creditHistoryStatusCode = ejbScoring.obtainCreditHistoryStatusCode(score);
            if ("Automat".equals(creditHistoryStatusCode)) {
                ejbDoc.putFieldValue(check, "Comment", "");
            }
            Glossary creditHistoryStatus = ejbGloss.find("LoanHistory", creditHistoryStatusCode);
            ejbDoc.putFieldValue(check, "LoanHistory", creditHistoryStatus.getId());
            ejbDoc.putFieldValue(check, "Score", score);
            ejbDoc.putFieldValue(check, "Responsible", ejbMainSingleton.obtainCurrentUserId());
            ret = "ESTIMATED";
        }
        return ret;
    }

    @Override
    public Boolean obtainAutoApprove(PbDocument application) {
        return ejbAutoApprove.approveAutomatically(application);
    }

    /**
     * When automatic decision is refused, it is still granted if no check type outside the
     * automatic list has an active service for the application's product. Example: with types A, B
     * and C, where A is automatic, inactive services for B and C give true.
     */
    @Override
    public Boolean obtainAutoDecisionMode(PbDocument application) {
        Boolean ret = ejbAutoApprove.autoDecisionResult(application);
        if (!ret) {
            Boolean wasWorkCheck = false;
            ejbDoc.obtainFields(application, new String[]{"LoanProduct"});
            for (String checkTypeCode : PreloanConfig.getListTypeCheck()) {
                if (!Arrays.asList(PreloanConfig.getListTypeAutoCheck()).contains(checkTypeCode)
                        && obtainCheckServiceIsActive(checkTypeCode, (Long) application.obtainFieldValue(
                                "LoanProduct"))) {
                    wasWorkCheck = true;
                    break;
                }
            }
            if (!wasWorkCheck) {
                ret = true;
            }
            return ret;
        }
        return ret;
    }

    /**
     * Whether the dependent-count check applies to a connector status is read from the
     * SpendingIzdNmb validation parameter.
     */
    protected Boolean checkSpendingIzdNmbForValidate(String status) {
        return checkParamForValidate("SpendingIzdNmb", status);
    }

    /**
     * Controls the missing-spouse check per status through the SpouseFound parameter.
     */
    protected Boolean checkSpouseFoundForValidate(String status) {
        return checkParamForValidate("SpouseFound", status);
    }

    /**
     * Controls the income versus employment-type check per status through the NotNullIncome
     * parameter.
     */
    protected Boolean checkIncomeForValidate(String status) {
        return checkParamForValidate("NotNullIncome", status);
    }

    /**
     * Makes an empty marital status an error for the status through the MartialStatus parameter.
     */
    protected Boolean checkMartialStatusForValidate(String status) {
        return checkParamForValidate("MartialStatus", status);
    }

    @Override
    public Currency getCurrency(PbDocument app) {
        // A null application throws NullPointerException; any other application uses roubles.
        Objects.requireNonNull(app);
        return Currency.RUB;
    }

    /**
     * Формирование проверки.
     *
     * @return Документ проверки.
     */
    @Override
    public PbDocument formCheckDoc(PbDocument client, PbDocument application, String typDCode, Set<String> flds,
            Map<String, Object> fldMap) {
        Long idloanProd = null;
        // The product is read only when the application's type defines LoanProduct; otherwise
        // service activity is checked with a null product.
        if (ejbTypeDoc.findField("LoanProduct", application.getTypD()) != null) {
            idloanProd = (Long) application.obtainFieldValue("LoanProduct");
        }
        if (!obtainCheckServiceIsActive(typDCode, idloanProd)) {
            return null;
        }

        Long typD = ejbTypeDoc.find(typDCode).getId();
        List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
        lstFields.add(ejbTypeDoc.findField("ControlSum", typD));
        List<PbDocument> lst = obtainChecksList(client, application, typDCode, lstFields, null, false, false
        );
        // Phone checks include the client's phone numbers in the sum, so a changed phone makes an
        // old phone check stale.
        String sum = ("CheckPhones".equals(typDCode))
                ? obtainControlSumPhones(client, flds) : obtainControlSum(client, flds);
        boolean was = false;
        for (PbDocument doc : lst) {
            if (!obtainIgnoreCheckState(typDCode).contains(doc.getState().getCode())
                    && sum.equals(doc.obtainFieldValue("ControlSum"))
                    && checkOutdatedCheckTime(doc)) {
                was = true;
            } else if (doc.getState().getCode().equals("ESTIMATED")) {
                ejbWorkFlow.moveState(doc, "OUTDATED", null);
            } else if (doc.getState().getCode().equals("ANSWERED")) {
                ejbWorkFlow.moveState(doc, "OUTDATED", null);
            } else if (obtainCreatedReturnCheckState(typDCode).contains(doc.getState().getCode())) {
                ejbDoc.putFieldValue(doc, "ControlSum", sum);
                ejbWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);
                was = true;
            } else if (doc.getState().getCode().equals("FINISHED")) {
                throw new StateIsNotCorrect(
                        "Имеются исполненные документы типа "
                        + ejbTypeDoc.find(doc.getTypD()).getVisibleValue());
            }
        }

        Boolean dontCreateNewChecks = false;
        // For clients of the ordinary or legal-entity type, DontRequestBKI set to TRUE blocks new
        // checks of any type, though existing ones were still reused or outdated above.
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                || client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
            ejbDoc.obtainFields(client, new String[]{"DontRequestBKI"});
            if (Boolean.TRUE.equals(client.obtainLogicalField("DontRequestBKI"))) {
                dontCreateNewChecks = true;
            }
        }
        if (!was && !dontCreateNewChecks) {
            if (fldMap == null) {
                fldMap = new HashMap<>();
            }
            // The caller's map, when given, is changed in place and keeps the ControlSum entry.
            fldMap.put("ControlSum", sum);
            if ("CheckBKI".equals(typDCode)) {
                // New BKI checks start with NonStop set to false.
                fldMap.put("NonStop", false);
            }
            // The new check is a child of the client, dated with the server date and moved to
            // CREATED. It is linked to the application through an ApplicationCheckConnector when
            // the relation holds.
            PbDocument doc = ejbDoc.initiate(typDCode, client.getId(), fldMap,
                    PbSystemData.getServerDate());
            ejbWorkFlow.moveState(doc, "CREATED", null);

            if (isConnectorRelation(application, typDCode)) {
                createDocumentConnector("ApplicationCheckConnector", application.getId(), doc.getId(), "IdCheck",
                        "CREATED");
            }
            return doc;
        }
        return null;
    }

}
