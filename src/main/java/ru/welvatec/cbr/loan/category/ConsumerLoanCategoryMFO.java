/*
 * Defines the fixed set of MFO consumer loan categories and picks the one that fits a given loan.
 * Each constant combines a loan type, a date interval in which it applies, an optional sum band
 * and an optional term band. A static map, built once, groups the constants by type.
 * getLoanCategory walks the group for the requested type and returns the first category whose
 * interval holds the opening date, whose band holds the amount and whose term accepts the dates.
 * The Money overload converts the amount first, and when nothing matches a BusinessLogicException
 * is raised.
 */
package ru.welvatec.cbr.loan.category;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.Interval;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.money.Money;

/**
 * <b>Категория потребительского кредита для МФО</b>.
 * <p>
 * Категории определяются следующими признаками:
 * <li>сумма кредита/займа</li>
 * <li>срок кредита/займа</li>
 * <li>наличие и вид обеспечения (например, залог)</li>
 * </p>
 */
public enum ConsumerLoanCategoryMFO implements ConsumerLoanCategory {
    /**
     * All three criteria are null, so isActual, isInSum and isInTerm each return true. Any PLEDGE
     * loan, whatever its date, sum or term, therefore resolves to this constant, the only member
     * of the PLEDGE group.
     */
    PLEDGE(ConsumerLoanTypeMFO.PLEDGE, null, null, null),

    /**
     * Constants from here to WITHOUT_COLLATERAL_T_1Y_0_S_100_0 apply from the epoch up to a fixed
     * cutoff. The Joda Interval is half-open, so a loan opened exactly at the cutoff instant
     * belongs to the later group, and an opening date before the epoch matches neither group.
     * These DateTime values are built in the JVM default time zone.
     */
    OTHER_COLLATERAL_T_0_1Y_S_0_0(ConsumerLoanTypeMFO.OTHER_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), null, Term.TO_1_YEAR),

    OTHER_COLLATERAL_T_1Y_0_S_0_0(ConsumerLoanTypeMFO.OTHER_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), null, Term.OVER_1_YEAR),

    /**
     * Sum bands under one term do not overlap because SumLimit excludes the lower bound and
     * includes the upper one: 30000 falls in TO_30 and not in OVER_30, while 30000.01 falls in
     * OVER_30.
     */
    WITHOUT_COLLATERAL_T_0_1M_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.TO_30, Term.TO_1_MONTH),

    WITHOUT_COLLATERAL_T_0_1M_S_30_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.OVER_30, Term.TO_1_MONTH),

    WITHOUT_COLLATERAL_T_1M_2M_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.TO_30, Term.FROM_1_TO_2_MONTH),

    WITHOUT_COLLATERAL_T_1M_2M_S_30_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.OVER_30, Term.FROM_1_TO_2_MONTH),

    WITHOUT_COLLATERAL_T_2M_6M_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.TO_30, Term.FROM_2_TO_6_MONTH),

    WITHOUT_COLLATERAL_T_2M_6M_S_30_100(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.FROM_30_TO_100, Term.FROM_2_TO_6_MONTH),

    WITHOUT_COLLATERAL_T_2M_6M_S_100_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.OVER_100, Term.FROM_2_TO_6_MONTH),

    WITHOUT_COLLATERAL_T_6M_1Y_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.TO_30, Term.FROM_6MONTH_TO_1YEAR),

    WITHOUT_COLLATERAL_T_6M_1Y_S_30_60(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.FROM_30_TO_60, Term.FROM_6MONTH_TO_1YEAR),

    WITHOUT_COLLATERAL_T_6M_1Y_S_60_100(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.FROM_60_TO_100, Term.FROM_6MONTH_TO_1YEAR),

    WITHOUT_COLLATERAL_T_6M_1Y_S_100_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.OVER_100, Term.FROM_6MONTH_TO_1YEAR),

    WITHOUT_COLLATERAL_T_1Y_0_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.TO_30, Term.OVER_1_YEAR),

    WITHOUT_COLLATERAL_T_1Y_0_S_30_60(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.FROM_30_TO_60, Term.OVER_1_YEAR),

    WITHOUT_COLLATERAL_T_1Y_0_S_60_100(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.FROM_60_TO_100, Term.OVER_1_YEAR),

    WITHOUT_COLLATERAL_T_1Y_0_S_100_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(0L), new DateTime(2016, 7, 1, 0, 0)), SumLimit.OVER_100, Term.OVER_1_YEAR),

    /**
     * The later group runs from the cutoff to a far-future end, with the start included and the
     * end excluded.
     */
    OTHER_COLLATERAL_T_0_365D_S_0_0(ConsumerLoanTypeMFO.OTHER_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), null, Term.TO_365_DAYS),

    OTHER_COLLATERAL_T_365D_0_S_0_0(ConsumerLoanTypeMFO.OTHER_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), null, Term.OVER_365_DAYS),

    WITHOUT_COLLATERAL_T_0_30D_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.TO_30, Term.TO_30_DAYS),

    WITHOUT_COLLATERAL_T_0_30D_S_30_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.OVER_30, Term.TO_30_DAYS),

    WITHOUT_COLLATERAL_T_31D_60D_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.TO_30, Term.FROM_31_TO_60_DAYS),

    WITHOUT_COLLATERAL_T_31D_60D_S_30_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.OVER_30, Term.FROM_31_TO_60_DAYS),

    WITHOUT_COLLATERAL_T_61D_180D_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.TO_30, Term.FROM_61_TO_180_DAYS),

    WITHOUT_COLLATERAL_T_61D_180D_S_30_100(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.FROM_30_TO_100, Term.FROM_61_TO_180_DAYS),

    WITHOUT_COLLATERAL_T_61D_180D_S_100_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.OVER_100, Term.FROM_61_TO_180_DAYS),

    WITHOUT_COLLATERAL_T_181D_365D_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.TO_30, Term.FROM_181_TO_365_DAYS),

    WITHOUT_COLLATERAL_T_181D_365D_S_30_100(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.FROM_30_TO_100, Term.FROM_181_TO_365_DAYS),

    WITHOUT_COLLATERAL_T_181D_365D_S_100_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.OVER_100, Term.FROM_181_TO_365_DAYS),

    WITHOUT_COLLATERAL_T_365D_0_S_0_30(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.TO_30, Term.OVER_365_DAYS),

    WITHOUT_COLLATERAL_T_365D_0_S_30_60(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.FROM_30_TO_60, Term.OVER_365_DAYS),

    WITHOUT_COLLATERAL_T_365D_0_S_60_100(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.FROM_60_TO_100, Term.OVER_365_DAYS),

    WITHOUT_COLLATERAL_T_365D_0_S_100_0(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.OVER_100, Term.OVER_365_DAYS),

    /**
     * POS categories exist only in the later group, so a POS loan opened before the cutoff matches
     * nothing and getLoanCategory throws BusinessLogicException.
     */
    POS_T_0_365D_S_0_30(ConsumerLoanTypeMFO.POS,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.TO_30, Term.TO_365_DAYS),

    POS_T_0_365D_S_30_100(ConsumerLoanTypeMFO.POS,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.FROM_30_TO_100, Term.TO_365_DAYS),

    POS_T_0_365D_S_100_0(ConsumerLoanTypeMFO.POS,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), SumLimit.OVER_100, Term.TO_365_DAYS),

    /**
     * A null sumLimit lets this long-term POS category accept any amount, including zero, which
     * every SumLimit band rejects.
     */
    POS_T_365D_0_S_0_0(ConsumerLoanTypeMFO.POS,
            new Interval(new DateTime(2016, 7, 1, 0, 0), new DateTime(3000, 1, 1, 0, 0)), null, Term.OVER_365_DAYS);


    /**
     * The type decides which categoryByType group the constant joins.
     */
    private final ConsumerLoanTypeMFO type;
    /**
     * A null value in this field or the two below disables that criterion; see isActual, isInSum
     * and isInTerm.
     */
    private final Interval validityInterval;
    private final SumLimit sumLimit;
    private final Term term;

    /**
     * Index from type to categories, filled once by the static block and only read afterwards.
     */
    private static final Map<ConsumerLoanTypeMFO, Set<ConsumerLoanCategoryMFO>> categoryByType;

    static {
        // Built here rather than in the constructor because an enum constructor may not refer to
        // this static field; all constants already exist when this block runs.
        categoryByType = new EnumMap<>(ConsumerLoanTypeMFO.class);
        for (ConsumerLoanTypeMFO type : ConsumerLoanTypeMFO.values()) {
            // Every type gets an empty set first, so the add below and the lookup in
            // getLoanCategory never meet a missing key. A type without categories simply yields no
            // match.
            categoryByType.put(type, EnumSet.noneOf(ConsumerLoanCategoryMFO.class));
        }
        for (ConsumerLoanCategoryMFO category : ConsumerLoanCategoryMFO.values()) {
            // EnumSet iterates in ordinal order, so each group is walked in declaration order.
            ConsumerLoanCategoryMFO.categoryByType.get(category.type).add(category);
        }
    }

    ConsumerLoanCategoryMFO(ConsumerLoanTypeMFO type, Interval validityInterval, SumLimit sumLimit, Term term) {
        this.type = type;
        this.validityInterval = validityInterval;
        this.sumLimit = sumLimit;
        this.term = term;
    }

    @Override
    public String getDescription() {
        // For PLEDGE this gives "С Обеспечением в виде Залога [сумма: любая, срок: любой]";
        // otherwise the SumLimit and Term labels are inserted.
        return String.format("%s [сумма: %s, срок: %s]",
                type.getDescription(),
                sumLimit != null? sumLimit.getDescription() : "любая",
                term != null? term.getDescription() : "любой");
    }

    @Override
    public boolean isActual(Date dat) {
        // Rejects a null date even for a category that has no interval.
        Objects.requireNonNull(dat);
        if (validityInterval == null) {
            return true;
        }
        // Compares the date's epoch milliseconds; contains includes the interval start and
        // excludes its end.
        return validityInterval.contains(dat.getTime());
    }

    @Override
    public boolean isInTerm(Date start, Date end) {
        // The dates are not checked here. With no term they are ignored entirely; otherwise they
        // are passed to Term.contains as given.
        if (term == null) {
            return true;
        }
        return term.contains(start, end);
    }

    @Override
    public boolean isInSum(BigDecimal sum) {
        // Same pattern: with no band any sum passes, and the amount reaches SumLimit.contains only
        // when a band exists.
        if (sumLimit == null) {
            return true;
        }
        return sumLimit.contains(sum);
    }

    @Override
    public String getGlossaryCode() {
        // The code is the constant name itself, so renaming a constant changes the code it
        // reports.
        return this.name();
    }

    /**
     * Определение категории кредита по параметрам
     * @param type тип кредита
     * @param sumLoan сумма кредита/займа - {@code BigDecimal}
     * @param openDog дата выдачи кредита
     * @param closeDog дата окончания кредита
     * @return категория кредита {@link ConsumerLoanCategoryMFO}
     * @throws NullPointerException в качестве обязательных параметров со значением {@code null}
     * @throws ru.welvatec.exception.BusinessLogicException если по приведенным данным не удалось определить Категорию кредита
     */
    public static ConsumerLoanCategoryMFO getLoanCategory(
            ConsumerLoanTypeMFO type,
            BigDecimal sumLoan, Date openDog, Date closeDog ) {
        // The dates and the sum are checked up front, but type is not. A null type makes the
        // EnumMap lookup return null, and the loop below then throws NullPointerException.
        Objects.requireNonNull(openDog);
        Objects.requireNonNull(closeDog);
        Objects.requireNonNull(sumLoan);

        // Conditions short-circuit left to right, and the first full match wins. Example: a
        // WITHOUT_COLLATERAL loan of 45000 opened after the cutoff fails isActual on every earlier
        // constant and fails isInSum on every S_0_30 constant. The result is the first later
        // constant whose band holds 45000 and whose term accepts the dates, for instance
        // WITHOUT_COLLATERAL_T_61D_180D_S_30_100 when only Term.FROM_61_TO_180_DAYS accepts them.
        for (ConsumerLoanCategoryMFO category :  categoryByType.get(type)) {
            if (category.isActual(openDog) && category.isInSum(sumLoan) && category.isInTerm(openDog, closeDog)) {
                return category;
            }
        }
        // Reached when no category in the group matches. One case is a WITHOUT_COLLATERAL sum of
        // zero or below, which every band of that type rejects.
        throw new BusinessLogicException("По приведенным данным не удалось определить Категорию кредита");
    }

    /**
     * Определение категории кредита по параметрам
     * @param type тип кредита
     * @param sumLoan сумма кредита/займа - {@code Money}
     * @param openDog дата выдачи кредита
     * @param closeDog дата окончания кредита
     * @return категория кредита {@link ConsumerLoanCategoryMFO}
     * @throws NullPointerException в качестве обязательных параметров со значением {@code null}
     * @throws ru.welvatec.exception.BusinessLogicException если по приведенным данным не удалось определить Категорию кредита
     */
    public static ConsumerLoanCategoryMFO getLoanCategory(
            ConsumerLoanTypeMFO type,
            Money sumLoan, Date openDog, Date closeDog ) {
        // sumLoan is dereferenced before any null check, so a null Money fails here. The amount is
        // the value() of convertToRub at the opening date, which is then matched like the
        // BigDecimal form.
        return getLoanCategory(type, sumLoan.convertToRub(openDog).value(), openDog, closeDog);
    }
}
