package ru.welvatec.abs.jdbcGateway;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansCodebitor;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSNT {
  /**
   * Calls go through this injected reference, not through "this", so the container's transaction
   * handling and interceptors apply to syncLoanLogic. A direct call would bypass them.
   */
  @EJB(beanName = "QueryABSBeanGefest")
  private QueryABSNT ejbThis;

  private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

  /**
   * Метод импорта и синхронизации данных по указанному кредиту
   *
   * @param respLoan       - кредит из АБС
   * @param date           - текущая дата
   * @param logger         - логгер
   * @param errors         - список ошибок, в которые надо добавить ошибки, по мере возникновения
   * @return - признак того, что ошибок не было
   */
  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public Boolean syncLoan(GetStateOfKbnLoansLoan respLoan, Date date, Logger logger, Collection<DayFinishError> errors) {
    // Every failure, including an Error, is caught here. One bad loan is recorded in errors and
    // returns false instead of stopping the batch. errors must not be null; logger may be null.
    try {
      ejbThis.syncLoanLogic(respLoan, date, logger);
      return true;
    } catch (Throwable e) {
      Throwable cause = BusinessLogicException.obtainCause(e);

      if (logger != null) {
        logger.log(Level.WARNING, cause.getMessage(), cause);
      }

      errors.add(new DayFinishError(cause, cause.getMessage()));
      return false;
    }
  }

  @Override
  public void syncLoanLogic(GetStateOfKbnLoansLoan respLoan, Date date, Logger logger) throws SeveralDocsFoundException {
    // The ABS identifier is built from the raw id together with the branch code. Subdivisions and
    // clients use the same composition, so their lookups match.
    String idAbsLoan = GefestLogic.obtainId(respLoan.getId(), respLoan.getKbn());

    // Deleted loans are ignored, so a loan whose document was deleted is created again as a new
    // document.
    PbDocument loan = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
            .where().state().ne("DELETED")
              .and().field("IdABS").eq(idAbsLoan)
            .readAllFields().getSingle();

    Boolean firstImport = false;

    if(loan == null) {
      firstImport = true;

      loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, null, null, date);
      ejbDoc.putFieldValue(loan, "IdABS", idAbsLoan);
      ejbWorkFlow.moveState(loan, "CREATED", null);
    }

    Map<String,Object> loanFieldValuesAbs = new HashMap<>();
    loanFieldValuesAbs.put("NOMDOG", respLoan.getContract());
    loanFieldValuesAbs.put("SumDog", respLoan.getAmount());

    String idAbsSubdivision = GefestLogic.obtainId(respLoan.getPodr(), respLoan.getKbn());
    loanFieldValuesAbs.put("Subdivision", idAbsSubdivision);

    loanFieldValuesAbs.put("IdProduct", respLoan.getIdProduct());

    // A blank portfolio code is stored as null, so the required-field check treats it as missing.
    if(!StringUtils.isBlank(respLoan.getIdPortf())) {
      loanFieldValuesAbs.put("PortfelCode", respLoan.getIdPortf());
    } else {
      loanFieldValuesAbs.put("PortfelCode", null);
    }

    loanFieldValuesAbs.put("InterestRate", respLoan.getRate());
    loanFieldValuesAbs.put("OverdueRate", respLoan.getRateIOD());
    loanFieldValuesAbs.put("FineRate", respLoan.getRateOD());
    loanFieldValuesAbs.put("CategoryQuality", respLoan.getQuality());
    loanFieldValuesAbs.put("DateDog", respLoan.getDatPdp());
    loanFieldValuesAbs.put("OverduePayments", respLoan.getOverduePayments());
    loanFieldValuesAbs.put("DateLastFactPayment", respLoan.getDates().getFact());
    loanFieldValuesAbs.put("DateNextGraphPayment", respLoan.getDates().getNext());

    loanFieldValuesAbs.put("DateOverdue", respLoan.getDates().getOverdue());

    // DateOverdueCurrent keeps the first overdue date for as long as the overdue lasts. It is set
    // only when empty, and cleared once ABS reports no overdue. When neither applies, the key is
    // absent and the field is left untouched.
    if(respLoan.getDates().getOverdue() != null) {
      if(loan.obtainDateField("DateOverdueCurrent") == null) {
        loanFieldValuesAbs.put("DateOverdueCurrent", respLoan.getDates().getOverdue());
      }
    } else if(loan.obtainDateField("DateOverdueCurrent") != null) {
      loanFieldValuesAbs.put("DateOverdueCurrent", null);
    }

    loanFieldValuesAbs.put("DateSchedule", respLoan.getDates().getSchedule());
    loanFieldValuesAbs.put("DateFinish", respLoan.getDates().getFinish());
    loanFieldValuesAbs.put("DateEnd", respLoan.getDates().getDatEnd());
    loanFieldValuesAbs.put("Filial", respLoan.getKbn());

    //Проверка полей по метаданным
    Set<String> emptyRequiredFields = new HashSet<>();

    // All required fields are checked before anything is written, and every missing one is
    // reported in a single error.
    for(Map.Entry<String,Object> entry : loanFieldValuesAbs.entrySet()) {
      String fieldCode = entry.getKey();
      Object fieldValueAbs = entry.getValue();

      PbDocumentFieldDescription fieldMetaData = ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);

      if((Boolean.TRUE.equals(fieldMetaData.getRequired())) && (fieldValueAbs == null)) {
        emptyRequiredFields.add(fieldCode);
      }
    }

    if(emptyRequiredFields.size() > 0) {
      throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не заполнены обязательные поля договора - " +
              respLoan.getContract() + emptyRequiredFields, null);
    }

    if(StringUtils.isBlank(respLoan.getClient())) {
      throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не передан основной заемщик", null);
    }

    // The set removes duplicates, so a co-borrower who is also the main borrower is looked up
    // once.
    Set<String> setClientIdAbs = new HashSet<>();
    setClientIdAbs.add(GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn()));

    if(respLoan.getCoDebitors() != null) {
      for(GetStateOfKbnLoansCodebitor client : respLoan.getCoDebitors()) {
        setClientIdAbs.add(GefestLogic.obtainId(client.getIdAbs(), respLoan.getKbn()));
      }
    }

    List<PbDocument> lstClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
            .where().state().ne("DELETED")
              .and().field("IdABS").eq(setClientIdAbs)
            .readFields(new String[] { "AppDataObtained" }).getAll();
    lstClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
            .where().state().ne("DELETED")
            .and().field("IdABS").eq(setClientIdAbs)
            .readFields(new String[] { "AppDataObtained" }).getAll());

    // Each ABS id must match exactly one individual or legal-entity client. The ids that were
    // found are removed, so the error lists only the missing ones.
    if(setClientIdAbs.size() != lstClients.size()) {
      for(PbDocument client : lstClients) {
        setClientIdAbs.remove(client.obtainFieldValue("IdABS"));
      }

      throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "В базе не найдены клиенты с ID в АБС - " +
              setClientIdAbs, null);
    }

    Map<String,PbDocument> mapClientByIdAbs = new HashMap<>();

    for(PbDocument client : lstClients) {
      mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), client);
    }

    String oldSync = loan.obtainStringFieldValue("Sync");
    String sync = respLoan.getSync();
    String stateCode = null;

    // Sync stamps are compared as strings, so a newer stamp must sort higher. When the stamp is
    // not newer, stateCode stays null and only the saldo history below can change.
    if((oldSync == null) || (oldSync.compareTo(sync) < 0)) {
      if(oldSync == null) {
        // A blank or ACTIVE state from ABS maps to MONITORING on the first sync. Later syncs keep
        // the document's current state, except that CREATED is promoted to MONITORING.
        if(!StringUtils.isBlank(respLoan.getState()) && !"ACTIVE".equals(respLoan.getState())) {
          stateCode = respLoan.getState();
        } else {
          stateCode = "MONITORING";
        }
      } else {
        if(!StringUtils.isBlank(respLoan.getState()) && !"ACTIVE".equals(respLoan.getState())) {
          stateCode = respLoan.getState();
        } else {
          stateCode = "CREATED".equals(loan.getState().getCode()) ? "MONITORING" : loan.getState().getCode();
        }
      }
    }

    // A null stateCode (stamp not newer) counts as active.
    Boolean docIsActive = !"FINISHED".equals(stateCode);
    // Payment and legal history are reloaded from the start on the first sync, or whenever the
    // general option is "1".
    Boolean asFirstTime = oldSync == null || "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));

    // Saldo history is loaded for new non-finished loans. When the saldo option is on, finished
    // saldos of both kinds are deleted first so the reload does not duplicate them. This runs even
    // when the stamp is not newer.
    if (firstImport) {
      if(docIsActive) {
        getSaldosHistory(loan);
      }
    } else {
      Boolean asFirstTimeSaldos = "1".equals(ejbGloss.obtainGeneralOptionVal("ImportSaldosAsFirstTime"));
      if (asFirstTimeSaldos && docIsActive) {
        List<PbDocument> saldosToDelete = ejbDoc.find("CollectionSaldo")
            .where().parent().eq(loan.getId())
            .and().state().eq("FINISHED").getAll();

        saldosToDelete.addAll(ejbDoc.find("LoanSaldo")
            .where().parent().eq(loan.getId())
            .and().state().eq("FINISHED").getAll());

        for (PbDocument delDoc : saldosToDelete) {
          ejbWorkFlow.moveState(delDoc, "DELETED", null);
        }

        getSaldosHistory(loan);
      }
    }

    if((oldSync == null) || (oldSync.compareTo(sync) < 0)) {
      // A loan in a terminal state may only stay in that same state. stateCode is non-null here
      // because this branch repeats the condition above.
      if(Boolean.TRUE.equals(loan.getState().getTerminal()) && !stateCode.equals(loan.getState().getCode())) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Невозможно перевести договор c ID = '" +
                loan.getId() + "' в состояние '" + stateCode + "' из терминального состояния '" +
                loan.getState().getCode() + "'", null);
      }

      // These values are captured before the ABS values overwrite the fields. They decide below
      // whether schedules and payments must be reloaded, and from which date.
      Date oldDateSchedule = (Date) loan.obtainFieldValue("DateSchedule");
      Date oldDateLastPayment = (Date) loan.obtainFieldValue("DateLastFactPayment");

      Map<String,BigDecimal> saldos = new HashMap<>();
      saldos.put("Loan", respLoan.getDebt().getLoan());
      saldos.put("OffBalanceLoan", respLoan.getDebt().getOffBalanceLoan());
      saldos.put("Interest", respLoan.getDebt().getInterest());
      saldos.put("OverdueInterestOnOverdueLoan", respLoan.getDebt().getInterestOnOverdueLoan());
      saldos.put("Fines", respLoan.getDebt().getFines());
      saldos.put("Comission", respLoan.getDebt().getCommission());

      syncSaldos(loan, date, respLoan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);

      // The same map is emptied and reused, so LoanSaldo is synced with no debt components and no
      // overdue date.
      saldos.clear();

      syncSaldos(loan, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);

      //Заполнение данных по метаданным
      for(Map.Entry<String,Object> entry : loanFieldValuesAbs.entrySet()) {
        String fieldCode = entry.getKey();
        Object fieldValueAbs = entry.getValue();

        //Дату окончания устанавливаем, только если она ещё не заполнена
        if("DateEnd".equals(fieldCode) && loan.obtainFieldValue(fieldCode) != null) {
          continue;
        }

        PbDocumentFieldDescription fieldMetaData = ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);

        //Справочник
        if(DocumentFieldTypes.DICT.getCode().equals(fieldMetaData.getType())) {
          fieldFillerGlossary.put(loan, fieldCode, (String) fieldValueAbs);
        } else {
          ejbDoc.putFieldValue(loan, fieldCode, fieldValueAbs);
        }
      }

      List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loan, "0Zaem", new String[] { "IdABS" });

      // More than one main borrower is treated as inconsistent data, and the import stops.
      if(mainDebtorsList.size() > 1) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                "Найдено более одного основного заемщика по договору - " + loan.getId(), null);
      }

      PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
      String clientAbsId = GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn());

      //Обработка основного заемщика
      if((mainDebtor == null) || !clientAbsId.equals(mainDebtor.obtainFieldValue("IdABS"))) {
        if(mainDebtor != null) {
          PbDocument newMainDebtor = mapClientByIdAbs.get(clientAbsId);

          Map<String,Object> dates = new HashMap<>();
          dates.put("DateStart", null);
          dates.put("DateEnd", null);

          ejbColLogic.swapMainClientInDebt(loan, mainDebtor.getId(), newMainDebtor, dates, true);

          mainDebtor = newMainDebtor;
        } else {
          mainDebtor = mapClientByIdAbs.get(clientAbsId);

          Map<String, Object> dates = new HashMap<>();
          dates.put("DateStart", null);
          dates.put("DateEnd", null);

          ejbColLogic.addClientToDebt(loan, "0Zaem", mainDebtor);
        }
      }

      // A null co-borrower list leaves co-borrowers untouched. An empty list removes all of them.
      if(respLoan.getCoDebitors() != null) {
        //Обработка списка созаемщиков
        List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loan, "1Sozaem", new String[] { "IdABS" });

        Map<String,PbDocument> indexCoDebtorsByAbsId = new HashMap<>();

        for(PbDocument coDebtor : coDebtors) {
          indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
        }

        for(GetStateOfKbnLoansCodebitor clientAbs : respLoan.getCoDebitors()) {
          String coDebtorAbsId = GefestLogic.obtainId(clientAbs.getIdAbs(), respLoan.getKbn());
          PbDocument coDebtor = indexCoDebtorsByAbsId.get(coDebtorAbsId);

          if(coDebtor == null) {
            PbDocument client = mapClientByIdAbs.get(coDebtorAbsId);

            Map<String,Object> dates = new HashMap<>();
            dates.put("DateStart", clientAbs.getDateStart());
            dates.put("DateEnd", clientAbs.getDateEnd());

            ejbColLogic.addClientToDebt(loan, "1Sozaem", client, dates);
          } else {
            // Matched co-borrowers are removed from the index, so only those absent from ABS
            // remain for removal.
            indexCoDebtorsByAbsId.remove(coDebtorAbsId);
          }
        }

        //Созаемщики, которых нет в АБС, удаляются из договора
        for(PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
          ejbColLogic.removeClientFromDebt(loan.getId(), coDebtor.getId(), true);
        }
      }

      // Application data is fetched once. The flag is set only after the fetch succeeds, so a
      // failure is retried on the next import.
      if(!Boolean.TRUE.equals(loan.obtainFieldValue("AppDataObtained"))) {
        try {
          getApplicationData(loan, mapClientByIdAbs);

          ejbDoc.putFieldValue(loan, "AppDataObtained", true);
        } catch(Exception e) {
          throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не удалось получить данные из заявки " +
                  "по договору - " + loan.getId(), BusinessLogicException.obtainCause(e));
        }
      }

      //Установка статуса связанного с договором
      try {
        // Sync is written only when the loan is saved. If nothing changed and no state move is
        // needed, the old stamp is kept and the next import retries.
        if((loan.isAnyFieldChanged() && loan.getState().getCode().equals(stateCode)) ||
                obtainNeedChangeLoanState(loan, stateCode)) {
          ejbDoc.putFieldValue(loan, "Sync", sync);
          ejbWorkFlow.moveState(loan, stateCode, null);
        }
      } catch(Exception e) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
            "Ошибка сохранения договора с ID в АБС - " + idAbsLoan, e);
      }

      Date syncDate = date;
      String loanSync = (String) loan.obtainFieldValue("Sync");

      try {
        if(!StringUtils.isBlank(loanSync)) {
          Date tmpDate = new Date(SYNC_DATE_FORMAT.get().parse(loanSync).getTime());

          if(tmpDate.compareTo(syncDate) < 0) {
            syncDate = tmpDate;
          }
        }
      } catch(ParseException e) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                "Не удалось преобразовать строку '" + loanSync + "' в дату.", null);
      }

      if(!Objects.equals(oldDateSchedule, loan.obtainFieldValue("DateSchedule")) || asFirstTime) {
        // A changed schedule is reloaded from the previous schedule date, or from the earliest
        // date on a first-time import.
        getPlanLoanPayments(loan, asFirstTime ? GlossaryDAO.DATE_IN_PAST : oldDateSchedule);
      }

      if(!Objects.equals(oldDateLastPayment, loan.obtainFieldValue("DateLastFactPayment")) || asFirstTime) {
        // Payments are reloaded from the last known payment date, or from the earliest date when
        // there is none or on a first-time import.
        getLoanPayments(loan, (!asFirstTime) && (oldDateLastPayment != null) ? oldDateLastPayment : GlossaryDAO.DATE_IN_PAST);
      }

      try {
        if(firstImport || asFirstTime) {
          getLegalHistory(loan, mainDebtor);
        }
      } catch(Exception e) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                "Ошибка получения истории судебных дел", e);
      }

      // Amounts are computed as of the import date, not the server date.
      getNecessaryAmounts(loan, date);
    }

  }

  @Override
  public PbDocument getNecessaryAmounts(PbDocument loan) {
    // Without an explicit date, the server's current date is used.
    return getNecessaryAmounts(loan, PbSystemData.getServerDate());
  }
}
