/*
 * Answers preloan validation questions by reading fields of the documents it is given, resolving
 * dictionary fields to glossary codes, and asking PreloanGeneralLogic (bean PreloanGeneralLogic03)
 * for products, calculation data and PFR ILS requests. Each method is a single query with no
 * shared state. The PFR ILS methods differ only in which request states they count. The Boolean
 * answers come from Boolean.TRUE.equals tests, so a missing flag counts as false.
 */
package ru.welvatec.preloan;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

/**
 * EJB-логика для preloan
 */
@Stateless(name = "PreloanMultimediaValidator", mappedName = "Creds-BusinessLogic-PreloanMultimediaValidator")
public class PreloanMultimediaValidatorBean implements PreloanMultimediaValidator {

  @Resource
  SessionContext sessionContext;

  @EJB(beanName = "PreloanGeneralLogic03")
  private PreloanGeneralLogic ejbLogic;
  @EJB
  protected PbDocumentController ejbDoc;
  @EJB
  protected PbDocumentTypeController ejbDocType;
  @EJB
  protected GlossaryController ejbGloss;

  @Override
  public Boolean isAppJudical(PbDocument app) {
    return ejbLogic.isApplicationOfJudicalEntity(app);
  }

  @Override
  public Boolean isClientJudical(PbDocument client) {
    // Judicial only when the client document's type code equals the judicial entity code from
    // PreloanConfig.
    return PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode());
  }

  @Override
  public Glossary obtainProduct(String productCode) {
    return ejbLogic.obtainProductrecord(null, productCode, null);
  }

  @Override
  public Boolean wasWait(PbDocument app) {
    // Counts log entries of the application that reach the WAIT state of its own document type;
    // any entry gives true.
    return ejbDoc.obtainLog(app.getId(), null, ejbDocType.findState(app.getTypD(), "WAIT").getId(), true).size() > 0;
  }

  @Override
  public Boolean isIgnoreIncome(PbDocument connector) {
    return Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncomeManual"));
  }

  @Override
  public Boolean isClientMale(PbDocument client) {
    // An unset Gender gives false; any set gender whose glossary code, as of the client's date, is
    // not Female counts as male.
    return client.obtainDictField("Gender") != null &&
            !"Female".equals(ejbGloss.find(client.obtainDictField("Gender"), client.getDat()).getCode());
  }

  @Override
  public Boolean isClientConscript(PbDocument client, PbDocument app) {
    Date dateBirth = client.obtainDateField("BirthDate");
    // 324 months is 27 years, so this is true for a male client still under 27 on the application
    // date; example: a client aged 26 on that date has birth date plus 27 years still ahead,
    // compareTo gives 1, result true. A missing birth date gives false.
    return isClientMale(client) && dateBirth != null && PbUtils.addMonth(dateBirth, 324).compareTo(app.getDat()) > 0;
  }

  @Override
  public String obtainJobCode(PbDocument debtorRole) {
    // JobType holds a glossary id; it is resolved to its code as of the role's date, and null
    // stays null.
    return debtorRole.obtainDictField("JobType") == null ? null :
            ejbGloss.find(debtorRole.obtainDictField("JobType"), debtorRole.getDat()).getCode();
  }

  @Override
  public String obtainJobName(PbDocument debtorRole) {
    return debtorRole.obtainStringField("JobName");
  }

  @Override
  public String obtainEmployerCode(PbDocument debtorRole) {
    return debtorRole.obtainDictField("Employer") == null ? null :
            ejbGloss.find(debtorRole.obtainDictField("Employer"), debtorRole.getDat()).getCode();
  }

  /**
   * Подтверждается занятость по найму (постоянная или временная работа), кроме зарплатных
   * клиентов (IsSalary) и занятости, уже подтвержденной на связке с заявкой (ConfirmedJob).
   */
  @Override
  public Boolean checkJobConfirmRequired(PbDocument client, PbDocument debtorRole, PbDocument app, PbDocument connector) {
    String jobCode = debtorRole == null ? null : obtainJobCode(debtorRole);
    // A null debtorRole gives a null job code, so the first test fails and the IsSalary read is
    // never reached. A null connector counts as job not yet confirmed.
    return ("Constant".equals(jobCode) || "Temporal".equals(jobCode))
            && !Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalary"))
            && (connector == null || !Boolean.TRUE.equals(connector.obtainLogicalField("ConfirmedJob")));
  }

  @Override
  public Integer obtainNmbPoruch(PbDocument client, PbDocument app, String codeProgram) {
    // The surety count is taken from the full entered-data calculation for the program; the cast
    // assumes the Schema04 data type.
    PreLoanCalcEnteredData04 calcData = (PreLoanCalcEnteredData04) ejbLogic.formEnteredData(
            client, null, null, app, null, null, null, null, codeProgram);
    return calcData.getNmbPoruch();
  }

  @Override
  public Boolean isFirstPaymentCoeffMoreThan(PbDocument app, String value) {
    // Example: value "0.2", SumLoan 1000 and SumFirstPayment 200 compare 200 with 200.0, giving
    // true, since equality counts.
    return app.obtainMoneyField("SumFirstPayment").compareTo(app.obtainMoneyField("SumLoan").
            multiply(new BigDecimal(value))) >= 0;
  }

  @Override
  public Boolean hasPfrIlsAgree(PbDocument connector) {
    return Boolean.TRUE.equals(connector.obtainLogicalField("AgreePFRILS"));
  }

  @Override
  public Boolean hasFinishedPfrIlsRequest(PbDocument client, PbDocument application) {
    return ejbLogic.obtainEsiaPfrIlsRequests(client, application, Arrays.asList("FINISHED")).size() > 0;
  }

  @Override
  public Boolean hasProcessedPfrIlsRequest(PbDocument client, PbDocument application) {
    // PERMISSION_REQUESTED counts as in progress together with PROCESSED.
    return ejbLogic.obtainEsiaPfrIlsRequests(client, application, Arrays.asList("PROCESSED", "PERMISSION_REQUESTED"))
            .size() > 0;
  }

  @Override
  public Boolean hasErrorPfrIlsRequest(PbDocument client, PbDocument application) {
    return ejbLogic.obtainEsiaPfrIlsRequests(client, application, Arrays.asList("ERROR")).size() > 0;
  }

  @Override
  public String obtainErrorPfrIlsRequest(PbDocument client, PbDocument application) {
    List<PbDocument> requests = ejbLogic.obtainEsiaPfrIlsRequests(client, application, Arrays.asList("ERROR"));
    if (requests.size() == 0) {
      return "";
    } else {
      // The message comes from the last request in the returned list; an empty string means there
      // is no request in ERROR.
      return requests.get(requests.size() - 1).obtainStringFieldValue("ErrMsg");
    }
  }

  @Override
  public Boolean hasPfrIlsWaitIgnoreFlag(PbDocument connector) {
    return Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreWaitPFRILSResponse"));
  }

  @Override
  public Boolean hasInsurancePrivate(PbDocument connector) {
    return Boolean.TRUE.equals(connector.obtainLogicalField("InsurancePrivate"));
  }
}
