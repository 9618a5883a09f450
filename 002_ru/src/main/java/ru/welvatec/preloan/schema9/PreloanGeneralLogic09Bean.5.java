package ru.welvatec.preloan.schema9;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;

@Stateless(name = "PreloanGeneralLogic09", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

   @EJB
   private SmevFNS ejbSmevFNS;

   protected static final Logger LOGGER = Logger.getLogger(PreloanGeneralLogic09Bean.class.getName());

   /**
    * Проверка данных по клиенту
    * @param client клиент
    * @param application Заявка
    * @param listConnectors Коннекторы с заявками
    * @param listClientRoles Клиентские роли
    * @param listSozaem Созаемщики
    * @param listPoruch Поручители
    * @param listZalog Залогодатели
    * @param stateCodeTo код состояния, в которое переводится заявка
    * @param docCheck  Документ обработки возврата результатов проверки
    * @param checkBeforeReport Проверочный прогон до формирования отчета
    * @return список сообщений об ошибках
    */
   private List<String> validateClient(PbDocument client, PbDocument application,
           List<PbDocument> listConnectors, List<PbDocument> listClientRoles,
           List<PbDocument> listSozaem, List<PbDocument> listPoruch, List<PbDocument> listZalog,
           String stateCodeTo, PbDocument docCheck, Boolean checkBeforeReport) {
      List<String> err = new ArrayList();
      try {
         Date dat = application.getDat();
         String fio = ejbUtility.obtainFIO(client);
         Long clientId = client.getId();
         PbDocument appConnector = null;
         PbDocument roleDebtor = null;
         // The target state CHECKSTOPFACTOR1 selects the short form. It skips the age, work
         // experience, marital status, region and loan sum checks. Consents, INN and addresses are
         // still checked, and the flag is passed on to the phone check.
         Boolean shortFormState = stateCodeTo.equals("CHECKSTOPFACTOR1");
         
         // Получаем тип коннектора заявки для текущей заявки и клиента
         Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(client, application).getId();
         // Получаем ид типа документа роли Заемщик
         Long idTypeDebtorRole = PbDocumentService.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
         // Находим коннектор и роль Заемщика в списках
         for (PbDocument connector : listConnectors) {
            if (connector == null) {
               continue;
            }
            // There is no break, so if several connectors match this client and type, the last one
            // in the list is used.
            if (connector.getTypD().equals(idTypeAppConnector)
                  && clientId.equals(connector.obtainFieldValue("IdClient"))) {
               appConnector = connector;
            }
         }
         for (PbDocument roleDoc : listClientRoles) {
            if (roleDoc == null) {
               continue;
            }
            // As with connectors, the last matching borrower role in the list wins.
            if (roleDoc.getTypD().equals(idTypeDebtorRole) && clientId.equals(roleDoc.getParentId())) {
               roleDebtor = roleDoc;
            }
         }
         // Every later check reads the connector or the role, so both must be present. Without
         // them the method returns only the messages about what is missing.
         if (appConnector == null || roleDebtor == null) {
            // Без коннектора и роли дальнейшие проверки не выполняются
            if (appConnector == null) {
               err.add(fio + ": не найден коннектор с зявкой");
            }
            if (roleDebtor == null) {
               err.add(fio + ": не найдена роль Заемщик.");
            }
            return err;
         }
         Glossary glLoanProd = GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"),application.getDat());
         GlossaryService.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"),application.getDat());
         Long statusClient = (Long) appConnector.obtainFieldValue("Status");
         Boolean isZaem = GlossaryService.find("ZAYAVSTAT","0Zaem").getId().equals(statusClient);
         // Messages are prefixed with the visible name of the client's status. For the main
         // borrower status the name is left out; for other statuses it is followed by the name.
         String fioInfo = GlossaryService.find(statusClient,application.getDat()).getVisibleValue() + (isZaem?"":" "+fio);
         // A consent counts only when the field is exactly TRUE; null is treated as missing.
         if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreeAsBKI"))) {
            err.add(fioInfo + ": не проставлена отметка о согласии на получение отчета из БКИ");
         }
         if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreePData"))) {
            err.add(fioInfo + ": не проставлена отметка о согласии на обработку персональных данных");
         }
         // не выполняем для заявки в состоянии CREATED
         if (!application.stateEquals("CREATED")) {
            err.addAll(testOtherLoans(client, roleDebtor, dat));
         }
         // Проверка ИНН
         String inn = client.obtainStringField("INN");
         if (inn == null) {
            err.add(fioInfo + ": не заполнено ИНН");
         } else {
            String innFromFns = client.obtainStringField("SmevFnsDataINN");
            Boolean checkInProgress = false;
            Boolean checkInError = false;
            // The INN stored from the tax service takes precedence. Only when it is absent is the
            // last INN check document consulted. PROCESSED means the reply is still awaited, ERROR
            // means the request failed, and DELETED is ignored. Any other state means a reply
            // exists and its INN is read.
            if (innFromFns == null) {
               List<PbDocument> listInnChecks = ejbSmevFNS.obtainINNCheckDocs(client);
               if (!listInnChecks.isEmpty()) {
                  PbDocument lastInnCheck = listInnChecks.getLast();
                  if (lastInnCheck.stateEquals("PROCESSED")) {
                     checkInProgress = true;
                  } else if (lastInnCheck.stateEquals("ERROR")) {
                     checkInError = true;
                  } else if (!lastInnCheck.stateEquals("DELETED")) {
                     // Проверка уже была выполнена, ищем возвращенное значение ИНН
                     innFromFns = ejbSmevFNS.obtainInnFromCheckDoc(lastInnCheck);
                  }
               }
            }
            if (innFromFns == null) {
               // При проверочном прогоне и ручном подтверждении ИНН ошибка не выдается
               if (!checkBeforeReport && !Boolean.TRUE.equals(client.get("INNCheckedManual"))) {   
                  if (checkInProgress) {
                     err.add(fioInfo + ": ИНН клиента не получен от ФНС, подтвердите проверку ИНН вручную или дождитесь ответа от СМЭВ");
                  } else if (checkInError) {
                     err.add(fioInfo + ": ИНН клиента не получен от ФНС, произошла ошибка, подтвердите проверку ИНН вручную или сформируйте новый запрос");
                  } else {
                     err.add(fioInfo + ": ИНН клиента не получен от ФНС, подтвердите проверку ИНН вручную или сформируйте запрос в СМЭВ");
                  }
               }
            } else if (!innFromFns.equals(inn)) {
               err.add(fioInfo + ": ИНН клиента (" + inn + ") не совпадает с данными, полученными от ФНС (" + innFromFns + ")");
            }

         }

         if (!shortFormState) {
            // Проверка возраста клиента
            Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
            if (dateBirth == null) {
               err.add(fioInfo + ": не заполнена дата рождения");
            } else {
               Integer clientMaxAge = obtainClientMaximumAge(application, client);
               Integer clientMinAge = obtainClientMinimumAge(application, client);
               // An applicant is too old once birth date plus maxAge*12 months falls before the
               // application date. They are too young while birth date plus minAge*12 months falls
               // after it. On the exact birthday both comparisons give 0 and the applicant passes.
               // A null limit disables that side.
               if ((clientMaxAge != null && PbDateUtils.addMonth(dateBirth, clientMaxAge * 12).compareTo(application.getDat()) < 0)
                     || (clientMinAge != null && PbDateUtils.addMonth(dateBirth, clientMinAge * 12).compareTo(application.getDat()) > 0)) {
                  err.add(fioInfo + ": возраст не соответствует требованиям тарифа");
               }
            }
            // Проверка стажа
            Long idJobType = (Long) roleDebtor.obtainDictField("JobType");
            if (idJobType == null) {
               err.add(fioInfo + ": не указан тип занятости");
            } else {
               Integer stagTotal = (Integer) appConnector.obtainIntgrField("StagTotal");
               Integer stagOrg = (Integer) appConnector.obtainIntgrField("StagOrg");
               String codeJobType = GlossaryService.find(idJobType, roleDebtor.getDat()).getCode();
               Boolean isWorker = "Temporal".equals(codeJobType) || "Constant".equals(codeJobType);
               // Temporal and Constant share MINEXPERIENCE, SelfEmployed uses
               // MINEXPERIENCESELFEMPLOYED and IP uses MINEXPERIENCEIP. Any other job type gets no
               // experience check at all.
               String codeStagControl =
                     isWorker ? "MINEXPERIENCE" :
                       "SelfEmployed".equals(codeJobType) ? "MINEXPERIENCESELFEMPLOYED" :
                         "IP".equals(codeJobType) ? "MINEXPERIENCEIP" : null;
               if (codeStagControl != null) {
                  if (stagTotal == null) {
                     err.add(fioInfo + ": не указан общий стаж");
                  } else {
                     Integer minStagTotal = (Integer) glLoanProd.obtainAddFieldValue(codeStagControl);
                     if (minStagTotal > stagTotal) {
                        err.add(fioInfo + ": общий трудовой стаж не соответствует требованиям тарифа");
                     }
                  }
                  // Experience at the last workplace must be filled in for all three controlled
                  // types. It is compared with MINLASTEXPERIENCE only for employees.
                  if (stagOrg == null) {
                     err.add(fioInfo + ": не указан стаж на последнем месте работы");
                  } else if (isWorker) {
                     Integer minStagOrg = (Integer) glLoanProd.obtainAddFieldValue("MINLASTEXPERIENCE");
                     if (minStagOrg > stagOrg) {
                        err.add(fioInfo + ": стаж на последнем месте работы заемщика не соответствует требованиям тарифа");
                     }
                  }
               }
            }

            // Семейное положение
            String codeMartStatus=  client.obtainGlossaryCode("MartialStatus");
            if (codeMartStatus == null) {
               err.add(fioInfo + ": не указано семейное положение");
            } else if (!codeMartStatus.equals("Married")) {
               List<PbDocument> relativeDocs = ejbClientLogic.findRelatives(client);
               Long idRelativePhone = null;
               for (PbDocument relativeDoc : relativeDocs) {
                  PbDocument relativePhoneDoc = obtainRelativePhone(relativeDoc);
                  if (relativePhoneDoc != null) {
                     idRelativePhone = relativePhoneDoc.getId();
                     break;  // нашли и достаточно
                  }
               }
               if (idRelativePhone == null) {
                  err.add(fioInfo + " не указан телефонный номер дополнительного контакта");
               }
            } else {
               PbDocument spouseDoc = ejbClientLogic.obtainClientSpouse(client.getId(),null,true);
               if (spouseDoc == null) {
                  err.add(fioInfo + ": не указаны данные супруга/и");
               } else {
                  PbDocument spousePhoneDoc = obtainRelativePhone(spouseDoc);
                  if (spousePhoneDoc == null) {
                     err.add(fioInfo + ": не указан телефонный номер супруга/и");
                  }
               }
            }
         }

         List<PbDocument> docsAddrFact = ejbClientLogic.obtainClientAddrFactDocs(client.getId());
         List<PbDocument> docsAddrReg = ejbClientLogic.obtainClientAddrDocs(client.getId(), "REG", null);
         List<PbDocument> docsAddrRegTemp = ejbClientLogic.obtainClientAddrDocs(client.getId(), "TEMPORARYREG", null);

         // Проверка адресов
         if (docsAddrFact.isEmpty()) {
            err.add(fioInfo + ": не указан фактический адрес");
         } else if (docsAddrFact.size() > 1) {
            err.add(fioInfo + ": указано более одного фактического адреса");
         }
         if (docsAddrReg.isEmpty() && docsAddrRegTemp.isEmpty()) {
            err.add(fioInfo + ": не указан адрес регистрации");
         } else if (docsAddrReg.size() > 1 || docsAddrRegTemp.size() > 1) {
            if (docsAddrReg.size() > 1) {
               err.add(fioInfo + ": указано более одного адреса постоянной регистрации");
            }
            if (docsAddrRegTemp.size() > 1) {
               err.add(fioInfo + ": указано более одного адреса временной регистрации");
            }
         } else {
            // Here each list holds at most one document, so getLast returns that single entry or
            // nothing.
            PbDocument docAddrReg = docsAddrReg.isEmpty() ? null : docsAddrReg.getLast();
            PbDocument docAddrRegTemp = docsAddrRegTemp.isEmpty() ? null : docsAddrRegTemp.getLast();

            // The temporary registration end date matters only when there is no permanent
            // registration.
            if (docAddrRegTemp != null && docAddrReg == null) {
               Date dateFinishReg = docAddrRegTemp.obtainDateField("DateFinishReg");
               if (dateFinishReg == null) {
                  err.add(fioInfo + ": не указана дата окончания временной регистрации");
               } else {
                  // The loan ends TermLoan months after the application date. For example, with
                  // TermLoan 24 the loan end is the application date plus 24 months. A loan ending
                  // exactly on DateFinishReg passes.
                  Date dateFinishLoan = PbDateUtils.addMonth(application.getDat(), application.obtainIntgrField("TermLoan"));
                  if (dateFinishLoan.after(dateFinishReg)) {
                     err.add(fioInfo + ": срок временной регистрации меньше, чем срок предоставления кредита");
                  }
               }
            }

            if (docAddrReg != null) {
               Date dateStartReg = docAddrReg.obtainDateField("DateStartReg");
               if (dateStartReg == null) {
                  err.add(fioInfo + ": не указана дата начала постоянной регистрации");
               }
            }

            if (!shortFormState) {
               Boolean checkReg = false;   // Признак регистрации в доступном регионе
                // Проверка рег в доступном регионе
               String strAvailableRegions = obtainStringPreloanSetting("AvailableRegionRegistrationCodes");
               // The setting is comma separated, with spaces around commas dropped, so "01 , 02"
               // gives ["01", "02"]. Without the setting the list is empty, and only the bank's
               // own region counts.
               List<String> availableRegions = strAvailableRegions == null
                   ? Collections.EMPTY_LIST
                   : Arrays.asList(strAvailableRegions.split("\\s*,\\s*"));
               if (docAddrReg != null) {
                  PbAddress addrReg = (PbAddress) docAddrReg.obtainKladrField("Address");
                  if (checkAddrForBankRegion(addrReg)) {
                     checkReg = true;               
                  } else {
                     String codeRegion = ejbAddress.obtainRegionCode(addrReg);
                     if (availableRegions.contains(codeRegion)) {
                        checkReg = true;
                     }
                  }
               }        
               // A temporary registration counts for the region check only when it lasts until the
               // loan end. Unlike the check above, it is consulted even when a permanent
               // registration exists but lies outside the allowed regions.
               if (docAddrRegTemp != null && !checkReg) {
                  Date dateFinishReg = (Date) docAddrRegTemp.obtainDateField("DateFinishReg");
                  Date dateFinishLoan = PbDateUtils.addMonth(application.getDat(), application.obtainIntgrField("TermLoan"));
                  if (dateFinishReg != null && !dateFinishLoan.after(dateFinishReg)) {
                     PbAddress addrRegTemp = (PbAddress) docAddrRegTemp.obtainKladrField("Address");
                     if (checkAddrForBankRegion(addrRegTemp)) {
                        checkReg = true;
                     } else {
                        String codeRegion = ejbAddress.obtainRegionCode(addrRegTemp);
                        if (availableRegions.contains(codeRegion)) {
                           checkReg = true;
                        }
                     }
                  }
               }
               if (!checkReg) {
                  // Дополнительно проверить адрес работы
                  PbAddress  addrJob = (PbAddress) roleDebtor.obtainFieldValue("JobAddress");
                  if (addrJob != null  && checkAddrForBankRegion(addrJob)) {
                     checkReg = true;
                  }
               }
               if (!checkReg) {
                  err.add(fioInfo + ": отсутствует регистрация в доступном для кредитования регионе");
               }
            }
         }

         // Проверка телефона клиента
         String validatePhoneError = this.validateClientPhone(client, shortFormState);
         if (validatePhoneError != null) {
            err.add(fioInfo + ": " + validatePhoneError);
         }
         // Контроль суммы кредита; не действует для нестандартной программы
         if (!shortFormState) {
            Boolean nonStandard = Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("NONSTANDARD"));
            if (isZaem && !nonStandard) {
               // The limit is strict, so exactly 500000 passes. It applies only to the main
               // borrower on a standard product.
               if (application.obtainMoneyField("SumLoan").compareTo(BigDecimal.valueOf(500000)) > 0) {
                  // Salary clients are exempt unless NewSalary is set. Everyone else above the
                  // limit must confirm income with the PFRILS document.
                  if (!"SALCARDOWN".equals(application.obtainGlossaryCode("ClientCateg"))
                     || Boolean.TRUE.equals(appConnector.obtainLogicalField("NewSalary"))) {
                     if (!"PFRILS".equals(appConnector.obtainGlossaryCode("ConfirmIncomeDoc"))) {
                        err.add("Заявка с Суммой кредита больше 500 000 рублей может быть рассмотрена только для клиентов категории зарплатный или при подтверждении дохода Выпиской о состоянии индивидуального лицевого счета СФР");
                     }
                  }
               }
            }
         }
         return err;
      } catch (Exception ex) {
         LOGGER.log(Level.SEVERE, "Ошибка в процессе валидации заявки", ex);
         // Any failure discards the messages gathered so far. It is logged and rethrown as
         // LogicException, carrying the exception class name and the root cause message.
         throw new LogicException(ex.getClass().getSimpleName() + ": " + PbExceptionUtils.obtainCause(ex).getMessage());
      }
   }
}
