package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    private PlMBSupport04 ejbSupport;

    /**
     * Collects human-readable validation messages for one participant of the application. An empty
     * list means nothing was found. Messages accumulate, and most checks do not stop the ones
     * after them.
     */
    private List<String> validateClient(PbDocument client, PbDocument application, List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles, List<PbDocument> listSozaem, List<PbDocument> listPoruch,
            List<PbDocument> listZalog, String stateCodeTo, PbDocument docCheck) {

        List<String> lret = new ArrayList<>();
        PbDocument zalog = null;
        try {
            // Legal entities skip all of these checks and get an empty list.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(ejbTypeDoc.find(client.getTypD()).getCode())) {
                return lret;
            }

            Date dat = application.getDat();
            String FIO = ejbUtility.obtainFIO(client);

            Long idClient = client.getId();
            Long idStatus;
            PbDocument appClient = null;
            PbDocument appDebtor = null;

            Long idTypeAppClient = ejbClientLogic.obtainConnectorDocType(client, application).getId();
            Long idTypeClient = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();

            // находим коннектор клиента с заявкой и соответствующую ему запись в ролях клиента
            for (PbDocument doc : listConnectors) {
                // If several connectors match, the last one wins. Null entries in the list are
                // skipped, and the same holds for the roles loop below.
                if (doc != null && doc.getTypD().equals(idTypeAppClient)) {
                    if (idClient.equals(doc.obtainFieldValue("IdClient"))) {
                        appClient = doc;
                    }
                }
            }
            for (PbDocument doc : listClientRoles) {
                if (doc != null && doc.getTypD().equals(idTypeClient)) {
                    if (idClient.equals(doc.getParentId())) {
                        appDebtor = doc;
                    }
                }
            }

            // Both missing parts are reported before returning, because every later check reads
            // appClient or appDebtor.
            if (appClient == null || appDebtor == null) {
                if (appClient == null) {
                    lret.add(FIO + ": не найден коннектор с зявкой");
                }
                if (appDebtor == null) {
                    lret.add(FIO + ": не найдена роль Заемщик.");
                }
                return lret;
            }

            Glossary gloss = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
            String appCdProduct = gloss.getCode();
            Glossary glossProgram = ejbGloss.find((Long) gloss.obtainAddFieldValue("PROGRAM"), application.getDat());
            String appCdProgram = glossProgram.getCode();
            idStatus = (Long) appClient.obtainFieldValue("Status");
            // A null status matches none of these glossary entries, so all three role flags are
            // false.
            Boolean bZaemShik = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(idStatus);
            boolean bSozaemShik = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus);
            Boolean bPoruchitel = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId().equals(idStatus);
            // The borrower is named only by the status text. Co-borrowers and guarantors also get
            // their full name appended.
            String statusInfo = ejbGloss.find(idStatus, application.getDat()).getVisibleValue() + (bZaemShik ? "" : " " + FIO);

            // A null agreement counts as not given, because only TRUE passes.
            if (!Boolean.TRUE.equals(appClient.obtainFieldValue("AgreeAsBKI"))) {
                if (bPoruchitel) {
                    lret.add("Требуется замена поручителя " + FIO
                            + " либо требуется внесение исправлений в документы (проставление отметки о согласии на получение отчета из БКИ)");
                } else if (bSozaemShik) {
                    lret.add(statusInfo
                            + " не может быть принят либо требуется внесение исправлений в документы (проставление отметки о согласии на получение отчета из БКИ)");
                } else {
                    lret.add("Требуется внесение исправлений в документы (проставление отметки о согласии на получение отчета из БКИ)");
                }
            }

            // при наличии нотариуса по программе согласия клиента обязательны к заполнению
            if (ejbSupport.isAgreeNotariusPresent(client, application)) {
                // The field description is looked up only to put its display name into the
                // message.
                for (String strField : new String[]{"AgreeNotarius", "AgreeConcession"}) {
                    PbDocumentFieldDescription field = ejbTypeDoc.findField(strField, appClient.getTypD());
                    if (appClient.obtainFieldValue(strField) == null) {
                        lret.add(String.format("Не заполнено обязательное поле '%1$s' в блоке '%2$s' -> 'Документы, фото, опросники' -> 'Согласия'",
                                field.getFieldName(),
                                (bZaemShik ? "Заемщик" : (bSozaemShik ? "Созаемщик " : "Поручитель"))
                                + ejbUtility.obtainFIOshort((Long) appClient.obtainFieldValue("IdClient"))));
                    }
                }
            }

            // вне андеррайтинга проверяем другие кредиты клиента
            if (!application.getState().getCode().equals("UNDERWRIGHT")
                    && !application.getState().getCode().equals("UNDERWRIGHT1")) {
                lret.addAll(testOtherLoans(client, appDebtor, dat));
            }

            PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrFact == null) {
                lret.add(statusInfo + ": не указан фактический адрес.");
            }

            // These flags start true and are set false only for a borrower who has guarantors, and
            // only when a check fails. They feed the two-of-three rule further down.
            boolean bRegOK = true;
            boolean bAgeOK = true;
            boolean bJobOK = true;
            // A missing registration address is an error only for the borrower.
            if (addrReg == null) {
                if (bZaemShik) {
                    lret.add(statusInfo + ": не указан адрес регистрации.");
                }
            } else if (bZaemShik || bPoruchitel || bSozaemShik) {
                // для перечисленных продуктов регистрация в регионе присутствия Банка не проверяется
                if (!"POTREBBBRPLUS".equals(appCdProduct) && !"POTREBBBRPARTNER".equals(appCdProduct)
                        && !"POTREBBBRWORKER".equals(appCdProduct)
                        && !"CARDBBRPLUS".equals(appCdProduct)
                        && !"CARDBBRWORKER".equals(appCdProduct)
                        && !"CARDBBRPLUSCHANGELIMIT".equals(appCdProduct)
                        && !"CARDBBRWORKERCHANGELIMIT".equals(appCdProduct)) {
                    if (!checkAddrForBankRegion(addrReg)) {
                        if (bZaemShik) {
                            // A borrower without guarantors gets a hard error. With guarantors,
                            // the failure is recorded only in bRegOK.
                            if (listPoruch.size() < 1) {
                                lret.add("У заемщика отсутствует постоянная регистрация в одном из регионов присутствия Банка");
                            } else {
                                bRegOK = false;
                            }
                        } else if (bSozaemShik) {
                            // For the POTREBZALOG and IPOTEKA programs, a co-borrower's
                            // registration region is not checked.
                            if (!"POTREBZALOG".equals(appCdProgram) && !"IPOTEKA".equals(appCdProgram)) {
                                lret.add(statusInfo + " не может быть принят: отсутствует постоянная регистрации в одном из регионов присутствия Банка");
                            }
                        } else {
                            lret.add("Требуется замена поручителя " + FIO
                                    + ". Отсутствует постоянная регистрации в одном из регионов присутствия Банка");
                        }
                    }
                }
            }

            Date clientDateBirth = (Date) client.obtainFieldValue("BirthDate");
            // Counts as a Russian passport only when the main document type is set and its code is
            // Passport.
            Boolean isRussianPassport = client.obtainFieldValue("DocTypemain") != null
                    && "Passport".equals(ejbGloss.find((Long) client.obtainFieldValue("DocTypemain"), null).getCode());
            Integer maxAge = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("MaxPassportAgeDifference"));
            String[] vSrokDejstviaPassporta = ejbValidators.validatePassportDateIssued(clientDateBirth, PbSystemData.getServerDate(), isRussianPassport, maxAge,
                    (Date) client.obtainFieldValue("PassportDateIssued"));
            // The validator's result is read positionally: element 0 being non-null signals an
            // error, and element 1 holds its text.
            if (vSrokDejstviaPassporta[0] != null) {
                lret.add(statusInfo + ": " + vSrokDejstviaPassporta[1]);
            }

            if (clientDateBirth == null) {
                lret.add("У клиента " + FIO + " не заполнена дата рождения");
            } else {
                Integer clientMaxAge = obtainClientMaximumAge(application, client);
                Integer clientMinAge = obtainClientMinimumAge(application, client);
                Date dateCheckMaxAge = application.getDat();
                if ("IPOTEKA".equals(appCdProgram)) {
                    dateCheckMaxAge = PbUtils.addMonth(application.getDat(), application.obtainIntgrField("TermLoan"));
                }
                // возраст на дату заявки выходит за пределы, допустимые тарифом
                if (
                        (clientMaxAge != null
                        && PbUtils.addMonth(PbUtils.addMonth(clientDateBirth, (clientMaxAge + 1) * 12), -1).compareTo(application.getDat()) < 0)
								|| (clientMinAge != null
                        && PbUtils.addMonth(clientDateBirth, clientMinAge * 12).compareTo(application.getDat()) > 0)
                        ) {
                    if (bZaemShik) {
                        if (listPoruch.size() < 1) {
                            lret.add("Возраст заемщика не соответствует требованиям тарифа");
                        } else {
                            bAgeOK = false;
                        }
                    } else if (bPoruchitel) {
                        lret.add("Требуется замена поручителя. Возраст поручителя " + FIO
                                + " не соответствует требованиям тарифа.");
                    } else if (bSozaemShik && !("POTREBZALOG".equals(appCdProgram) || "IPOTEKA".equals(appCdProgram))) {
                        lret.add(statusInfo + " не может быть принят: возраст созаемщика не соответствует требованиям тарифа");
                    }
                }
            }

            if (!"POTREBREABILITATION".equals(appCdProduct)
                    && !Boolean.TRUE.equals(appClient.obtainFieldValue("IgnoreIncomeManual"))) { // и если не стоит признак игнорирования анкетных данных
                if (PbUtils.isStringEmpty((String) appDebtor.obtainFieldValue("JobName"))) { //название работодателя пустое?
                    lret.add(statusInfo + ": не указано наименование работодателя.");
                }
                Long idJobCategory = (Long) appDebtor.obtainFieldValue("JobType");      //категория занятости
                Long idStgTotal = (Long) appClient.obtainFieldValue("StagTotal");       //общий стаж
                Long idStgOrg = (Long) appClient.obtainFieldValue("StagOrg");           //стаж на последней работе
                // Only the first missing item among job type, total experience and last-job
                // experience is reported.
                if (idJobCategory == null) {
                    lret.add(statusInfo + " не указан тип занятости");
                } else if (idStgTotal == null) {
                    lret.add(statusInfo + " не указан общий стаж");
                } else if (idStgOrg == null) {
                    lret.add(statusInfo + " не указан стаж на последнем месте работы");
                } else {
                    Integer stgLastEmployment = (Integer) ejbGloss.find(idStgOrg, appClient.getDat()).obtainAddFieldValue("MINTERM");
                    // Glossary values are in years and are converted to months here. With MinValue
                    // 1 and MaxValue 3, gifStgOrg is 12 and gifStgTotal is 35. A missing MinValue
                    // or MaxValue throws on unboxing, and the catch block reports it as a
                    // LogicException.
                    Integer gifStgOrg = ((Integer) ejbGloss.find(idStgTotal, appClient.getDat()).obtainAddFieldValue("MinValue")) * 12;
                    Integer gifStgTotal = ((Integer) ejbGloss.find(idStgTotal, appClient.getDat()).obtainAddFieldValue("MaxValue")) * 12 - 1;
                    String cdJobCategory = ejbGloss.find(idJobCategory, appDebtor.getDat()).getCode();
                    // Job categories other than the three listed fall back to MINEXPERIENCE.
                    String fldName = "MINEXPERIENCE";
                    if ("01Worker".equals(cdJobCategory)) {
                        fldName = "MINEXPERIENCE";
                    } else if ("02WorkerAndOwner".equals(cdJobCategory)) {
                        fldName = "MINEXPERIENCEWORKOWNER";
                    } else if ("03IP".equals(cdJobCategory)) {
                        fldName = "MINEXPERIENCEIP";
                    }
                    Integer stg = (Integer) gloss.obtainAddFieldValue(fldName);
                    Integer min = (Integer) gloss.obtainAddFieldValue("MINLASTEXPERIENCE");

                    if ((bZaemShik || bPoruchitel)) {
                        // The error is raised only when stg is above gifStgOrg and at least
                        // gifStgTotal. With the example bounds 12 and 35, stg 36 fails and stg 24
                        // passes. A null stg throws on unboxing.
                        if (stg > gifStgOrg && stg >= gifStgTotal) {
                            lret.add("Общий трудовой стаж " + ((bZaemShik) ? "заемщика" : "поручителя " + FIO)
                                    + " не соответствует требованиям тарифа");
                        }
                    }
                    // A co-borrower is checked only for category 01Worker and outside POTREBZALOG
                    // and IPOTEKA. Borrowers and guarantors are checked for 01Worker and
                    // 02WorkerAndOwner.
                    if ((bSozaemShik && !("POTREBZALOG".equals(appCdProgram) || "IPOTEKA".equals(appCdProgram)) && "01Worker".equals(cdJobCategory))
                            || ((bPoruchitel || bZaemShik) && ("01Worker".equals(cdJobCategory) || "02WorkerAndOwner".equals(cdJobCategory)))) {
                        if (min > stgLastEmployment) {
                            if (!bZaemShik) { //для этого случая отличается текст ошибки
                                lret.add("Стаж на последнем месте работы " + (bSozaemShik ? "созаемщика" : "поручителя " + FIO)
                                        + " не соответствует требованиям тарифа");
                            } else {
                                if (listPoruch.size() < 1) {
                                    lret.add("Стаж на последнем месте работы заемщика не соответствует требованиям тарифа");
                                } else {
                                    bJobOK = false;
                                }
                            }
                        }
                    }
                }
            }
            // The marriage and gender rules do not apply to the IPOTEKA program.
            if (!"IPOTEKA".equals(appCdProgram)) {
                if (bSozaemShik || (bZaemShik && listSozaem.size() > 0)) {
                    Long idFamilyStatus = (Long) client.obtainFieldValue("MartialStatus");
                    if (idFamilyStatus == null) {
                        lret.add(statusInfo + " должен быть женат/замужем");
                    } else if (!ejbGloss.find(idFamilyStatus, application.getDat()).getCode().equals("Married")) {
                        lret.add(statusInfo + " должен быть женат/замужем");
                    }
                }
                if (bZaemShik) {
                    if (!listSozaem.isEmpty()) {
                        // Gender is compared only with the first co-borrower in the list.
                        if (client.obtainFieldValue("Gender") != null && client.obtainFieldValue("Gender").equals(listSozaem.get(0).obtainFieldValue("Gender"))) {
                            lret.add("Заемщик и созаемщик должны быть разного пола");
                        }

                        if (application.obtainFieldValue("SozaemIsSpouse") == null
                                || Boolean.FALSE.equals(application.obtainFieldValue("SozaemIsSpouse"))) {
                            lret.add("Не проставлен признак 'Созаемщик состоит в браке с заемщиком'"
                                    + (application.getState().getCode().equals("CREATED")
                                    ? ". Если созаемщик не является супругом/супругой заемщика, потребуется смена его статуса в заявке с созаемщика на поручителя"
                                    : ""));
                        }
                    }
                }
            }

            // This condition holds only for a co-borrower. That participant's employer must be
            // inside a bank region unless questionnaire data are ignored.
            if ((bSozaemShik || bPoruchitel) && bSozaemShik) {
                if (!Boolean.TRUE.equals(appClient.obtainFieldValue("IgnoreIncomeManual"))) { // если не стоит признак игнорирования анкетных данных
                    PbAddress jobAddr = (PbAddress) appDebtor.obtainFieldValue("JobAddress");
                    if (jobAddr == null) {
                        lret.add(statusInfo + ": не указан адрес работодателя.");
                    } else if (!checkAddrForBankRegion(jobAddr)) {
                        lret.add(statusInfo + ": место работы (адрес работодателя) находится не на территории региона присутствия Банка.");
                    }
                }
            }
            // For a borrower or guarantor, only the presence of the employer address is checked,
            // not its region.
            if (bZaemShik || bPoruchitel) {
                PbAddress jobAddr = (PbAddress) appDebtor.obtainFieldValue("JobAddress");
                if (jobAddr == null) {
                    lret.add(statusInfo + ": не указан адрес работодателя.");
                }
            }
            // When guarantors exist, the borrower's failed registration, age and job checks are
            // not reported one by one. Instead, at least two of the three flags must hold. For
            // example, failing both registration and age leaves 1 of 3 and produces this error.
            if (bZaemShik && listPoruch.size() > 0 && (bJobOK ? 1 : 0) + (bRegOK ? 1 : 0) + (bAgeOK ? 1 : 0) < 2) {
                // при наличии поручителей заемщик должен выполнять не менее двух условий из трех
                lret.add("Заемщик не соответствует минимальным требованиям тарифа");
            }

            // Only the first collateral is evaluated.
            zalog = listZalog.size() > 0 ? listZalog.get(0) : null;
            BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
            Integer termLoan = (Integer) application.obtainFieldValue("TermLoan");

            Integer lgotPeriod = (Integer) application.obtainFieldValue("LgotPeriod");
            // The whole collateral block, including the mobile phone check, runs only for a
            // borrower with collateral.
            if (bZaemShik && zalog != null) {
                PbDocument appZalog = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
                if ("AUTO".equals(appCdProgram)) {
                    BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
                    BigDecimal auto = (BigDecimal) application.obtainFieldValue("SumAuto");
                    Boolean insCasko = (Boolean) appZalog.obtainFieldValue("InsuranceCASCO");
                    Boolean insCaskoInLoan = (Boolean) appZalog.obtainFieldValue("CASCOInLoan");
                    BigDecimal insCaskoPrem = (BigDecimal) appZalog.obtainFieldValue("InsuranceCASCOPrem");
                    Boolean isNewAuto = (Boolean) zalog.obtainFieldValue("IsNew");
                    Boolean insPrivateInLoan = (Boolean) appClient.obtainFieldValue("InsurancePrivateIncludedInLoan");
                    BigDecimal insPrivatePrem = (BigDecimal) appClient.obtainFieldValue("InsurancePrem");
                    if (!Boolean.TRUE.equals(isNewAuto) && application.obtainFieldValue("Partner") == null) {
                        lret.add("Поле 'Приобретение у Партнера' обязательно к заполнению, если ТС не явлсяется новым");
                    }
                    if (!Boolean.TRUE.equals(insCasko)) {
                        lret.add("Для программы '" + glossProgram.getVisibleValue() + "' обязательно строхование КАСКО");
                    }
                    if ("FINISHED".equals(stateCodeTo) || "BANKRUPCYCHECK".equals(stateCodeTo)) {
                        if (appZalog.obtainFieldValue("InsuranceCASCOPrem") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceCASCOPrem").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        if (appZalog.obtainFieldValue("InsuranceCompany") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceCompany").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        if (appZalog.obtainFieldValue("InsuranceTerm") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceTerm").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        if (appZalog.obtainFieldValue("SumCASCO") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("SumCASCO").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        //если выбран признак «Страховать лично», то поле "Страховая премия, руб." должно быть заполнено при выдаче кредита
                        if (appClient.obtainFieldValue("InsurancePrem") == null && Boolean.TRUE.equals(appClient.obtainFieldValue("InsurancePrivate"))) {
                            lret.add("Не заполнено обязательное поле " + appClient.obtainField("InsurancePrem").getMetaData().getFieldName() + " в документе Коннектор заявки к клиенту.");
                        }
                    }
                    //если сумма первоначального взноса меньше 30%, выдача невозможна
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.3))) < 0) {
                        lret.add("Сумма первоначального взона не может быть менее 30% от стоимости автомобиля");
                    }
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.35))) < 0) {
                        if (Boolean.TRUE.equals(insCaskoInLoan) || Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("При первоначальном взносе менее 35% стоимости ТС включение страховки в стоимость кредита не допускается");
                        }
                    }
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) < 0) {
                        if (Boolean.TRUE.equals(insCaskoInLoan)) {
                            lret.add("При первоначальном взносе менее 40% стоимости ТС включение КАСКО в стоимость кредита не допускается");
                        }
                    }
                    // Both ends of this range are inclusive. For a 1,000,000 vehicle, a first
                    // payment from 350,000 to 400,000 with personal insurance in the loan limits
                    // the loan to 700,000.
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) <= 0 && sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.35))) >= 0) {
                        if (sumLoan.compareTo(auto.multiply(BigDecimal.valueOf(0.7))) > 0 && Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("При первоначальном взносе от 35% до 40% стоимости ТС и включении в стоимость кредита личного страхования размер кредита не может превышать 70% от стоимости авто.");
                        }
                    }
                    // The expected loan is the vehicle price minus the first payment, plus each
                    // premium included in the loan. For example, 1,000,000 - 400,000 + 50,000
                    // CASCO gives 650,000.
                    BigDecimal autoCostWithoutFirstPayment = auto.subtract(sumFirstPayment);
                    if (Boolean.TRUE.equals(insCaskoInLoan)) {
                        if (insCaskoPrem != null) {
                            autoCostWithoutFirstPayment = autoCostWithoutFirstPayment.add(insCaskoPrem);
                        } else {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceCASCOPrem").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                    }
                    if (Boolean.TRUE.equals(insPrivateInLoan)) {
                        if (insPrivatePrem != null) {
                            autoCostWithoutFirstPayment = autoCostWithoutFirstPayment.add(insPrivatePrem);
                        } else if (Boolean.TRUE.equals(appClient.obtainFieldValue("InsurancePrivate"))) {
                            lret.add("Не заполнено обязательное поле " + appClient.obtainField("InsurancePrem").getMetaData().getFieldName()
                                    + " в документе Коннектор заявки к клиенту.");
                        }
                    }

                    // With insurance in the loan, the loan must equal the expected amount exactly.
                    // compareTo ignores scale, so 650000.00 matches 650000.
                    if (autoCostWithoutFirstPayment.compareTo(sumLoan) != 0) {
                        if (Boolean.TRUE.equals(insCaskoInLoan) || Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("Если в стоимость кредита включено страхование, то размер кредита должен быть равен сумме, составляющей разницу между размером первоначального взноса и стоимостью ТС (с учетом суммы страховых премий).");
                        }
                    }
                    // Without insurance in the loan, the loan may be smaller than price minus
                    // first payment, but not larger.
                    if (sumLoan.compareTo(auto.subtract(sumFirstPayment)) > 0) {
                        if (!Boolean.TRUE.equals(insCaskoInLoan) && !Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("Если в стоимость кредита не включено страхование, то размер кредита не может превышать сумму, составляющую разницу между размером первоначального взноса и стоимостью ТС");
                        }
                    }
                    //если указан льготный период 
                    if (lgotPeriod != null && lgotPeriod > 0) {
                        //если первоначальный взнос не менее 40% и срок кредита не менее 24 месяцев
                        if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) >= 0 && termLoan >= 24) {
                            //если первоначальный взнос не менее 50% и срок кредита не менее 36 месяцев
                            if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.5))) >= 0 && termLoan >= 36) {
                                if (lgotPeriod > 24) {
                                    lret.add("При первоначальном взносе от 50% и сроке кредитования от 36 месяцев льготный период не может превышать 24 месяца");
                                }
                            } else {
                                //если срок меньше 36 месяцев, то льготный период не может превышать 12 месяцев
                                if (lgotPeriod > 12) {
                                    if (termLoan < 36) {
                                        lret.add("При сроке кредитования менее 36 месяцев льготный период не может превышать 12 месяцев");
                                    }
                                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.5))) < 0) {
                                        lret.add("При первоначальном взносе от 40% до 50% стоимости ТС льготный период не может превышать 12 месяцев");
                                    }
                                }
                            }
                        } else {
                            //если срок меньше 24 месяцев, льготный период не допускается
                            if (termLoan < 24) {
                                lret.add("При сроке кредитования менее 24 месяцев льготный период не допускается");
                            }
                            if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) < 0) {
                                lret.add("При первоначальном взносе менее 40% стоимости ТС льготный период не допускается");
                            }
                        }
                    }
                } else if ("IPOTEKA".equals(appCdProgram)) {
                    BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
                    BigDecimal sumProperty = (BigDecimal) application.obtainFieldValue("SumProperty");
                    // The first payment must lie between 15% and 70% of the property value. For
                    // 5,000,000, that means 750,000 to 3,500,000.
                    if (sumFirstPayment.compareTo(sumProperty.multiply(BigDecimal.valueOf(0.15))) < 0) {
                        lret.add("Сумма первоначального взона не может быть менее 15% от стоимости объекта недвижимого имущества ");
                    } else if (sumFirstPayment.compareTo(sumProperty.multiply(BigDecimal.valueOf(0.7))) > 0) {
                        lret.add("Сумма первоначального взона не может быть более 70% от стоимости объекта недвижимого имущества ");
                    }
                } else {
                    // The collateral Type is passed to the limit lookup only when that document
                    // type defines the field.
                    boolean bHasField = ejbTypeDoc.findField("Type", zalog.getTypD()) != null;
                    Integer koefZalog = (Integer) obtainProductLimitProperty("MAXCOLLETERALFACTOR", gloss.getId(), (Long) application.obtainFieldValue("Filial"),
                            bHasField ? (Long) zalog.obtainFieldValue("Type") : null, null, dat);
                    // Converts the tariff percentage to a fraction with three decimals, so 80
                    // becomes 0.800. A null koefZalog throws on unboxing.
                    BigDecimal bdKoefZalog = new BigDecimal(koefZalog).divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP);
                    Boolean inLoan = (Boolean) appZalog.obtainFieldValue("CASCOInLoan");
                    Boolean inPrivInLoan = (Boolean) appClient.obtainFieldValue("InsurancePrivateIncludedInLoan");
                    BigDecimal price = (BigDecimal) zalog.obtainFieldValue("Price");
                    // For these vehicle products, the ratio is capped at 0.65 when personal
                    // insurance is in the loan and at 0.6 when CASCO is in the loan, so both
                    // together give 0.6. A null flag throws on unboxing.
                    if ("ZALOGTSMOTO".equals(appCdProduct) || "ZALOGTSLORRY".equals(appCdProduct) || "ZALOGTSCAR".equals(appCdProduct) || "ZALOGSPECIAL".equals(appCdProduct)) {
                        if (inPrivInLoan) {
                            bdKoefZalog = bdKoefZalog.min(BigDecimal.valueOf(0.65));
                        }
                        if (inLoan) {
                            bdKoefZalog = bdKoefZalog.min(BigDecimal.valueOf(0.6));
                        }
                    }
                    BigDecimal autoLoan = price.multiply(bdKoefZalog);
                    // The percentage in the message is rebuilt from the capped ratio and truncated
                    // by intValue. With price 1,000,000 and ratio 0.6, the loan limit is 600,000
                    // and the message shows 60%.
                    koefZalog = bdKoefZalog.multiply(BigDecimal.valueOf(100)).intValue();
                    if (sumLoan.compareTo(autoLoan) > 0) {
                        lret.add("Размер кредита не может превышать " + koefZalog + "% от стоимости залога.");
                    }
                }

                // A mobile phone is required only when moving to SUBMITTED.
                if ("SUBMITTED".equals(stateCodeTo)) {
                    PbDocument phone = ejbGeneralLogic.findClientsSinglePhoneMobile(client, false);
                    if (phone == null) {
                        lret.add("Не указан мобильный телефон");
                    }
                }

                if ("ZALOGPROPERTY".equals(appCdProduct)
                        || "ZALOGTSCAR".equals(appCdProduct)
                        || "ZALOGTSLORRY".equals(appCdProduct)
                        || "ZALOGTSMOTO".equals(appCdProduct)
                        || "ZALOGSPECIAL".equals(appCdProduct)
                        || "IPOTEKA".equals(appCdProduct)
                        ) {
                    BigDecimal sumZalog = (BigDecimal) zalog.obtainFieldValue("Price");
                    if (sumZalog != null && lgotPeriod != null && lgotPeriod > 0) {
                        //если сумма кредита более 60% от стоимости залога
                        if (sumLoan.compareTo(sumZalog.multiply(BigDecimal.valueOf(0.6))) > 0) {
                            lret.add("При сумме кредита более 60% от стоимости залога льготный период не допускается");
                        } else if (termLoan < 24) {
                            //если срок меньше 24 месяцев, льготный период не допускается
                            lret.add("При сроке кредита менее 24 месяцев льготный период не допускается");
                        } else if (termLoan < 36) {
                            //если срок от 24 до 35 месяцев, то льготный период не может превышать 12 месяцев
                            if (lgotPeriod > 12) {
                                lret.add("При сроке кредита от 24 до 35 месяцев льготный период не может превышать 12 месяца");
                            }
                        } else {
                            if (lgotPeriod > 24) {
                                lret.add("Льготный период не может превышать 24 месяца");
                            }
                        }
                    }
                }
                if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId())
                        || zalog.getTypD().equals(ejbTypeDoc.find("Machinery04").getId())) {
                    Long idYearMade = (Long) zalog.obtainFieldValue("YearMade");
                    if (idYearMade == null) {
                        lret.add("Не указан год выпуска предмета залога");
                    } else {
                        //год выпуска хранится в коде записи глоссария
                        Integer year = Integer.parseInt(ejbGloss.find(idYearMade, zalog.getDat()).getCode());
                        Boolean zalogIsForeign = obtainZalogIsForeign(zalog);
                        if (zalogIsForeign == null) {
                            lret.add("Не указана страна выпуска предмета залога");
                        } else {
                            Integer validYears = (Integer) gloss.obtainAddFieldValue(zalogIsForeign ? "MAXCOLLETERALAGEFOREIGN" : "MAXCOLLETERALAGEHOME");
                            // Compares the calendar year in which the loan ends with the year made
                            // plus the allowed age. A vehicle made in year Y with a limit of 10
                            // fails if the loan ends in year Y + 11 or later. A null validYears
                            // skips the check.
                            if (validYears != null && (PbUtils.obtainYear(PbUtils.addMonth(application.getDat(), (Integer) application.obtainFieldValue("TermLoan"))) > (year + validYears))) {
                                lret.add("Для тарифа '" + gloss.getVisibleValue()
                                        + "' на момент окончания срока действия кредитного договора автотранспортное средство должно быть не старше "
                                        + validYears + " лет");
                            }
                        }
                    }

                    //указана ли категория TC в залоге
                    if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId())) {
                        Long idTsCategory = (Long) zalog.obtainFieldValue("TsCategory");
                        if (idTsCategory == null) {
                            lret.add("Не указана категория транспортного средства в залоге");
                        } else {
                            //допустимые для тарифа категории ТС
                            List<String> tsCategoryExists = null;
                            if ("AUTO".equals(appCdProgram)) {
                                tsCategoryExists = Arrays.asList("BCATEGORY", "CCATEGORY", "DCATEGORY");
                            } else if ("ZALOGTSMOTO".equals(appCdProduct)) {
                                tsCategoryExists = Arrays.asList("ACATEGORY", "MCATEGORY");
                            } else if ("ZALOGTSLORRY".equals(appCdProduct)) {
                                tsCategoryExists = Arrays.asList("CCATEGORY", "DCATEGORY");
                            } else if ("ZALOGTSCAR".equals(appCdProduct)) {
                                tsCategoryExists = Arrays.asList("BCATEGORY");
                            }
                            if (tsCategoryExists != null) {
                                String tsCategory = ejbGloss.find(idTsCategory, zalog.getDat()).getCode();
                                if (!tsCategoryExists.contains(tsCategory)) {
                                    lret.add("Категория транспортного средства в залоге не соответствует тарифу");
                                }
                            }
                        }
                    }
                }
                if ("ZALOGSECURITY".equals(appCdProduct)) {
                    Long idCurrency = (Long) zalog.obtainFieldValue("Currency");
                    if (idCurrency == null) {
                        lret.add("Не указана валюта ценной бумаги");
                    } else if (!idCurrency.equals(application.obtainFieldValue("Currency"))) {
                        lret.add("Валюта ценной бумаги не соответствует валюте кредита");
                    }
                }
            }

            Integer nmbIzd = (Integer) appDebtor.obtainFieldValue("SpendingIzdNmb");
            Integer nmbChild = (Integer) appDebtor.obtainFieldValue("ChildrenNmb");
            if (nmbIzd == null) {
                lret.add(statusInfo + ": не указано количество иждивенцев.");
            } else if (nmbChild == null) {
                lret.add(statusInfo + ": не указано количество детей до 18 лет, проживающих совместно.");
            } else {
                // Dependents include the children, so their count cannot be lower.
                if (nmbIzd < nmbChild) {
                    lret.add(statusInfo + ": количество иждивенцев не может быть меньше, чем количество детей до 18 лет, проживающих совместно");
                }
            }
            // Without a check document, the verification flags are not compared.
            if(docCheck != null) {
                if(!"POTREBREABILITATION".equals(appCdProduct) && 
                        bZaemShik && Boolean.TRUE.equals(docCheck.obtainFieldValue("ApplicantVerified")) &&
                        (appDebtor.obtainFieldValue("JobLegal") == null || 
                        Boolean.FALSE.equals(appDebtor.obtainFieldValue("JobLegal")))) {
                    lret.add("Проставлен признак 'Выполняются требования к заемщику', но не указан признак 'Оформленные отношения с работодателем'");
                }
                if(bSozaemShik && Boolean.TRUE.equals(docCheck.obtainFieldValue("CoapplicantVerified")) &&
                        !Boolean.TRUE.equals(appClient.obtainFieldValue("IgnoreIncomeManual")) &&
                        (appDebtor.obtainFieldValue("JobLegal") == null || 
                        Boolean.FALSE.equals(appDebtor.obtainFieldValue("JobLegal")))) {
                    // MAXCODEBTORS only chooses between the singular and plural wording.
                    Integer maxSozaem = (Integer)gloss.obtainAddFieldValue("MAXCODEBTORS");
                    lret.add("Проставлен признак 'Выполняются требования к " + (maxSozaem > 1 ? "созаемщикам" : "созаемщику") +
                            "', но не указан признак 'Оформленные отношения с работодателем'");
                }
                if(bPoruchitel && Boolean.TRUE.equals(docCheck.obtainFieldValue("GuarantorVerified")) &&
                        (appDebtor.obtainFieldValue("JobLegal") == null || 
                        Boolean.FALSE.equals(appDebtor.obtainFieldValue("JobLegal")))) {
                    lret.add("Проставлен признак 'Выполняются требования к поручителям', но не указан признак 'Оформленные отношения с работодателем' ("+statusInfo+")");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new LogicException(ex.getClass().getSimpleName() + ": " + PbUtils.obtainCause(ex).getMessage());
        }
        return lret;

    }
}
