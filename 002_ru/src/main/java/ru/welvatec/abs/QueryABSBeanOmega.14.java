package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.temporalEntity.SyncLoanResult;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutDate;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutTransaction;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRequest;
import ru.welvatec.abs.xml.createProvision.CreateProvisionResponse;
import ru.welvatec.abs.xml.editProvision.EditProvisionPurpose;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsRequest;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsResponse;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansLoan;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansRequest;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
@PbRunAsSystem
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {
  @EJB(beanName = "Utility")
  private Utility ejbUtility;

  /**
   * Calls made through this injected proxy pass through the container, so the REQUIRES_NEW
   * attribute on syncLoan applies. A plain this call would run inside the caller's transaction.
   */
  @EJB
  private QueryABSBeanOmegaNT ejbThis;

  /**
   * ABS transaction states. A finished state moves a document to COMPLETED and a rejected state
   * moves it to DELETED. Any other state leaves the document where it is.
   */
  public final static List<String> ABS_OMEGA_FINISHED_CODES = Arrays.asList("1000030", "1000488", "1000073", "1000094");
  public final static List<String> ABS_OMEGA_REJECTED_CODES = Arrays.asList("1000947");

  /**
   * Gathers FinTransMove siblings under each payment's parent that are not yet DELETED or
   * COMPLETED. Payments sharing a parent add that parent's children once per payment.
   */
  private List<PbDocument> preparePaymentOutDocsForMove(List<PbDocument> listPaymentDocsByDate) {
    List<PbDocument> ret = new ArrayList<PbDocument>();
    for (PbDocument paymentDoc : listPaymentDocsByDate) {
      PbDocument parent = ejbDoc.find(paymentDoc.getParentId(), Collections.emptyList());
      for (PbDocument otherTransDoc : ejbDoc.findChildren(parent.getId(), new String[] { "IdABS" }, "FinTransMove", null, new String[] { "DELETED", "COMPLETED" }, false, false, null, null, null)) {
        ret.add(otherTransDoc);
      }
    }
    return ret;
  }

  private void moveOtherFinTransDocsForPaymentOut(List<PbDocument> listDocsForMove) {
    // With an empty list, the ABS is not queried at all.
    if (listDocsForMove.size() > 0) {
      Map<Long, FinancialTransaction> docsInfo = getDocumentInfo(listDocsForMove);
      for (PbDocument otherTransDoc : listDocsForMove) {
        FinancialTransaction trans = docsInfo.get(otherTransDoc.getId());
        if (ABS_OMEGA_FINISHED_CODES.contains(trans.getState())) {
          ejbWorkFlow.moveState(otherTransDoc, "COMPLETED", false);
        }
        if (ABS_OMEGA_REJECTED_CODES.contains(trans.getState())) {
          ejbWorkFlow.moveState(otherTransDoc, "DELETED", false);
        }
      }
    }
  }

  /**
   * Builds one ABS transaction per payment, keyed by the payment id as a string. The payment
   * system settings are read as of the server date.
   */
  private CreatePaymentsOutDate preparePaymentsOutDate(java.sql.Date date, List<PbDocument> listPaymentDocsByDate) {
    CreatePaymentsOutDate createPaymentsOutDate = new CreatePaymentsOutDate(date);
    for (PbDocument paymentDoc : listPaymentDocsByDate) {
      PbDocument loan = ejbPaymentSystemLogic.obtainLoanFromPayment(paymentDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] { "IdABS" }));
      PbDocument client = ejbDoc.find((Long) paymentDoc.obtainFieldValue("ClientId"), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }));
      Glossary paymenSysSettings = ejbGloss.find((Long) paymentDoc.obtainFieldValue("PaymentSystem"), PbSystemData.getServerDate());
      CreatePaymentsOutTransaction trans = new CreatePaymentsOutTransaction(paymentDoc.getId().toString(), (String) client.obtainFieldValue("IdABS"), (String) loan.obtainFieldValue("IdABS"), (BigDecimal) paymentDoc.obtainFieldValue("Sum"), paymenSysSettings.getCode());
      createPaymentsOutDate.getTransactions().add(trans);
    }
    return createPaymentsOutDate;
  }

  /**
   * Groups payments by SendedDate, keeping list order within each date. A null date is grouped
   * under the null key.
   */
  private Map<java.sql.Date, List<PbDocument>> preparePaymentsOutByDate(List<PbDocument> paymentDocs) {
    Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = new HashMap<java.sql.Date, List<PbDocument>>();
    for (PbDocument paymentDoc : paymentDocs) {
      java.sql.Date date = (java.sql.Date) paymentDoc.obtainFieldValue("SendedDate");
      List<PbDocument> paymentDocsPerDate = indexPaymentDocsByDate.get(date);
      if (paymentDocsPerDate == null) {
        paymentDocsPerDate = new ArrayList<PbDocument>();
        indexPaymentDocsByDate.put(date, paymentDocsPerDate);
      }
      paymentDocsPerDate.add(paymentDoc);
    }
    return indexPaymentDocsByDate;
  }

  @Override
  protected String getAbsOrgFromDoc(PbDocument loan) {
    String absOrg = ejbAbs.getIdAbs(loan, "Organization");
    // Without an organization the ABS request cannot be addressed, so this throws. IdABS is added
    // to the message only when the document type has that field.
    if (PbUtils.isStringEmpty(absOrg)) {
      String err = String.format("Документ не имеет привязки к организации. Тип документа - %s (%s). ID Документа - %s.", loan.getType().getVisibleValue(), loan.getType().getCode(), loan.getId());
      if (ejbDocType.findField("IdABS", loan.getTypD()) != null) {
        String idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(loan, "IdABS");
        err += String.format(" ID в АБС - %s.", idAbs);
      }
      throw new ABSInteractionException(err);
    }
    return absOrg;
  }

  @Override
  public List<String> getFinTransFinishedCodes() {
    return ABS_OMEGA_FINISHED_CODES;
  }

  @Override
  public List<String> getFinTransRejectedCodes() {
    return ABS_OMEGA_REJECTED_CODES;
  }

  @Override
  public Boolean syncLoans(Set<IdAbs> setIdAbs, java.sql.Date date, Logger logger, Collection<DayFinishError> errors) {
    Map<String, PbDocument> absIdMap = new HashMap<String, PbDocument>();
    List<PbDocument> loans = new ArrayList<PbDocument>();
    List<PbDocument> existLoans = new ArrayList<PbDocument>();

    for (IdAbs oneDocId : setIdAbs) {
      PbDocument loan = oneDocId.findDocByThis(PreloanConfig.DOC_CODE_CREDIT);
      if (loan != null) {
        existLoans.add(loan);
      } else {
        loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, null, null, date);
        ejbDoc.putFieldValue(loan, "IdABS", oneDocId.toAbsString());
        if (oneDocId instanceof IdAbsOrg) {
          ejbDoc.putFieldValue(loan, "Organization", ((IdAbsOrg) oneDocId).getOrgId());
        }
        loans.add(loan);
      }
    }
    // Fields of existing loans are loaded in one batch. New loans already carry IdABS and, for org
    // ids, Organization.
    ejbDoc.obtainFields(existLoans, (List) null);
    loans.addAll(existLoans);

    Map<Long, Set<String>> absIds = sortDocsByOrg(loans, absIdMap, null);

    Boolean ret = true;
    List<PbDocument> newLoans = new ArrayList<PbDocument>();

    java.sql.Date importStartDate = obtainImportStartDate();
    for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
      // Organizations with a null or empty id set send no request to the ABS.
      if (entry.getValue() != null && entry.getValue().size() > 0) {
        Glossary org = ejbGloss.find(entry.getKey(), date);
        String absOrg = ejbAbs.getIdAbs(org);
        GetStateOfLoansResponse resp = queryAbs(new GetStateOfLoansRequest(date, entry.getValue(), absOrg), GetStateOfLoansResponse.class);
        for (GetStateOfLoansLoan loan : resp.getLoans()) {
          // loans that began before the import start date are skipped
          if (importStartDate != null && importStartDate.after(loan.getDatBegin())) {
            PbDocument loanDoc = absIdMap.get(loan.getLoanAbsId());
            // A skipped loan is dropped from both the list and the id map, so later steps never
            // see it.
            loans.remove(loanDoc);
            absIdMap.remove(loan.getLoanAbsId());
            continue;
          }

          // Goes through ejbThis so that every loan gets a new transaction.
          SyncLoanResult res = ejbThis.syncLoan(loan, absIdMap, date, logger, errors);
          if (res.getDoc() != null) {
            newLoans.add(res.getDoc());
          }
          // Once any loan fails, the result stays false, but the remaining loans are still
          // imported.
          ret = res.getSuccsess() && ret;
        }
      }
    }

    // Reserves are requested only for documents returned by successful imports, after all
    // organizations are processed.
    getReserves(newLoans, date);

    return ret;
  }

  @Override
  public IdAbs obtainIdAbs(PbDocument doc) {
    // Document types with an Organization field get an organization-aware id.
    if (ejbDocType.findField("Organization", doc.getTypD()) != null) {
      return new IdAbsOrg(doc, ejbDoc, ejbAbs);
    } else {
      return new IdAbsDefault(doc, ejbDoc);
    }
  }

  @Override
  public IdAbs obtainIdAbs(String idAbs) {
    // A bare ABS id is bound to the organization from getOrgIdAbs().
    return new IdAbsOrg(idAbs, getOrgIdAbs(), ejbDoc, ejbAbs);
  }

  private Long obtainCurrencyByAccNumber(String number) {
    // characters 6-8 of the account number hold the numeric currency code
    String currencyCode = number.substring(5, 8);
    Glossary rec = ejbUtility.obtainCurrencyByNumCode(currencyCode, PbSystemData.getServerDate());
    // Returns null when no currency matches the code.
    return rec == null ? null : rec.getId();
  }

  /**
   * Each loan is imported in its own transaction. Any Throwable is caught here, so one failed loan
   * rolls back only itself and the batch goes on. Failures are counted per thread, in total, and
   * under the message prefix before "|". For example, "X|details" counts under "X", and a null
   * message counts under "OtherException_null".
   */
  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public SyncLoanResult syncLoan(GetStateOfLoansLoan respLoan, Map<String, PbDocument> absIdMap, java.sql.Date date, Logger logger, Collection<DayFinishError> errors) {
    try {

      return new SyncLoanResult(true, ejbThis.syncLoanLogic(respLoan, absIdMap, date, logger));

    } catch (Throwable e) {
      TimeContainer.add("BadLoansCount" + Thread.currentThread().getId(), 1l);
      TimeContainer.add("BadLoansCount", 1l);

      Throwable cause = BusinessLogicException.obtainCause(e);

      String message = cause.getMessage();
      if (message != null && message.contains("|")) {
        TimeContainer.add(message.substring(0, message.indexOf("|")), 1l);
      } else {
        TimeContainer.add("OtherException_" + message, 1l);
      }

      if (cause.getMessage() == null) {
        e.printStackTrace();
      }
      if (logger != null) {
        logger.log(Level.WARNING, "Договор " + respLoan.getLoanAbsId() + "; ошибка импорта - " + cause.getMessage(), cause);
      }
      return new SyncLoanResult(false, null);
    }
  }

  @Override
  public PbDocument syncLoanLogic(GetStateOfLoansLoan respLoan, Map<String, PbDocument> absIdMap, java.sql.Date date, Logger logger) {
    PbDocument loan = updateOneLoanAttrs(respLoan, absIdMap, date);
    return loan;
  }

  @Override
  public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
    // Only this report code is supported; any other code throws.
    if ("DebtSumsCalculation".equals(pattern)) {
      return obtainDataForDebtCalculationReport(parameters);
    }

    throw new BusinessLogicException(String.format("Неучтенный код отчета - '%s'", pattern));
  }

  private List<ObtainDataForPaperFormParameter> obtainDataForDebtCalculationReport(List<ObtainDataForPaperFormParameter> parameters) {
    Map<String, String> parametersMap = new HashMap<String, String>();
    for (ObtainDataForPaperFormParameter par : parameters) {
      // If a code repeats, the last value wins.
      parametersMap.put(par.getCode(), par.getValue());
    }

    String dateToCloseString = parametersMap.get("dateToClose");
    // A missing or non yyyy-mm-dd value throws IllegalArgumentException. A missing or non-numeric
    // loanId throws NumberFormatException.
    java.sql.Date dateToClose = java.sql.Date.valueOf(dateToCloseString);

    String loanIdString = parametersMap.get("loanId");
    Long loanId = Long.valueOf(loanIdString);
    PbDocument loan = ejbDoc.find(loanId);

    String absOrg = getAbsOrgFromDoc(loan);
    GetNecessaryAmountsRequest req = new GetNecessaryAmountsRequest((String) loan.obtainFieldValue("IdABS"), absOrg, dateToClose);
    GetNecessaryAmountsResponse resp = queryAbs(req, GetNecessaryAmountsResponse.class);

    List<ObtainDataForPaperFormParameter> ret = new ArrayList<ObtainDataForPaperFormParameter>();
    // The report receives only the amount needed to close the loan on dateToClose.
    ret.add(new ObtainDataForPaperFormParameter("amtToClose", resp.getAmtToClose().toString()));

    return ret;
  }

  private class PropertyWithConnector {
    PbDocument property;
    PbDocument connector;
    PbDocument owner;
    EditProvisionPurpose purpose;
  }

  private class PropertyWithRequestResponse {
    Map<Long, PropertyWithConnector> pwcMap = new HashMap<Long, PropertyWithConnector>();
    CreateProvisionRequest request;
    CreateProvisionResponse response;
  }
}
