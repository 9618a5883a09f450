package ru.welvatec.cbr.loan.category;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * A loan belongs to a category only when isActual, isInSum and isInTerm all return true;
 * getGlossaryCode is the exact key for finding that category in the glossary.
 */
public interface ConsumerLoanCategory {
    /**
     * @return текстовое описание категории
     */
    String getDescription();

    /**
     * Проверка признака актуальности на заданную дату
     *
     * @param dat дата, на которую производится проверка
     * @return true - Категория актуальна на дату {@code dat}, false - иначе
     */
    boolean isActual(Date dat);

    /**
     * Проверка "попадания" в интервал (как правило - сроки кредита)
     *
     * @param start начало интервала
     * @param end   конец интервала
     * @return true - если срок соответствует данной категории;
     * false - в иных случаях.
     */
    boolean isInTerm(Date start, Date end);

    /**
     * Проверка "попадания" в интервал (как правило - ограничения по суммам кредита)
     *
     * @param sum сумма кредита
     * @return true - если сумма соответствует данной категории;
     * false - в иных случаях.
     */
    boolean isInSum(BigDecimal sum);

    /**
     * @return строка, идентифицирующая категорию (для точного поиска в глоссарии)
     */
    String getGlossaryCode();
}
