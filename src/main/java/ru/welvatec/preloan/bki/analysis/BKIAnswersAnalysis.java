/*
 * Declares, as a local EJB business interface, the queries run against a CreditHistory to produce
 * counts, sums, flags and scores. Every method takes a java.sql.Date (named debugDate in the three
 * SSP payment sums), and many add a timeType, a month count or a day count. The imported Date and
 * the fully qualified java.sql.Date spelled in some signatures are the same type.
 */
package ru.welvatec.preloan.bki.analysis;

import jakarta.ejb.Local;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

@Local
public interface BKIAnswersAnalysis {

    public Integer obtainMaxAmountDaysOverdue(CreditHistory creditHistory, Integer timeType, java.sql.Date date);
    public Integer obtainAmountOverdue(CreditHistory creditHistory, Integer timeType, Integer days, java.sql.Date date);


    public Integer amountActiveCredits(CreditHistory creditHistory, java.sql.Date date);

    public Integer amountDaysSinceLastCredit(CreditHistory creditHistory, java.sql.Date date);

    public BigDecimal obtainMaxSumOverdue(CreditHistory creditHistory, Integer months, Integer grace, java.sql.Date date);

    /**
     * Two overloads: this one works on a single history tied to a client id, the next on a map of
     * histories keyed by Long; both take a sum of the same type as their result.
     */
    public BigDecimal amountSumSSPPayments(Long idClient, CreditHistory creditHistory, java.sql.Date debugDate, BigDecimal sum);

    public BigDecimal amountSumSSPPayments(Map<Long, CreditHistory> creditsHistory, java.sql.Date debugDate, BigDecimal sum);

    /**
     * Variant of the SSP sum that takes a PbDocument in place of a client id.
     */
    public BigDecimal amountSumRefinanceSSPPayments(PbDocument document, CreditHistory creditHistory, java.sql.Date debugDate, BigDecimal sum);

    public Integer obtainScoringBKI(CreditHistory creditHistory, TypeBKI scoring, Date date);

    public Boolean creditHistoryExists(CreditHistory creditHistory, Integer timeType, Date date);

    public BigDecimal obtainCurrentSumDue(CreditHistory creditHistory, Date date);

    public BigDecimal obtainCurrentSumOverdue(CreditHistory creditHistory, java.sql.Date date);

    public Boolean creditPayedByProperty(CreditHistory creditHistory, Integer timeType, Date date);


    public BigDecimal obtainCurrentSumDueMFO(CreditHistory creditHistory, Date date);

    public BigDecimal obtainCurrentSumDueMFOForNDays(CreditHistory creditHistory, Date date, Integer days);

    public Integer obtainAmountIssuedCredits(CreditHistory creditHistory, Integer timeType, Date date);

    public Integer obtainAmountApplications(CreditHistory creditHistory, Integer timeType, Date date);

    public Integer obtainAmountApplicationsRejection(CreditHistory creditHistory, Integer timeType, Date date);

    public Integer obtainCreditHistoryAmountMonths(CreditHistory creditHistory, Date date);

    /**
     * Unlike obtainScoringBKI, this method and the next take the TypeBKI as their first argument
     * rather than after the history.
     */
    public Integer obtainCreditHistoryAmountMonthsActive(TypeBKI scoring, CreditHistory creditHistory, Date date, Integer months);

    public BigDecimal obtainCreditHistorySumPayments(TypeBKI scoring, CreditHistory creditHistory, Date date, Integer months);

    public BigDecimal obtainCreditMaxSum(CreditHistory creditHistory, Integer months, Date date);

    public Integer obtainActiveCreditCardCount(CreditHistory creditHistory, Date date);

    public Integer obtainSmallActiveCreditCount(CreditHistory creditHistory, BigDecimal sum, Date date);

    public Integer obtainLoanApprovals(CreditHistory creditHistory, Integer timeType, Date date);

    public Integer obtainEarlyClosedLoans(CreditHistory creditHistory, Integer timeType, Date date);

    public BigDecimal obtainDebtToLimitRatio(CreditHistory creditHistory, Date date);

    public BigDecimal obtainLoansDebtSumWithCardLimitPercent(Long idClient, CreditHistory creditHistory, Date date, Integer months, BigDecimal prcnt);

    /**
     * Mirrors obtainLoansDebtSumWithCardLimitPercent but is keyed by a PbDocument instead of a
     * client id.
     */
    public BigDecimal obtainRefinanceLoansDebtSumWithCardLimitPercent(PbDocument pbDocument, CreditHistory creditHistory, Date date, Integer months, BigDecimal prcnt);

    public Integer obtainCreditsRestructuringCount(CreditHistory creditHistory, Integer timeType, Date date);

    public Set<String> obtainProhibitionConditions(CreditHistory creditHistory, Date date);

    /**
     * Takes a Set<String> of the same type that obtainProhibitionConditions returns, so that
     * result can be passed straight in.
     */
    public BigDecimal obtainUnsecuredLoansSum(CreditHistory creditHistory, Set<String> prohibitionConditions, Date date);

    public Integer obtainAmountApplicationsDifferentSumCount(CreditHistory creditHistory, Integer timeType, Date date);
}
