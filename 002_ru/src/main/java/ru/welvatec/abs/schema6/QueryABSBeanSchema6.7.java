package ru.welvatec.abs.schema6;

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

import javax.annotation.security.RunAs;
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
import ru.welvatec.abs.QueryABSBeanOmega;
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

@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
@RunAs(value = "PreLoanAUTOMAT")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {

    @EJB(beanName = "QueryABSBeanSchema6")
    private QueryABSNT ejbThis;

    /**
     * Заполнитель полей документа.
     */
    private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

    /**
     * {@inheritDoc}.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean syncLoan(final GetStateOfKbnLoansLoan respLoan, final Date date,
            final Logger logger, final Collection<DayFinishError> errors) {
        try {
            // Calling through the bean's own EJB reference makes the container apply
            // syncLoanLogic's transaction settings, which a direct this-call would bypass.
            ejbThis.syncLoanLogic(respLoan, date, logger);
            return true;
        } catch (Throwable e) {
            final Throwable cause = BusinessLogicException.obtainCause(e);
            if (logger != null) {
                logger.log(Level.WARNING, cause.getMessage(), cause);
            }
            errors.add(new DayFinishError(cause, cause.getMessage()));
            return false;
        }
    }

    /**
     * Синхронизация данных по кредиту из АБС (логика метода, вынесенная из метода syncLoan, чтобы обрамить транзакцией).
     *
     * @param respLoan данные по кредиту
     * @param date текущая дата
     * @param logger логгер
     * @throws SeveralDocsFoundException
     */
    @Override
    public void syncLoanLogic(final GetStateOfKbnLoansLoan respLoan, final Date date,
            final Logger logger) throws SeveralDocsFoundException {
        final String idAbsLoan = GefestLogic.obtainId(respLoan.getId(), respLoan.getKbn());
        PbDocument loan = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(new String[]{"DELETED"}).and().
                field("IdABS").eq(new Object[]{idAbsLoan}).readAllFields().getSingle();
        Boolean firstImport = false;
        if (loan == null) {
            firstImport = true;
            loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, null, null, date);
            ejbDoc.putFieldValue(loan, "IdABS", idAbsLoan);
            ejbWorkFlow.moveState(loan, "CREATED", null);
        }
        final Map<String, Object> loanFieldValuesAbs = new HashMap<>();
        loanFieldValuesAbs.put("NOMDOG", respLoan.getContract());
        loanFieldValuesAbs.put("SumDog", respLoan.getAmount());
        final String idAbsSubdivision = GefestLogic.obtainId(respLoan.getPodr(), respLoan.getKbn());
        loanFieldValuesAbs.put("Subdivision", idAbsSubdivision);
        loanFieldValuesAbs.put("IdProduct", respLoan.getIdProduct());
        // A blank portfolio code is stored as null, so the required-field check below treats it as
        // missing.
        if (!StringUtils.isBlank(respLoan.getIdPortf())) {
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
        // DateOverdueCurrent keeps the date the current overdue began. It is set only when empty,
        // kept while ABS still reports an overdue date, and cleared once ABS reports none.
        if (respLoan.getDates().getOverdue() != null) {
            if (loan.obtainDateField("DateOverdueCurrent") == null) {
                loanFieldValuesAbs.put("DateOverdueCurrent", respLoan.getDates().getOverdue());
            }
        } else if (loan.obtainDateField("DateOverdueCurrent") != null) {
            loanFieldValuesAbs.put("DateOverdueCurrent", null);
        }
        loanFieldValuesAbs.put("DateSchedule", respLoan.getDates().getSchedule());
        loanFieldValuesAbs.put("DateFinish", respLoan.getDates().getFinish());
        loanFieldValuesAbs.put("DateEnd", respLoan.getDates().getDatEnd());
        loanFieldValuesAbs.put("Filial", respLoan.getKbn());

        // Обязательность полей
        final Set<String> emptyRequiredFields = new HashSet<>();
        for (final Map.Entry<String, Object> entry: loanFieldValuesAbs.entrySet()) {
            final String fieldCode = entry.getKey();
            final Object fieldValueAbs = entry.getValue();
            final PbDocumentFieldDescription fieldMetaData =
                    ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);
            // Only null values count as missing. Any missing required field aborts the import
            // before fields are written.
            if (Boolean.TRUE.equals(fieldMetaData.getRequired()) && fieldValueAbs == null) {
                emptyRequiredFields.add(fieldCode);
            }
        }
        if (emptyRequiredFields.size() > 0) {
            throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не заполнены обязательные поля договора - " + respLoan.getContract() + emptyRequiredFields, null);
        }
        if (StringUtils.isBlank(respLoan.getClient())) {
            throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                    "Не передан основной заемщик", null);
        }
        // Проверка наличия всех клиентов в БД
        final Set<String> setClientIdAbs = new HashSet<>();
        // The main borrower and the co-debtors share one set, so duplicate IDs collapse into one
        // entry.
        setClientIdAbs.add(GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn()));
        if (respLoan.getCoDebitors() != null) {
            for (final GetStateOfKbnLoansCodebitor client : respLoan.getCoDebitors()) {
                setClientIdAbs.add(GefestLogic.obtainId(client.getIdAbs(), respLoan.getKbn()));
            }
        }
        List<PbDocument> lstClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"}).and()
                .field("IdABS").eq(new Object[]{setClientIdAbs})
                .readFields(new String[]{"AppDataObtained"}).getAll();
        lstClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne(new String[]{"DELETED"}).and()
                .field("IdABS").eq(new Object[]{setClientIdAbs})
                .readFields(new String[]{"AppDataObtained"}).getAll());

        // Equal counts are taken to mean every client was found. Otherwise the found IDs are
        // removed and the rest are reported; e.g. set {A, B, C} with A and C found reports [B].
        if (setClientIdAbs.size() != lstClients.size()) {
            for (final PbDocument client : lstClients) {
                setClientIdAbs.remove(client.obtainFieldValue("IdABS"));
            }
            throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                    "В базе не найдены клиенты с ID в АБС - " + setClientIdAbs, null);
        }
        // Создание карты клиентов по ID в АБС
        final Map<String, PbDocument> mapClientByIdAbs = new HashMap<>();
        for (final PbDocument client : lstClients) {
            mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), client);
        }

        final String oldSync = loan.obtainStringFieldValue("Sync");
        final String sync = respLoan.getSync();

        String stateCode = null;
        // Sync strings are compared lexicographically. State, saldos, fields and clients are
        // updated only on first sync or when the ABS sync is newer. Otherwise stateCode stays null
        // and the whole update block is skipped.
        if (oldSync == null || oldSync.compareTo(sync) < 0) {
            if (oldSync == null) {
                if (StringUtils.isBlank(respLoan.getState()) || "ACTIVE".equals(respLoan.getState())) {
                    stateCode = "MONITORING";
                } else {
                    stateCode = respLoan.getState();
                }
            } else {
                if (StringUtils.isBlank(respLoan.getState()) || "ACTIVE".equals(respLoan.getState())) {
                    // A blank or ACTIVE state from ABS keeps the current state, except that
                    // CREATED moves on to MONITORING.
                    stateCode = "CREATED".equals(loan.getState().getCode())? "MONITORING" : loan.getState().getCode();
                } else {
                    stateCode = respLoan.getState();
                }
            }
        }
        // A null stateCode (sync not newer) also counts as active here.
        final Boolean docIsActive = ! "FINISHED".equals(stateCode);

        // Loans are imported as if for the first time when they were never synced or when the
        // general option ImportLoansAsFirstTime is "1".
        final Boolean asFirstTime = oldSync == null || "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));
        if (firstImport) {
            if (docIsActive) {
                getSaldosHistory(loan);
            }

        } else {
            final Boolean asFirstTimeSaldos = "1".equals(ejbGloss.obtainGeneralOptionVal("ImportSaldosAsFirstTime"));
            // When ImportSaldosAsFirstTime is "1", FINISHED collection and loan saldos are moved
            // to DELETED before the saldo history is loaded again.
            if (asFirstTimeSaldos && docIsActive) {
                List<PbDocument> saldosToDelete = ejbDoc.find("CollectionSaldo").where().parent().eq(loan.getId())
                    .and().state().eq(new String[]{"FINISHED"}).getAll();
                saldosToDelete.addAll(ejbDoc.find("LoanSaldo").where().parent().eq(loan.getId())
                    .and().state().eq(new String[]{"FINISHED"}).getAll());
                for(PbDocument delDoc : saldosToDelete) {
                    ejbWorkFlow.moveState(delDoc, "DELETED", null);
                }
                getSaldosHistory(loan);
            }
        }

        if (oldSync == null || oldSync.compareTo(sync) < 0) {
            // A loan in a terminal state may not be moved to any other state.
            if (Boolean.TRUE.equals(loan.getState().getTerminal())
                && !stateCode.equals(loan.getState().getCode())) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                    "Невозможно перевести договор c ID = '" + loan.getId() + "' в состояние '" + stateCode
                    + "' из терминального состояния '" + loan.getState().getCode() + "'", null);
            }
            // Old values are read before the fields are overwritten so that changes to the
            // schedule and last payment dates can be detected below.
            final Date oldDateSchedule = (Date) loan.obtainFieldValue("DateSchedule");
            final Date oldDateLastPayment = (Date) loan.obtainFieldValue("DateLastFactPayment");
            final Map<String, BigDecimal> saldos = new HashMap<>();
            saldos.put("Loan", respLoan.getDebt().getLoan());
            saldos.put("OffBalanceLoan", respLoan.getDebt().getOffBalanceLoan());
            saldos.put("Interest", respLoan.getDebt().getInterest());
            saldos.put("OverdueInterestOnOverdueLoan",
                    respLoan.getDebt().getInterestOnOverdueLoan());
            saldos.put("Fines", respLoan.getDebt().getFines());
            saldos.put("Comission", respLoan.getDebt().getCommission());

            syncSaldos(loan, date, respLoan.getDates().getOverdue(),
                    "CollectionSaldo", "ActualTotalSaldo", saldos);
            // The map is emptied so LoanSaldo is synced without the collection amounts and without
            // an overdue date.
            saldos.clear();

            syncSaldos(loan, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);

            // Уже заполненное поле DateEnd не перезаписывается
            for (final Map.Entry<String, Object> entry : loanFieldValuesAbs.entrySet()) {
                final String fieldCode = entry.getKey();
                final Object fieldValueAbs = entry.getValue();
                // An already filled DateEnd is never overwritten.
                if ("DateEnd".equals(fieldCode) && loan.obtainFieldValue(fieldCode) != null) {
                    continue;
                }
                final PbDocumentFieldDescription fieldMetaData =
                        ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);
                // Dictionary fields go through the glossary filler, so their ABS values must be
                // strings.
                if (DocumentFieldTypes.DICT.getCode().equals(fieldMetaData.getType())) {
                    fieldFillerGlossary.put(loan, fieldCode, (String)fieldValueAbs);
                } else {
                    ejbDoc.putFieldValue(loan, fieldCode, fieldValueAbs);
                }
            }

            final List<PbDocument> mainDebtorsList =
                    ejbColLogic.findClientsOfStatus(loan, "0Zaem", new String[]{"IdABS"});
            // More than one main borrower on the loan stops the import.
            if (mainDebtorsList.size() > 1) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Найдено более одного основного заемщика по договору - " + loan.getId(), null);
            }
            PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
            final String clientAbsId = GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn());

            // The main borrower is swapped when ABS names a different client, or added when none
            // is linked. The new client is always in the map because missing clients were rejected
            // above.
            if (mainDebtor == null || !clientAbsId.equals(mainDebtor.obtainFieldValue("IdABS"))) {
                if (mainDebtor != null) {
                    final PbDocument newMainDebtor = mapClientByIdAbs.get(clientAbsId);
                    final Map<String, Object> dates = new HashMap<>();
                    dates.put("DateStart", null);
                    dates.put("DateEnd", null);
                    ejbColLogic.swapMainClientInDebt( loan, mainDebtor.getId(),
                            newMainDebtor, dates, true);
                    mainDebtor = newMainDebtor;
                } else {
                    mainDebtor = mapClientByIdAbs.get(clientAbsId);
                    final Map<String, Object> dates = new HashMap<>();
                    dates.put("DateStart", null);
                    dates.put("DateEnd", null);
                    ejbColLogic.addClientToDebt(loan, "0Zaem", mainDebtor);
                }
            }
            // Co-debtors are reconciled only when ABS sends a list: missing ones are added with
            // their ABS dates, and linked ones absent from the list are removed. An empty list
            // removes all co-debtors, while null leaves them as they are.
            if (respLoan.getCoDebitors() != null) {
                final List<PbDocument> coDebtors =
                        ejbColLogic.findClientsOfStatus(loan, "1Sozaem", new String[]{"IdABS"});
                final Map<String, PbDocument> indexCoDebtorsByAbsId =
                        new HashMap<>();
                for (final PbDocument coDebtor : coDebtors) {
                    indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
                }
                for (final GetStateOfKbnLoansCodebitor client : respLoan.getCoDebitors()) {
                    final String coDebtorAbsId = GefestLogic.obtainId(client.getIdAbs(), respLoan.getKbn());
                    if (indexCoDebtorsByAbsId.get(coDebtorAbsId) == null) {
                        final PbDocument clientDoc = mapClientByIdAbs.get(coDebtorAbsId);
                        final Map<String, Object> dates = new HashMap<>();
                        dates.put("DateStart", client.getDateStart());
                        dates.put("DateEnd", client.getDateEnd());
                        ejbColLogic.addClientToDebt(loan, "1Sozaem", clientDoc, dates);
                    } else {
                        // Matched co-debtors are taken out of the index, so only those no longer
                        // in ABS remain for removal.
                        indexCoDebtorsByAbsId.remove(coDebtorAbsId);
                    }
                }
                for (final PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
                    ejbColLogic.removeClientFromDebt(loan.getId(), coDebtor.getId(), true);
                }
            }
            // Application data is fetched only once per loan. The flag is set only after the fetch
            // succeeds, so a failure is retried on the next sync.
            if (!Boolean.TRUE.equals(loan.obtainFieldValue("AppDataObtained"))) {
                try {
                    getApplicationData(loan, mapClientByIdAbs);
                    ejbDoc.putFieldValue(loan, "AppDataObtained", true);
                } catch (final Exception e) {
                    throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                            "Не удалось получить данные из заявки по договору - " + loan.getId(),
                            BusinessLogicException.obtainCause(e));
                }
            }
            try {
                // && binds tighter than ||, so this reads (fields changed and state unchanged) or
                // a state change is needed. Sync is stored only in that case, so a newer sync with
                // no changes does not advance the stored Sync.
                if (loan.isAnyFieldChanged()
                        && loan.getState().getCode().equals(stateCode)
                        || obtainNeedChangeLoanState(loan, stateCode)) {
                    // если поля изменились и состояние прежнее
                    // либо нужна смена состояния, записываем также значение поля Sync
                    ejbDoc.putFieldValue(loan, "Sync", sync);
                    ejbWorkFlow.moveState(loan, stateCode, null);
                }
            } catch (Exception e) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Ошибка сохранения договора с ID в АБС - " + idAbsLoan, e);
            }

            Date syncDate = date;
            final String loanSync = (String) loan.obtainFieldValue("Sync");
            try {
                if (!StringUtils.isBlank(loanSync)) {
                    // A stored Sync that SYNC_DATE_FORMAT cannot parse aborts the import.
                    final Date tmpDate = new Date(SYNC_DATE_FORMAT.get().parse(loanSync).getTime());
                    if (tmpDate.compareTo(syncDate) < 0) {
                        syncDate = tmpDate;
                    }
                }
            } catch (ParseException e) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Не удалось преобразовать строку '" + loanSync + "' в дату.", null);
            }

            if (!Objects.equals(oldDateSchedule, loan.obtainFieldValue("DateSchedule")) || asFirstTime) {
                // The payment plan is reloaded from the old schedule date, or from DATE_IN_PAST
                // when importing as first time.
                getPlanLoanPayments(loan, asFirstTime? GlossaryDAO.DATE_IN_PAST : oldDateSchedule);
            }

            if (!Objects.equals(oldDateLastPayment, loan.obtainFieldValue("DateLastFactPayment")) || asFirstTime) {
                // Payments are reloaded from the old last payment date, or from DATE_IN_PAST when
                // importing as first time or when there was no previous payment date.
                getLoanPayments(loan, !asFirstTime && oldDateLastPayment != null? oldDateLastPayment : GlossaryDAO.DATE_IN_PAST);
            }

            try {
                 // Legal history is loaded only on the first import or when importing as first
                 // time.
                 if (firstImport || asFirstTime) {
                    getLegalHistory(loan, mainDebtor);
                }

            } catch (final Exception e) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Ошибка получения истории судебных дел", e);
            }
            getNecessaryAmounts(loan, date);
        }
    }

    @Override
    public PbDocument getNecessaryAmounts(final PbDocument loan) {
        // Uses the server date as the calculation date.
        return getNecessaryAmounts(loan, PbSystemData.getServerDate());
    }

}
