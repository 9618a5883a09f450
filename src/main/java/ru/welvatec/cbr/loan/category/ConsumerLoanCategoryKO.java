/*
 * Sorts consumer loans into categories. Each constant ties a loan type to an optional validity
 * period, sum limit and term, and a missing one matches anything. A static map groups the
 * constants by type in declaration order. getLoanCategory returns the first constant of the
 * requested type that is valid on the opening date and accepts both the sum and the term. Auto
 * loans are split by mileage in getAutoLoanCategory instead, and the constant name serves as the
 * glossary code.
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

public enum ConsumerLoanCategoryKO implements ConsumerLoanCategory {
    //Без фиксированной суммы и срока:
    AUTO_MILEAGE_TO_1000_KM(ConsumerLoanTypeKO.AUTO, null, null, null),
    AUTO_MILEAGE_OVER_1000_KM(ConsumerLoanTypeKO.AUTO, null, null, null),
    /**
     * Declaration order matters: within a type the lookup returns the first constant whose checks
     * all pass, so where ranges overlap the earlier constant wins.
     */
    LIMIT_S_0_30(ConsumerLoanTypeKO.LIMIT, null, SumLimit.TO_30, null),
    /**
     * Joda intervals include the start and exclude the end, so a contract opened on 1 January 2019
     * matches LIMIT_S_30_300 and not the entries ending on that date; the dates use the default time zone.
     */
    LIMIT_S_30_100(ConsumerLoanTypeKO.LIMIT, new Interval(new DateTime(0),
            new DateTime(2019, 1, 1, 0, 0)), SumLimit.FROM_30_TO_100, null),
    LIMIT_S_100_300(ConsumerLoanTypeKO.LIMIT, new Interval(new DateTime(0),
            new DateTime(2019, 1, 1, 0, 0)), SumLimit.FROM_100_TO_300, null),
    /**
     * From 2019 this single range takes over from the two split ranges above, and its year-3000
     * end leaves it open for any realistic date.
     */
    LIMIT_S_30_300(ConsumerLoanTypeKO.LIMIT, new Interval(new DateTime(2019, 1, 1, 0, 0),
            new DateTime(3000, 1, 1, 0, 0)), SumLimit.FROM_30_TO_300, null),
    LIMIT_S_300_0(ConsumerLoanTypeKO.LIMIT, null, SumLimit.OVER_300, null),
    //POS продукты
    POS_T_0_1Y_S_0_30(ConsumerLoanTypeKO.POS, null, SumLimit.TO_30, Term.TO_1_YEAR),
    POS_T_0_1Y_S_30_100(ConsumerLoanTypeKO.POS, null, SumLimit.FROM_30_TO_100, Term.TO_1_YEAR),
    /**
     * Unlike the OTHER group, POS loans have no separate range above 300; every sum over 100 falls
     * here.
     */
    POS_T_0_1Y_S_100_0(ConsumerLoanTypeKO.POS, null, SumLimit.OVER_100, Term.TO_1_YEAR),
    POS_T_1Y_0_S_0_30(ConsumerLoanTypeKO.POS, null, SumLimit.TO_30, Term.OVER_1_YEAR),
    POS_T_1Y_0_S_30_100(ConsumerLoanTypeKO.POS, null, SumLimit.FROM_30_TO_100, Term.OVER_1_YEAR),
    POS_T_1Y_0_S_100_0(ConsumerLoanTypeKO.POS, null, SumLimit.OVER_100, Term.OVER_1_YEAR),
    //Прочие кредиты
    OTHER_T_0_1Y_S_0_30(ConsumerLoanTypeKO.OTHER, null, SumLimit.TO_30, Term.TO_1_YEAR),
    OTHER_T_0_1Y_S_30_100(ConsumerLoanTypeKO.OTHER, null, SumLimit.FROM_30_TO_100, Term.TO_1_YEAR),
    OTHER_T_0_1Y_S_100_300(ConsumerLoanTypeKO.OTHER, null, SumLimit.FROM_100_TO_300, Term.TO_1_YEAR),
    OTHER_T_0_1Y_S_300_0(ConsumerLoanTypeKO.OTHER, null, SumLimit.OVER_300, Term.TO_1_YEAR),
    OTHER_T_1Y_0_S_0_30(ConsumerLoanTypeKO.OTHER, null, SumLimit.TO_30, Term.OVER_1_YEAR),
    OTHER_T_1Y_0_S_30_100(ConsumerLoanTypeKO.OTHER, null, SumLimit.FROM_30_TO_100, Term.OVER_1_YEAR),
    OTHER_T_1Y_0_S_100_300(ConsumerLoanTypeKO.OTHER, null, SumLimit.FROM_100_TO_300, Term.OVER_1_YEAR),
    OTHER_T_1Y_0_S_300_0(ConsumerLoanTypeKO.OTHER, null, SumLimit.OVER_300, Term.OVER_1_YEAR),
    //Без фиксированной суммы и срока:
    SALARY(ConsumerLoanTypeKO.SALARY, null, null, null);
    /**
     * A null validity interval, sum limit or term makes the matching check return true without
     * reading its argument.
     */
    private final ConsumerLoanTypeKO type;
    private final Interval validityInterval;
    private final SumLimit sumLimit;
    private final Term term;
    //Вспомогательные структуры:
    private static final Map<ConsumerLoanTypeKO, Set<ConsumerLoanCategoryKO>> categoryByType;
    //Инициализация вспомогательных структур
    static {
        categoryByType = new EnumMap<>(ConsumerLoanTypeKO.class);
        for (ConsumerLoanTypeKO type: ConsumerLoanTypeKO.values()) {
            // Every type gets an empty set first. A type with no constants therefore gives an
            // empty loop in getLoanCategory and then the BusinessLogicException, not a null set.
            categoryByType.put(type, EnumSet.noneOf(ConsumerLoanCategoryKO.class));
        }
        for (ConsumerLoanCategoryKO category: ConsumerLoanCategoryKO.values())
        {
            // EnumSet iterates in ordinal order, so each set keeps declaration order whatever the
            // order of insertion.
            categoryByType.get(category.type).add(category);
        }
    }

    ConsumerLoanCategoryKO(ConsumerLoanTypeKO type, Interval validityInterval, SumLimit sumLimit, Term term) {
        this.type = type;
        this.validityInterval = validityInterval;
        this.sumLimit = sumLimit;
        this.term = term;
    }

    /**
     * A null limit or term is shown with the Russian word for any, after the type's own
     * description; for SALARY both parts read that way.
     */
    public String getDescription() {
        return String.format("%s [сумма: %s, срок: %s]",
                type.getDescription(),
                sumLimit != null ? sumLimit.getDescription() : "любая",
                term != null ? term.getDescription() : "любой");
    }

    /**
     * The date is required even when there is no interval, so a null date fails at once.
     */
    public boolean isActual(Date dat) {
        Objects.requireNonNull(dat);
        if (validityInterval == null) {
            return true;
        } else {
            return validityInterval.contains(dat.getTime());
        }
    }

    public boolean isInTerm(Date start, Date end) {
        if (term == null) {
            return true;
        } else {
            return term.contains(start, end);
        }
    }

    public boolean isInSum(BigDecimal sum) {
        if (sumLimit == null) {
            return true;
        } else {
            return sumLimit.contains(sum);
        }
    }

    /**
     * Boundary example: 1000 km gives AUTO_MILEAGE_TO_1000_KM, 1001 gives
     * AUTO_MILEAGE_OVER_1000_KM, -1 throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ConsumerLoanCategoryKO getAutoLoanCategory(Long mileage) {
        Objects.requireNonNull(mileage);
        if (mileage < 0) {
            throw new IllegalArgumentException("Пробег не может быть отрицательным");
        } else if (mileage <= 1000L) {
            return ConsumerLoanCategoryKO.AUTO_MILEAGE_TO_1000_KM;
        } else {
            return ConsumerLoanCategoryKO.AUTO_MILEAGE_OVER_1000_KM;
        }
    }

    /**
     * The code is the constant name, so renaming a constant changes the key looked up in the
     * glossary.
     */
    @Override
    public String getGlossaryCode() {
        return name();
    }

    /**
     * The opening date serves both as the validity date and as the term start. For AUTO every
     * condition is null, so this returns AUTO_MILEAGE_TO_1000_KM, and SALARY likewise returns
     * SALARY. When nothing matches, a BusinessLogicException is thrown.
     */
    public static ConsumerLoanCategoryKO getLoanCategory(ConsumerLoanTypeKO type,
                                                         BigDecimal sumLoan, Date openDog, Date closeDog) {
        // All three inputs are checked first, even for types whose categories never read them.
        Objects.requireNonNull(openDog);
        Objects.requireNonNull(closeDog);
        Objects.requireNonNull(sumLoan);
        for (ConsumerLoanCategoryKO category : categoryByType.get(type)) {
            if (category.isActual(openDog) && category.isInSum(sumLoan) && category.isInTerm(openDog, closeDog)) {
                return category;
            }
        }
        throw new BusinessLogicException("По приведенным данным не удалось определить Категорию кредита");
    }

    public static ConsumerLoanCategoryKO getLoanCategory(ConsumerLoanTypeKO type,
                                                         Money sumLoan, Date openDog, Date closeDog)
    {
        // The amount is converted to rubles for the opening date before the sum check.
        return getLoanCategory(type, sumLoan.convertToRub(openDog).value(), openDog, closeDog);
    }
}
