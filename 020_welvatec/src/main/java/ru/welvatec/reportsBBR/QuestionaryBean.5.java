package ru.welvatec.reportsBBR;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.NumberFormat;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.replib.PbDataSource;

@Stateless(name = "Questionary",
        mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements Questionary {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Fills the work-experience checkbox list for the last place of work. It takes entries from
     * the WorkExperienceOrg glossary that fit the application's loan product and that product's
     * program, and keeps only those whose OnlyPoruch flag equals onlyPoruch. If onlyPoruch is
     * null, no entry matches and the list stays empty.
     */
    private void fillStagOrg(Record reportRow, PbDocument appDoc, PbDocument connector, Boolean onlyPoruch) {
        Map<String, Set> fldEquals = new HashMap<>();

        Set<Long> products = new HashSet<>();
        // null sits in the set beside the product id, so the Product filter accepts both values.
        // The program set below is built the same way.
        products.add(null);
        products.add(appDoc.obtainDictField("LoanProduct"));
        fldEquals.put("Product", products);

        Long idProgram = (Long) GlossaryService.find(appDoc.obtainDictField("LoanProduct"), appDoc.getDat())
                .obtainAddFieldValue("PROGRAM");
        Set<Long> programs = new HashSet<>();
        programs.add(null);
        programs.add(idProgram);
        fldEquals.put("Program", programs);

        List<Glossary> availableStag = GlossaryService.findAll("WorkExperienceOrg", null, fldEquals, null, true);
        // Sorting keeps the checkbox order stable in the printed form.
        Collections.sort(availableStag, new SortGlossByOrderOrCode());
        List<BooleanWithLabelRecord> stagOrgList = new ArrayList<>();
        Long stagOrgId = connector.obtainDictField("StagOrg");
        // The check runs before the loop, so a connector without StagOrg fails the whole report
        // instead of printing a list with nothing ticked.
        if (stagOrgId == null) {
            throw new BusinessLogicException("Не заполнен стаж на последнем месте работы");
        }
        for (Glossary stag : availableStag) {
            // A missing or non-TRUE OnlyPoruch attribute counts as false.
            Boolean flagInGlossary = Boolean.TRUE.equals(stag.obtainAddFieldValue("OnlyPoruch"));
            if (flagInGlossary.equals(onlyPoruch)) {
                // At most one row is ticked, and only if the chosen StagOrg is among the filtered
                // entries.
                stagOrgList.add(new BooleanWithLabelRecord(stagOrgId.equals(stag.getId()), (String) stag.obtainAddFieldValue("Description")));
            }
        }
        reportRow.setStagOrg(new PbDataSource(stagOrgList));
    }

    /**
     * Fills the job-change-count checkbox list from the JobChangeNumber glossary valid on the
     * application date.
     */
    private void fillJobChangeNumber(Record reportRow, PbDocument appDoc, PbDocument connector) {
        List<Glossary> availableJobChangeNumber = GlossaryService.findAll("JobChangeNumber", appDoc.getDat(), null, null, true);
        Collections.sort(availableJobChangeNumber, new SortGlossByOrderOrCode());
        List<BooleanWithLabelRecord> jobChangeNumberList = new ArrayList<>();
        // If JobNumber is null, equals always returns false and no row is ticked.
        Long jobChangeNumber = connector.obtainDictField("JobNumber");

        for (Glossary jobChange : availableJobChangeNumber) {
            jobChangeNumberList.add(new BooleanWithLabelRecord(jobChange.getId().equals(jobChangeNumber),
                    jobChange.getDescriptionOrVisibleValue()));
        }
        reportRow.setJobChangeNumber(new PbDataSource(jobChangeNumberList));
    }

    /**
     * Детализация клиента для отчета.
     *
     * @param client документ клиента
     * @param appDoc документ заявки
     * @param date дата, на которую берутся значения справочников
     */
    private RecordByClient fillDataByClient(PbDocument client, PbDocument appDoc, Date date) {
        RecordByClient clientFlags = new RecordByClient();
        PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
        PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, client.getId());

        clientFlags.setStrFIO(ejbUtility.obtainFIO(client));
        
        
        Boolean ignoreIncome = Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncome"));
        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        Glossary GlLoanProd = GlossaryService.find(tariff, appDoc.getDat());

        String loanProduct = GlLoanProd.getCode();

        
        // Empty strings are the defaults the report prints when income is ignored or a branch
        // below does not set these fields.
        clientFlags.setForIP("");
        clientFlags.setForBusinessman("");
        clientFlags.setForStaff("");
        clientFlags.setMainJobBank("");
        Map<String, DetailedFormularRecord> mapStandartsParametrs = new HashMap<>();
        mapStandartsParametrs = ejbLogic.detailedStandardsByClient(appDoc, client, true);
        if (mapStandartsParametrs.get("scoring") != null) {
            // intValueExact throws ArithmeticException if the scoring value has a nonzero fraction
            // or exceeds int range.
            clientFlags.setScoring(mapStandartsParametrs.get("scoring").getValue().intValueExact());
        } else {
            clientFlags.setScoring(0);
        }

        // When IgnoreIncome is set, the whole employment and income block is skipped and those
        // fields keep their defaults. A null IgnoreIncome counts as false.
        if (ignoreIncome == false) {

            Boolean bFlagJobLegal = false;
            bFlagJobLegal = Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("JobLegal"));
            // Вид занятости
            Long idJobType = (Long) docDebtorRole.obtainFieldValue("JobType");
            Glossary jobType = null;
            String jobCategoryCode = "";
            if (idJobType != null) {
                jobType = GlossaryService.find(idJobType, date);
                jobCategoryCode = jobType.getCode();
            }

            if (jobType != null) {
                clientFlags.setJobType(jobType.getDescriptionOrVisibleValue());
            }

            String answer = bFlagJobLegal.equals(true) ? "Да" : "Нет";
            // "IP" is tested before "BusinessOwner". Any other code, including the empty code when
            // JobType is null, counts as staff.
            if (jobCategoryCode.contains("IP")) {
                clientFlags.setForIP(answer);
            } else if (jobCategoryCode.contains("BusinessOwner")) {
                clientFlags.setForBusinessman(answer);
            } else {
                clientFlags.setForStaff(answer);
            }

            clientFlags.setJobTypeChecked(answer);
            BigDecimal sumProfit = BigDecimal.ZERO;
            // Сумма основного дохода
            BigDecimal sumIncomeMainAnnounced = (BigDecimal) docDebtorRole.obtainFieldValue("IncomeMainAnnounced"); // основной

            // The announced main income takes precedence over IncomeMain. At least one of the two
            // must be set, or add receives null.
            if (sumIncomeMainAnnounced != null) {
                sumProfit = sumProfit.add(sumIncomeMainAnnounced);
            } else {
                sumProfit = sumProfit.add((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain"));
            }

            BigDecimal incomeTotal = sumProfit.add(ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(client, appDoc));
            sumProfit = incomeTotal;
            // intValue drops the fraction, so 15000.99 is not above the threshold and gives "Нет".
            if (incomeTotal.intValue() > 15000) {
                clientFlags.setMonthDohodFifteenThous("Да");
            } else {
                clientFlags.setMonthDohodFifteenThous("Нет");
            }

            clientFlags.setDeclaredProfit(sumProfit);

            // When income is not ignored, all five keys must be present in the standards map, or
            // getValue is called on null.
            clientFlags.setMiddleProfit(mapStandartsParametrs.get("middleProfit").getValue());
            clientFlags.setExpectedProfit(mapStandartsParametrs.get("ogidProfit").getValue());
            clientFlags.setExpectedProfitMoney(mapStandartsParametrs.get("ogidProfitMoney").getValue());
            clientFlags.setFixPayment(mapStandartsParametrs.get("fixPayment").getValue());
            clientFlags.setFreeProfit(mapStandartsParametrs.get("freeProfit").getValue());

            // Доход от активов для ипотечной программы с учетом коэффициента подтверждения
            Long idProgram = (Long) GlLoanProd.obtainAddFieldValue("PROGRAM");
            String codeProgram = GlossaryService.find(idProgram, appDoc.getDat()).getCode();
            if ("IPOTEKA".equals(codeProgram)) {
                BigDecimal incomeActivs = ejbLogic.obtainIncomeActiv(appDoc, client.getId());
                Glossary confirmActivType = GlossaryService.find("IncomeReliability", "1Conditional", client.getDat());
                // Only the guarantor status "2Poruchitel" reads RateGuarantor. Every other status
                // reads RateApplicant.
                String fldRateCode = connector.obtainGlossary("Status").getCode().equals("2Poruchitel") ? "RateGuarantor" : "RateApplicant";
                Integer rateConfirmActiv = (Integer) confirmActivType.obtainAddFieldValue(fldRateCode);
                // A percentage becomes a factor, e.g. 80 gives 0.80, so asset income of 50000
                // becomes 40000.00. An integer rate divided by 100 at scale 2 never needs
                // rounding.
                BigDecimal koefConfirmActiv = BigDecimal.valueOf(rateConfirmActiv).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
                incomeActivs = incomeActivs.multiply(koefConfirmActiv);
                clientFlags.setSumSCDa(incomeActivs);
            }
            // Стаж общий и на последнем месте работы
            if (bFlagJobLegal.equals(true)) {
                Glossary stagOrg = null;
                Long tmpLong = null;
                Long stagTotalId = (Long) connector.obtainFieldValue("StagTotal");
                if (stagTotalId != null) {
                    Glossary stagTotal = GlossaryService.find(stagTotalId, date);
                    String stagTotalCode = stagTotal.getCode();
                    if (stagTotalCode != null) {
                        // The total-experience code is multiplied by 12, e.g. code "3" gives "36".
                        // A non-numeric code throws NumberFormatException.
                        clientFlags.setJobTotalExp(Integer.toString(Integer.parseInt(stagTotalCode) * 12));
                        tmpLong = (Long) connector.obtainFieldValue("StagOrg");
                        String codeStag = null;
                        Integer codeStagInt = 0;

                        stagOrg = GlossaryService.find(tmpLong, date);
                        if (tmpLong != null) {
                            codeStag = stagOrg.getCode();
                        }
                        // A StagOrg entry with no code counts as 0.
                        if (codeStag == null) {
                            codeStag = "0";
                        }
                        try {
                            // NumberFormat uses the default locale and parses the leading number.
                            // intValue then drops any fraction.
                            codeStagInt = NumberFormat.getInstance().parse(codeStag).intValue();
                            clientFlags.setJobLastPlaceExp(codeStagInt.toString());
                        } catch (ParseException ex) {
                            throw new BusinessLogicException("Не удалось преобразовать в число код стажа работы в организации: " + codeStag + ".", ex);
                        }

                        // For these products a worker passes with a last-place code above 3, and
                        // total experience is always marked passed. Nothing is set when StagOrg is
                        // null.
                        if ("POTREBBBRPLUS".equals(loanProduct)
                                || "POTREBBBRPARTNER".equals(loanProduct)
                                || "POTREBBBRWORKER".equals(loanProduct)
                                || "CARDBBRPLUS".equals(loanProduct)
                                || "CARDBBRWORKER".equals(loanProduct)
                                || "FIRECREDITCARDBBR".equals(loanProduct)) {
                            if (!jobCategoryCode.contains("Owner") && jobCategoryCode.contains("Worker")) {
                                if (tmpLong != null) {
                                    clientFlags.setForStaff(codeStagInt > 3 ? "Да" : "Нет");
                                    clientFlags.setJobLastPlaceExpChecked(codeStagInt > 3 ? "Да" : "Нет");
                                    clientFlags.setJobTotalExpChecked("Да");
                                }
                            }
                        } else { // стандартная
                            if (!jobCategoryCode.contains("Owner") && jobCategoryCode.contains("Worker")) {
                                // Under the standard rule a worker needs a total code above 1 and
                                // a last-place code above 6.
                                if (Integer.valueOf(stagTotalCode) > 1 && codeStagInt > 6) {
                                    clientFlags.setForStaff("Да");
                                } else {
                                    clientFlags.setForStaff("Нет");
                                }
                                clientFlags.setJobLastPlaceExpChecked(codeStagInt > 6 ? "Да" : "Нет");
                                clientFlags.setJobTotalExpChecked(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                            }
                        }

                        // ИП
                        if (jobCategoryCode.contains("IP")) {
                            clientFlags.setForIP(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                            clientFlags.setJobLastPlaceExpChecked("Да");
                            clientFlags.setJobTotalExpChecked(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                        }
                        // BusinessOwner
                        if (jobCategoryCode.contains("Owner")) {
                            clientFlags.setForBusinessman(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                            clientFlags.setJobLastPlaceExpChecked("Да");
                            clientFlags.setJobTotalExpChecked(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                        }
                    }
                }
            }

            // Only one of the three flags is set. A code matching none leaves all three unset.
            if (!jobCategoryCode.contains("Owner") && jobCategoryCode.contains("Worker")) {
                clientFlags.setIsStaff("Да");
            } else if (jobCategoryCode.contains("IP")) {
                clientFlags.setIsIP("Да");
            } else if (jobCategoryCode.contains("BusinessOwner")) {
                clientFlags.setIsBusinessman("Да");
            }

            // Официальное трудоустройство в регионе, где банк имеет свое представительство
            PbAddress jobAddr = (PbAddress) docDebtorRole.obtainFieldValue("JobAddress");
            if (jobAddr != null) {
                clientFlags.setMainJobBank(ejbLogic.checkAddrForBankRegion(jobAddr).equals(true) ? "Да" : "Нет");
            }
        }
        // Согласие на получение БКИ
        clientFlags.setAgreeBKI(connector.obtainFieldValue("AgreeAsBKI").equals(true) ? "Да" : "Нет");
        clientFlags.setAgreePFRILS(Boolean.TRUE.equals(connector.obtainLogicalField("AgreePFRILS")));

        // кредитная история
        Long idLoanHistoryUnderWright = (Long) connector.obtainFieldValue("LoanHistoryUnderWright");
        if (idLoanHistoryUnderWright != null) {
            clientFlags.setCredHist(GlossaryService.find(idLoanHistoryUnderWright, date).getVisibleValue());
        }

        Long typeSB = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        // взять последнюю проверку СБ по заявке
        Set<Long> stateIdSet = new HashSet<>();
        stateIdSet.add(PbDocumentService.findState(typeSB, "DELETED").getId());
        stateIdSet.add(PbDocumentService.findState(typeSB, "OUTDATED").getId());
        // DELETED and OUTDATED checks are passed here so that only current security checks under
        // the application are read.
        List<PbDocument> listChild = ejbDoc.findChildren(appDoc, null, typeSB, null, stateIdSet, false, false);
        PbDocument child = null;
        if (listChild.size() > 0) {
            child = listChild.get(listChild.size() - 1);
            if (child != null) {
                Long glossId = (Long) child.obtainFieldValue("Decision"); // Заключение СБ
                if (glossId != null) {
                    clientFlags.setPositiveConclusionSB(GlossaryService.find(glossId, date).getCode().equals("NoRemarks") ? "Да" : "Нет");
                }
            }
        }
        // Кредитная история 
        Long idHistoryRec = (Long) connector.obtainFieldValue("LoanHistory");
        if (idHistoryRec != null) {
            clientFlags.setNoNegativeHistory(GlossaryService.find(idHistoryRec, date).getCode().equals("Negative") ? "Нет" : "Да");
        }

        // Checks under the connector are read after the application-level check. Each one with a
        // decision overwrites PositiveConclusionSB, so the last one in the list decides.
        Long idCheckSB = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        if (idCheckSB != null) {
            Set<Long> stateIdSetExc = new HashSet<>();
            stateIdSet.add(PbDocumentService.findState(idCheckSB, "DELETED").getId());
            List<PbDocument> listChildCheckSB = ejbDoc.findChildren(connector, null, idCheckSB, stateIdSetExc, null, false, false);

            for (PbDocument oneCheckSB : listChildCheckSB) {
                Long idDecSB = (Long) oneCheckSB.obtainFieldValue("Decision");
                if (idDecSB != null) {
                    clientFlags.setPositiveConclusionSB(GlossaryService.find(idDecSB, date).getCode().equals("NoRemarks") ? "Да" : "Нет");
                }
            }
        }

        // просроченные платежи
        Long idLoanHist = (Long) connector.obtainFieldValue("LoanHistory");
        if (idLoanHist != null) {
            // This reads the same LoanHistory field as NoNegativeHistory above, so both flags
            // always agree.
            clientFlags.setIsProsrochPaymentsNow(GlossaryService.find(idLoanHist, date).getCode().equals("Negative") ? "Нет" : "Да");
        }
        // загрузить вопросы
        Long idBooleanQwestionsType = PbDocumentService.find("BooleanQwestions").getId();
        if (idBooleanQwestionsType != null) {
            stateIdSet = new HashSet<>();
            stateIdSet.add(PbDocumentService.findState(idBooleanQwestionsType, "CREATED").getId());
            stateIdSet.add(PbDocumentService.findState(idBooleanQwestionsType, "FINISHED").getId());
            listChild = ejbDoc.findChildren(connector, null, idBooleanQwestionsType, stateIdSet, null, false, false);
            for (PbDocument oneQwestions : listChild) {
                Long idQwestion = (Long) oneQwestions.obtainFieldValue("Qwestion");
                Long idAnswer = (Long) oneQwestions.obtainFieldValue("Answer");
                if (idQwestion == null || idAnswer == null) {
                    continue;
                }
                // Questions are recognised by a substring of their glossary code. The long "cannot
                // say" answer is shortened to "Не уверен". replaceAll reads the phrase as a regex,
                // which works because the phrase has no special characters.
                if (GlossaryService.find(idQwestion, date).getCode().contains("Crazy") && idAnswer != null) {
                    clientFlags.setDoubt(GlossaryService.find(idAnswer, date).getVisibleValue());
                    clientFlags.setDoubt(clientFlags.getDoubt().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
                }
                if (GlossaryService.find(idQwestion, date).getCode().contains("Alcohol") && idAnswer != null) {
                    clientFlags.setGrogginess(GlossaryService.find(idAnswer, date).getVisibleValue());
                    clientFlags.setGrogginess(clientFlags.getGrogginess().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
                }
                if (GlossaryService.find(idQwestion, date).getCode().contains("FakeDoc") && idAnswer != null) {
                    clientFlags.setDoubtsAuthenticity(GlossaryService.find(idAnswer, date).getVisibleValue());
                    clientFlags.setDoubtsAuthenticity(clientFlags.getDoubtsAuthenticity().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
                }
            }
        }

        // Гражданство
        Long idCitizen = (Long) client.obtainFieldValue("Citizen");
        if (idCitizen != null) {
            // Only the citizenship code "643" gives "Да".
            clientFlags.setCitizen(GlossaryService.find(idCitizen, date).getCode().equals("643") ? "Да" : "Нет");
        }

        // Возраст
        Date birthday = (Date) client.obtainFieldValue("BirthDate");
        // BirthDate must be set. A null value fails here.
        LocalDate dateLoc = birthday.toLocalDate();
        // Age is counted in whole years up to the server date, not the date passed in.
        Integer age = Period.between(dateLoc, PbSystemData.getServerDate().toLocalDate()).getYears();

        Integer maxAge = 61;
        List<String> bbrProdCodes = Arrays.asList("CARDBBRPLUS", "CARDBBRWORKER", "POTREBBBRPLUS",
                "POTREBBBRPARTNER", "POTREBBBRWORKER", "FIRECREDITCARDBBR");
        if (bbrProdCodes.contains(loanProduct)) {
            maxAge = 66;
        }
        // Both bounds are exclusive. Ages 21 to 60 pass, or 21 to 65 for the listed products.
        if (age > 20 && age < maxAge) {
            clientFlags.setAgeCriterion("Да");
        } else {
            clientFlags.setAgeCriterion("Нет");
        }

        // постоянная регистрация в регионе, где банк имеет свое представительство
        if (bbrProdCodes.contains(loanProduct)) {
            // For the listed products any registration inside the Russian Federation passes. Other
            // products require a region where the bank is present.
            clientFlags.setPermanentRegistrationBank(ejbClientLogic.obtainClientAddrReg(client).isRF() ? "Да" : "Нет");
        } else {
            clientFlags.setPermanentRegistrationBank(ejbLogic.checkAddrForBankRegion(ejbClientLogic.obtainClientAddrReg(client)).equals(true) ? "Да" : "Нет");
        }
        return clientFlags;
    }

    /**
     * Row of a checkbox list passed to PbDataSource: a selection flag plus the label printed
     * beside it. As an inner class, each instance holds a reference to the enclosing bean.
     */
    public class BooleanWithLabelRecord {

        private Boolean isSelected;
        private String textLabel;

        public BooleanWithLabelRecord(Boolean isSelected, String textLabel) {
            this.isSelected = isSelected;
            this.textLabel = textLabel;
        }

        public void setIsSelected(Boolean isSelected) {
            this.isSelected = isSelected;
        }

        public Boolean getIsSelected() {
            return isSelected;
        }

        public void setTextLabel(String textLabel) {
            this.textLabel = textLabel;
        }

        public String getTextLabel() {
            return textLabel;
        }
    }

}
