/*
 * Reads one queue's retry limit, retry interval and thread count from a glossary record, falls
 * back to defaults for absent fields, and compares settings by value.
 */
package ru.welvatec.queue;

import java.util.Objects;

import ru.welvatec.entity.Glossary;

public class PbQueueSettings {

    private final String code;
    private final int redeliveryLimit;
    private final int redeliveryInterval;
    private final int threadLimit;

    public PbQueueSettings(Glossary settings) {

        code = settings.getCode();
        // Defaults are five attempts, an interval of 60000 and one thread; a record with only
        // ThreadLimit set to 4 yields 5, 60000 and 4.
        redeliveryLimit = obtainFieldValue(settings, "RedeliveryLimit", 5);
        redeliveryInterval = obtainFieldValue(settings, "RedeliveryInterval", 60000);
        threadLimit = obtainFieldValue(settings, "ThreadLimit", 1);
    }

    private <T> T obtainFieldValue(Glossary record, String fieldCode, T defaultValue) {

        // The cast is erased to Object, so a field holding another type passes here and fails with
        // ClassCastException only when it is unboxed into the int field.
        T ret = (T) record.obtainAddFieldValue(fieldCode);
        return (ret != null) ? ret : defaultValue;
    }

    public String getCode() {
        return code;
    }

    /**
     * Количество попыток обработки
     *
     * @return количество попыток
     */
    public int getRedeliveryLimit() {
        return redeliveryLimit;
    }

    /**
     * Интервал доставки
     *
     * @return интервал доставки
     */
    public int getRedeliveryInterval() {
        return redeliveryInterval;
    }

    public int getThreadLimit() {
        return threadLimit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PbQueueSettings that = (PbQueueSettings) o;
        // Equality covers all four fields; code is compared with equals, so it must not be null on
        // this side.
        return redeliveryLimit == that.redeliveryLimit &&
                redeliveryInterval == that.redeliveryInterval &&
                threadLimit == that.threadLimit &&
                code.equals(that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, redeliveryLimit, redeliveryInterval, threadLimit);
    }
}
