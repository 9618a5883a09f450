package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;

@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements preloanGeneralLogic {

    private static final Set<String> AR_MANAGER_RESPONSIBLE = new HashSet<>(Arrays.asList(
            "CREATED", "BKIERROR", "CORRECT", "PROCESSED", "CONFIRMED"));

    private static final String[] AR_ESTIMATED = new String[]{"ESTIMATED"};

    private static final Set<String> REJECTED_DELETED_CREATED = new HashSet<>(Arrays.asList(
            "CREATED", "DELETED", "REJECTAUTO", "REJECTBKI", "REJCLIENT",
            "REJCONFIRMED", "REJECTED2", "REJECTSB"));

    private List<String> validateClient(PbDocument client,
            PbDocument application,
            PbDocument appConnector,
            PbDocument roleDebtor,
            String stateCodeTo,
            PbDocument employerConnector) {
        // Moves into rejected, deleted or created states are never blocked by client data, so
        // nothing is checked.
        if (REJECTED_DELETED_CREATED.contains(stateCodeTo)) {
            return Collections.emptyList();
        }
        List<String> err = new ArrayList<>();
        try {
            String fio = ejbUtility.obtainFIO(client);
            // Later checks dereference all three documents, so all that are missing are reported
            // together and validation stops here.
            if (appConnector == null || roleDebtor == null || employerConnector == null) {
                if (appConnector == null) {
                    err.add(fio + ": не найден коннектор с зявкой");
                }
                if (roleDebtor == null) {
                    err.add(fio + ": не найдена роль Заемщик.");
                }
                if (employerConnector == null) {
                    err.add(fio + ": не найден коннектор с работодателем");
                }
                return err;
            }

            Long statusClient = (Long) appConnector.obtainFieldValue("Status");
            // For the borrower the label is the status name alone; other participants also get
            // their full name.
            Boolean isZaem = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(statusClient);
            String fioInfo = ejbGloss.find(statusClient, application.getDat()).getVisibleValue()
                    + (isZaem ? "" : (" " + fio));

            err.addAll(testOtherLoans(client, roleDebtor, application.getDat()));

            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrReg == null) {
                err.add(fioInfo + ": не указан адрес регистрации.");
            } else {
                String errFormatReg = validateAddrAdditional(addrReg);
                if (!PbUtils.isStringEmpty(errFormatReg)) {
                    err.add(fioInfo + ": адрес регистрации - " + errFormatReg);
                }
            }
            PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
            if (addrFact == null) {
                err.add(fioInfo + " не указан фактический адрес.");
            } else {
                String errFormatFact = validateAddrAdditional(addrFact);
                if (!PbUtils.isStringEmpty(errFormatFact)) {
                    err.add(fioInfo + ": адрес фактический - " + errFormatFact);
                }
            }

            if (ejbClientLogic.obtainClientPhone(client.getId(), true) == null) {
                err.add(fioInfo + ": не указан мобильный телефон.");
            }
            if (roleDebtor.obtainFieldValue("IncomeMain") == null) {
                err.add(fioInfo + ": не указан основной среднемесячный доход.");
            }

            Long idJobType = (Long) employerConnector.obtainFieldValue("JobType");
            Boolean hasJobDetail = false;
            if (idJobType == null) {
                err.add(fioInfo + ": не указан тип занятости.");
            } else {
                // Job details are required unless the job type's code is in the exempt list. When
                // the type is unknown, they are not required, and the work phone and employer
                // fields below are skipped.
                hasJobDetail = !ejbClientLogic.obtainWorkTypesDetailsNotNecessary().contains(ejbGloss.find(idJobType, null).getCode());
                if (hasJobDetail) {
                    if (ejbClientLogic.obtainClientWorkPhone(client.getId()) == null) {
                        err.add(fioInfo + ": не указан рабочий телефон.");
                    }
                }
            }

            Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
            if (dateBirth == null) {
                err.add(fioInfo + ": не указана дата рождения.");
            } else {
                // False when no main document type is set.
                Boolean isRussianPassport = client.obtainFieldValue("DocTypemain") != null
                        && "Passport".equals(ejbGloss.find((Long) client.obtainFieldValue("DocTypemain"), null).getCode());
                String[] dateIssued = ejbValidators.validatePassportDateIssued(dateBirth, PbSystemData.getServerDate(),
                        isRussianPassport, null, (Date) client.obtainFieldValue("PassportDateIssued"));
                // A non-null first element signals an error, and the second holds its message.
                if (dateIssued[0] != null) {
                    err.add(fioInfo + ": " + dateIssued[1]);
                }

                // Age is validated on the application date, not the current date
                Integer maxAge = obtainClientMaximumAge(application, client);
                Integer minAge = obtainClientMinimumAge(application, client);
                // Accepts a borrower from the day they turn minAge through the day before they
                // turn maxAge + 1. For example, born on the 15th with maxAge 65, the last accepted
                // application date is the 14th of the same month 66 years later. A null age limit
                // fails on unboxing and ends up as a LogicException.
                if (PbUtils.addDay(PbUtils.addMonth(dateBirth, (maxAge + 1) * 12), -1).compareTo(application.getDat()) < 0
                        || PbUtils.addMonth(dateBirth, minAge * 12).compareTo(application.getDat()) > 0) {
                    err.add("Возраст заемщика не соответствует требованиям продукта");
                }
            }
            if (hasJobDetail) {
                for (String fld : new String[]{"JobName", "JobSphera", "PositionCategory", "Position", "JobQuantity"}) {
                    if (employerConnector.obtainFieldValue(fld) == null) {
                        err.add(fioInfo + " не указан " + ejbTypeDoc.findField("EmployerConnector", fld).getFieldName() + ".");
                    }
                }
            }

            // Consent checks apply only when the target state does not terminate the application.
            if (!isTerminateState(application, stateCodeTo)) {
                Date datBkiAgree = obtainDateBkiConsent(client, application.getId());
                if (datBkiAgree == null) {
                    err.add(fioInfo + ": не получено согласие на запрос и предачу данных в БКИ.");
                } else if (PbSystemData.getServerDate().before(datBkiAgree)) {
                    err.add(fioInfo + ": срок действия согласия на запрос и предачу данных в БКИ еще не наступил.");
                } else if (PbSystemData.getServerDate().after(PbUtils.addMonth(datBkiAgree,
                        Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate"))))) {
                    err.add(fioInfo + ": срок действия согласия на запрос и передачу данных в БКИ истек.");
                } else if (!application.getState().getCode().equals(stateCodeTo) && "PROCESSED".equals(stateCodeTo)
                        && PbSystemData.getServerDate().after(PbUtils.addMonth(datBkiAgree,
                                Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate")) - 1))) {
                    err.add(fioInfo + ": срок действия согласия на запрос и передачу данных в БКИ истекает в ближайший месяц.");
                }

                // A missing value counts as no consent.
                if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreePData"))) {
                    err.add(fioInfo + ": не получено согласие на обработку персональных данных.");
                }
            }
            return err;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new LogicException(ex.getClass().getSimpleName() + ": " + PbUtils.obtainCause(ex).getMessage());
        }
    }

    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();
        if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")
                || stateCode.equals("BKIERROR") || stateCode.equals("BADBKI")) {
            // After a bureau error, processing resumes at PROCESSED2 if the application came from
            // there; otherwise it goes to PROCESSED.
            if (stateCode.equals("BKIERROR")
                    && "PROCESSED2".equals(ejbDoc.obtainPreviousStateCode(application))) {
                return "PROCESSED2";
            } else {
                return "PROCESSED";
            }
        }

        if (stateCode.equals("PROCESSED")) {
            // Simple review skips both checks. Otherwise, collateral sends the application to
            // CHECKZALOG before CHECKSB.
            return canSimpleReview(application) ? "ELC"
                    : listZalog(application, null, true).size() > 0 ? "CHECKZALOG" : "CHECKSB";
        }
        if (stateCode.equals("CHECKZALOG")) {
            return "CHECKSB";
        }
        if (stateCode.equals("CHECKSB")) {
            return "ELC";
        }
        if (stateCode.equals("ELC")) {
            // Goes back to PROCESSED2 only when debt-load calculation is active and neither the
            // calculation nor the bureau check is current. Otherwise there is no automatic next
            // state.
            return ejbCalculatePdn.isCalcPdnActive()
                    && !ejbCalculatePdn.isActualPDN(application)
                    && !ejbCalculatePdn.isActualCheckBKI(application) ? "PROCESSED2" : null;
        }
        if (stateCode.equals("ELCDONE")) {
            return "APPROVED2";
        }
        if (stateCode.equals("REJECTED2")) {
            return "HEADS";
        }
        if (stateCode.equals("APPROVED2") || stateCode.equals("HEAD")) {
            return "CONFIRMED";
        }
        if (stateCode.equals("CONFIRMED")) {
            return "FINISHED";
        }
        if (stateCode.equals("CHECKBKIANSWER")) {
            return "ELC";
        }
        return null;
    }

    @Override
    public Boolean canSimpleReview(PbDocument application) {
        BigDecimal appSum = (BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(application, "SumLoan");
        Long idProduct = (Long) ejbDoc.obtainFieldWithReadIfNecessary(application, "LoanProduct");
        BigDecimal maxSumSimple = (BigDecimal) ejbGloss.find(idProduct, application.getDat()).obtainAddFieldValue("MaxSumSimle");
        // Both the loan sum and the product's MaxSumSimle must be set, because compareTo cannot
        // take null. A sum above the limit rules out simple review.
        if (appSum.compareTo(maxSumSimple) > 0) {
            return false;
        }
        if (listZalog(application, null, true).size() > 0) {
            return false;
        }
        // Every client must pass; the first failing client ends the check with false.
        for (PbDocument client : listClients(application, Collections.emptyList(), false, false)) {
            PbDocument appConnector = obtainApplicationClientConnector(application, client.getId());
            if (Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(appConnector, "LoanDiscrJustified"))) {
                return false;
            }

            // Only checks in ESTIMATED state count, and any result other than Normal disqualifies.
            for (Iterator checkIterator = findCheckConnected("CheckCronos", application.getId(), client.getId(),
                    ejbTypeDoc.formListFields("CheckCronos", new String[]{"CheckResultFL"}), AR_ESTIMATED,
                    false).iterator(); checkIterator.hasNext();) {
                PbDocument check = (PbDocument) checkIterator.next();
                if (!"Normal".equals(ejbGloss.find(check.obtainDictField("CheckResultFL"), null).getCode())) {
                    return false;
                }
            }
            // Counts scans up to the last millisecond of the day before the application date, so
            // scans from the application day itself are ignored.
            if (obtainScanCategory(client.getId(), "LoanHistiryNegation", PbUtils.obtainLastMilliSecondOfDay(PbUtils.addDay(application.getDat(), -1))).getCorrectCount() > 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String obtainRejectStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();
        if (stateCode.equals("BADBKI")) {
            return "REJECTBKI";
        }
        if (stateCode.equals("REJECTED2") || stateCode.equals("APPROVED2") || stateCode.equals("HEAD")) {
            return "REJCONFIRMED";
        }
        if (stateCode.equals("ELCDONE")) {
            return "REJECTED2";
        }
        return null;
    }

    @Override
    public String obtainReturnStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();
        // Every returnable state goes back to CORRECT; other states cannot be returned.
        return stateCode.equals("CHECKSB") || stateCode.equals("CHECKZALOG") || stateCode.equals("ELC")
                || stateCode.equals("ELCDONE") || stateCode.equals("HEAD") || stateCode.equals("HEADS")
                || stateCode.equals("BADBKI") || stateCode.equals("CHECKBKIANSWER") ? "CORRECT" : null;
    }

    @Override
    public String obtainClientStateCode(String stateCode) {
        // метод не используется
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public String obtainNextStepName(PbDocument application) {
        // Terminal states are answered before the switch, so they never reach the exception for
        // unknown states.
        if (application.getState().getTerminal()) {
            return "Документ в терминальном состоянии";
        }
        String stateCode = application.getState().getCode();
        switch (stateCode) {
            case "CREATED":
            case "CORRECT":
            case "BKIERROR":
            case "BADBKI":
                return "Отправить заявку на проверку и рассмотрение";
            case "PROCESSED":
                return "Отправить заявку на рассмотрение";
            case "CHECKZALOG":
                return "Отправить на проверку СБ";
            case "CHECKSB":
                return "Отправить на кредитный комитет";
            case "ELC":
                // ELC and HEADS have no manual next step.
                return null;
            case "PROCESSED2":
                return "Проверка кред.истории";
            case "ELCDONE":
                return "Одобрить";
            case "REJECTED2":
                return "Отправить на правление";
            case "APPROVED2":
            case "HEAD":
                return "К выдаче";
            case "HEADS":
                return null;
            case "CONFIRMED":
                return "Договора подписаны";
            case "CHECKBKIANSWER":
                return "На ЭКК";
            default:
                // Any state not listed here is treated as invalid for this schema.
                throw new StateIsNotCorrect("Некорректное состояние заявки на получение кредита " + stateCode);
        }
    }

    @Override
    public String obtainReturnStepName(PbDocument application) {
        // From BKIERROR, returning means resending the bureau requests instead of correction.
        if (application.getState().getCode().equals("BKIERROR")) {
            return "Повторная отправка запросов";
        }
        return "Вернуть на корректировку";
    }

    @Override
    public String obtainResponsibleFieldCode(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        if (AR_MANAGER_RESPONSIBLE.contains(stateCode)) {
            return "Manager2";
        }
        if (stateCode.equals("BADBKI")) {
            return "UnderWrighter2";
        }
        // Returns an empty string, not null, for states without a responsible user field.
        return "";
    }
}
