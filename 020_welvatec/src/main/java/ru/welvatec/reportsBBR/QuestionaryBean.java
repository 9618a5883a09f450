package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import java.sql.Date;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.PbDataSource;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.subreports.CheckBox;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements Questionary {

  @Resource
  SessionContext sessionContext;

  @EJB
  private ReportHelper ejbReportHelper;
  @EJB(beanName = "PreloanGeneralLogic03")
  private PreloanGeneralLogic ejbLogic;
  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private ReportsController ejbReportsController;
  @EJB(beanName = "ClientsGeneralLogic")
  private ClientsGeneralLogic ejbClientLogic;  
  @EJB(beanName = "Scoring03")
  private ru.welvatec.preloan.schema2.Scoring ejbScoring;
  @EJB
  private GeneralLogic ejbGeneralLogic;
  @EJB
  private PbDocumentTypeController ejbDocType;
  @EJB
  private AppReportData ejbAppReportData;
  @EJB
  private PbReportSystem ejbPbReportSystem;
  @EJB(beanName = "Utility")
  private Utility ejbUtility;
  @EJB
  private PbMainSingleton ejbMainSingleton;
  @EJB
  private CheckBox checkBox;
  @EJB
  protected CarLogic ejbCarLogic;
 
  
  private JasperReport obtainTemplate(String value) {
    return ejbReportsController.findJasperReport(value);
  }
  private JasperReport obtainSecondJobTemplate() {
    return ejbReportsController.findJasperReport("QuestionarySecondJob");
  }
  
  @Override
  public JasperPrint obtainReport(Long clientDocId, Long appDocId, String repType) throws JRException {
    JasperReport template = obtainTemplate(repType);
    Record record = obtainRecord(appDocId, clientDocId, repType, false);
    List<Record> datasource = new ArrayList<>();
    datasource.add(record);    
    // The report runs over a single record. Its params also serve as the report parameters.
    return ejbReportHelper.fillReport(template, record.getParams(), new JRBeanCollectionDataSource(datasource, false));    
  }
  
  @Override
  public Record obtainRecord(Long mainDocId, Long clientDocId, String repType, Boolean forUnified) {    
    PbDocument appDoc = ejbDoc.find(mainDocId);
    PbDocument clientDoc = ejbDoc.find(clientDocId);
    PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, clientDoc.getId());
    Date date = PbSystemData.getServerDate();
    
    Map<String, Object> params = new HashMap<>();    
    // The fill date comes from the connector. The server date is used only when there is no
    // connector at all. A connector without DateFillQuestionary gives null.
    params.put("date", connector != null ? connector.obtainFieldValue("DateFillQuestionary") : date);
    params.put("dateApp", appDoc.getDat());        
    params.put("CHECK_BOX", checkBox.obtainTemplate());
    // The second-job subreport template is passed in as a parameter.
    params.put("SecondJob", obtainSecondJobTemplate());    
    // The signer's name and position come from the glossary entry found by the current user's id,
    // as of the server date.
    Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
    Glossary officialLicBank = GlossaryService.find(officialLicBankNum, date);
    String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
    String name = (String) officialLicBank.obtainAddFieldValue("NAME");
    String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
    String fio = ejbUtility.obtainFIOshort(familyName, name, patronic);    
    params.put("bankDovFio", fio);
    String position = (String) officialLicBank.obtainAddFieldValue("PositionString");
    // A free-text position wins. Otherwise the POSITION reference is resolved, and when neither
    // exists the parameter is null.
    if (!PbStringUtils.isBlank(position)) {
      params.put("bankDovDol", position);
    } else {
      Long positionLong = (Long) officialLicBank.obtainAddFieldValue("POSITION");
      if (positionLong != null) {
        params.put("bankDovDol", GlossaryService.find(positionLong, date).getVisibleValue());
      } else {
        params.put("bankDovDol", null);
      }
    }

    // fillClientData calls equals on repType, so it must not be null from here on.
    if (repType == null) {
      repType = "Questionary";
    }

    Glossary glossManager = appDoc.obtainGlossary("Manager");
    Long idOffice = (Long) glossManager.obtainAddFieldValue("Office");
    if (idOffice != null) {
      Glossary office = GlossaryService.find(idOffice);
      params.put("office", office.getVisibleValue());
      params.put("city", office.obtainAddFieldValue("CITY"));
    }
    
    Long idFilial = (Long) appDoc.obtainFieldValue("Filial");
    if (idFilial != null) {
      Glossary filial = GlossaryService.find(idFilial, date);
      // The branch name is printed only for a non-head branch. A missing "Head" value counts as
      // not head.
      if (!Boolean.TRUE.equals(filial.obtainAddFieldValue("Head"))) {
        params.put("fillial", filial.getVisibleValue());
      }
    }    
    
    Record record = new Record();
    record.setIsMainZaem(true);
    record.setParams(params);        
    fillClientData(appDoc, clientDoc, record, date, repType, forUnified);
    
    // Client flags are filled only for the unified report.
    if (forUnified) {
      RecordByClient client = fillDataByClient(clientDoc, appDoc, date);
      record.setClientFlags(client);
    }
    return record;
  }
  
  
  private void fillClientData(PbDocument appDoc, PbDocument client, Record record, Date date, String repType, Boolean forUnified) {    
    JRDataSource history = fillHistoryByClient(appDoc, client, forUnified); 
    
    String familyName = (String) client.obtainFieldValue("FamilyName");
    String givenName = (String) client.obtainFieldValue("GivenName");
    String patronic = (String) client.obtainFieldValue("Patronic");      
    
    record.setFamilyName(familyName);
    record.setGivenName(givenName);
    // The full name is built before a blank patronymic is turned into "", so it uses the raw
    // value.
    record.setFIO(ejbUtility.obtainFIO(familyName, givenName, patronic)); 
    
    if (PbStringUtils.isBlank(patronic)) {
      patronic = "";
    }
    record.setPatronic(patronic);
    record.setInn((String) client.obtainFieldValue("INN"));    
    record.setPassportNumber((String) client.obtainFieldValue("PassportNumber"));
    record.setPassportSeries((String) client.obtainFieldValue("PassportSeries"));
    record.setPassportIssuer((String) client.obtainFieldValue("PassportIssuer"));
    record.setPassportDateIssued((Date) client.obtainFieldValue("PassportDateIssued"));

    String paspCode = (String) client.obtainFieldValue("PassportCodePodr");
    if (paspCode != null) {
      // Every run of six digits becomes two groups of three joined by a hyphen, so "770001"
      // becomes "770-001". A value that already has a hyphen has no six-digit run and is kept as
      // is.
      record.setPassportCodePodr(paspCode.replaceAll("(\\d{3})(\\d{3})", "$1-$2"));
    }
    Date birthday = (Date) client.obtainFieldValue("BirthDate");    
    // Age is counted in whole years up to the server date, so someone one day short of their 34th
    // birthday gets 33. BirthDate must be set, or toLocalDate fails on null.
    record.setAge(Period.between(birthday.toLocalDate(), PbSystemData.getServerDate().toLocalDate()).getYears());        
    
    PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
    PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);

    // Both a registration and an actual address are required. The message names each one that is
    // missing.
    if (addrReg == null || addrFact == null) {
      throw new BusinessLogicException("Не найден действующий адрес у клиента "
          + (addrReg == null ? "'Регистрации' " : "") + (addrFact == null ? "'Фактический'" : ""));
    }

    record.setAddressReg(addrReg.obtainAddressStringFull());
    record.setAddressFact(addrFact.obtainAddressStringFull());
    // The addresses count as equal only when both full strings exist and match exactly.
    if (record.getAddressReg() != null && record.getAddressFact() != null) {
      record.setAddrRegEqualAddrFact(record.getAddressReg().equals(record.getAddressFact()));
    } else {
      record.setAddrRegEqualAddrFact(false);
    }

    Glossary gender = GlossaryService.find((Long) client.obtainFieldValue("Gender"), date);
    // Gender is true only for the code "Male".
    record.setGender(gender.getCode().equals("Male"));
    record.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
    record.setBirthPlace((String) client.obtainFieldValue("BirthPlace"));
    
    ejbAppReportData.fillAppMainData(record.getAppData(), appDoc, repType);
    
    PbReportFunctions func = new PbReportFunctions();    
    PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);

    Long idJobType = docDebtorRole.obtainDictField("JobType");
    Glossary jobType = null;
    String jobCategoryCode = "";
    if (idJobType != null) {
      jobType = GlossaryService.find(idJobType, date);
      jobCategoryCode = jobType.getCode();
    }

    String clientStatus = "";
    Long idClientCateg = appDoc.obtainDictField("ClientCateg");
    // A client category is required. Without it, building the record stops with the client's full
    // name in the message.
    if (idClientCateg == null) {
      throw new BusinessLogicException("Не заполнена категория клиента у клиента '" + record.getFIO() + "'");
    }
    String categCode = GlossaryService.find(idClientCateg, date).getCode();
    if (categCode.equals("SALCARDOWN")) {
      clientStatus = "Зарплатный";
    } else if (categCode.equals("BANKEMPLOYEE")) {
      clientStatus = "Сотрудник";
    } else if (categCode.equals("DEPOSITOR")) {
      clientStatus = "Лояльный";
    } else if (categCode.equals("DEBTORDVIC")) {
      clientStatus = "Внешний";
    } else if (!jobCategoryCode.contains("Owner") && !jobCategoryCode.contains("IP")) {
      clientStatus = "Внешний";
    } else {
      clientStatus = "Лояльный";
    }
    record.setClientStatus(clientStatus);
    record.setPreviosFamily((String) docDebtorRole.obtainFieldValue("FamilyNamePrevious"));
    record.setDocTypemain(GlossaryService.find((Long) client.obtainFieldValue("DocTypemain"), date).getVisibleValue());
    record.setCitizen(GlossaryService.find((Long) client.obtainFieldValue("Citizen"), date).getVisibleValue());

    PbDocument mainClient = ejbLogic.obtainApplicant(appDoc, false, false);

    // The record starts as main borrower in obtainRecord. This comparison with the applicant
    // overrides that.
    if (mainClient.getId().equals(client.getId())) {
      record.setIsMainZaem(true);
    } else {
      record.setIsMainZaem(false);
    }

    // Snils must hold at least 11 characters, or substring throws. For example "12345678901"
    // becomes "123-456-789 01", and characters past the eleventh are dropped.
    String snils = (String) client.obtainFieldValue("Snils");
    String snilsFormatted = snils.substring(0, 3) + "-" + snils.substring(3, 6) + "-"
        + snils.substring(6, 9) + " " + snils.substring(9, 11);
    record.setSnils(snilsFormatted);      
    record.setPreviosFamily((String) docDebtorRole.obtainFieldValue("FamilyNamePrevious"));

    Long tmpLong = (Long) docDebtorRole.obtainFieldValue("PropertyOwn");
    if (tmpLong != null) {
      record.setRightToRealty(GlossaryService.find(tmpLong, date).getCode());
    }
    PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, client.getId());
    // This method reads the connector without a null check, so a connector for this client must
    // exist here.
    Long idAgreeNotarius = (Long) connector.obtainFieldValue("AgreeNotarius");
    if (idAgreeNotarius != null) {
      // Only the code "0Yes" counts as agreement. An unset reference leaves the record's flag
      // untouched.
      record.setCondNotarAgree("0Yes".equals(GlossaryService.find(idAgreeNotarius, date).getCode()));
    }

    Long idAgreeConcession = (Long) connector.obtainFieldValue("AgreeConcession");
    if (idAgreeConcession != null) {
      record.setCondSellDog("0Yes".equals(GlossaryService.find(idAgreeConcession, date).getCode()));
    }

    Long idAgreeCourtLocation = (Long) connector.obtainFieldValue("AgreeCourtLocation");
    if (idAgreeCourtLocation != null) {
      record.setCondCourtLocation("0Yes".equals(GlossaryService.find(idAgreeCourtLocation, date).getCode()));
    }

    record.setAgreePFRILS(Boolean.TRUE.equals(connector.obtainLogicalField("AgreePFRILS")));

    Glossary agreeAnySmsGloss = connector.obtainGlossary("AgreeAnySms");
    // With no AgreeAnySms entry, the advertising-SMS flag is false.
    record.setAgreeSmsWithReklam(agreeAnySmsGloss != null ? "0Yes".equals(agreeAnySmsGloss.getCode()) : false);
    record.setIsPastCred((Boolean) connector.obtainFieldValue("HasLoans"));
    tmpLong = (Long) connector.obtainFieldValue("NegativeInformation");
    if (tmpLong != null) {
      record.setReadyProvideInfo(GlossaryService.find(tmpLong, date).getCode());
    }

    record.setTypeDocRF(GlossaryService.find((Long) client.obtainFieldValue("DocTypemain"), date).getCode());
    record.setPassDoc(GlossaryService.find((Long) client.obtainFieldValue("DocTypemain"), date).getVisibleValue());

    Long idAPPREGMETHOD = (Long) appDoc.obtainFieldValue("APPREGMETHOD");
    if (idAPPREGMETHOD != null) {
      record.setMethodOfExecution(GlossaryService.find(idAPPREGMETHOD, date).getCode());
    }
    record.setIsDogWithStrahCompanyLife((Boolean) connector.obtainFieldValue("InsurancePrivate"));
    record.setIsDogWithStrahCompanyProperty(false);
    record.setIsDogZalogWithoutPaper(false);
    List<PbDocument> lstZalog = ejbLogic.listZalog(appDoc, null, true);
    if (lstZalog.size() > 0) {
      record.setIsDogZalog(true);
      // property insurance and paper-free pledge flags depend on the pledge document type
      for (PbDocument oneZalog : lstZalog) {
        PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneZalog.getId());
        // A pledge with no application-property connector adds nothing to the insurance or
        // paper-free flags.
        if (zalogConn == null) {
          continue;
        }
        switch (PbDocumentService.find(oneZalog.getTypD()).getCode()) {
          case "Realty04":
            // The property-insurance flag is only ever raised, never reset. Once one pledge sets
            // it, later pledges leave it true. Realty counts any insurance company; Auto and
            // Machinery need CASCO to be true.
            if (record.getIsDogWithStrahCompanyProperty().equals(false)) {
              record.setIsDogWithStrahCompanyProperty(Boolean.TRUE.equals(zalogConn.obtainFieldValue(
                      "InsuranceCompanyProp") != null));
            }
            record.setIsDogZalogWithoutPaper(true);
            break;
          case "Auto04":
            if (record.getIsDogWithStrahCompanyProperty().equals(false)) {
              record.setIsDogWithStrahCompanyProperty(Boolean.TRUE.equals(zalogConn.obtainFieldValue(
                      "InsuranceCASCO")));
            }
            record.setIsDogZalogWithoutPaper(true);
            break;
          case "Machinery04":
            if (record.getIsDogWithStrahCompanyProperty().equals(false)) {
              record.setIsDogWithStrahCompanyProperty(Boolean.TRUE.equals(zalogConn.obtainFieldValue(
                      "InsuranceCASCO")));
            }
            record.setIsDogZalogWithoutPaper(true);
            break;
          // Securities pledges leave the paper-free flag as it is. Every other pledge type sets
          // it.
          case "Security04":
          case "SecurityJudicalApp04":
            break;
          default:
            record.setIsDogZalogWithoutPaper(true);
            break;
        }
      }
    }

    fillInsurance(record, appDoc, connector, lstZalog);
    Boolean isDogOpenLC = Boolean.TRUE.equals((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
    record.setIsDogOpenLC(isDogOpenLC);
    
    
    List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);    
    for (PbDocument otherClient : otherClients) {
      String typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);
      // Sureties are joined with "; ", each as full name plus formatted birth date.
      if (typeClient.equals("2Poruchitel")) {
        familyName = otherClient.obtainStringFieldValue("FamilyName");
        givenName = otherClient.obtainStringFieldValue("GivenName");
        patronic = otherClient.obtainStringFieldValue("Patronic");
        Date birthDate = (Date) otherClient.obtainFieldValue("BirthDate");
        record.setInfoPoruch(
                (record.getInfoPoruch() == null ? "" : record.getInfoPoruch() + "; ")
                + ejbUtility.obtainFIO(familyName, givenName, patronic)
                + "/Дата рождения: " + func.pbFormatDate2(birthDate, "dd.MM.yyyy г."));
      }
    } 
    
    // When manual income-ignore is set, the second-job list and the job and finance section are
    // skipped.
    Boolean noProfitFlag = Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreIncomeManual"));
    record.setIgnoreIncome(noProfitFlag);

    // QuestionaryPoruch fills the surety, collateral and auto sections. An unrecognised repType
    // gets only the general questionary and the common sections.
    if (repType.equals("QuestionaryAuto")) {
      fillQuestionaryAuto(record.getQuestionaryAuto(), appDoc, connector, lstZalog);
      fillQuestionaryObesp(record.getQuestionaryObesp(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);
    }

    if (repType.equals("QuestionaryPoruch")) {
      fillQuestionaryPoruch(record.getQuestionaryPoruch(), appDoc);
      fillQuestionaryObesp(record.getQuestionaryObesp(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);
      fillQuestionaryAuto(record.getQuestionaryAuto(), appDoc, connector, lstZalog);
    }

    if (repType.equals("QuestionaryObesp") || repType.equals("Questionary") || repType.equals("QuestionaryIpotPalette")) {
      fillQuestionaryObesp(record.getQuestionaryObesp(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);
    }

    // The rehabilitation form takes bankruptcy status from the connector. It gets no second jobs,
    // no job and finance, no expenses and no education sections.
    if (repType.equals("QuestionaryReabil")) {
      fillQuestionaryReabil(record.getQuestionaryReabil(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);

      Long idBancrupt = (Long) connector.obtainFieldValue("Bankruptcy");
      if (idBancrupt != null) {
        record.setClBankruptcy(GlossaryService.find(idBancrupt, date).getCode());
      }
    } else if (!noProfitFlag) {
      // The same list is wrapped in two data sources so that two places in the report can each
      // read it from the start.
      List<SecondJob> fillSecondJobList = fillSecondJobList(client, date, forUnified);
      record.setClSecondJob(new PbDataSource(fillSecondJobList));
      record.setClSecondJob2(new PbDataSource(fillSecondJobList));
    }

    fillQuestionary(record.getQuestionary(), appDoc, record.getAppData(), date, mainClient.getId(), repType);

    if (!repType.equals("QuestionaryReabil")) {
      if (!noProfitFlag) {
        fillJobAndFinance(appDoc, client, connector, docDebtorRole, record, date, repType.equals("QuestionaryPoruch"));

      }
      fillRashodAndBankrot(docDebtorRole, record, connector, date);
      fillEducation(docDebtorRole, record, date);
    }

    fillMilitary(docDebtorRole, record, date);    
    fillMartialStatus(client, docDebtorRole, record, date);
    fillPDL(client, record);
    fillRealty(appDoc, client, record, date, forUnified);
    fillPhonesEMail(client, docDebtorRole, connector, record, date);
    // History is built at the start of fillClientData and attached last.
    record.setHist(history);    
  }  
}
