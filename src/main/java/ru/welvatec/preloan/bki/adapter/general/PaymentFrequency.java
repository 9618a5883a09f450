package ru.welvatec.preloan.bki.adapter.general;

import java.util.Objects;

/**
 * Частота платежей.
 * Состоит из 2-х полей:
 * 1. Единица времени (год, месяц, неделя, день).
 * 2. Количество единиц, в течение которых будет производиться платёж.
 */
public final class PaymentFrequency {

    public enum TimeUnit {
        YEAR, MONTH, WEEK, DAY
    }

    private final TimeUnit timeUnit;
    private final int unit;

    /**
     * Rejects a null timeUnit and a unit of zero or below, so every instance has a positive count.
     * For example, (MONTH, 3) is accepted and (MONTH, 0) throws.
     */
    public PaymentFrequency(TimeUnit timeUnit, int unit) {
        this.timeUnit = Objects.requireNonNull(timeUnit);

        this.unit = unit;
        if (unit <= 0){
            throw new IllegalArgumentException("Недопустимое значение: "+unit+". Допустимые пределы значения: больше нуля");
        }
    }

    /**
     * @return единица времени (год, месяц, неделя, день).
     */
    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    /**
     * @return количество единиц времени, в течение которых будет производиться платёж.
     */
    public int getUnit() {
        return unit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof PaymentFrequency)){
            return false;
        }

        PaymentFrequency that = (PaymentFrequency) obj;
        // equals and hashCode use the same two fields, so equal frequencies always hash alike. The
        // int fields are boxed only for the comparison.
        return Objects.equals(this.unit, that.unit) && Objects.equals(this.timeUnit, that.timeUnit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unit, timeUnit);
    }
}
