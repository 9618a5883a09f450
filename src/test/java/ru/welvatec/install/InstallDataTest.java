package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.record;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.config.PbConfigDefault;
import ru.welvatec.entity.Glossary;
import ru.welvatec.pbdoc.PbScenario;

/**
 * Данные установки (src/main/docdef), которые импортер загружает в пустую базу: у каждого типа
 * документа есть состояние DELETED (поиск документов типа его требует), каждое поле-справочник
 * ссылается на поставляемый справочник, каждое поле записи описано в ее справочнике, а значение
 * поля OtherDict ссылается на его запись (иначе импорт и развертывание прерываются).
 */
class InstallDataTest {

    private static final File DOCDEF = new File("src/main/docdef/META-INF/resources/docdef");

    @Test
    void documentTypesHaveDeletedStateAndReferencesResolve() throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Set<String>> recordsByDict = new HashMap<>();
        Map<String, Element> dictionaries = new HashMap<>();
        for (File file : new File(DOCDEF, "Dictionaries").listFiles()) {
            String name = file.getName();
            if (name.endsWith("_content.xml")) {
                Element root = parse(file);
                Set<String> codes = recordsByDict.computeIfAbsent(text(root, "code"), code -> new HashSet<>());
                elements(root, "record").forEach(record -> codes.add(record.getAttribute("code")));
                // The database refuses two records of one dictionary with one name (GLOSSARY1)
                checkOnce(name + ": ", elements(root, "record").stream().map(record -> text(record, "name")).toList(), faults);
            } else if (!name.endsWith("_access.xml")) {
                Element root = parse(file);
                dictionaries.put(text(root, "code"), root);
            }
        }
        for (Element dict : dictionaries.values()) {
            checkDictCodes(dict, dictionaries, faults);
        }
        for (File file : new File(DOCDEF, "Dictionaries").listFiles((dir, name) -> name.endsWith("_content.xml"))) {
            Element content = parse(file);
            Element dict = dictionaries.get(text(content, "code"));
            Set<String> described = new HashSet<>();
            elements(dict, "field").forEach(field -> described.add(field.getAttribute("code")));
            for (Element value : elements(content, "field")) {
                if (!described.contains(value.getAttribute("code"))) {
                    faults.add(file.getName() + ": " + value.getAttribute("code"));
                }
            }
            for (Element field : elements(dict, "field")) {
                if ("OtherDict".equals(text(field, "type"))) {
                    for (Element value : elements(content, "field")) {
                        if (value.getAttribute("code").equals(field.getAttribute("code"))
                                && !recordsByDict.getOrDefault(text(field, "dictCode"), Set.of()).contains(value.getTextContent())) {
                            faults.add(file.getName() + ": " + value.getTextContent());
                        }
                    }
                }
            }
        }
        for (File file : new File(DOCDEF, "DocumentTypes").listFiles((dir, name) -> name.endsWith(".xml") && !name.endsWith("_states.xml"))) {
            Element type = parse(file);
            checkDictCodes(type, dictionaries, faults);
            // The importer refuses two fields of one type with the same name or code
            checkOnce(file.getName() + ": ", elements(type, "field").stream().map(field -> text(field, "name")).toList(), faults);
            checkOnce(file.getName() + ": ", elements(type, "field").stream().map(field -> field.getAttribute("code")).toList(), faults);
            File states = new File(file.getParentFile(), file.getName().replace(".xml", "_states.xml"));
            Element statesRoot = states.exists() ? parse(states) : null;
            boolean deleted = statesRoot != null && elements(statesRoot, "state").stream()
                    .anyMatch(state -> "DELETED".equals(state.getAttribute("code")));
            if (!deleted) {
                faults.add(file.getName() + ": DELETED");
            }
            // The importer refuses a role given access twice in one state
            for (Element stateAccess : statesRoot != null ? elements(statesRoot, "stateAccess") : List.<Element>of()) {
                for (Element state : elements(stateAccess, "state")) {
                    checkOnce(states.getName() + ": " + state.getAttribute("code") + " ",
                            elements(state, "role").stream().map(Element::getTextContent).toList(), faults);
                }
            }
        }
        assertEquals(List.of(), faults);
    }

    /**
     * The pre-loan tasks (PlSchema01EJBBean.addOneCheckOrElc, Checks01MB.claimApp) read and set the
     * Responsible of each check type they list (by role: the administrator the committee's Elc, the
     * underwriter CheckBKI, CheckCronos and CheckRisks): a missing type or field fails the whole list.
     * The employees' task transfer (TaskTransferLogicBean) finds these tasks by the field's subtype
     * Responsible: without it a credit expert's tasks are not handed over.
     */
    @Test
    void checkTypesOfTheTaskListHaveTheirResponsible() throws Exception {
        for (String type : List.of("CheckSB", "CheckPhones", "CheckBKI", "CheckCronos", "CheckRisks", "Elc")) {
            Element root = parse(new File(DOCDEF, "DocumentTypes/d_" + type + ".xml"));
            assertEquals(List.of("USER Responsible"), elements(root, "field").stream()
                    .filter(field -> "Responsible".equals(field.getAttribute("code")))
                    .map(field -> text(field, "dictCode") + " " + text(field, "subtypeCode")).toList(), type);
        }
    }

    /**
     * A check is worked to its decision (ESTIMATED) only with the fields that its scenario asks for:
     * the bureau check's credit history (ScCheckBKIBean; the auto decision of PreloanGeneralLogic03
     * writes LoanHistory by code and Score), the underwriting's decision (ScCheckRisksBean, its code
     * Positive as ScCheckRisks04Bean reads it), each with the records that the code looks up; the
     * application's registration channel and bureau operation that the bureau request reads
     * (BKILibraryBean.getBKIClientData: a type without them ends the check in ERROR), and the legal
     * check that the application's list of checks reads (Application01BrowseEJBBean.listChecks),
     * and the control times that a decision's letter reads (ScApplication01Bean: CLT); the committee
     * member's vote (ScElcBean asks for its Decision, Application01BrowseEJBBean.listElc reads Decision,
     * Comment and idElc, ElcComp takes TOAPPROVED as the positive one), formed for each user marked
     * ElcMember when the application goes to the committee (ScApplication01Bean.createElcIfNecessary).
     */
    @Test
    void checksCarryTheDecisionFieldsTheirScenariosAskFor() throws Exception {
        Map<String, String> fields = Map.of("CheckBKI", "LoanHistory:LoanHistory Score:",
                "CheckRisks", "Decision:EstimationResult Comment: Responsible:USER",
                "CheckLegal", "Decision:EstimationResult Comment: Responsible:USER", "CheckPhones", "Decision:EstimationResult",
                "PrelApplication03", "APPREGMETHOD:APPREGMETHOD BKIOperation:BKIOperation",
                "Elc", "Decision:ElcDecision Comment: idElc:ELCREDCOM");
        for (Map.Entry<String, String> type : fields.entrySet()) {
            Element root = parse(new File(DOCDEF, "DocumentTypes/d_" + type.getKey() + ".xml"));
            for (String fieldDict : type.getValue().split(" ")) {
                String[] code = fieldDict.split(":", -1);
                assertEquals(List.of(code[1]), elements(root, "field").stream().filter(field -> code[0].equals(field.getAttribute("code")))
                        .map(field -> String.valueOf(text(field, "dictCode")).replace("null", "")).toList(), type.getKey() + "." + code[0]);
            }
        }
        Map<String, List<String>> records = Map.of("LoanHistory", List.of("Positive", "Neutral", "Negative", "Invaluable", "Absent", "Automat"),
                "EstimationResult", List.of("Positive"), "APPREGMETHOD", List.of("DIRECT"), "BKIOperation", List.of("A", "B"),
                "CLT", List.of("TimeToInform1", "TimeToInform2"), "ElcDecision", List.of("TOAPPROVED"));
        for (Map.Entry<String, List<String>> dict : records.entrySet()) {
            List<String> codes = elements(parse(new File(DOCDEF, "Dictionaries/g_" + dict.getKey() + "_content.xml")), "record")
                    .stream().map(record -> record.getAttribute("code")).toList();
            assertEquals(List.of(), dict.getValue().stream().filter(code -> !codes.contains(code)).toList(), dict.getKey());
        }
        assertEquals(List.of("ELC"), elements(parse(new File(DOCDEF, "Dictionaries/g_USER_content.xml")), "record").stream()
                .filter(user -> elements(user, "field").stream().anyMatch(field -> "ElcMember".equals(field.getAttribute("code"))
                        && "true".equals(field.getTextContent()))).map(user -> user.getAttribute("code")).toList());
    }

    /**
     * Each check is worked to its decision (ESTIMATED) by the role whose tasks list shows it
     * (PlSchema01EJBBean.formUserCheckList: the security service the CheckSB, the caller the
     * CheckPhones, the underwriter the answered CheckBKI and the CheckRisks); the role reaches the
     * list from the menu and reads the application that the task opens, in each of its states; the
     * list looks up the legal entity's application in the states of each role (obtainStatesToShow).
     * Only the underwriter saves the application in SUBMITTED2 (a state's write roles also hold its step
     * to itself, PbDocumentDescrRepository): putUser makes the first user who does its UnderWrighter2,
     * and the underwriter's list shows the task only to that user.
     */
    @Test
    void checksAreWorkedByTheRolesThatListThem() throws Exception {
        Map<String, String> checks = Map.of("CheckSB", "PreLoanSB CREATED", "CheckPhones", "PreLoanCALLER CREATED",
                "CheckBKI", "PreLoanTAR ANSWERED", "CheckRisks", "PreLoanTAR CREATED");
        Element menu = parse(new File(DOCDEF, "Dictionaries/g_MenuItem_access.xml"));
        Element folders = parse(new File(DOCDEF, "Dictionaries/g_MenuFolder_access.xml"));
        Element applicationStates = parse(new File(DOCDEF, "DocumentTypes/d_PrelApplication03_states.xml"));
        Element application = elements(applicationStates, "stateAccess").get(0);
        List<String> submitted2Savers = new ArrayList<>();
        elements(applicationStates, "step").stream().filter(step -> "SUBMITTED2".equals(step.getAttribute("from"))
                && "SUBMITTED2".equals(step.getAttribute("to"))).forEach(step -> submitted2Savers.addAll(roles(step)));
        elements(application, "state").stream().filter(state -> "SUBMITTED2".equals(state.getAttribute("code")))
                .forEach(state -> submitted2Savers.addAll(roles(elements(state, "rolesReadWrite").get(0))));
        for (Map.Entry<String, String> check : checks.entrySet()) {
            String[] roleState = check.getValue().split(" ");
            Element states = parse(new File(DOCDEF, "DocumentTypes/d_" + check.getKey() + "_states.xml"));
            List<String> faults = new ArrayList<>();
            elements(states, "step").stream().filter(step -> roleState[1].equals(step.getAttribute("from"))
                    && "ESTIMATED".equals(step.getAttribute("to")) && !roles(step).contains(roleState[0])).forEach(step -> faults.add("step"));
            elements(application, "state").stream().filter(state -> !roles(state).contains(roleState[0]))
                    .forEach(state -> faults.add("PrelApplication03." + state.getAttribute("code")));
            elements(menu, "record").stream().filter(item -> "PRELOANCHECKS".equals(item.getAttribute("code")) && !roles(item).contains(roleState[0]))
                    .forEach(item -> faults.add("PRELOANCHECKS"));
            elements(folders, "record").stream().filter(item -> "Preloan".equals(item.getAttribute("code")) && !roles(item).contains(roleState[0]))
                    .forEach(item -> faults.add("Preloan"));
            if (!"PreLoanTAR".equals(roleState[0]) && submitted2Savers.contains(roleState[0])) {
                faults.add("saves SUBMITTED2");
            }
            assertEquals(List.of(), faults, check.getKey());
        }
        List<String> judicalStates = elements(parse(new File(DOCDEF, "DocumentTypes/d_PrelApplicationJudical01_states.xml")), "state")
                .stream().map(state -> state.getAttribute("code")).toList();
        assertEquals(List.of(), List.of("CREATED", "SUBMITTED", "ELC", "ELCDONE", "REJECTED", "CONFIRMED", "SIGNED", "APPROVED").stream()
                .filter(state -> !judicalStates.contains(state)).toList(), "PrelApplicationJudical01");
    }

    /**
     * A decided application's terminal move closes its check connectors as the system user
     * (ScApplication03Bean: ApplicationCheckConnector CREATED to FINISHED), and the underwriter may
     * send a bureau check again only with the step ANSWERED to CREATED (ChecksComp.getCanReSendBKICheck).
     * Scheme 03 approves an application only when none of its checks is in a state that is not
     * terminal (PreloanGeneralLogic03Bean.obtainCreatedChecks): a decided check (ESTIMATED) is done.
     * A list unticked on a checked document type outdates its connector (SanctionsSupportBean.saveCheckDocType).
     */
    @Test
    void applicationMovesReachTheCheckStatesTheirCodeAsksFor() throws Exception {
        Map<String, String> steps = Map.of("ApplicationCheckConnector", "CREATED FINISHED PreLoanAUTOMAT",
                "CheckBKI", "ANSWERED CREATED PreLoanTAR", "SanctionsCheckDocListConnector", "ACTIVE OUTDATED PreLoanMethodologistUFM");
        for (Map.Entry<String, String> type : steps.entrySet()) {
            String[] step = type.getValue().split(" ");
            Element states = parse(new File(DOCDEF, "DocumentTypes/d_" + type.getKey() + "_states.xml"));
            assertEquals(1, elements(states, "step").stream().filter(s -> step[0].equals(s.getAttribute("from"))
                    && step[1].equals(s.getAttribute("to")) && roles(s).contains(step[2])).count(), type.getKey());
        }
        for (String check : PbConfigDefault.getListTypeCheck()) {
            Element states = parse(new File(DOCDEF, "DocumentTypes/d_" + check + "_states.xml"));
            assertEquals(List.of("true"), elements(elements(states, "states").get(0), "state").stream().filter(state -> "ESTIMATED".equals(state.getAttribute("code")))
                    .map(state -> state.getAttribute("terminal")).toList(), check);
        }
    }

    /**
     * The AML analytics (AMLSupportBean.findClientOrContragentForAnalytic) count the history of a
     * scoring's CheckStatus in the status dictionary of its group; the automat makes it ACTIVE.
     */
    @Test
    void amlScoringTypesKeepTheStatusHistoryTheAnalyticsRead() throws Exception {
        for (Map.Entry<String, String> type : Map.of("AmlClientScoring", "AMLClientCheckStatus",
                "AmlContragentScoring", "AMLContragentCheckStatus").entrySet()) {
            Element root = parse(new File(DOCDEF, "DocumentTypes/d_" + type.getKey() + ".xml"));
            assertEquals(List.of("true " + type.getValue()), elements(root, "field").stream()
                    .filter(field -> "CheckStatus".equals(field.getAttribute("code")))
                    .map(field -> text(field, "chronical") + " " + text(field, "dictCode")).toList(), type.getKey());
        }
    }

    /**
     * The borrower's check sums the monthly payments of the client's loans in other banks
     * (PreloanGeneralLogic03Bean.validateClient); the application page lists and enters them
     * (pb:otherLoans, OtherLoans04MB): the list reads each field below (listOtherLoans: a field that
     * the type lacks stops the page), a new loan is saved from CREATED to ACTIVE and a repaid one goes
     * to FINISHED, whose state the list looks up.
     */
    @Test
    void otherLoansCarryWhatTheirListReads() throws Exception {
        Element type = parse(new File(DOCDEF, "DocumentTypes/d_CollectionOtherLoans.xml"));
        List<String> fields = elements(type, "field").stream().map(field -> field.getAttribute("code")).toList();
        assertEquals(List.of(), List.of("Type", "Comment", "DatBeg", "DatEnd", "NomDog", "Name", "Saldo", "InitialSum",
                "MonthlyPayment", "PeriodPayment").stream().filter(field -> !fields.contains(field)).toList());
        List<String> steps = elements(parse(new File(DOCDEF, "DocumentTypes/d_CollectionOtherLoans_states.xml")), "step").stream()
                .filter(step -> roles(step).contains("PreLoanTO")).map(step -> step.getAttribute("from") + ">" + step.getAttribute("to")).toList();
        assertEquals(List.of(), List.of("CREATED>ACTIVE", "ACTIVE>FINISHED", "ACTIVE>DELETED").stream()
                .filter(step -> !steps.contains(step)).toList());
    }

    /**
     * A client's phone is saved only with its kind and number (pb:phones asks for the fields that the type
     * requires, PfFieldBase.isRequired: a phone without a kind stops the client's phone list); a changed
     * number clears its nmbOwners (ScPhoneBean.beforeWorkOut), and its deletion or end finds the contacts
     * made to it by IdPhone, a field of each contact type.
     */
    @Test
    void phoneIsStoredWithKindAndNumberAndItsContactsAreFoundByIt() throws Exception {
        List<Element> fields = elements(parse(new File(DOCDEF, "DocumentTypes/d_Phone.xml")), "field");
        assertEquals(List.of("Number", "PhoneNumberType"), fields.stream()
                .filter(field -> "true".equals(text(field, "required"))).map(field -> field.getAttribute("code")).toList());
        assertEquals(List.of("Integer"), fields.stream()
                .filter(field -> "nmbOwners".equals(field.getAttribute("code"))).map(field -> text(field, "type")).toList());
        for (String contact : List.of("CollectionPhoneCall", "CollectionSMS", "CollectionVoiceAlert")) {
            assertEquals(1, elements(parse(new File(DOCDEF, "DocumentTypes/d_" + contact + ".xml")), "field").stream()
                    .filter(field -> "IdPhone".equals(field.getAttribute("code"))).count(), contact);
        }
    }

    /**
     * The letters to send are due by the tactic of the loan's product (CollectionGeneralLogicBean.obtainTacticField:
     * LOANPROD CollectionTactic, a record of CollectionTactic, and its days for each kind of collection task).
     */
    @Test
    void loanProductsNameTheCollectionTacticWhoseDaysTheTasksRead() throws Exception {
        assertEquals(List.of("CollectionTactic"), elements(parse(new File(DOCDEF, "Dictionaries/g_LOANPROD.xml")), "field").stream()
                .filter(field -> "CollectionTactic".equals(field.getAttribute("code"))).map(field -> text(field, "dictCode")).toList());
        List<String> days = elements(parse(new File(DOCDEF, "Dictionaries/g_CollectionTactic.xml")), "field").stream()
                .filter(field -> "Integer".equals(text(field, "type"))).map(field -> field.getAttribute("code")).toList();
        assertEquals(List.of(), List.of("DaysToImplementCall", "DaysToSendLetter", "DaysToSendBailiff", "DaysToSendLawyer", "DaysToCheckCheating")
                .stream().filter(code -> !days.contains(code)).toList());
    }

    /**
     * A client's deletion moves its similar clients' connectors to DELETED as the automat (ScJudicalEntityBean,
     * SimilarClientsBean.deleteSimilarClientConnectors), found by either client, id1 or id2; the refresh writes Desc.
     */
    @Test
    void similarClientsConnectorIsFoundByEitherClientAndDeletedByTheAutomat() throws Exception {
        assertEquals(List.of("id1:PbDocId", "id2:PbDocId", "Desc:LongString"), elements(parse(new File(DOCDEF,
                "DocumentTypes/d_SimilarClientsConnector.xml")), "field").stream().map(field -> field.getAttribute("code") + ":" + text(field, "type")).toList());
        assertEquals(1, elements(parse(new File(DOCDEF, "DocumentTypes/d_SimilarClientsConnector_states.xml")), "step").stream()
                .filter(step -> "CREATED>DELETED".equals(step.getAttribute("from") + ">" + step.getAttribute("to")) && roles(step).contains("PreLoanAUTOMAT")).count());
        // with the check on, each refresh reads the bank's own checks and the values left out (SettingsReaderCustom, SettingsReader)
        for (String dict : List.of("SimilarClientsCheck_Custom:on,expression", "SimilarClientCheckExclusions:DocType,FieldCode,Pattern")) {
            assertEquals(dict, dict.split(":")[0] + ":" + String.join(",", elements(parse(new File(DOCDEF, "Dictionaries/g_" + dict.split(":")[0] + ".xml")), "field")
                    .stream().map(field -> field.getAttribute("code")).toList()));
        }
    }

    /**
     * The cash desk's Обновить saves the deposit's account in its state as the user (the cash desk's roles,
     * menu item FINTRANSCASH) and moves the payments the ABS executed to COMPLETED, Завершить moves one on to
     * FINISHED, which the cash book reads (CashBookBean), as Операции клиентов does a transfer between accounts
     * (FinancicalTransactionsMB asks the workflow for FINISHED whichever row is chosen), and the ABS import closes an
     * entrepreneur's role that the ABS no longer reports, made in CREATED with an application, as the automat
     * (QueryABSBeanGeneric.loadClients).
     */
    @Test
    void cashDeskAndAbsImportMoveTheDocumentsTheirJobsTouch() throws Exception {
        for (String step : List.of("Account ACTIVE>ACTIVE OperatorTO", "Account ACTIVE>ACTIVE Cashier", "ClientIPRole CREATED>FINISHED PreLoanAUTOMAT",
                "FinTransAdd PLAN>COMPLETED Cashier", "FinTransAdd COMPLETED>FINISHED Cashier", "FinTransWithdraw COMPLETED>FINISHED OperatorTO",
                "FinTransMove COMPLETED>FINISHED OperatorTO", "FinTransMoveOut COMPLETED>FINISHED OperatorTO")) {
            String[] parts = step.split(" ");
            assertEquals(1, elements(parse(new File(DOCDEF, "DocumentTypes/d_" + parts[0] + "_states.xml")), "step").stream()
                    .filter(s -> parts[1].equals(s.getAttribute("from") + ">" + s.getAttribute("to")) && roles(s).contains(parts[2])).count(), step);
        }
        // the list names each payment's client
        assertTrue(elements(parse(new File(DOCDEF, "DocumentTypes/d_FrontOfficeClient_states.xml")), "state").stream()
                .filter(state -> "ACTIVE".equals(state.getAttribute("code")) && !elements(state, "rolesRead").isEmpty())
                .anyMatch(state -> roles(state).contains("Cashier")));
    }

    /**
     * The SME register check (RMSPLogicBean) finds the category of the register's answer (КатСубМСП 1, 2, 3) as the one
     * SizeCategory record with that RMSPCategory, and stores it when the SMEV request's end moves the check PROCESSED to
     * FINISHED (ScSmevRequestBean, ScCheckRMSPBean) into the entrepreneur's role, whose RMSPCheckDate the service page reads.
     */
    @Test
    void smeRegisterCheckFinishesWithTheCategoryOfTheAnswer() throws Exception {
        assertEquals(List.of("1", "2", "3"), elements(parse(new File(DOCDEF, "Dictionaries/g_SizeCategory_content.xml")), "field").stream()
                .filter(field -> "RMSPCategory".equals(field.getAttribute("code"))).map(Element::getTextContent).sorted().toList());
        assertEquals(1, elements(parse(new File(DOCDEF, "DocumentTypes/d_CheckRMSP_states.xml")), "step").stream()
                .filter(step -> "PROCESSED>FINISHED".equals(step.getAttribute("from") + ">" + step.getAttribute("to")) && roles(step).contains("PreLoanAUTOMAT")).count());
        List<String> role = elements(parse(new File(DOCDEF, "DocumentTypes/d_ClientIPRole.xml")), "field").stream().map(field -> field.getAttribute("code")).toList();
        assertTrue(role.containsAll(List.of("RMSPCheckDate", "SizeCategory")), role.toString());
    }

    /**
     * The debt page lists each court sitting with its court's name (CollectionBrowsesBean.listSitting): the sitting's
     * court is a required field, which its page asks for (PfFieldBase.isRequired), so none is stored without it. So are
     * a client's bank account's number and bank, which the application's issuance reads as always there
     * (ApplicationEditMB.obtainAccountAndBankValueForDoc), and a planned payment's date and sum, by which the
     * application's contract schedule is sorted and checked (PrelPaymentGraphMB.obtainDocsList).
     */
    @Test
    void courtSittingBankAccountAndPlannedPaymentAreStoredOnlyWithWhatTheirReadersTakeAsThere() throws Exception {
        assertEquals(List.of("true"), elements(parse(new File(DOCDEF, "DocumentTypes/d_CourtSitting.xml")), "field").stream()
                .filter(field -> "IdCourt".equals(field.getAttribute("code"))).map(field -> text(field, "required")).toList());
        assertEquals(List.of("true", "true"), elements(parse(new File(DOCDEF, "DocumentTypes/d_ClientBankAccount.xml")), "field").stream()
                .filter(field -> List.of("Account", "Bank").contains(field.getAttribute("code"))).map(field -> text(field, "required")).toList());
        assertEquals(List.of("true", "true"), elements(parse(new File(DOCDEF, "DocumentTypes/d_PrelGraphPayment.xml")), "field").stream()
                .map(field -> text(field, "required")).toList());
    }

    /**
     * A BC Express order (BcExpressLogicBean) stores its service, program, state and cancel kind by
     * dictionary code ("bc_" and the service's state: an unknown code stops the order's save), and the
     * automat moves it CREATED, PROCESSED (ScBankCardApplicationBean), COMPLETED and back (returnByBank);
     * the timer BcExpressCheckOrdersTimer polls the PROCESSED ones.
     */
    @Test
    void deliveryOrderCarriesWhatBcExpressStoresAndMovesThrough() throws Exception {
        assertEquals(List.of("DeliverySystem:DeliverySystems", "DeliveryProgram:DeliveryPrograms", "DeliveryStatus:DeliveryStatus",
                "DeliveryCancelType:DeliveryCancelType"), elements(parse(new File(DOCDEF, "DocumentTypes/d_DeliveryOrder.xml")), "field")
                .stream().filter(field -> "Dict".equals(text(field, "type"))).map(field -> field.getAttribute("code") + ":" + text(field, "dictCode")).toList());
        List<String> steps = elements(parse(new File(DOCDEF, "DocumentTypes/d_DeliveryOrder_states.xml")), "step").stream()
                .filter(step -> roles(step).contains("PreLoanAUTOMAT")).map(step -> step.getAttribute("from") + ">" + step.getAttribute("to")).toList();
        assertEquals(List.of(), List.of("CREATED>CREATED", "CREATED>PROCESSED", "PROCESSED>PROCESSED", "PROCESSED>COMPLETED", "COMPLETED>PROCESSED")
                .stream().filter(step -> !steps.contains(step)).toList());
        for (String dictRecord : List.of("DeliveryStatus:bc_approved_by_bank", "DeliveryStatus:bc_canceled", "DeliverySystems:BcExpress")) {
            String[] code = dictRecord.split(":");
            assertEquals(1, elements(parse(new File(DOCDEF, "Dictionaries/g_" + code[0] + "_content.xml")), "record").stream()
                    .filter(record -> code[1].equals(record.getAttribute("code"))).count(), dictRecord);
        }
    }

    /**
     * Журнал чтения "Включить/выключить" (GeneralSystemLogicBean.switchReadLogOn) makes or moves the one
     * ReadLogStatus document ON or OFF as the administrator, and its scenario, which the workflow takes
     * as a PbScenario, switches the log (ScReadLogBean); "Повторить запрос" of the bureau requests' page
     * sends a request in ERROR, or in WAIT, again from CREATED (BKILibraryBean.reSendRequest), for each
     * role that the page's menu item reaches.
     */
    @Test
    void readLogSwitchAndRepeatedBureauRequestMoveThroughTheirSteps() throws Exception {
        Element readLog = parse(new File(DOCDEF, "DocumentTypes/d_ReadLogStatus.xml"));
        assertTrue(PbScenario.class.isAssignableFrom(Class.forName(text(readLog, "scenarioCode"))));
        Map<String, List<String>> steps = new HashMap<>(Map.of("ReadLogStatus", List.of("PbAdmin")));
        elements(parse(new File(DOCDEF, "Dictionaries/g_MenuItem_access.xml")), "record").stream()
                .filter(item -> "BKIREQUESTSNBKI".equals(item.getAttribute("code"))).forEach(item -> steps.put("BkiRecord", roles(item)));
        Map<String, List<String>> moves = Map.of("ReadLogStatus", List.of("CREATED>ON", "CREATED>OFF", "ON>OFF", "OFF>ON"),
                "BkiRecord", List.of("ERROR>CREATED", "WAIT>CREATED"));
        for (Map.Entry<String, List<String>> type : steps.entrySet()) {
            List<Element> typeSteps = elements(parse(new File(DOCDEF, "DocumentTypes/d_" + type.getKey() + "_states.xml")), "step");
            for (String role : type.getValue()) {
                List<String> allowed = typeSteps.stream().filter(step -> roles(step).contains(role))
                        .map(step -> step.getAttribute("from") + ">" + step.getAttribute("to")).toList();
                assertEquals(List.of(), moves.get(type.getKey()).stream().filter(move -> !allowed.contains(move)).toList(), type.getKey() + " " + role);
            }
        }
    }

    /**
     * The SME register check of a client without INN, or with one of a wrong length, is left in ERROR from CREATED
     * (RMSPLogicBean.formCheckDoc, formAndReturnCheckDoc) by the roles that send it (CREATED to PROCESSED).
     */
    @Test
    void smeRegisterCheckWithoutAValidInnEndsInErrorForTheRolesThatSendIt() throws Exception {
        List<Element> steps = elements(parse(new File(DOCDEF, "DocumentTypes/d_CheckRMSP_states.xml")), "step");
        assertEquals(steps.stream().filter(step -> "CREATED>PROCESSED".equals(step.getAttribute("from") + ">" + step.getAttribute("to"))).map(InstallDataTest::roles).toList(),
                steps.stream().filter(step -> "CREATED>ERROR".equals(step.getAttribute("from") + ">" + step.getAttribute("to"))).map(InstallDataTest::roles).toList());
    }

    /**
     * The clients import fills an ABS entrepreneur's role with the fields of ABSFieldsClientIPRole that the role has
     * (QueryABSBeanGeneric.filterIPRoleFields reads the dictionary by CodeAbs): each record names a role field.
     */
    @Test
    void entrepreneurRoleFieldsOfTheAbsAreFieldsOfTheRole() throws Exception {
        List<String> role = elements(parse(new File(DOCDEF, "DocumentTypes/d_ClientIPRole.xml")), "field").stream().map(field -> field.getAttribute("code")).toList();
        List<String> records = elements(parse(new File(DOCDEF, "Dictionaries/g_ABSFieldsClientIPRole_content.xml")), "record").stream()
                .map(record -> record.getAttribute("code")).toList();
        assertTrue(!records.isEmpty() && role.containsAll(records), records.toString());
        assertEquals(List.of("CodeAbs", "FieldType"), elements(parse(new File(DOCDEF, "Dictionaries/g_ABSFieldsClientIPRole.xml")), "field").stream()
                .map(field -> field.getAttribute("code")).toList());
    }

    /**
     * Единое окно "Блокировать данные" keeps the client's data in a FrontOfficeClientCopy, and "Отменить
     * блокирование" writes into it when, how and by whom (ClientsGeneralLogicBean.depersonalizeClient,
     * repersonalizeClient), which the day's unblocking report reads (PersonalDataBean).
     */
    @Test
    void clientCopyCarriesWhatBlockingAndUnblockingWrite() throws Exception {
        List<String> fields = elements(parse(new File(DOCDEF, "DocumentTypes/d_FrontOfficeClientCopy.xml")), "field").stream()
                .map(field -> field.getAttribute("code")).toList();
        assertEquals(List.of(), List.of("DateDepersonalized", "AutoRepersonalize", "DateRepersonalized", "Responsible").stream()
                .filter(field -> !fields.contains(field)).toList());
    }

    /**
     * The calculator's Кредитная программа offers what LoanCalculatorMB.filterProgramsAdditionally leaves: with
     * GENERALOPTIONS MFOMode the programs marked MFO, else those marked Banc; each offered has its product (LOANPROD PROGRAM).
     */
    @Test
    void calculatorOffersAProgramWithItsProductInEitherMode() throws Exception {
        List<Glossary> programs = new ArrayList<>();
        for (Element element : elements(parse(new File(DOCDEF, "Dictionaries/g_LOANPROG_content.xml")), "record")) {
            Glossary program = record(element.getAttribute("code"), 1L, (long) programs.size(), text(element, "name"));
            elements(element, "field").forEach(field -> putField(program, field.getAttribute("code"), "Boolean", Boolean.valueOf(field.getTextContent())));
            programs.add(program);
        }
        List<String> products = elements(parse(new File(DOCDEF, "Dictionaries/g_LOANPROD_content.xml")), "field").stream()
                .filter(field -> "PROGRAM".equals(field.getAttribute("code"))).map(Element::getTextContent).toList();
        Field mfoMode = PbSystemData.class.getDeclaredField("mfoMode");
        mfoMode.setAccessible(true);
        try {
            for (boolean mfo : List.of(false, true)) {
                mfoMode.set(null, mfo);
                List<Glossary> offered = new ArrayList<>(programs);
                bare(LoanCalculatorMB.class).filterProgramsAdditionally(offered, null);
                List<String> codes = offered.stream().map(Glossary::getCode).toList();
                assertEquals(List.of(mfo ? "ZAEM" : "POTREB"), codes);
                assertTrue(products.containsAll(codes), codes.toString());
            }
        } finally {
            mfoMode.set(null, null);
        }
    }

    /**
     * The application's client part lists what its parts read: additional incomes (Application01BrowseEJBBean.listAddIncome
     * and AddIncomePreLoanMB; FINISHED is the confirmation whose user the list shows), relatives (ColRelativeItem01's
     * Comment; the birth date rule's Child), every property type of the category that ClientsBrowsesBean.listPropertyByClient
     * walks (ClientGoods among them) with the cost, the further pledge and FINISHED that it reads, the owner's IP mark, the
     * purchase year, the goods' quantity and unit (with its decimal places) that the card shows, the pledge connector's
     * fields it reads, the products' rounding that the contract schedule's generation reads (generatePlanPayments), and the
     * two ways of its actualization (actualizePlanPayments refuses any other code).
     */
    @Test
    void applicationClientPartsFindWhatTheyRead() throws Exception {
        assertEquals(List.of(), missing("CollectionAdditionalIncome", "Type", "Sum", "Comment", "Confirmed", "ConfirmedDoc", "JobIsClient", "JobBank"));
        assertTrue(states("CollectionAdditionalIncome").contains("FINISHED"));
        List<String> incomeTypes = elements(parse(new File(DOCDEF, "Dictionaries/g_AddIncomeType_content.xml")), "record").stream()
                .map(record -> record.getAttribute("code")).toList();
        assertTrue(incomeTypes.containsAll(List.of("Sovmest", "Pension", "ZOTHER")), incomeTypes.toString());
        assertEquals(List.of(), missing("ClientRelative", "Relation", "FamilyName", "GivenName", "Patronic", "BirthDate", "Izhdeven", "Income", "Comment"));
        List<String> propertyTypes = new ArrayList<>();
        for (File file : new File(DOCDEF, "DocumentTypes").listFiles((dir, name) -> name.startsWith("d_") && !name.endsWith("_states.xml"))) {
            Element type = parse(file);
            if ("ClientProperty".equals(text(type, "category"))) {
                propertyTypes.add(text(type, "code"));
                assertEquals(List.of(), missing(text(type, "code"), "Cost", "Posled", "IsOwnerIP"));
                assertTrue(states(text(type, "code")).containsAll(List.of("CREATED", "ACTIVE", "FINISHED", "DELETED")), text(type, "code"));
            }
        }
        assertTrue(propertyTypes.containsAll(List.of("ClientAuto", "ClientRealty", "ClientProperty", "ClientGoods")), propertyTypes.toString());
        assertEquals(List.of(), missing("ClientRealty", "Type", "Address", "Description", "YearPurchase"));
        assertEquals(List.of(), missing("ClientAuto", "YearPurchase"));
        assertEquals(List.of(), missing("ClientGoods", "Quantity", "Unit"));
        assertEquals(List.of("OKEI", "QuantityFractionDigits"), elements(parse(new File(DOCDEF, "Dictionaries/g_Unit.xml")), "field").stream()
                .map(field -> field.getAttribute("code")).toList());
        assertEquals(List.of(), missing("ApplicationPropertyConnector", "IdProperty", "Cost", "ByInLoan", "Price", "NumContr", "IsNewProperty"));
        assertEquals(1, elements(parse(new File(DOCDEF, "Dictionaries/g_LOANPROD.xml")), "field").stream()
                .filter(field -> "PaymentRounding".equals(field.getAttribute("code"))).count());
        assertEquals(List.of("SHIFT", "NEWDATE"), elements(parse(new File(DOCDEF, "Dictionaries/g_RecalcManualGraphTypes_content.xml")), "record")
                .stream().map(record -> record.getAttribute("code")).toList());
    }

    /**
     * The collection tasks of a TO or OperatorTO user (CollectionBrowse01Bean.findTasksForManager) and the clients' lists
     * find the clients with open differences with outside services (ClientsGeneralLogicBean.obtainClientsWithDifferences
     * reads the type's CREATED documents), which ExternalServiceUtilsBean writes and putClientDifferences moves on.
     */
    @Test
    void differencesWithOutsideServicesAreThereForTheTasksOfTheFrontOffice() throws Exception {
        assertEquals(List.of(), missing("ExternalServicesDifferences", "IdClient", "FieldCode", "TypD", "Value", "ExternalValue",
                "TimeCreated", "Service", "DocPendingAction"));
        assertEquals(List.of("CREATED", "ACTIVE", "FINISHED", "OUTDATED", "DELETED"), states("ExternalServicesDifferences"));
        assertTrue(elements(parse(new File(DOCDEF, "DocumentTypes/d_ExternalServicesDifferences_states.xml")), "state").stream()
                .filter(state -> !state.hasAttribute("name") && "CREATED".equals(state.getAttribute("code")))
                .anyMatch(state -> roles(state).containsAll(List.of("TO", "OperatorTO"))));
    }

    private static List<String> missing(String type, String... fields) throws Exception {
        List<String> has = elements(parse(new File(DOCDEF, "DocumentTypes/d_" + type + ".xml")), "field").stream()
                .map(field -> field.getAttribute("code")).toList();
        return List.of(fields).stream().filter(field -> !has.contains(field)).toList();
    }

    private static List<String> states(String type) throws Exception {
        return elements(parse(new File(DOCDEF, "DocumentTypes/d_" + type + "_states.xml")), "state").stream()
                .filter(state -> state.hasAttribute("name")).map(state -> state.getAttribute("code")).toList();
    }

    private static List<String> roles(Element parent) {
        return elements(parent, "role").stream().map(Element::getTextContent).toList();
    }

    private static void checkOnce(String where, List<String> values, List<String> faults) {
        Set<String> seen = new HashSet<>();
        values.stream().filter(value -> !seen.add(value)).forEach(value -> faults.add(where + value));
    }

    private static void checkDictCodes(Element root, Map<String, Element> dictionaries, List<String> faults) {
        for (Element field : elements(root, "field")) {
            String dictCode = text(field, "dictCode");
            if (dictCode != null && !dictionaries.containsKey(dictCode)) {
                faults.add(text(root, "code") + "." + field.getAttribute("code") + ": " + dictCode);
            }
        }
    }

    private static Element parse(File file) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        return document.getDocumentElement();
    }

    private static List<Element> elements(Element parent, String tag) {
        List<Element> ret = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            ret.add((Element) nodes.item(i));
        }
        return ret;
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }
}
