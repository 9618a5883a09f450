/*
 * Turns a client's set of credit-history account records into one of five status codes and maps
 * that code to a score of -100, -1, 0, 50 or 100. obtainCreditHistoryStatusCode makes two passes
 * over the records. The first pass finds any account with a current overdue amount and the latest
 * overdue dates across all accounts. The second pass fills the cumulative IntervalScoringData
 * windows, counts on-time statuses after those dates and stops at the first Negative trigger. The
 * work date comes from the application linked to a check, and the rebuttal flag comes from a scan
 * category count.
 */
package ru.welvatec.preloan.schema4;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import jakarta.ejb.Stateless;

import org.joda.time.DateTime;
import org.joda.time.Months;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.ScoringBean;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/** Scoring by credit history.
 */
@Stateless(name = "Scoring04", mappedName = "Creds-BusinessLogic-Scoring04")
public class Scoring04Bean extends ScoringBean implements Scoring {

    /**
     * Returns a new empty StopFactors on every call, so this scoring never raises a stop factor.
     */
    @Override
    public StopFactors obtainStopFactors(CreditHistory hist) {
        // This scoring uses no stop factors
        return new StopFactors();
    }
    @Override
    protected Integer calcScoring(CreditHistory hist, Long idClient, Date workDate, Boolean hasClientRebuttal) {
        // The status code method only returns one of the five known codes, so the mapping below
        // never yields null on this path.
        return calcScoring(obtainCreditHistoryStatusCode(hist.getRecords(), workDate, hasClientRebuttal));
    }
    /** Расчет скоринг-значения по коду статуса КИ: 'Negative','Invaluable','Absent','Neutral','Positive' */
    private Integer calcScoring(String oldHistStatusCode) {
        // Calling equals on the constant means a null code does not throw; it falls through to the
        // null result.
        if ("Negative".equals(oldHistStatusCode)) {
            return -100;
        } else if ("Invaluable".equals(oldHistStatusCode)) {
            return -1;
        } else if ("Absent".equals(oldHistStatusCode)) {
            return 0;
        } else if ("Neutral".equals(oldHistStatusCode)) {
            return 50;
        } else if ("Positive".equals(oldHistStatusCode)) {
            return 100;
        } else {
            return null;
        }
    }
    
    /**
     * Получение кода статуса кредитной истории
     * 
     * Формируется на основе записей кредитной истории
     * @param recs набор записей кедитной истории
     * @return код статуса КИ - 'Invaluable', 'Absent', 'Negative', 'Neutral', 'Positive'
     */
    protected String obtainCreditHistoryStatusCode(Set<CreditHistoryAccountAdapter> recs, Date workDate, Boolean hasClientRebuttal) {
        
        // With no records the history is Absent, and the work date and intervals are never
        // touched.
        if (recs.size() == 0) {
            return "Absent";
        }
        
        // isNegative wins over every other result, while flagNotPositive and flagInvaluable stay
        // true once set and block Positive.
        Boolean isPositive                                          = false;
        Boolean isNegative                                          = false;
        Boolean flagNotPositive                                     = false;
        Boolean flagInvaluable                                      = false;

        // These count accounts, not statuses: each is incremented at most once per account, from
        // that account's flags.
        Integer qtyCredProsrAnyAfterProsrMore120                    = 0;
        Integer qtyCredProsrAnyAfterProsrMore120inAccountLessYear   = 0;
        Integer qtyCredPaysFullYearAfterProsrMore120inAccountMoreYear                = 0;
        // This counts on-time statuses summed over all accounts and is never reset per account.
        Integer qtyPaysAfterLastProsrAny                            = 0;

        // wasAccountMoreYear stays true once any account has lasted 12 or more months;
        // isAccountMoreYear is reassigned for each account.
        Boolean wasAccountMoreYear = false;
        Boolean isAccountMoreYear  = false;
        
        // These hold the latest dates across all accounts, not per account, and the second pass
        // compares every account against them.
        Date datLastProsrAny     = null;
        Date datLastProsrMore120 = null;

        //Создаем новые объекты для подчета количества просрочек по временным интервалам
        IntervalScoringData interval1 = new IntervalScoringData(null);
        // Windows 2 to 5 start 60, 36, 12 and 6 months before workDate and overlap, so a status
        // three months before workDate counts in all four. interval1 has a null start and takes
        // only statuses older than 60 months.
        IntervalScoringData interval2 = new IntervalScoringData(PbUtils.addMonth(workDate, -60));
        IntervalScoringData interval3 = new IntervalScoringData(PbUtils.addMonth(workDate, -36));
        IntervalScoringData interval4 = new IntervalScoringData(PbUtils.addMonth(workDate, -12));
        IntervalScoringData interval5 = new IntervalScoringData(PbUtils.addMonth(workDate,  -6));
        // interval1 is left out because its null date cannot be passed to before().
        List<IntervalScoringData> listNewIntervals = Arrays.asList(interval2,interval3,interval4,interval5);

        // Разбиение записей кредитной истории по датам для поиска последнего статуса
        Map<CreditHistoryAccountAdapter, Map<Date, Integer>> mapPaymtByDate = new HashMap<CreditHistoryAccountAdapter, Map<Date, Integer>>();


        for (CreditHistoryAccountAdapter rec : recs) {
            mapPaymtByDate.put(rec, rec.getOverdueDaysByDates());
        }
        
        for ( Entry<CreditHistoryAccountAdapter, Map<Date, Integer>> entry : mapPaymtByDate.entrySet()) {
            CreditHistoryAccountAdapter rec = entry.getKey();
            // A positive current overdue on any account makes the whole history Negative at once.
            // The break leaves the dates incomplete, but the second pass is then skipped.
            if (rec.getOverdue() != null && rec.getOverdue().value().compareTo(BigDecimal.ZERO) > 0) {
                // признак наличия на счете просроченной задолженности
                isNegative = true;
                break;
            }
            
            for (Entry<Date, Integer> entryPaymt :  entry.getValue().entrySet()) {
                Integer overdueDays = entryPaymt.getValue();
                if (overdueDays > 0) {
                    Date bkiPaymtStatusDate = entryPaymt.getKey();
                    if ( datLastProsrAny == null || datLastProsrAny.before(bkiPaymtStatusDate) ) {
                        datLastProsrAny = bkiPaymtStatusDate;
                    }
                    // Only statuses of more than 120 days set this date, and it keeps the latest
                    // such date.
                    if ( overdueDays > 120 && (datLastProsrMore120 == null || datLastProsrMore120.before(bkiPaymtStatusDate)) ) {
                        datLastProsrMore120 = bkiPaymtStatusDate;                        
                    }
                }
            }
        }
        
                
        // This second pass runs only when no account carries a current overdue amount.
        if(!isNegative){
            for (Entry<CreditHistoryAccountAdapter, Map<Date, Integer>> entry : mapPaymtByDate.entrySet()) {
            	
                CreditHistoryAccountAdapter rec = entry.getKey();
                Boolean hasProsrAnyAfterProsrMore120 = false; // признак наличие просрочек после последней просрочки более 120 дней в счет
                Boolean hasProsrAnyAfterProsrMore120inAccountLessYear = false; // признак наличие просрочек после последней просрочки более 120 дней в счет менее 12 месяцев
                Boolean hasPaysInOneCredFullYearAfterProsrMore120inAccountMoreYear = false; // признак, что было выплачено не менее 12 платежей после последней просрочки более 120 дней в счет более 12 месяцев
                // выплаченные платежи после просрочки более 120 дней в счет более 12 месяцев
                Integer qtyPaysInOneCredAfterLastProsrMore120 = 0;

                // Once any account is found invaluable, the check is skipped for the rest and the
                // flag stays true.
                if(!flagInvaluable){// счет еще не признан недействующим
                    flagInvaluable = checkInvaluableData(rec);
                }
                
                // The duration uses the server date, not workDate, for accounts without an actual
                // closing date.
                Integer durationMonth = obtainDurationMonth(rec);
                
                // счет действующий более года?
                isAccountMoreYear = (durationMonth >= 12);
                
                if(wasAccountMoreYear == false){
                    wasAccountMoreYear = isAccountMoreYear;
                }
                for(Entry<Date, Integer> entryPaymt :  entry.getValue().entrySet()){
                    Integer overdueDays = entryPaymt.getValue();
                    Date bkiPaymtStatusDate = entryPaymt.getKey();
                    
                    // An overdue status strictly after the latest over-120-day date marks this
                    // account and resets its run of on-time statuses.
                    if (overdueDays > 0) {
                        
                        // контроль существенных просрочек.
                        if (   datLastProsrMore120 != null
                            && datLastProsrMore120.before(bkiPaymtStatusDate)
                            ) {
                            hasProsrAnyAfterProsrMore120 = true;                            
                            qtyPaysInOneCredAfterLastProsrMore120=0;
                            if (!isAccountMoreYear) hasProsrAnyAfterProsrMore120inAccountLessYear = true;
                        }
                        
                    } else {// просрочка == 0
                        
                        // Подсчет платежей после последней просрочки
                        if (datLastProsrAny != null && datLastProsrAny.before(bkiPaymtStatusDate)) {
                            qtyPaysAfterLastProsrAny++;
                        }
                        
                        // Контроль частоты своевременного погашения после последней существенной просрочки у долгосрочного счета
                        if (  isAccountMoreYear
                            && datLastProsrMore120 != null
                            && (datLastProsrMore120.before(bkiPaymtStatusDate))
                            ) {
                            qtyPaysInOneCredAfterLastProsrMore120++;
                            if (qtyPaysInOneCredAfterLastProsrMore120>=12){
                                hasPaysInOneCredFullYearAfterProsrMore120inAccountMoreYear = true;                            
                            }
                        }
                    }
                    
                    //заполняем данные по временной шкале
                    if (bkiPaymtStatusDate.before(interval2.getDateInterval())){
                        // В первоначальный интервал помещаем данные старше 60 месяцев
                        fillIntervalScoringData(interval1, overdueDays);
                    } else {
                        //добавляем платеж во все интервалы подходящие по дате
                        for (IntervalScoringData interval:listNewIntervals){
                            if (!bkiPaymtStatusDate.before(interval.getDateInterval())){
                                fillIntervalScoringData(interval, overdueDays);
                            }
                        }
                    }
                }
                
                // The interval counts are running totals over the accounts seen so far, so each
                // check covers all accounts up to and including this one. Any overdue over 120
                // days in the last 60 months is Negative.
                if (interval2.getQtyProsrMore120() > 0) {
                    isNegative = true;
                    break;
                }

                // Four or more overdue statuses of any length in the last 6 months are Negative.
                if ( interval5.getQtyProsrAny() >= 4) {
                    isNegative = true;
                    break;
                }
 
                // interval4 includes interval5, so one 45-day status 3 months back plus another 9
                // months back gives 2 and 1, which is Negative. A single recent status gives only
                // 1 and 1.
                if (        interval4.getQtyProsrMore30() >= 2
                    &&      interval5.getQtyProsrMore30() >= 1
                    ) {
                //TODO реализовать контроль между Интервалами 4 и 5
                //Необходимо добавить поле с датой окончания интервала 4
                //и проверять что просрочки пропозходили ожн раз в разные месяцы,
                //а интервал 5-из последних 6 месяцев был.
                    isNegative = true;
                    break;
                }
                
                // The per-account flags become account counts, which are used after the loop only
                // for an overdue over 120 days older than 60 months.
                if (hasProsrAnyAfterProsrMore120inAccountLessYear) {
                    qtyCredProsrAnyAfterProsrMore120inAccountLessYear++;
                }
                if (hasProsrAnyAfterProsrMore120) {
                    qtyCredProsrAnyAfterProsrMore120++; 
                }
                if (hasPaysInOneCredFullYearAfterProsrMore120inAccountMoreYear) {
                    qtyCredPaysFullYearAfterProsrMore120inAccountMoreYear++;
                }

            }
            
            // If interval2 had any overdue over 120 days the loop would already have stopped, so
            // here the latest such overdue is older than 60 months. It is Negative when the first
            // condition holds, or else unless at least one account of 12 or more months shows 12
            // on-time statuses after it.
            if(interval1.getQtyProsrMore120() > 0){
                if(   qtyCredProsrAnyAfterProsrMore120inAccountLessYear > 0
                        && qtyCredProsrAnyAfterProsrMore120 > 1){
                /*!!!!!!при каких условиях true? может ли такое быть в реальной жизни? */
                    isNegative = true;
                } else if (qtyCredPaysFullYearAfterProsrMore120inAccountMoreYear< 1) {
                    isNegative = true;                    
                }
            }

            /**
             * Проверка на позитивность кредитной истории
             */
            if (   interval3.getQtyProsrAny() > 0
                || interval2.getQtyProsrAny() > 1
                || (interval2.getQtyProsrAny() == 1 &&
                        (!interval2.getQtyProsrAny().equals(interval2.getQtyProsrLess30())
                        ||
                        qtyPaysAfterLastProsrAny<18)
                        )
                || interval1.getQtyProsrAny() > 2
                || (interval1.getQtyProsrAny() > 0 && interval1.getQtyProsrAny() <= 2 &&
                        (!interval1.getQtyProsrAny().equals(interval1.getQtyProsrLess30())
                        ||
                        qtyPaysAfterLastProsrAny<18)
                        )
                ) {
                flagNotPositive = true;
                isPositive = false;
            }
            
            // Positive needs no blocking condition, at least one account of 12 or more months and
            // no invaluable account. A Negative set above still wins at the return.
            if(!flagNotPositive && wasAccountMoreYear && !flagInvaluable){
                isPositive = true;
            }
        }



        // The order of the returns gives the precedence Negative, Positive, Neutral, Invaluable.
        // Invaluable covers both an invaluable account and a client rebuttal.
        if (isNegative) {
            return "Negative";
        } else if (isPositive) {
            return "Positive";
        } else if(!flagInvaluable && !hasClientRebuttal) {//Если нет недействующих счетов и нет оспаривания КИ - это Neutral
            return "Neutral";

        }else{
            return "Invaluable";
        }
    }

    /**
     * Zero or negative days are ignored. 1 to 30 days count as less-than-30, 31 or more as
     * more-than-30, and over 120 also as more-than-120. For example, 150 days adds to the any,
     * more-than-30 and more-than-120 counts.
     */
    private void fillIntervalScoringData(IntervalScoringData interval, Integer bkiOverdueDays) {
        if (bkiOverdueDays > 0) {
            interval.setQtyProsrAny(interval.getQtyProsrAny()+1);
            if (bkiOverdueDays < 31) {
                interval.setQtyProsrLess30(interval.getQtyProsrLess30()+1);
            } else {
                interval.setQtyProsrMore30(interval.getQtyProsrMore30()+1);
                if (bkiOverdueDays > 120) {
                    interval.setQtyProsrMore120(interval.getQtyProsrMore120()+1);
                }
            }
        }
    }

    /**
     * An account is invaluable only if it is in active state at the server date, was last updated
     * more than 60 months before it, and has a null or zero overdue, debt and next payment. A null
     * last-update date never qualifies.
     */
    private Boolean checkInvaluableData(CreditHistoryAccountAdapter rec) {
        Boolean isCurrentAccount = rec.isActiveState(PbSystemData.getServerDate());
        if(isCurrentAccount
                &&	rec.getDatLastUpdate() != null
                &&	rec.getDatLastUpdate().before(PbUtils.addMonth(PbSystemData.getServerDate(), -60))
            &&  (rec.getOverdue() == null || rec.getOverdue().value().compareTo(BigDecimal.ZERO)==0)
            &&  (rec.getDebt() == null || rec.getDebt().value().compareTo(BigDecimal.ZERO)==0)
            &&  (rec.getNextPayment() == null || rec.getNextPayment().value().compareTo(BigDecimal.ZERO)==0)
           ) {
            return true;
        }
        return false;
    }

    /**
     * One day is taken off the end before counting whole months. An account opened on the 15th and
     * closed on the 15th twelve months later ends on the 14th, which is 11 months, so it does not
     * count as lasting a year.
     */
    private Integer obtainDurationMonth(CreditHistoryAccountAdapter rec) {
        Date datBegPer  = rec.getOpenedDate();
        Date datEndPer = rec.getClosedFactDate()==null?PbSystemData.getServerDate():rec.getClosedFactDate();
        datEndPer       = PbUtils.addDay(datEndPer, -1);
        return Months.monthsBetween(new DateTime(datBegPer), new DateTime(datEndPer)).getMonths();
    }

    /**
     * Рабочая дата скоринга - дата заявки, полученной по проверке;
     * если заявки нет, дата определяется базовой реализацией
     */
    @Override
    protected Date obtainScoringByCheckWorkDate(PbDocument check) {
        // The application is looked up from the check with an empty list; its date is used when
        // one is found.
        PbDocument application = ejbLogic.obtainApplicationFromCheck(check,Collections.emptyList());
        if(application != null){
            return application.getDat();
        }
        return super.obtainScoringByCheckWorkDate(check);
    }

     /** Наличие в хранилище непустой категории LoanHistoryRebuttal
     * @param idClient идентификатор клиента
     * @return true, если у клиента есть правильное оспаривание
     */
    @Override
    protected Boolean obtainClientRebuttal(Long idClient){
        // A rebuttal exists only when the LoanHistoryRebuttal category has at least one correct
        // item.
        if (ejbLogic.obtainScanCategory(idClient,"LoanHistoryRebuttal",null).getCorrectCount()>0) {
            return true;
        }
        return false;
    }
    
    /**
     * Вспомогательный класс для хранения информации о просрочка за определенный период времени.
     */
    private class IntervalScoringData {
        /**
         * Holds the inclusive start of the window, compared with !before() when filling; it is
         * null only for interval1.
         */
        private Date dateInterval;
        /**
         * The counters start at zero so that fillIntervalScoringData can increment them without
         * null checks.
         */
        private Integer qtyProsrAny = 0;
        private Integer qtyProsrLess30 = 0;
        private Integer qtyProsrMore30 = 0;
        private Integer qtyProsrMore120 = 0;

        public IntervalScoringData(Date dateInterval) {
            this.dateInterval = dateInterval;
        }

        public void setDateInterval(Date dateInterval) {
            this.dateInterval = dateInterval;
        }

        public Date getDateInterval() {
            return dateInterval;
        }

        public void setQtyProsrAny(Integer qtyProsrAny) {
            this.qtyProsrAny = qtyProsrAny;
        }

        public Integer getQtyProsrAny() {
            return qtyProsrAny;
        }

        public void setQtyProsrLess30(Integer qtyProsrLess30) {
            this.qtyProsrLess30 = qtyProsrLess30;
        }

        public Integer getQtyProsrLess30() {
            return qtyProsrLess30;
        }

        public void setQtyProsrMore30(Integer qtyProsrMore30) {
            this.qtyProsrMore30 = qtyProsrMore30;
        }

        public Integer getQtyProsrMore30() {
            return qtyProsrMore30;
        }

        public void setQtyProsrMore120(Integer qtyProsrMore120) {
            this.qtyProsrMore120 = qtyProsrMore120;
        }

        public Integer getQtyProsrMore120() {
            return qtyProsrMore120;
        }
    }
}
