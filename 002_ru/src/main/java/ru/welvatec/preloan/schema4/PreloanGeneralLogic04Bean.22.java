package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {
        @EJB
        private GlossaryListController ejbGlossList;

        public static final Set<String> ACC_RESERVE_ROLES = new HashSet<>();
        
        @Override
	public void fillScoringValues(PbDocument client, PbDocument application, List<PbDocument> listConnectors, List<PbDocument> listClientRoles,
			Boolean saveDoc) {
		if (isApplicationOfJudicalEntity(application)) {
			boolean wasCalculated = false;
			PbDocument appConnector = obtainApplicationClientConnector(application, client.getId());
			if (ejbClientLogic.obtainClientIsJudicalEntity(client)) {
				Integer score = 
						(Integer)appConnector.obtainFieldValue("Scoring");
				Glossary finStateCriterion = obtainScoringCriterion(score, null,
						application, appConnector, "FinancialStateCriterion");
				if (finStateCriterion != null) {
					ejbDoc.putFieldValue(appConnector, "FinancialPosition", finStateCriterion.obtainAddFieldValue("FinancialPosition"));
					wasCalculated = true;
				}
			}
			// The connector is saved only if a criterion was found and its FinancialPosition was
			// written.
			if (saveDoc  && wasCalculated) {
				ejbWorkFlow.moveStateNoStepAccessCheck(appConnector, appConnector.getState().
						getCode(), null);
			}
		}
	}

	/**
	 * Обновляем поля с рассчитанным резервом в кредитах
	 */
	@Override
	public void fillReserveValues(PbDocument application) {
		if (isApplicationOfJudicalEntity(application)) {
			Glossary goodServiceQulaity = ejbGloss.find("DebtServiceQuality", "GOOD");
			List<PbDocument> lstCredit = ejbDoc.find("PrelCredit04").where().
					state().ne(new String[]{"DELETED"}).
					and().
					parent().eq(application.getId()).
					readAllFields().getAll();
			for (PbDocument credit : lstCredit) {
				// The borrower connector must be in the application's current state with status
				// 0Zaem; only the first match is used.
				PbDocument clientConn = ejbDoc.find("PrelCreditClientConnector").
					where().
					state().eq(new String[]{application.getState().getCode()}).
					and().
					parent().eq(application.getId()).
					and().
					field("IdCredit").eq(new Object[]{credit.getId()}).
					and().field("Status").eq(new Object[]{ejbGloss.find("ZAYAVSTAT", "0Zaem").getId()}).firstSearchField("Status").
					readFields(new String[]{"IdClientJudical"}).getFirst();
				PbDocument appConn = obtainApplicationClientConnector(application, 
					(Long)clientConn.obtainFieldValue("IdClientJudical"));
				Integer score = (Integer)appConn.obtainFieldValue("Scoring");
				Glossary finStateCriterion = obtainScoringCriterion(
					score, null, application, appConn, "FinancialStateCriterion");
				Glossary finPosition = ejbGloss.find((Long)finStateCriterion.obtainAddFieldValue("FinancialPosition"), null);
				// The DebtServiceQuality record is found by the financial position's code, so both
				// glossaries must share codes.
				Glossary serviceQulaity = ejbGloss.find("DebtServiceQuality", finPosition.getCode());
				Glossary calcReserve = obtainScoringCriterion(
					score, serviceQulaity.getId(), application, appConn, "CalcReserve");
				// The same score is evaluated a second time with GOOD service quality to get the
				// reserve expected after the first payment.
				Glossary calcReserveAfterPayment = obtainScoringCriterion(
					score,	goodServiceQulaity.getId(), application, appConn, "CalcReserve");
				ejbDoc.putFieldValue(credit, "Reserve", calcReserve.obtainAddFieldValue("Reserve"));
				ejbDoc.putFieldValue(credit, "LoanQualityCategory",
						calcReserve.obtainAddFieldValue("LoanQualityCategory"));
				ejbDoc.putFieldValue(credit, "ReserveAfterFirstPayment",
						calcReserveAfterPayment.obtainAddFieldValue("Reserve"));
				// Moving to the credit's own current state saves the reserve fields without
				// changing the state.
				ejbWorkFlow.moveStateNoStepAccessCheck(credit, credit.getState().getCode(), null);
			}
		}
	}
        /**
	 * вычисляем сумму процентов за год 
	 */
	@Override
	public BigDecimal obtainInterestSumForYear (BigDecimal sumLoan, Long termLoan, BigDecimal prcStav) {
		// A missing rate counts as zero, so the result is 0.00 rather than null.
		if (prcStav == null) {
			prcStav = BigDecimal.ZERO;
		}
		if (sumLoan == null || termLoan == null) {
			return null;
		}
		// Interest for at most the first twelve months: sumLoan × min(12, termLoan) × prcStav /
		// 1200, where 1200 turns an annual percent into a monthly fraction. For example, 100000
		// for 24 months at 12 gives 100000 × 12 × 12 / 1200 = 12000.00, and for 6 months gives
		// 6000.00. The result is rounded HALF_UP to 2 places.
		return sumLoan.multiply(BigDecimal.valueOf(12L).min(BigDecimal.valueOf(termLoan))).
				multiply(prcStav).
				divide(BigDecimal.valueOf(1200L), 2, RoundingMode.HALF_UP);
	} 
        
        private Glossary obtainScoringCriterion(Integer score, Long debtServiceQualityId,
    			PbDocument application, PbDocument appConnector, String glossCode) {
    		// A null score gives no criterion at all.
    		if (score != null) {
    			Long idNoNegative = ejbGloss.find("FinanceFactorValues", "NoNegativeFactor").getId();
    			Long idUnimportantNegative = ejbGloss.find("FinanceFactorValues", "UnimportantNegativeFactor").getId();
    			Long idImportantNegative = ejbGloss.find("FinanceFactorValues", "ImportantNegativeFactor").getId();
    			boolean wasImportantNegative = false;
    			boolean wasUnimportantNegative = false;
    			for (String fldCode : new String[]{"NetProfit", "NetAssets", "Payables", "Revenue",
    					"ShortTermReceivables", "HiddenLosses", "OtherFinFactors", "Kartoteka"}) {
    				if (appConnector.obtainFieldValue(fldCode) != null) {
    					Glossary glFinFactor =
    							ejbGloss.find((Long)appConnector.obtainFieldValue(fldCode),
    									appConnector.getDat());
    					if (idUnimportantNegative.equals(glFinFactor.obtainAddFieldValue("Value"))) {
    						wasUnimportantNegative = true;
    					} else if (idImportantNegative.equals(glFinFactor.obtainAddFieldValue("Value"))) {
    						wasImportantNegative = true;
    					}
    				}
    			}
    			// The worst factor found decides: any important negative outweighs unimportant
    			// ones, and with neither the total is "no negative". Fields left empty on the
    			// connector are skipped.
    			Long idTotalFactor = wasImportantNegative? idImportantNegative:
    					(wasUnimportantNegative? idUnimportantNegative: idNoNegative);

    			// Only when the glossCode list has a DebtServiceQuality field must a record also
    			// match debtServiceQualityId. In that case a null id matches no record.
    			boolean hasServiceQuality = ejbGlossList.findField("DebtServiceQuality",
    					ejbGlossList.find(glossCode).getId()) != null;
    			for (Glossary rec : ejbGloss.findAllActive(glossCode, application.getDat())) {
    				if (idTotalFactor.equals(rec.obtainAddFieldValue("Factors")) &&
    						(!hasServiceQuality ||
    								(debtServiceQualityId != null &&
    								debtServiceQualityId.equals(rec.obtainAddFieldValue("DebtServiceQuality"))))) {
    					// The score range is inclusive at both ends. The first active record in
    					// the order findAllActive returns wins, so overlapping ranges are resolved
    					// by that order.
    					if ( ((Integer)rec.obtainAddFieldValue("MaxScore")).intValue() >= score  &&
    							((Integer)rec.obtainAddFieldValue("MinScore")).intValue() <= score ) {
    						return rec;
    					}
    				}
    			}
    		}
    		return null;
    	}

        @Override
        public PbDocument obtainApplicationPropertyConnector(Long idApplication, Long idProperty) {
        PbDocumentType applicationType = ejbDoc.findTypeOfDocument(idApplication);
        Boolean isJudicalApp = isApplicationOfJudicalEntity(applicationType.getCode());
        List<PbDocument> lstConnectors = obtainDocumentConnectors( isJudicalApp ? 
        "AppJudicalPropertyConnector" : "ApplicationPropertyConnector", idApplication, idProperty, "IdProperty", null);
        // Only the first connector is considered; if it is OUTDATED the result is null, as when
        // there is none.
        return lstConnectors.size() == 0? null: "OUTDATED".equals(lstConnectors.get(0).getState().getCode()) ?
        null: lstConnectors.get(0);
        }        
        /**
         * Нам нужны сотрудники одного офиса с нашим документом с ролью <code>roleCode</code>
         */
        @Override
        public List<Glossary> findUserByOfficeAndRole(PbDocument application, String roleCode) {
            List<Glossary> ret = new ArrayList<Glossary>();
            // Roles in ACC_RESERVE_ROLES match users by their reserve-account offices against the
            // application's Office. Other roles match the user's own Office field.
            if (ACC_RESERVE_ROLES.contains(roleCode)) {
                   for (Glossary glUser : ejbGloss.findAllActive(ejbGlossList.find("USER").getId(), PbSystemData.getServerDate())) {
                       Set<Long> officeIds = obtainSetUserAccReserveOffices(glUser.getId());
                       if (officeIds.contains(application.obtainDictField("Office"))) {
                           if (ejbUsers.isUserInRoles(glUser.getId(),  new String[]{roleCode})) {
                               ret.add(glUser);
                           }
                       }
                   }
               } else {
            Map<String, Set> fldEquals = new HashMap<String, Set>();
            Set<Long> setOffice = new HashSet<Long>();
            String officeFieldCode;
            // Bank card applications keep the office in IssuingOffice, other documents in Office.
            if(application.typeEquals("PrelBankCardApplication")){
                officeFieldCode = "IssuingOffice";
            } else {
                officeFieldCode = "Office";
            }
            setOffice.add(application.obtainDictField(officeFieldCode));
            Set<String> fieldCodesToCheck = new HashSet<String>();
            fieldCodesToCheck.add("Office");
            fldEquals.put("Office", setOffice);
            for (Glossary glUser : ejbGloss.findAll(ejbGlossList.find("USER").getId(), PbSystemData.getServerDate(), 
                    fldEquals, null, "Office", Boolean.TRUE)) {
                if (ejbUsers.isUserInRoles(glUser.getId(),  new String[]{roleCode})) {
                    ret.add(glUser);
                }
            }
               }
            return ret;
        }
    @Override
    protected List<String> testOtherLoans(PbDocument client, PbDocument debtorRole, Date dat) {
        Long typDOtherLoans = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        Set<Long> exc = new HashSet<Long>();
        exc.add(ejbTypeDoc.findState(typDOtherLoans, "DELETED").getId());
        List<String> err = new ArrayList<String>();
        BigDecimal sumOtherLoans = BigDecimal.ZERO;
        for (PbDocument doc : ejbDoc.findChildren(client, ejbTypeDoc.formListFields(
                        PreloanConfig.DOC_CODE_OTHER_LOANS, new String[]{"Name", "DatEnd", "Type"}), typDOtherLoans, null, exc, false, false)) {
            // Deleted debts are excluded by the search; only finished or discarded debts with no
            // end date or an end date after today are reported.
            if (Arrays.asList(new String[]{"DISCARDED", "FINISHED"}).contains(doc.getState().getCode()) && 
                    (doc.obtainFieldValue("DatEnd") == null || PbSystemData.getServerDate().before(
                        (Date)doc.obtainFieldValue("DatEnd")))) {
                Long idCredType = (Long)doc.obtainFieldValue("Type");
             if (doc.obtainFieldValue("DatEnd") == null) {
                err.add(ejbUtility.obtainFIO(client) + " В долговом обязательстве кредитора " + 
                        doc.obtainStringFieldValue("Name") +
                        (idCredType == null? "": ", (Вид - " + ejbGloss.find(idCredType, dat).getVisibleValue() + ")") +
                        " не заполнено поле \"Cрок погашения\".");
                continue;
             }
             err.add(ejbUtility.obtainFIO(client) + " В долговом обязательстве кредитора " + 
                        doc.obtainStringFieldValue("Name") + 
                        (idCredType == null? "": ", (Вид - " + ejbGloss.find(idCredType, dat).getVisibleValue() + ")") +
                        " значение поля \"Cрок погашения\" больше текущей даты.");
            }
        } 
        // The payment sum counts only debts that are neither deleted, finished nor discarded. Each
        // payment is converted to the default currency as of dat.
        exc.add(ejbTypeDoc.findState(typDOtherLoans, "FINISHED").getId());
        exc.add(ejbTypeDoc.findState(typDOtherLoans, "DISCARDED").getId());
        for (PbDocument doc : ejbDoc.findChildren(client, ejbTypeDoc.formListFields(
                PreloanConfig.DOC_CODE_OTHER_LOANS, new String[]{"MonthlyPayment", "Currency"}), typDOtherLoans, null, exc, false, false)) {
            if (doc.obtainFieldValue("MonthlyPayment") != null) {
                sumOtherLoans = sumOtherLoans.add(
                    ejbUtility.convertSumToDefaultCurrency(
                            (BigDecimal)doc.obtainFieldValue("MonthlyPayment"), 
                            (Long)doc.obtainFieldValue("Currency"), 
                            dat));
            }
        }
        // sumOtherLoans is never null here, so an empty SpendOtherLoans always yields the error,
        // even when the listed payments sum to zero. compareTo ignores scale, so 100 and 100.00
        // count as equal.
        if (debtorRole.obtainFieldValue("SpendOtherLoans") == null && sumOtherLoans != null
                || (sumOtherLoans.compareTo((BigDecimal)debtorRole.obtainFieldValue("SpendOtherLoans")) != 0)) {
            err.add(ejbUtility.obtainFIO(client) + " Сумма платежей по другим кредитам должна быть корректно расписана в перечне.");
        }
        return err;
    }
        
    	@Override
	public Map<String, Object> obtainDocDefaultValues(PbDocument doc) {
		Map<String, Object> ret = new HashMap<String, Object>();
		// Defaults are provided only for risk check documents; any other type throws.
		if (PreloanConfig.DOC_CODE_CHECK_RISKS.equals(doc.getType().getCode())) {
			PbDocument app = obtainApplicationFromCheck(doc, ejbTypeDoc.formListFields(
					PreloanConfig.DOC_CODE_APPLICATION, new String[]{"LoanProduct", "Currency", "Filial"}));
			Long loanProd = obtainProductToFindSetting(ejbGloss.find(app.obtainDictField("LoanProduct")), doc.getDat());
			List<Glossary> portfels = ejbGloss.findAll(ejbGlossList.find("LoanPortfelDefaults").getId(), 
					doc.getDat(), ejbDoc.formFldSearchMap("LoanProduct", loanProd, null), 
				null, Boolean.TRUE);
			Long currency = (Long)app.obtainFieldValue("Currency");
			Long filial = (Long)app.obtainFieldValue("Filial");
			for (Iterator<Glossary> itr = portfels.iterator(); itr.hasNext();) {
				Glossary next = itr.next();
				// A record with an empty Currency or Filial fits any value; records that don't fit
				// are removed from the list.
				if (	(next.obtainAddFieldValue("Currency") == null || 
							Objects.equals(currency, next.obtainAddFieldValue("Currency"))) &&
						(next.obtainAddFieldValue("Filial") == null ||
						 		Objects.equals(filial, next.obtainAddFieldValue("Filial")))) {
				} else {
					itr.remove();
				}
			}
			// Exactly one record must remain, otherwise the default portfolio would be ambiguous
			// or missing.
			if (portfels.size() != 1) {
				if (portfels.size() == 0) {
					throw new LogicException(
							"В справочнике значений ПОС по умолчанию отсутствуют данные для данного кредитного продукта. " +
							"Проверьте корректность заполнения справочника.");
				} else {
					throw new LogicException(
							"В справочнике значений ПОС более одной записи для данного кредитного продукта. " +
							"Проверьте корректность заполнения справочника.");
				}
			}
			ret.put("LoanPortfel", portfels.get(0).obtainAddFieldValue("LoanPortfel"));
			return ret;
		} else {
			throw new LogicException("Не реализовано получение полей по умолчанию для документов типа "
					+ doc.getType().getCode() + ".");
		}
    }
    
    @Override
    protected List<String> obtainBKIWaitStates() {
        // The SUBMITTED and VETTING states.
        List<String> states = new ArrayList<String>();
        states.add("SUBMITTED");
        states.add("VETTING");
        return states;
    }
    
    @Override
	public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument app) {
    	Objects.requireNonNull(app);
    	
    	if (!PreloanConfig.DOC_CODE_APPLICATION.equals(app.getType().getCode())) {
    		throw new IllegalArgumentException(String.format("Расчет проводится по Заявке (%s), но передан документа типа %s",
    			PreloanConfig.DOC_CODE_APPLICATION,
    			app.getType().getCode()));
    	}
    	
    	// Sum, term, rate and payment type are mandatory; a missing one throws
    	// NullPointerException.
    	BigDecimal sumLoan = Objects.requireNonNull(app.obtainMoneyField("SumLoan"));
		int term = Objects.requireNonNull(app.obtainIntgrField("TermLoan")).intValue();
		BigDecimal rate = Objects.requireNonNull(app.obtainFltField("PrcStav"));
		Long idPaymentType = Objects.requireNonNull(app.obtainDictField("PaymentType"));
		
		// The payment type is resolved as of the server date, not the application date.
		Glossary glPayType = ejbGloss.find(idPaymentType, PbSystemData.getServerDate()); 
		switch (glPayType.getCode()) {
			case "Annuitet":
				return calcAverageMonthlyAnnuityPayment(sumLoan, rate, term);
			case "Differentiated":
				return calcAverageMonthlyDifferentialPayment(sumLoan, rate, term);
			// Percentage payments fall through to the same exception as unknown types.
			case "Percentage":
			default:
				throw new UnsupportedOperationException("Расчет Среднемесячного платежа по Типу платежа " +
					glPayType.getCode() + " в разработке");
		}
	}

	/**
	 * Date.valueOf takes midnight in the JVM default time zone.
	 */
	@Override
	protected Timestamp globalTimestampExcludePhotos() {
		// фиксированная дата, с которой требуются фото
		return new Timestamp(
			Date.valueOf("2018-09-20")
			.getTime()
		);
	}
        
        /**
         * Holds rate, living wage coefficient and number of dependents as given.
         */
        private class DependentsFactor {
		private BigDecimal rate;
		private BigDecimal koefLivingWage;
		private Integer number;
		public DependentsFactor(BigDecimal rate, BigDecimal koefLivingWage, Integer number) {
			this.rate = rate;
			this.koefLivingWage = koefLivingWage;
			this.number = number;
		}
		public BigDecimal getRate() {
			return rate;
		}
		public BigDecimal getKoefLivingWage() {
			return koefLivingWage;
		}
		public Integer getNumber() {
			return number;
		}
	}
	
	/**
	 * Holds the living wage for a working adult and for a child.
	 */
	private class LivingWage {
		private BigDecimal livingWageWorking;
		private BigDecimal livingWageChild;
		public LivingWage(BigDecimal livingWageWorking, BigDecimal livingWageChild) {
			this.livingWageWorking = livingWageWorking;
			this.livingWageChild = livingWageChild;
		}
		public BigDecimal getLivingWageWorking() {
			return livingWageWorking;
		}
		public BigDecimal getLivingWageChild() {
			return livingWageChild;
		}
	}
        
}
