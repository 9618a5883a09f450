/*
 * Local contract of yes/no and lookup queries over application, client, debtor-role and connector
 * documents for preloan validation. It covers judicial-entity tests, gender and conscript age, job
 * and employer codes, surety count, first-payment share, insurance, and the state of PFR ILS
 * requests.
 */
package ru.welvatec.preloan;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

/**
 * EJB-логика проверок для preloan
 */
@Local
public interface PreloanMultimediaValidator {
  Boolean isAppJudical(PbDocument app);

  Boolean isClientJudical(PbDocument client);

  Glossary obtainProduct(String productCode);

  /**
   * True when the application's log shows it in WAIT state at least once.
   */
  Boolean wasWait(PbDocument app);

  Boolean isIgnoreIncome(PbDocument connector);

  Boolean isClientMale(PbDocument client);

  Boolean isClientConscript(PbDocument client, PbDocument app);

  String obtainJobCode(PbDocument connector);

  String obtainJobName(PbDocument connector);

  String obtainEmployerCode(PbDocument connector);

  /**
   * Нужен ли документ, подтверждающий занятость клиента (поле ConfirmJob чек-листа досье).
   */
  Boolean checkJobConfirmRequired(PbDocument client, PbDocument debtorRole, PbDocument app, PbDocument connector);

  Integer obtainNmbPoruch(PbDocument connector, PbDocument app, String codeProgram);

  /**
   * value is a decimal coefficient as a string; the comparison is inclusive.
   */
  Boolean isFirstPaymentCoeffMoreThan(PbDocument connector, String value);

  Boolean hasPfrIlsAgree(PbDocument connector);

  Boolean hasFinishedPfrIlsRequest(PbDocument connector, PbDocument app);

  Boolean hasProcessedPfrIlsRequest(PbDocument connector, PbDocument app);

  Boolean hasErrorPfrIlsRequest(PbDocument connector, PbDocument app);

  String obtainErrorPfrIlsRequest(PbDocument connector, PbDocument app);

  Boolean hasPfrIlsWaitIgnoreFlag(PbDocument connector);

  /**
   * Клиент оформляет личное страхование (InsurancePrivate на связке с заявкой)
   */
  Boolean hasInsurancePrivate(PbDocument connector);
}
