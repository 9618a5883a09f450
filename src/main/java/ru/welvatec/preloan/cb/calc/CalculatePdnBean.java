/*
 * Computes a client's payment-to-income ratio (ПДН) for a loan application and stores it as a
 * FINISHED PDN document under the application. The ratio is the sum of average monthly payments
 * divided by the declared monthly income of the borrower and of co-applicants with status
 * "1Sozaem". The payments come from the bank's own loans (their payment schedules), from
 * credit-history accounts (a parsed BKI record or other-loan documents) and from the requested
 * loan itself. Every public method re-reads settings from the PDN glossary through getSettings.
 * Stored PDN documents are later checked for freshness (findActualPDN, isActualPDNDoc) and
 * recomputed for a report (makeLogCalcPDN).
 */
package ru.welvatec.preloan.cb.calc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.cbr.pskUpdateController.PskIpotekaUpdaterController;
import ru.welvatec.cbr.pskUpdateController.PskUpdateController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapterFactory;
import ru.welvatec.preloan.bki.adapter.CreditHistoryDocOtherLoanAdapter;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.otherLoan.AccountDocOtherLoan;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.types.TypeClientRole;
import ru.welvatec.reports.ReportsController;

/**
 * The bean keeps no per-call state; settings, documents and credit histories are fetched again on
 * each call.
 */
@Stateless(name = "CalculatePdn", mappedName = "Creds-BusinessLogic-CalculatePdn")
public class CalculatePdnBean implements CalculatePdn {
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbColLogic;

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;

	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	PbDocumentTypeController ejbDocType;

	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	
	@EJB(beanName = "ClientsGeneralLogic")
   private ClientsGeneralLogic ejbClientLogic;	   
	
   @EJB(beanName = "Utility")
   private Utility ejbUtility;   
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private ReportsController ejbReportsController;
	
   @EJB
   private PskUpdateController ejbPsk;
   
   @EJB
   private PskIpotekaUpdaterController ejbPskMortgage;
   
	@EJB
	private CalendarLogic ejbCalendar;

	/**
	 * The logger is named after the interface, not the bean class.
	 */
	private static final Logger LOGGER = Logger.getLogger(CalculatePdn.class.getName());

	/**
	 * isNeedCalcPDN converts the application sum to rubles before comparing with this threshold,
	 * so 9 500 RUB is skipped and exactly 10 000 RUB is calculated.
	 */
	public final static Money MIN_SUM_APPLICATION = Money.newInstance(BigDecimal.valueOf(10_000), Currency.RUB);
	

	/**
	 * This code is used both as the document type for queries and creation and as the type check
	 * for documents passed in.
	 */
	public final static String DOC_TYPE_PDN = "PDN";
	
	/** Глоссарий для хранения настроек Расчета ПДН */
	private final static String NAME_GLOSS_PDN_SETTINGS = "PDN";
	/**
	 * Prefix for the error messages thrown during calculation.
	 */
	private final static String ERR_CAPTION = "Расчет ПДН невозможен";
	/**
	 * Only CheckBKI documents in this state feed findCreditHistoryLast.
	 */
	private static final String ST_CHECK_BKI = "ESTIMATED";
	/**
	 * State required of BkiRecord documents in queries, and the state a referenced record must
	 * still hold for a stored PDN to count as actual.
	 */
	private static final String ST_RECORD_BKI = "FINISHED";

	/**
	 * Field codes read from the client's debtor-role document.
	 */
	private static final class FieldsDebtorRole {

		public static final String INCOME_FOR_PDN = "IncomeMain";
	}

	/**
	 * Field codes of the PDN document: written by calcPDN, read back by findActualPDN,
	 * isActualPDNDoc and makeLogCalcPDN.
	 */
	private static final class FieldsPDN {

		public static final String PDN = "PDN";
		public static final String CALCULATION_DATE = "CalculationDate";
		public static final String CALCULATION_ACCURACY = "CalculationAccuracy";
		public static final String SUM_AVERAGE_INCOME = "SumAverageIncome";
		public static final String AVERAGE_PAYMENT_APP = "AveragePaymentApp";
		public static final String CREDIT_HISTORY = "IdCreditHistory";
		public static final String FORMULA_FOR_BANK_CARD = "FormulaForBankCard";
	}
	
   /**
    * Chooses how credit history is built: CREDIT_HISTORY parses the BKI record, DOC_OTHER_LOAN
    * builds it from the client's other-loan documents. Values are matched to glossary codes with
    * valueOf, so codes must equal these names exactly.
    */
   private enum CalcAlgorithm  {
      CREDIT_HISTORY, DOC_OTHER_LOAN
   }

	/**
	 * Immutable snapshot of the PDN glossary settings. Callers take a fresh snapshot through
	 * getSettings instead of caching it.
	 */
	private static class TupleSettings {

		final boolean on;
		final int formulaForBankCard;
		final int calculationAccuracy;
		final int daysCredityHistoryActual;
		final int daysPDNActual;
		final String notUseWithSuchComment;
		final CalcAlgorithm calcAlgorithm;
		final BigDecimal pskManual;

		/**
		 * Boxed parameters let requireNonNull reject missing glossary values with a
		 * NullPointerException; only pskManual and notUseWithSuchComment may be null.
		 */
		private TupleSettings(final Boolean on, final Integer formulaForBankCard, final Integer calculationAccuracy,
				final Integer daysCredityHistoryActual, final CalcAlgorithm  calcAlgorithm,
            final Integer daysPDNActual, final BigDecimal pskManual, final String notUseWithSuchComment) {
			this.on = Objects.requireNonNull(on);
			this.formulaForBankCard = Objects.requireNonNull(formulaForBankCard);
			this.calculationAccuracy = Objects.requireNonNull(calculationAccuracy);
			this.daysCredityHistoryActual = Objects.requireNonNull(daysCredityHistoryActual);
			this.calcAlgorithm = Objects.requireNonNull(calcAlgorithm);
			this.daysPDNActual = Objects.requireNonNull(daysPDNActual);
			this.pskManual = pskManual;
			this.notUseWithSuchComment = notUseWithSuchComment;
		}
	}
	
	/**
	 * Any exception while reading the glossary yields a fallback snapshot with the calculation
	 * switched off. A null from getSettingsInner (glossary absent or ON false) is returned
	 * unchanged, not replaced by the fallback.
	 */
	private TupleSettings getSettings() {
		TupleSettings settings = null;
		try {
			settings = getSettingsInner();
		} catch (Exception ex) {
			LOGGER.log(Level.SEVERE, "Во время чтения настроек Расчета ПДН из справочника PDN произошла ошибка. Расчет ПДН выключен.", ex);
			// Fallback values: off, bank-card formula 1, accuracy 5, 5 days of credit-history
			// freshness, DOC_OTHER_LOAN algorithm, 30 days of PDN freshness, no manual PSK, no
			// excluded comment.
			settings = new TupleSettings(false, 1, 5, 5, CalcAlgorithm.DOC_OTHER_LOAN, 30, null, null);
		}
		return settings;
	}

	/**
	 * Reads the SETTINGS record of the PDN glossary. Two settings are stored as ids of other
	 * glossary records, which are resolved on the server date and whose codes are parsed as an
	 * integer and an enum name.
	 */
	private TupleSettings getSettingsInner() {
		Glossary glSettings = ejbGloss.find(NAME_GLOSS_PDN_SETTINGS, "SETTINGS");
		if (glSettings == null) {
			return null;
		}
		// Casting a null ON value to boolean throws, which getSettings catches and turns into the
		// fallback.
		boolean isOn = (Boolean) glSettings.obtainAddFieldValue("ON");
		if (!isOn) {
			return null;
		}
		Long idFormula = (Long) glSettings.obtainAddFieldValue("FORMULA_FOR_BANK_CARD");
		Glossary glFormula = ejbGloss.find(idFormula, PbSystemData.getServerDate());
		// A code that is not a number throws NumberFormatException here, also caught by
		// getSettings.
		Integer formulaBankCard = Integer.valueOf(glFormula.getCode());
		Integer calculationAccuracy = (Integer) glSettings.obtainAddFieldValue("CALCULATION_ACCURACY");
		Integer daysCreditHistoryActual = (Integer) glSettings.obtainAddFieldValue("DAYS_CREDIT_HISTORY_ACTUAL");
		Long idAlgorithm = (Long) glSettings.obtainAddFieldValue("CALCULATION_ALGORITHM");
		Glossary glAlgorithm = ejbGloss.find(idAlgorithm, PbSystemData.getServerDate());
		CalcAlgorithm calcAlgorithm = CalcAlgorithm.valueOf(glAlgorithm.getCode());
		Integer daysPDNActual = (Integer) glSettings.obtainAddFieldValue("DAYS_PDN_ACTUAL");
		BigDecimal pskManual = (BigDecimal) glSettings.obtainAddFieldValue("PSK_MANUAL");
		String notUseWithSuchComment = (String) glSettings.obtainAddFieldValue("NOT_USE_WITH_SUCH_COMMENT");
		return new TupleSettings(isOn, formulaBankCard, calculationAccuracy, daysCreditHistoryActual, calcAlgorithm, daysPDNActual, pskManual, notUseWithSuchComment);
	}

	/**
	 * Reads the algorithm afresh on each call, so the adapter type always follows the current
	 * glossary setting.
	 */
	private CreditHistoryAdapter createCreditHistoryAdapter(PbDocument bkiRecord) {
	   CalcAlgorithm calcAlgorithm = getSettings().calcAlgorithm;
	   switch (calcAlgorithm) {
         case CREDIT_HISTORY:
            return CreditHistoryAdapterFactory.newInstance(bkiRecord);
         case DOC_OTHER_LOAN:
            return CreditHistoryAdapterFactory.newInstanceByDocOtherLoan(bkiRecord);
         default:
            throw new UnsupportedOperationException("Неизвествный алгоритм расчета " + calcAlgorithm.name());
      }
	}

	@Override
	public boolean isCalcPdnActive() {
		// getSettings is called twice; a null snapshot means the calculation is inactive.
		return (getSettings() == null ? false : getSettings().on);
	}

	/**
	 * Runs in its own new transaction. Any exception is turned into a message; an empty string
	 * means no error, which also covers the cases where calcPDN decides no calculation or no new
	 * document is needed.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public String calcPDN(PbDocument app) {
		try {
			calcPDN(app, PbSystemData.getServerDate());
			return "";
		} catch (Exception ex) {
			return String.format("Во время расчета ПДН по заявке %s произошла ошибка %s", app, ex.getMessage());
		}
	}

	@Override
	public boolean isActualPDN(PbDocument app) {
		return isActualPDN(app, PbSystemData.getServerDate());
	}

	@Override
   public boolean isActualPDN(PbDocument app, Boolean checkOnlyOutdate) {
      return isActualPDN(app, PbSystemData.getServerDate(), checkOnlyOutdate);
   }

	@Override
	public PbDocument findActualPDN(PbDocument app) {
		return findActualPDN(app, PbSystemData.getServerDate());
	}

	@Override
	public int daysDaysLeftActualPDN(PbDocument pdn) {
		// The date is fixed to the server date for the private overload.
		Objects.requireNonNull(pdn);
		return daysDaysLeftActualPDN(pdn, PbSystemData.getServerDate());
	}

	/**
	 * Counts the days from dat to one month after the calculation date. Any negative difference is
	 * collapsed to -1, so callers get either a non-negative count or -1.
	 */
	private int daysDaysLeftActualPDN(PbDocument docPdn, java.sql.Date dat) {
		Objects.requireNonNull(docPdn);
		Objects.requireNonNull(dat);
		// Only PDN documents are accepted; anything else throws IllegalArgumentException.
		if (!DOC_TYPE_PDN.equals(docPdn.getType().getCode())) {
			throw new IllegalArgumentException(String.format("Передан неподдерживаемый документ %s, поддерживаемый тип документа %s", docPdn, DOC_TYPE_PDN));
		}
		final int NON_ACTUAL = -1;
		java.sql.Date calcDate = docPdn.obtainDateField(FieldsPDN.CALCULATION_DATE);
		java.sql.Date calcDateClose = PbUtils.addMonth(calcDate, 1);
		int daysLeft = PbUtils.diffDates(calcDateClose, dat).intValue();
		return (daysLeft >= 0 ? daysLeft : -1);
	}

	/**
	 * Returns the newest FINISHED PDN of the application, whatever its age or settings, or null if
	 * there is none. calcPDN uses it to compare a new result with the previous one.
	 */
	@Override
	public PbDocument findLastPDN(PbDocument app) {
		Objects.requireNonNull(app, "Не передан документ Заявки");
		if (!PreloanConfig.DOC_CODE_APPLICATION.equals(app.getType().getCode())) {
			throw new IllegalArgumentException(
					String.format("Невозможно определить актуальность расчета ПДН: передан неподдерживаемый документ %s. Поддерживаемый документ - %s",
							app, PreloanConfig.DOC_CODE_APPLICATION));
		}
		// The query skips access checks and is read-only, so it sees every PDN of the application.
		List<PbDocument> docsPdn = ejbDoc.find(DOC_TYPE_PDN).where().state().eq("FINISHED").and()
				.parent().eq(app).readAllFields().dontCheckAccess().readOnlyQuery().getAll();
		if (docsPdn.isEmpty()) {
			return null;
      }
		// Sorts by calculation date descending and breaks ties by larger id first. For two
		// documents on the same date with ids 5 and 7, id 7 comes first and is returned.
		Collections.sort(docsPdn, new Comparator<PbDocument>() {
         @Override
         public int compare(PbDocument o1, PbDocument o2) {
            java.sql.Date do1 = o1.obtainDateField(CalculatePdnBean.FieldsPDN.CALCULATION_DATE);
            java.sql.Date do2 = o2.obtainDateField(CalculatePdnBean.FieldsPDN.CALCULATION_DATE);
            int result = do2.compareTo(do1);
            if (0 != result) {
               return result;
            }
            return o2.getId().compareTo(o1.getId());
         }
      });
		PbDocument docPdn = docsPdn.get(0);
		return docPdn;
	}

	/**
	 * Like findLastPDN, but only PDNs calculated within the last month before dat qualify. The
	 * newest of them is then rejected (null) if its BKI record is no longer FINISHED or if it was
	 * calculated with another bank-card formula or accuracy than the current settings.
	 */
	private PbDocument findActualPDN(PbDocument app, java.sql.Date dat) {
		Objects.requireNonNull(app, "Не передан документ Заявки");
		Objects.requireNonNull(dat, "Не передана дата");
		if (!PreloanConfig.DOC_CODE_APPLICATION.equals(app.getType().getCode())) {
			throw new IllegalArgumentException(
					String.format("Невозможно определить актуальность расчета ПДН: передан неподдерживаемый документ %s. Поддерживаемый документ - %s",
							app, PreloanConfig.DOC_CODE_APPLICATION));
		}
		// The window runs from one month before dat up to dat.
		List<PbDocument> docsPdn = ejbDoc.find(DOC_TYPE_PDN).where().state().eq("FINISHED").and()
				.parent().eq(app).and()
				.field(FieldsPDN.CALCULATION_DATE).between(PbUtils.addMonth(dat, -1), dat).readAllFields().dontCheckAccess().readOnlyQuery()
				.getAll();//в течении месяца  
		if (docsPdn.isEmpty()) {
			return null;
      }
		Collections.sort(docsPdn, new Comparator<PbDocument>() {
         @Override
         public int compare(PbDocument o1, PbDocument o2) {
            java.sql.Date do1 = o1.obtainDateField(CalculatePdnBean.FieldsPDN.CALCULATION_DATE);
            java.sql.Date do2 = o2.obtainDateField(CalculatePdnBean.FieldsPDN.CALCULATION_DATE);
            int result = do2.compareTo(do1);
            if (0 != result) {
               return result;
            }
            return o2.getId().compareTo(o1.getId());
         }
      });
		PbDocument docPdn = docsPdn.get(0);
      // Only the newest candidate is examined; if it fails a check, null is returned and older
      // PDNs in the window are not tried.
      Long bkiRecordId = docPdn.obtainPbDocIdField(FieldsPDN.CREDIT_HISTORY);
		if (bkiRecordId != null) {
		   // An empty field list loads the record without fields, since only its state is needed.
		   PbDocument bkiRecord = ejbDoc.find(bkiRecordId, Collections.<PbDocumentFieldDescription>emptyList());
		   if (!ST_RECORD_BKI.equals(bkiRecord.getState().getCode())) {
		      return null;
		   }
		}
		//проверка актаульности настроек
		TupleSettings tupleSettings = getSettings();
		// A PDN calculated under other settings counts as not actual, so a recalculation will use
		// the current formula and accuracy.
		if (tupleSettings.formulaForBankCard != docPdn.obtainIntgrField(FieldsPDN.FORMULA_FOR_BANK_CARD)) {
		   return null;
		}
		if (tupleSettings.calculationAccuracy != docPdn.obtainIntgrField(FieldsPDN.CALCULATION_ACCURACY)) {
		   return null;
		}
		
		return docPdn;
	}

   private boolean isActualPDN(PbDocument app, java.sql.Date dat) {
      return isActualPDN(app, dat, false);
   }

   /**
    * Finds the candidate PDN first, then applies the document-level checks to it; a null candidate
    * gives false.
    */
   private boolean isActualPDN(PbDocument app, java.sql.Date dat, Boolean checkOnlyOutdate) {
      PbDocument actualPDN = findActualPDN(app, dat);
      return isActualPDNDoc(app, actualPDN, dat, checkOnlyOutdate);
   }

   @Override
	public Boolean isActualPDNDoc(PbDocument app, PbDocument pdn, java.sql.Date dat) {
		return isActualPDNDoc(app, pdn, dat, false);
	}
	
	@Override
	public Boolean isActualPDNDoc(PbDocument app, PbDocument pdn, java.sql.Date dat, Boolean checkOnlyOutdate) {
		if (pdn == null) {
			return false;
		}
		
      // для продукта может быть отключена проверка актуальности ПДН
      ejbDoc.obtainFields(app, new String[] { "LoanProduct" });
      // LoanProduct is loaded explicitly just above because the application may have been read
      // without it.
      Long idProduct = app.obtainDictField("LoanProduct");
      if (null != idProduct) {
         Glossary flossProduct = ejbGloss.find(idProduct, null);
         Boolean flagNoCheckTermCalcPDN = Boolean.TRUE.equals(flossProduct.obtainAddFieldValue("NOTERMACTUALPDN"));
         if (flagNoCheckTermCalcPDN) {
            return true;
         }
      }

		BigDecimal averagePayApp = ejbPreloanLogic.calcAverageMonthlyPaymentApplication(app);
      Currency currencyApp = ejbPreloanLogic.getCurrency(app);
		// The current average payment is converted to rubles on dat, because calcPDN stores it in
		// rubles. compareTo ignores scale, so 100.0 and 100.00 match.
		Money averagePaymentApp = Money.newInstance(averagePayApp, currencyApp).convertToRub(dat);
      if (!checkOnlyOutdate && pdn.obtainMoneyField(FieldsPDN.AVERAGE_PAYMENT_APP).compareTo(averagePaymentApp.value()) != 0) {
			return false;
		}
		
      // вычисление суммы доходов Заемщика и Созаемщиков
      if (!checkOnlyOutdate) {
         // Borrower income comes from the debtor-role document; a missing value means the PDN
         // cannot match, so false is returned instead of throwing.
         PbDocument debtor = findDebtorAppWithoutReadFields(app);
         PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(new String[] { FieldsDebtorRole.INCOME_FOR_PDN }, debtor);
         BigDecimal incomeForPdn = debtorRole.obtainMoneyField(FieldsDebtorRole.INCOME_FOR_PDN);
         if (incomeForPdn == null) {
            return false;
         }
         List<PbDocument> lstCoApplicants = ejbPreloanLogic.obtainCoApplicants(app, true, false, null);
         for (PbDocument coApplicant : lstCoApplicants) {
            if ("1Sozaem".equals(ejbPreloanLogic.obtainApplicantStatus(coApplicant, app))) {
               // Only "1Sozaem" co-applicants add income. getSumAverageIncome throws when a
               // co-applicant's income is missing or zero, so this path throws rather than
               // returning false.
               incomeForPdn = incomeForPdn.add(getSumAverageIncome(coApplicant).value());
            }
         }

         if (incomeForPdn == null || BigDecimal.ZERO.equals(incomeForPdn)) {
            return false;
         }
         if (!incomeForPdn.equals(pdn.obtainMoneyField(FieldsPDN.SUM_AVERAGE_INCOME))) {
            return false;
         }
      }
		java.sql.Date calcDate = pdn.obtainDateField(FieldsPDN.CALCULATION_DATE);
		TupleSettings tupleSettings = getSettings();
		// The age limit is inclusive: with daysPDNActual 30, a difference of 30 days is still
		// actual and 31 is not.
		if (PbUtils.diffDates(dat, calcDate) > tupleSettings.daysPDNActual) {
			return false;
      }
		return true;
	}

	/**
	 * Нужно ли проводить Расчет ПДН
	 */
	@Override
	public boolean isNeedCalcPDN(PbDocument app) {
		return isNeedCalcPDN(app, PbSystemData.getServerDate());
	}

	/**
	 * Accepts regular and judicial applications, and throws for any other type. Judicial
	 * applications never need a calculation; regular ones need it only from MIN_SUM_APPLICATION
	 * up.
	 */
	private boolean isNeedCalcPDN(PbDocument app, java.sql.Date calcDat) {
		Objects.requireNonNull(app);
		Objects.requireNonNull(calcDat);
		String CODE_APP = app.getType().getCode();
		if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(CODE_APP) && !PreloanConfig.DOC_CODE_APPLICATION.equals(CODE_APP)) {
			throw new IllegalArgumentException("Передан документ не типа Заявка - " + app.toString());
		}
		if (!PreloanConfig.DOC_CODE_APPLICATION.equals(CODE_APP)) {
			return false;
      }
		
		//расчет выполняется только для заявок на сумму не менее MIN_SUM_APPLICATION
		BigDecimal sumApp = app.obtainMoneyField("SumLoan");
      // The loan sum is converted to rubles at the calculation date's rate before comparing.
      Currency currencyApp = ejbPreloanLogic.getCurrency(app);
		Money creditLimitApp = Money.newInstance(sumApp, currencyApp).convertToRub(calcDat);
		if (creditLimitApp.compareTo(MIN_SUM_APPLICATION) < 0) {
			return false;
		}
		return true;
	}

	/**
	 * Passes no field names, so the applicant is loaded without extra fields.
	 */
	private PbDocument findDebtorAppWithoutReadFields(PbDocument app) {
		return findDebtorApp(app);
	}

	/**
	 * Throws BusinessLogicException when the application has no main applicant, so callers never
	 * receive null.
	 */
	private PbDocument findDebtorApp(PbDocument app, String... fieldsRead) {
		PbDocument debtor = ejbPreloanLogic.obtainApplicant(app, true, false, fieldsRead);
		if (debtor == null) {
			throw new BusinessLogicException(String.format("В заявке %s не найден Заемщик", app));
      }
		return debtor;
	}

	@Override
	public boolean isActualCheckBKI(PbDocument app) {
      Objects.requireNonNull(app);
      java.sql.Date dateNow = PbSystemData.getServerDate();
      TupleSettings tupleSettings = getSettings();
		Boolean useRequestBKI = false;
		//проверка возможности запросов в БКИ
		String[] bkiCodes = new String[] { "NBKI", "OKB", "Equifax" };
		// The first bureau with active requests ends the search; one is enough.
		for (String bkiCode : bkiCodes) {
			Glossary glossBKI = ejbGloss.find("BKI", bkiCode);
			if (Boolean.TRUE.equals(glossBKI.obtainAddFieldValue("ACTIVITYREQUEST"))) {
				useRequestBKI = true;
				break;
			}
		}
		if (!useRequestBKI) {
			return true;
      }

      java.sql.Date dateCreditHistory = getLastDateRequestBKI(app);
      if (dateCreditHistory == null) {
			return false;
      }
		
		// For example, with 5 working days and a report on a Monday, the check turns non-actual
		// once today passes the Monday of the next week (when no holidays intervene).
		if (dateNow.after(ejbCalendar.addWorkDays(dateCreditHistory, null, tupleSettings.daysCredityHistoryActual))) {
			return false;
      }

		return true;

	}
	
	@Override
	public boolean isChangeOtherDocsAfterLastPDN(PbDocument app) {
	   if (!getSettings().calcAlgorithm.equals(CalcAlgorithm.DOC_OTHER_LOAN)) {
	      return false;
	   }
	   
	   PbDocument pdn = findActualPDN(app);
	   if (pdn == null) {
	      return false;
	   }
	   
	   List<PbDocumentLog> logPdn = ejbDoc.obtainLog(pdn.getId());
	   // The last entry of the PDN's log is taken as the time of the calculation.
	   java.sql.Timestamp timeCalcPdn = logPdn.get(logPdn.size() - 1).getTimeChange();
	   
	   
	   PbDocument debtor = findDebtorAppWithoutReadFields(app);
      List<PbDocument> lstCoApplicants = ejbPreloanLogic.obtainCoApplicants(app, true, false, null);
      // A set gathers the parents, and the borrower is added last, so each client is queried once.
      Set<PbDocument> onlySozaem = new HashSet<>();
      for (PbDocument coApplicant : lstCoApplicants) {
         if ("1Sozaem".equals(ejbPreloanLogic.obtainApplicantStatus(coApplicant, app))) {
            onlySozaem.add(coApplicant);
         }
      }
      onlySozaem.add(debtor);
      
      // Other-loan documents in DELETED, DISCARDED or FINISHED states are excluded, matching the
      // ones the calculation would use. Results are grouped by parent client.
      Map<Long, List<PbDocument>> otherLoans = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS)
    	         .where()
    	         .parent().eq(onlySozaem)
    	         .and()
    	         .state().ne(new String[] { "DELETED", "DISCARDED", "FINISHED" })
    	         .readFields("Comment")
    	         .dontCheckAccess()
    	         .getAllMapByParent();
      
      List<Long> otherLoansIds = new ArrayList<>();
      for (List<PbDocument> otherLoansByOneClient : otherLoans.values()) {
         otherLoansIds.addAll(PbFindUtils.obtainLstIds(otherLoansByOneClient));
      }

      // Logs of all other-loan documents are fetched in one batch keyed by document id.
      Map<Long, List<PbDocumentLog>> lstLogsDocs = ejbDoc.obtainLogs(otherLoansIds);

      for (Long otherLoanId : otherLoansIds) {
         List<PbDocumentLog> lstChangeSaves = lstLogsDocs.get(otherLoanId);
         // Only the last log entry of each document is compared; the first one newer than the PDN
         // ends the loop.
         PbDocumentLog lastChangeOtherLoan = lstChangeSaves.get(lstChangeSaves.size() - 1);
         if (lastChangeOtherLoan.getTimeChange().after(timeCalcPdn)) {
            return true;
         }
      }
	   return false;
	}

	@Override
	public CalcPdnResult calcPDNResult(PbDocument app, java.sql.Date calcDat) {
		return calcPDNResult(app, calcDat, getSettings());
	}

	/**
	 * Расчёт ПДН по заявке на дату без сохранения документа расчёта.
	 */
	private CalcPdnResult calcPDNResult(PbDocument app, java.sql.Date calcDat, TupleSettings tupleSettings) {
		//кредитная история Заемщика
		PbDocument debtor = findDebtorAppWithoutReadFields(app);
		// Builds the borrower's history (throws if stale), validates other-loan fields, then adds
		// payments on own loans, history accounts and the requested loan, and does the same for
		// each "1Sozaem" co-applicant. For example, payments 20 000 plus 10 000 for the
		// application over income 100 000 give 0.3 at the configured accuracy.
		CreditHistoryAdapter creditHistory = findCreditHistoryLast(app, debtor, calcDat, tupleSettings.daysCredityHistoryActual);
		// The field check runs before the payment sum on purpose: it also drops accounts whose
		// comment equals the configured exclusion, so those loans are not counted.
		if (creditHistory instanceof CreditHistoryDocOtherLoanAdapter) {
		   checkFieldsDocOtherLoan((CreditHistoryDocOtherLoanAdapter)creditHistory);
		}
		Money sumAveragePayments = calcSumAveragePaymentByLoans(debtor, creditHistory, tupleSettings.formulaForBankCard, calcDat);
      BigDecimal averagePayApp = ejbPreloanLogic.calcAverageMonthlyPaymentApplication(app);
      Currency currencyApp = ejbPreloanLogic.getCurrency(app);
      Money averagePaymentApp = Money.newInstance(averagePayApp, currencyApp).convertToRub(calcDat);
		// The application's own average payment is counted once, converted to rubles on calcDat,
		// and is also returned for storing.
		sumAveragePayments = sumAveragePayments.add(averagePaymentApp);
		Money sumAverageIncome = getSumAverageIncome(debtor);
		List<PbDocument> lstCoApplicants = ejbPreloanLogic.obtainCoApplicants(app, true, false, null);
		//кредитная история созаемщиков
		for (PbDocument coApplicant : lstCoApplicants) {
			// Co-applicants with any other status add neither income nor payments.
			if ("1Sozaem"
					.equals(ejbPreloanLogic.obtainApplicantStatus(coApplicant, app))) {
				sumAverageIncome = sumAverageIncome.add(getSumAverageIncome(coApplicant));
				CreditHistoryAdapter creditHistorySozaem = findCreditHistoryLast(app, coApplicant, calcDat, tupleSettings.daysCredityHistoryActual);
				if (creditHistorySozaem instanceof CreditHistoryDocOtherLoanAdapter) {
               checkFieldsDocOtherLoan((CreditHistoryDocOtherLoanAdapter)creditHistorySozaem);
            }
				Money sumAveragePaymentsSozaem = calcSumAveragePaymentByLoans(coApplicant, creditHistorySozaem, tupleSettings.formulaForBankCard, calcDat);
				sumAveragePayments = sumAveragePayments.add(sumAveragePaymentsSozaem);
			}
		}
		// Money.divide applies calculationAccuracy as the number of decimal places of the ratio.
		BigDecimal pdn = sumAveragePayments.divide(sumAverageIncome, tupleSettings.calculationAccuracy);
		return new CalcPdnResult(pdn, sumAverageIncome, averagePaymentApp, creditHistory);
	}

	/**
	 * Validates the application type and that the calculation is switched on, throwing otherwise,
	 * then returns quietly when no calculation is needed. Otherwise it calculates, compares with
	 * the last PDN, and creates a new FINISHED PDN document when the rule below allows.
	 */
	private void calcPDN(PbDocument app, java.sql.Date calcDat) {
		Objects.requireNonNull(app,
				String.format("%s: %s", ERR_CAPTION, "передана заявка = null"));
		Objects.requireNonNull(calcDat,
				String.format("%s: %s", ERR_CAPTION, "передана дата расчета = null"));
		if (!PreloanConfig.DOC_CODE_APPLICATION.equals(app.getType().getCode())) {
			throw new IllegalArgumentException(String.format(
					"%s: передан неподдерживаемый документ %s, но расчет возможен только по заявкам Физ.лиц (%s)",
					ERR_CAPTION, app, PreloanConfig.DOC_CODE_APPLICATION));
		}
		TupleSettings tupleSettings = getSettings();
      if (!tupleSettings.on) {
         throw new IllegalStateException(String.format("%s: расчет выключен в справочнике %s", ERR_CAPTION, NAME_GLOSS_PDN_SETTINGS));
      }

		if (!isNeedCalcPDN(app, calcDat)) {
			return;
      }

		// The previous PDN is fetched before the new calculation, for comparison only.
		PbDocument lastPDNDoc = findLastPDN(app);

		CalcPdnResult result = calcPDNResult(app, calcDat, tupleSettings);
		BigDecimal pdn = result.getPdnValue();
		Money sumAverageIncome = result.getSumAverageIncome();
		Money averagePaymentApp = result.getAveragePaymentApp();
		CreditHistoryAdapter creditHistory = result.getCreditHistory();
		Boolean needCreateNewDoc = false;
		if (lastPDNDoc != null) {
         if (lastPDNDoc.get(FieldsPDN.PDN).equals(pdn)) {
            needCreateNewDoc = true;
         }
         if (lastPDNDoc.get(FieldsPDN.SUM_AVERAGE_INCOME).equals(sumAverageIncome.value())) {
            needCreateNewDoc = true;
         }
         if (lastPDNDoc.get(FieldsPDN.AVERAGE_PAYMENT_APP).equals(averagePaymentApp.value())) {
            needCreateNewDoc = true;
         }
		}
		// при наличии прошлого расчета новый документ создается, только если хотя бы одно значение совпало с ним
		if ((lastPDNDoc != null) && (!needCreateNewDoc)) {
			// Returning here leaves the last PDN as the application's latest result.
			return;
      }

		Map<String, Object> fields = new HashMap<>();
		// Histories built from other-loan documents have no BKI record, so the reference is stored
		// as null.
		fields.put(FieldsPDN.CREDIT_HISTORY, (creditHistory.getBkiRecord() == null ? null : creditHistory.getBkiRecord().getId()));
		fields.put(FieldsPDN.SUM_AVERAGE_INCOME, sumAverageIncome.value());
		fields.put(FieldsPDN.AVERAGE_PAYMENT_APP, averagePaymentApp.value());
		fields.put(FieldsPDN.PDN, pdn);
		fields.put(FieldsPDN.CALCULATION_DATE, calcDat);
		// Accuracy and bank-card formula are stored so findActualPDN can detect changed settings
		// and makeLogCalcPDN can repeat the calculation the same way.
		fields.put(FieldsPDN.CALCULATION_ACCURACY, tupleSettings.calculationAccuracy);
		fields.put(FieldsPDN.FORMULA_FOR_BANK_CARD, tupleSettings.formulaForBankCard);
		// The document is created as a child of the application; moving it to FINISHED is required
		// because findLastPDN and findActualPDN only see FINISHED PDNs.
		PbDocument docPdn = ejbDoc.initiate(DOC_TYPE_PDN, app.getId(), fields);
		ejbWorkFlowRunAs.moveStateAutomat(docPdn, "FINISHED", null);
	}
	
	/**
	 * Turns the fixed list of required field codes into field descriptions of the other-loan
	 * document type, which supply the display names for the report.
	 */
	private List<PbDocumentFieldDescription> getControlledFieldsDocOtherLoan() {
	   List<String> controlledFields = Arrays.asList("InitialSum", "SaldoOverdue", "SaldoDue", "SaldoDuePrc", "Saldo",
	         "Currency", "Type", "DatBeg", "DatEnd");
	   return ejbDocType.formListFields(PreloanConfig.DOC_CODE_OTHER_LOANS, new HashSet<String>(controlledFields));
	}

	/**
	 * Throws BusinessLogicException with the report text when any required field is empty.
	 */
	private void checkFieldsDocOtherLoan(CreditHistoryDocOtherLoanAdapter creditHistory) {
	   String result = checkFieldsDocOtherLoanText(creditHistory);
	   if (result != null) {
	      throw new BusinessLogicException(result);
	   }
	}
	
   /**
    * First removes, through the account iterator, accounts whose other-loan Comment equals the
    * configured exclusion text. Then it lists each remaining document with null required fields,
    * numbering documents and fields. A document missing two fields produces "1) Документ X:"
    * followed by "1.1" and "1.2" lines. Returns null when nothing is missing.
    */
   private String checkFieldsDocOtherLoanText(CreditHistoryDocOtherLoanAdapter creditHistory) {
      
      StringBuilder sbEmptyFields = new StringBuilder();
      int numDoc = 0;
      List<PbDocumentFieldDescription> controlledFields = getControlledFieldsDocOtherLoan();
      if (!PbUtils.isStringEmpty(getSettings().notUseWithSuchComment)) {
         for (Iterator<AccountDocOtherLoan> iter = creditHistory.getAccounts().iterator(); iter.hasNext();) {
            AccountDocOtherLoan acc = iter.next();
            PbDocument otherLoan = acc.getDocOtherLoan();
            String comment = otherLoan.obtainStringField("Comment");
            if (!PbUtils.isStringEmpty(comment) && comment.equals(getSettings().notUseWithSuchComment)) {
               iter.remove();
            }
         }
      }
      
      for (AccountDocOtherLoan acc : creditHistory.getAccounts()) {
         PbDocument otherLoan = acc.getDocOtherLoan();
         boolean isFirstEmptyFieldDoc = false;
         int numEmptyField = 0;
         for (PbDocumentFieldDescription fieldDesc : controlledFields) {
            // Only a null value counts as empty here.
            if (otherLoan.obtainFieldValue(fieldDesc.getFieldCode()) == null) {
               if (!isFirstEmptyFieldDoc) {
                  isFirstEmptyFieldDoc = true;
                  numDoc++;
                  sbEmptyFields.append(String.format("%s) Документ %s:", numDoc, otherLoan))
                         .append(System.lineSeparator());
               }
               numEmptyField++;
               sbEmptyFields.append(String.format("   %s) поле '%s'", numDoc + "." + numEmptyField, fieldDesc.getFieldName()))
                        .append(System.lineSeparator());
            }
         }
      }
      if (sbEmptyFields.length() != 0) {
          return "В следующих документах Долговых обязательств не заполнены обязательные поля для расчета ПДН."
                 + System.lineSeparator() + sbEmptyFields.toString();
      }
      return null;
   }

   /**
    * кредитная история получается на основании последней проверки по БКИ, которая заканчивалась статусом ESTIMATED
    */
	private CreditHistoryAdapter findCreditHistoryLast(PbDocument app, PbDocument debtor, java.sql.Date calcDat,
			int daysCredityHistoryActual) {
		// Takes the newest ESTIMATED CheckBKI of the client. Without one, only DOC_OTHER_LOAN may
		// go on. A parsed BKI record supplies the history and report date under CREDIT_HISTORY.
		// Otherwise other-loan documents supply the history, dated by the check or, without a
		// check, by the server date. The date must lie within the given working days of calcDat.
		PbDocument checkBKIlast = findCheckBkiLast(app, debtor.getId(),
				new String[] { ST_CHECK_BKI });
		if (checkBKIlast == null && !getSettings().calcAlgorithm.equals(CalcAlgorithm.DOC_OTHER_LOAN)) {
			throw new BusinessLogicException(
					String.format("%s: по Заявке %s не обнаруженно ни одного документа Проверки [type=%s, state=%s] по Клиенту %s",
							ERR_CAPTION, app, "CheckBKI", ST_CHECK_BKI, debtor));
		}
		PbDocument bkiRecord = (checkBKIlast == null ? null : findBkiRecordLast(checkBKIlast));
		CreditHistoryAdapter creditHistory;
		java.sql.Date dateCreditHistory;
      // Under DOC_OTHER_LOAN, an existing BKI record is ignored and other-loan documents are used
      // instead.
      if (bkiRecord != null && !getSettings().calcAlgorithm.equals(CalcAlgorithm.DOC_OTHER_LOAN)) {
		   creditHistory = createCreditHistoryAdapter(bkiRecord);
		   creditHistory.parseAccounts();
		   dateCreditHistory = creditHistory.getReportDateTime();
		} else {
		   creditHistory = new CreditHistoryDocOtherLoanAdapter(debtor);
         dateCreditHistory = (checkBKIlast == null ? PbSystemData.getServerDate() : checkBKIlast.getDat());
		}
		Objects.requireNonNull(dateCreditHistory,
				String.format("%s: по Заявке %s не удалось определить дату отчета БКИ из документа %s", ERR_CAPTION,
						app, bkiRecord));
		// The window is counted in working days from the report date, so with 5 days a calculation
		// one working week later already throws.
		if (calcDat.after(ejbCalendar.addWorkDays(dateCreditHistory, null, daysCredityHistoryActual))) {
			throw new IllegalStateException(String.format(
					"%s: по Заявке %s устаревший отчет БКИ %s. Между датами Отчета (%s) и Расчета (%s) должно быть не более %s дней",
					ERR_CAPTION, app, bkiRecord, dateCreditHistory, calcDat, daysCredityHistoryActual));
		}
		return creditHistory;
	}

	/**
	 * calcPDN creates PDN documents with the application as parent, so the parent id is the
	 * application id.
	 */
	private Long getApplicationId(PbDocument calcPDN) {
		return calcPDN.getParentId();
	}

	/**
	 * Формирует лог (сведения) по данным Документа Расчет ПДН
	 */
	@Override
	public LogCalcPdn makeLogCalcPDN(PbDocument calcPDN) {
		// Rebuilds the calculation from a stored PDN for a report. It uses the stored formula,
		// accuracy, application payment and income, and recomputes the loan payments, logging each
		// loan into LogCalcPdn. It then throws if the recomputed ratio differs from the stored
		// one.
		final String ERROR = "Ошибка построения отчета по Расчету ПДН";
		Objects.requireNonNull(calcPDN, String.format("%s: %s", ERROR, "передан документ = null"));
		if (!DOC_TYPE_PDN.equals(calcPDN.getType().getCode())) {
			throw new IllegalArgumentException(
					String.format("%s: передан неподдерживаемый документ %s, поддерживаемый тип документа %s", ERROR,
							calcPDN, DOC_TYPE_PDN));
		}
		Long applicationId = getApplicationId(calcPDN);
		PbDocument app = ejbDoc.find(applicationId);
		PbDocument debtor = findDebtorApp(app, "FamilyName", "GivenName", "Patronic");
		Long bkiRecordId = calcPDN.obtainPbDocIdField(FieldsPDN.CREDIT_HISTORY);
		PbDocument bkiRecord = null;
		if (bkiRecordId != null) {
			bkiRecord = ejbDoc.find(bkiRecordId);		   
		}
		
      List<PbDocumentLog> logPdn = ejbDoc.obtainLog(calcPDN.getId());
      java.sql.Timestamp timeCalcPdn = logPdn.get(logPdn.size() - 1).getTimeChange();
		CreditHistoryAdapter creditHistory;
		java.sql.Date dateCreditHistory;
		//без отчета БКИ кредитная история строится по документам Долговых обязательств
		if(bkiRecord == null) {
		   // The other-loan history is built with the time of the PDN's last log entry, so the
		   // borrower's loans are taken as of the calculation.
		   creditHistory = new CreditHistoryDocOtherLoanAdapter(debtor, timeCalcPdn);

		   // Without a BKI record, the report's history date is the date of the borrower's latest
		   // CheckBKI in ESTIMATED, ANSWERED or FINISHED state.
		   PbDocument lastCheckBKI = findCheckBkiLast(app, debtor.getId(), new String[] {
		         "ESTIMATED", "ANSWERED", "FINISHED" });
		   dateCreditHistory = lastCheckBKI.getDat();
		} else {
		   creditHistory = createCreditHistoryAdapter(bkiRecord);
		   creditHistory.parseAccounts();
		   dateCreditHistory = creditHistory.getReportDateTime();
		}
		java.sql.Date calcDat = calcPDN.obtainDateField(FieldsPDN.CALCULATION_DATE);
		// The stored formula and accuracy are used, not the current settings, so the recomputation
		// follows the original calculation.
		int formulaForBankCard = calcPDN.obtainIntgrField(FieldsPDN.FORMULA_FOR_BANK_CARD);
		int calculationAccuracy = calcPDN.obtainIntgrField(FieldsPDN.CALCULATION_ACCURACY);
		LogCalcPdn logCalcPdn = new LogCalcPdn();
		Money sumAveragePayments = calcSumAveragePaymentByLoans(debtor, creditHistory, formulaForBankCard, calcDat, "заемщик", logCalcPdn);
		BigDecimal averagePayApp = calcPDN.obtainMoneyField(FieldsPDN.AVERAGE_PAYMENT_APP);
		Money averagePaymentApp = Money.newInstance(averagePayApp);
		sumAveragePayments = sumAveragePayments.add(averagePaymentApp);
		List<PbDocument> lstCoApplicants = ejbPreloanLogic.obtainCoApplicants(app, true, false, null);
		//кредитная история созаемщиков
		for (PbDocument coApplicant : lstCoApplicants) {
			if ("1Sozaem".equals(ejbPreloanLogic.obtainApplicantStatus(coApplicant, app))) {
				// Co-applicant histories are built by findCreditHistoryLast with 2000 as the
				// freshness window and without the calculation timestamp, unlike the borrower's.
				CreditHistoryAdapter creditHistorySozaem = findCreditHistoryLast(app, coApplicant, calcDat, 2000);
				if (creditHistorySozaem instanceof CreditHistoryDocOtherLoanAdapter) {
				   checkFieldsDocOtherLoan((CreditHistoryDocOtherLoanAdapter)creditHistorySozaem);
				}
				Money sumAveragePaymentsSozaem = calcSumAveragePaymentByLoans(coApplicant, creditHistorySozaem, formulaForBankCard, calcDat, "созаемщик", logCalcPdn);
				sumAveragePayments = sumAveragePayments.add(sumAveragePaymentsSozaem);
			}
		}
		// Application details for the report are read from the application document itself.
		logCalcPdn.getApp().setNomDog(app.obtainStringField("Nomer"));
		logCalcPdn.getApp().setDat(app.getDat());
		logCalcPdn.getApp().setCreditLimit(app.obtainMoneyField("SumLoan"));
		logCalcPdn.getApp().setAvgPayment(averagePayApp);
		BigDecimal averageIncome = calcPDN.obtainMoneyField(FieldsPDN.SUM_AVERAGE_INCOME);
		Money sumAverageIncome = Money.newInstance(averageIncome);
		logCalcPdn.getDebtor().setName(ejbUtility.obtainFIO(debtor));
		logCalcPdn.getDebtor().setIncome(sumAverageIncome.value());
		logCalcPdn.getDebtor().setSumAvgPayment(sumAveragePayments.value());
		BigDecimal pdn = sumAveragePayments.divide(sumAverageIncome, calculationAccuracy);
		logCalcPdn.setCalcDat(calcDat);
		logCalcPdn.setCredHistoryDat(dateCreditHistory);
		logCalcPdn.setFormulaBankCard(formulaForBankCard);
		logCalcPdn.setPdn(pdn);
		
		// The stored ratio is rounded HALF_UP to the stored accuracy before the comparison; equals
		// also compares scale, so both sides must end up with the same number of decimals.
		BigDecimal pdnFromDocCalc = calcPDN.obtainFltField(FieldsPDN.PDN).setScale(calculationAccuracy, RoundingMode.HALF_UP);
		if (!pdn.equals(pdnFromDocCalc)) {
		   throw new BusinessLogicException(
		         String.format("Повторный расчет ПДН выполненный по данным из документа %s не совпадает с рассчитанным ПДН из этого документа. Расчитанное значение ПДН = %s. Значение ПДН указанное в документе = %s",
		               calcPDN, pdn, pdnFromDocCalc));
		}
		return logCalcPdn;
	}


	/**
	 * Reads IncomeMain from the client's debtor-role document. It throws NullPointerException when
	 * the value is missing and IllegalArgumentException when it is zero; negative values pass.
	 */
	private Money getSumAverageIncome(PbDocument client) {
		PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(new String[] { FieldsDebtorRole.INCOME_FOR_PDN }, client);
		BigDecimal incomeForPdn = debtorRole.obtainMoneyField(FieldsDebtorRole.INCOME_FOR_PDN);
		if (incomeForPdn == null) {
			throw new NullPointerException(String.format(
					"%s: у Заемщика %s не указан Среднемесячный доход для целей расчета ПДН",
					ERR_CAPTION, client));
		}
		if (incomeForPdn.signum() == 0) {
			throw new IllegalArgumentException(String.format(
					"%s: у Заемщика %s указан Нулевой Среднемесячный доход для целей расчета ПДН",
					ERR_CAPTION, client));
		}
		return Money.newInstance(incomeForPdn);
	}

	/**
	 * Variant without report logging; clientStatus and log are null, so nothing is recorded.
	 */
	private Money calcSumAveragePaymentByLoans(PbDocument debtor, CreditHistoryAdapter debtorKI, int formulaForBankCard,
			java.sql.Date calcDat) {
		return calcSumAveragePaymentByLoans(debtor, debtorKI, formulaForBankCard, calcDat, null, null);
	}
	
	/**
	 * Adds average payments of the client's own loans from their schedules, then of every
	 * credit-history account that is neither ignored nor one of those own loans. Bank cards use
	 * formula one when the setting is 1 and formula two for any other value; other accounts use
	 * the annuity formula.
	 */
	private Money calcSumAveragePaymentByLoans(PbDocument debtor, CreditHistoryAdapter debtorKI, int formulaForBankCard,
			java.sql.Date calcDat, String clientStatus, LogCalcPdn logCalcPdn) {
		Money sumAveragePayments = Money.ZERO_RUB;

		//важно, чтобы в этом списке не оказалось уже удаленных Заемов из заявки
		List<PbDocument> ourLoans = ejbColLogic.findDebts(debtor, null, new String[]{"DELETED", "CREATED"}, new String[]{"NOMDOG", "SumDog", "DateDog", "Currency"}, false);
		for (PbDocument loan : ourLoans) {
			Money averagePayment = calcAveragePaymentForLoanOur(loan, calcDat, logCalcPdn);
			sumAveragePayments = sumAveragePayments.add(averagePayment);
		}
		for (CreditHistoryAccountAdapter acc : debtorKI.getAccounts()) {
			if(isIgnoredAccount(acc, calcDat)) {
				continue;
      }
			//мало вероятно, но для кредитной истории без даты открытия такой анализ не проходит
			if (isOurLoan(acc, ourLoans, calcDat)) {				
				continue;
			}
			Money averagePayment;
			if (acc.isBankCard()) {
				if (formulaForBankCard == 1) {
					averagePayment = calcAveragePaymentForBankCardFormulaOne(acc, calcDat, logCalcPdn, clientStatus, ejbUtility.obtainFIO(debtor));
				} else {
					averagePayment = calcAveragePaymentForBankCardFormulaTwo(acc, calcDat, logCalcPdn, clientStatus, ejbUtility.obtainFIO(debtor));
				}
			} else {
				averagePayment = calcAveragePaymentForLoanOther(acc, calcDat, logCalcPdn, clientStatus, ejbUtility.obtainFIO(debtor));
			}
			sumAveragePayments = sumAveragePayments.add(averagePayment);
		}
		return sumAveragePayments;
	}

	/**
	 * Average payment is 5% of (credit limit + overdue), but not less than the overdue itself.
	 * Limit 100 000 and overdue 2 000 give 5 100; overdue 10 000 gives 10 000.
	 */
	private Money calcAveragePaymentForBankCardFormulaOne(CreditHistoryAccountAdapter acc, java.sql.Date calcDat,
			LogCalcPdn logCalcPdn, String clientStatus, String fio) {
		Money creditLimit = normalizeMoneyRUB(acc.getCreditLimit(), calcDat);
		Money overdue = normalizeMoneyRUB(acc.getOverdue(), calcDat);
		Money averagePayment = creditLimit.add(overdue).multiply(new BigDecimal("0.05"));
		averagePayment = averagePayment.max(overdue);

		if (logCalcPdn != null) {
			LogCalcPdn.BankCardOther bankCardOther = new LogCalcPdn.BankCardOther();
			bankCardOther.setDat(acc.getOpenedDate());
			// The report records the limit as given by the account, before ruble conversion.
			bankCardOther.setCreditLimit(acc.getCreditLimit().value());
			bankCardOther.setOverdue(overdue.value());
			bankCardOther.setAvgPayment(averagePayment.value());
			bankCardOther.setClientStatus(clientStatus);
			bankCardOther.setFio(fio);
			logCalcPdn.getListBankCardOther().add(bankCardOther);
		}
		return averagePayment;
	}

	/**
	 * Average payment is 10% of total debt plus overdue. For a guarantor the overdue is capped at
	 * the guaranteed amount: debt 50 000, overdue 8 000 and guarantee 3 000 give 5 000 + 3 000 = 8
	 * 000.
	 */
	private Money calcAveragePaymentForBankCardFormulaTwo(CreditHistoryAccountAdapter acc, java.sql.Date calcDat,
			LogCalcPdn logCalcPdn, String clientStatus, String fio) {
		Money overdue = normalizeMoneyRUB(acc.getOverdue(), calcDat);
		Money debtTotal = normalizeMoneyRUB(acc.getDebt(), calcDat);
		Money averagePayment = debtTotal.multiply(new BigDecimal("0.1"));
		if (TypeClientRole.GUARANTOR == acc.getTypeClientRole()) {
         Money guarantorSum = normalizeMoneyRUB(acc.getGuarantorSecurityAmount(), calcDat);
			overdue = overdue.min(guarantorSum);
		}
		averagePayment = averagePayment.add(overdue);

		if (logCalcPdn != null) {
			LogCalcPdn.BankCardOther bankCardOther = new LogCalcPdn.BankCardOther();
			bankCardOther.setDat(acc.getOpenedDate());
			bankCardOther.setCreditLimit(acc.getCreditLimit().value());
			bankCardOther.setDebt(debtTotal.value());
			bankCardOther.setOverdue(overdue.value());
			bankCardOther.setAvgPayment(averagePayment.value());
			bankCardOther.setClientStatus(clientStatus);
			bankCardOther.setFio(fio);
			logCalcPdn.getListBankCardOther().add(bankCardOther);
		}
		return averagePayment;
	}

	/**
	 * Sums every schedule entry returned for calcDat and finds the latest payment date. The total
	 * is converted to rubles in the loan's currency and divided by the full months from calcDat to
	 * that date: 120 000 over 12 months gives 10 000.
	 */
	private Money calcAveragePaymentForLoanOur(PbDocument loan, java.sql.Date calcDat,
			LogCalcPdn logCalcPdn) {

		List<PbDocument> graphPayments = ejbColLogic.findGraphPayments(loan, calcDat, null,
				new String[]{ "Total", "DateStart" }, DocDateSearchType.ALL, false,
				false);
		BigDecimal allPayment = BigDecimal.ZERO;
		java.sql.Date lastPaymentDate = null;
		for (PbDocument paymentPlan : graphPayments) {
			java.sql.Date datePayment = paymentPlan.obtainDateField("DateStart");
			allPayment = allPayment.add(paymentPlan.obtainMoneyField("Total"));
			if (lastPaymentDate == null || lastPaymentDate.compareTo(datePayment) < 0) {
				lastPaymentDate = datePayment;
			}
		}
		int termDog = PbUtils.obtainFullMonthBetween(calcDat, lastPaymentDate);
		Money averagePayment = Money.newInstance(allPayment, getCurrencyLoan(loan, calcDat)).convertToRub(calcDat).divide(BigDecimal.valueOf(termDog));
		if (logCalcPdn != null) {
			LogCalcPdn.LoanOur loanOur = new LogCalcPdn.LoanOur();
			loanOur.setNomDog(loan.obtainStringField("NOMDOG"));
			loanOur.setDat(loan.obtainDateField("DateDog"));
			loanOur.setCreditLimit(loan.obtainMoneyField("SumDog"));
			loanOur.setAvgPayment(averagePayment.value());
			logCalcPdn.getListLoanOur().add(loanOur);
		}
		return averagePayment;
	}

	private Money calcAveragePaymentForLoanOther(CreditHistoryAccountAdapter acc, java.sql.Date calcDat,
			LogCalcPdn logCalcPdn, String clientStatus, String fio) {
		// The account's own PSK is used when present; otherwise the average market rate for its
		// category (mortgage or consumer) is looked up, with the manual setting as last resort.
		BigDecimal psk = acc.getPSK();
		if(psk == null) {
			java.sql.Date dat = acc.getOpenedDate();
         ConsumerLoanCategory loanCategory = acc.getConsumerLoanCategory();
			if (loanCategory == null) {
				throw new BusinessLogicException("Не удалось определить Категорию Стороннего кредита - " + acc.getDescription());
			}
			
			try {
			   if (acc.isMortgage()) {
			      psk = getPskMortgage(loanCategory, dat);
			   } else {
			      psk = getAveraveMarketPSK(loanCategory, dat);
			   }
			} catch (Exception ex) {
				// Any lookup failure is rewrapped with its root cause so the message names the PSK
				// step.
				Throwable cause = BusinessLogicException.obtainCause(ex);
				throw new BusinessLogicException("Ошибка во время определения значения ПСК по справочникам. ", cause);
			}			
		}

      // Annuity payment with monthly rate i = PSK / 100 / 12 at six decimals: i * due / (1 - 1 /
      // (1 + i)^term). PSK 12, due 100 000 and term 12 give i = 0.01 and a denominator of about
      // 0.112551, so about 8 885, plus the overdue.
      int scaleMax = 6;
      BigDecimal decimalPSK = psk.divide(new BigDecimal("100"), scaleMax, RoundingMode.HALF_UP);
      BigDecimal averagePSK = decimalPSK.divide(new BigDecimal("12"), scaleMax, RoundingMode.HALF_UP);
      Money dueWithoutPrc = acc.getDue();
      // Without a principal balance the annuity part is zero and only the overdue counts.
      if (dueWithoutPrc == null) {
         dueWithoutPrc = Money.ZERO_RUB;
      }
      BigDecimal numerator = averagePSK.multiply(dueWithoutPrc.value());
      int term = calcTerm(calcDat, acc.getClosedPlanDate());        
      BigDecimal denominator = BigDecimal.ONE.add(averagePSK).pow(term);
      denominator = BigDecimal.ONE.divide(denominator, scaleMax, RoundingMode.HALF_UP);
      denominator = BigDecimal.ONE.subtract(denominator);
      Money averagePayment = Money.newInstance(numerator.divide(denominator, scaleMax, RoundingMode.HALF_UP), Currency.RUB);

		Money overdue = normalizeMoneyRUB(acc.getOverdue(), calcDat);
		averagePayment = averagePayment.add(overdue);
		
		// Rounding to three decimals happens after the payment is computed, so it only affects the
		// logged PSK.
		psk = psk.setScale(3, RoundingMode.HALF_UP);
		if (logCalcPdn != null) {
			LogCalcPdn.LoanOther loanOther = new LogCalcPdn.LoanOther();
			loanOther.setDat(acc.getOpenedDate());
			loanOther.setCreditLimit(acc.getCreditLimit().value());
			loanOther.setPsk(psk);
			loanOther.setTerm(term);
			loanOther.setDue(dueWithoutPrc.value());
			loanOther.setOverdue(overdue.value());
			loanOther.setAvgPayment(averagePayment.value());
			loanOther.setClientStatus(clientStatus);
			loanOther.setFio(fio);
			logCalcPdn.getListLoanOther().add(loanOther);
		}
		return averagePayment;
	}

	/**
	 * A missing currency id means rubles; otherwise the glossary code valid on dat gives the
	 * currency.
	 */
	private Currency getCurrency(Long idCurrency, java.sql.Date dat) {
		if (idCurrency != null) {
			Glossary glCurrency = ejbGloss.find(idCurrency, dat);
			return Currency.fromString(glCurrency.getCode());
		} else {
			return Currency.RUB;
      }
	}

	/**
	 * Reads the Currency dictionary field of the given document; callers pass own loans.
	 */
	private Currency getCurrencyLoan(PbDocument app, java.sql.Date dat) {
		Long idCurrency = app.obtainDictField("Currency");
		return getCurrency(idCurrency, dat);
	}

	/**
	 * An account is taken as one of the client's own loans when its opened date equals the loan's
	 * DateDog and its credit limit equals the loan's contract sum in the loan's currency.
	 */
	private boolean isOurLoan(CreditHistoryAccountAdapter acc, List<PbDocument> ourLoans, java.sql.Date dat) {
		if (ourLoans == null || ourLoans.isEmpty()) {
			return false;
      }

		for (PbDocument loan : ourLoans) {
			java.sql.Date dateDog = loan.obtainDateField("DateDog");
			if ((acc.getOpenedDate() != null) && (acc.getOpenedDate().compareTo(dateDog) == 0)) {
				BigDecimal sumDogLoan = loan.obtainMoneyField("SumDog");
				Currency currencyDog = getCurrencyLoan(loan, dat);
				Money moneyDog = Money.newInstance(sumDogLoan, currencyDog);
				if (moneyDog.equals(acc.getCreditLimit())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Counts months from calcDat to the close date and adds one when the close day of month is
	 * later than the start day; a result of zero becomes one. Day 15 of month 1 to day 20 of month
	 * 3 gives 2 + 1 = 3; the same day gives 1. A calcDat after the close date throws.
	 */
	private int calcTerm(java.sql.Date calcDat, java.sql.Date creditCloseDat) {
		if (calcDat.compareTo(creditCloseDat) > 0) {
			throw new IllegalArgumentException("Дата Расчета ПДН не может быть больше даты Закрытия счета: т.к. для анализа необходимы только Действующие счета на дату Расчета"
					);
		}
		int startY = PbUtils.obtainYear(calcDat);
		int startM = PbUtils.obtainMonth(calcDat);
		// A local instance is used because SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdateFormat = new SimpleDateFormat("dd");
		int startD = new Integer(sdateFormat.format(calcDat));
		int endY = PbUtils.obtainYear(creditCloseDat);
		int endM = PbUtils.obtainMonth(creditCloseDat);
		int endD = new Integer(sdateFormat.format(creditCloseDat));
		int result = ((endM + (endY - startY) * 12) - startM) + (((endD - startD) > 0) ? 1 : 0);
		if (result == 0) {
			result = 1;
      }
		return result;
	}

	/**
	 * A null amount is zero rubles; foreign amounts are converted at calcDat.
	 */
	private Money normalizeMoneyRUB(Money money, java.sql.Date calcDat) {
		if (money == null) {
			return Money.ZERO_RUB;
		} else if (money.currency() != Currency.RUB) {
			return money.convertToRub(calcDat);
		} else {
			return money;
      }
	}

	/**
	 * Skips accounts not active on calcDat, and accounts without opened or planned close date,
	 * which calcTerm needs. Guarantor accounts count only with an overdue period compared at or
	 * above 31 days. Roles other than debtor and guarantor never count. Bank cards without a
	 * non-zero limit are skipped too.
	 */
	private boolean isIgnoredAccount(CreditHistoryAccountAdapter acc, java.sql.Date calcDat) {
		if (!acc.isActiveState(calcDat)) {
			return true;
		} else if (acc.getOpenedDate() == null) {
			return true;
		} else if (acc.getClosedPlanDate() == null) {
			return true;
		} else if (TypeClientRole.GUARANTOR == acc.getTypeClientRole()) {
			OverdueDaysPeriod overdueDaysPeriod = acc.getOverdueDaysPeriod();
			if (overdueDaysPeriod == null) {
				return true;
			} else if (overdueDaysPeriod.compareToOverdueDays(31) < 0) {
				return true;
			}
		} else if (TypeClientRole.DEBTOR != acc.getTypeClientRole()) {
			return true;
      }
		// Reached for debtor accounts and for guarantor accounts that passed the overdue test.
		if (acc.isBankCard() && (acc.getCreditLimit() == null || acc.getCreditLimit().signum() == 0)) {
			return true;
		}
		return false;
	}

   /**
    * For MFO and KO categories it tries the rate on dat, then three months later, then steps back
    * three months at a time until a fixed stop date. If nothing is found, the manual PSK applies,
    * and without it a BusinessLogicException is thrown. Any other category class throws
    * IllegalArgumentException.
    */
   private BigDecimal getAveraveMarketPSK(ConsumerLoanCategory loanCategory, java.sql.Date dat) {
      BigDecimal psk;
      if (loanCategory instanceof ConsumerLoanCategoryMFO) {
         ConsumerLoanCategoryMFO loanCategoryMFO = (ConsumerLoanCategoryMFO) loanCategory;
         psk = ejbPsk.getAveragePskMFO(loanCategoryMFO, dat);
         if (psk == null) {
            // нет значения на дату: пробуем период на 3 месяца позже
            psk = ejbPsk.getAveragePskMFO(loanCategoryMFO, PbUtils.addMonth(dat, 3));
         }
         if (psk == null) {
            java.sql.Date tmpDat = PbUtils.addMonth(dat, -3);
            java.sql.Date stopDate = java.sql.Date.valueOf("2015-01-01");
            while (tmpDat.after(stopDate)) {
               psk = ejbPsk.getAveragePskMFO(loanCategoryMFO, tmpDat);
               if (psk != null) {
                  break;
               } else {
                  tmpDat = PbUtils.addMonth(tmpDat, -3);
               }
            }
         }
      } else if (loanCategory instanceof ConsumerLoanCategoryKO) {
         ConsumerLoanCategoryKO loanCategoryKO = (ConsumerLoanCategoryKO) loanCategory;
         psk = ejbPsk.getAveragePskKO(loanCategoryKO, dat);
         if (psk == null) {
            // нет значения на дату: пробуем период на 3 месяца позже
            psk = ejbPsk.getAveragePskKO(loanCategoryKO, PbUtils.addMonth(dat, 3));
         }
         if (psk == null) {
            java.sql.Date tmpDat = PbUtils.addMonth(dat, -3);
            java.sql.Date stopDate = java.sql.Date.valueOf("2015-01-01");
            while (tmpDat.after(stopDate)) {
               psk = ejbPsk.getAveragePskKO(loanCategoryKO, tmpDat);
               if (psk != null) {
                  break;
               } else {
                  tmpDat = PbUtils.addMonth(tmpDat, -3);
               }
            }
         }
      } else {
         throw new IllegalArgumentException("Неизвестный тип класса Потребительского кредита "
               + loanCategory.getClass().getName());
      }
      if (psk == null) {
         TupleSettings tupleSettings = getSettings();
         psk = tupleSettings.pskManual;
         if (psk == null) {
            throw new BusinessLogicException(" В справочнике PDN не заполнена запись PSK_MANUAL.");
         }
      }
      return psk;
   }

   /**
    * Tries the weighted mortgage rate on dat, then steps back one month at a time until a fixed
    * stop date, falling back to the manual PSK or throwing when that is empty.
    */
   private BigDecimal getPskMortgage(ConsumerLoanCategory loanCategory, java.sql.Date dat) {
      BigDecimal pskMortgage = ejbPskMortgage.getAverageWeightedRateMortgage(dat);
      if (pskMortgage == null) {
         java.sql.Date tmpDat = PbUtils.addMonth(dat, -1);
         java.sql.Date stopDate = java.sql.Date.valueOf("2016-10-01");
         while (tmpDat.after(stopDate)) {
            pskMortgage = ejbPskMortgage.getAverageWeightedRateMortgage(tmpDat);
            if (pskMortgage != null) {
               break;
            } else {
               tmpDat = PbUtils.addMonth(tmpDat, -1);
            }
         }
      }
      if (pskMortgage != null) {
         return pskMortgage;
      }
      TupleSettings tupleSettings = getSettings();
      BigDecimal pskManual = tupleSettings.pskManual;
      if (pskManual == null) {
         throw new BusinessLogicException(" В справочнике PDN не заполнена запись PSK_MANUAL.");
      }
      return pskManual;

   }

	/**
	 * Returns the newest CheckBKI connected to the application and client in one of the given
	 * states, ordered by state-change date and then by larger id, or null when none exists.
	 */
	private PbDocument findCheckBkiLast(PbDocument app, Long clientId, String[] states) {
		List<PbDocument> checks = ejbPreloanLogic.findCheckConnected("CheckBKI",
				app.getId(), clientId, Collections.<PbDocumentFieldDescription>emptyList(), states, false);
		if (checks.isEmpty()) {
			return null;
      }
		Collections.sort(checks, new Comparator<PbDocument>() {
			@Override
			public int compare(PbDocument o1, PbDocument o2) {
				java.sql.Date do1 = ejbDoc.obtainStateDate(o1);
				java.sql.Date do2 = ejbDoc.obtainStateDate(o2);
				int result = do2.compareTo(do1);
				if (0 != result) {
					return result;
				}
				return o2.getId().compareTo(o1.getId());
			}
		});
		return checks.get(0);
	}

	private PbDocument findBkiRecordLast(PbDocument checkBki) {
	   return findBkiRecordLast(checkBki, false);
   }   
	   
	/**
	 * Looks among FINISHED BkiRecord children of the check. Under schema SCHEMA07 with isCheck
	 * true, only records of bureau CKKI are taken; otherwise CKKI records are excluded. The newest
	 * by document date and then larger id wins; null when none.
	 */
	private PbDocument findBkiRecordLast(PbDocument checkBki, Boolean isCheck) {
		
	   List<PbDocument> bkiRecords = new ArrayList<>();
	   if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE) && isCheck) {
		   bkiRecords = ejbDoc.find("BkiRecord").where().parent().eq(checkBki)
				.and().state().eq(ST_RECORD_BKI).and().field("BKI").eq("CKKI").readFields("IdSubject", "IdMultiMedia", "BKI").readOnlyQuery()
				.dontCheckAccess().getAll();
	   } else {
		   bkiRecords = ejbDoc.find("BkiRecord").where().parent().eq(checkBki)
					.and().state().eq(ST_RECORD_BKI).and().field("BKI").ne("CKKI").readFields("IdSubject", "IdMultiMedia", "BKI").readOnlyQuery()
					.dontCheckAccess().getAll();
		   }
	   
		if (bkiRecords.isEmpty()) {
			return null;
      }

		Collections.sort(bkiRecords, new Comparator<PbDocument>() {
			@Override
			public int compare(PbDocument o1, PbDocument o2) {
				java.sql.Date do1 = o1.getDat();
				java.sql.Date do2 = o2.getDat();
				int result = do2.compareTo(do1);
				if (0 != result) {
					return result;
				}
				return o2.getId().compareTo(o1.getId());
			}
		});
		return bkiRecords.get(0);
	}

   /**
    * Returns the empty-field report for the borrower's other-loan documents, or null when the
    * history comes from a BKI record or nothing is missing. When the calculation is off it returns
    * that message instead, while missing checks and stale reports throw.
    */
   @Override
   public String checkFieldsDocOtherLoanText(PbDocument app) {
      TupleSettings tupleSettings = getSettings();
      if (!tupleSettings.on) {
         return String.format("%s: расчет выключен в справочнике %s", ERR_CAPTION, NAME_GLOSS_PDN_SETTINGS);
      }
      PbDocument debtor = findDebtorAppWithoutReadFields(app);
      java.sql.Date calcDat = PbSystemData.getServerDate();
      CreditHistoryAdapter creditHistory = findCreditHistoryLastForCheck(app, debtor, calcDat, tupleSettings.daysCredityHistoryActual);
      if (creditHistory == null) {
         return null;
      } 
      if (creditHistory instanceof CreditHistoryDocOtherLoanAdapter) {
         return checkFieldsDocOtherLoanText((CreditHistoryDocOtherLoanAdapter)creditHistory);
      }
      return null;
   }

   /**
    * Same as findCreditHistoryLast but accepts ESTIMATED or ANSWERED checks and always requires
    * one, so a missing check throws under either algorithm.
    */
   private CreditHistoryAdapter findCreditHistoryLastForCheck(PbDocument app, PbDocument debtor, java.sql.Date calcDat,
         int daysCredityHistoryActual) {
      PbDocument checkBKIlast = findCheckBkiLast(app, debtor.getId(),
            new String[] { "ESTIMATED", "ANSWERED" });
      if (checkBKIlast == null) {
         throw new BusinessLogicException(
               String.format("По Заявке %s не обнаруженно ни одного документа Проверки [type=%s, state=%s] по Клиенту %s",
                     app, "CheckBKI", "ESTIMATED или ANSWERED", debtor));
      }
      PbDocument bkiRecord = findBkiRecordLast(checkBKIlast);
      CreditHistoryAdapter creditHistory;
      java.sql.Date dateCreditHistory;
      if (bkiRecord != null && !getSettings().calcAlgorithm.equals(CalcAlgorithm.DOC_OTHER_LOAN)) {
         creditHistory = createCreditHistoryAdapter(bkiRecord);
         creditHistory.parseAccounts();
         dateCreditHistory = creditHistory.getReportDateTime();
      } else {
         creditHistory = new CreditHistoryDocOtherLoanAdapter(debtor);
         dateCreditHistory = checkBKIlast.getDat();
      }
      Objects.requireNonNull(dateCreditHistory,
            String.format("По Заявке %s не удалось определить дату отчета БКИ из документа %s", app, bkiRecord));
      // The same working-day freshness limit as in the calculation, so a report that passes here
      // also passes in calcPDN on the same day.
      if (calcDat.after(ejbCalendar.addWorkDays(dateCreditHistory, null, daysCredityHistoryActual))) {
         throw new IllegalStateException(String.format(
               "По Заявке %s устаревший отчет БКИ %s. Между датами Отчета (%s) и Расчета (%s) должно быть не более %s дней",
               app, bkiRecord, dateCreditHistory, calcDat, daysCredityHistoryActual));
      }
      return creditHistory;
   }


   /**
    * Date of the borrower's latest bureau report, from the newest ESTIMATED or ANSWERED check;
    * null when the check, record or date is missing. Under SCHEMA07 the CKKI record's document
    * date is used; otherwise the report date from an adapter built per the current algorithm,
    * without parsing accounts.
    */
   @Override
   public Date getLastDateRequestBKI(PbDocument app) {
      Objects.requireNonNull(app);
      PbDocument debtor = findDebtorAppWithoutReadFields(app);
      PbDocument checkBKIlast = findCheckBkiLast(app, debtor.getId(),
            new String[] { "ESTIMATED", "ANSWERED" });
      if (checkBKIlast == null) {
	        return null;
      }
   
      PbDocument bkiRecord = findBkiRecordLast(checkBKIlast, true);
      if (bkiRecord == null) {
	        return null;
      }
      java.sql.Date dateCreditHistory;
      if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
    	  dateCreditHistory = bkiRecord.getDat();        
      } else {
          CreditHistoryAdapter creditHistory = createCreditHistoryAdapter(bkiRecord);
          dateCreditHistory = creditHistory.getReportDateTime();
          if (dateCreditHistory == null) {
    	        return null;
          }
      }

      return dateCreditHistory;      			  	
	
   }

}
