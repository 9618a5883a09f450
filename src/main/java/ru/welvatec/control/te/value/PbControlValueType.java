/*
 * Lists the kinds of value a control value can hold, each with a display label and a parser from
 * its string form. Callers pass one supplier or consumer per kind, matching a storage slot.
 * calcType picks the kind from whichever slot is filled, while obtainValue and putValue read or
 * write the slot that matches this constant. marshalValue and unmarshalValue convert values to and
 * from strings.
 */
package ru.welvatec.control.te.value;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.welvatec.exception.BusinessLogicException;

public enum PbControlValueType {

    STRING("Строка", (String str) -> str),
    /**
     * java.sql.Date.valueOf expects yyyy-[m]m-[d]d, which matches what marshalValue produces from
     * a Date's toString.
     */
    DATE("Дата", Date::valueOf),
    INTEGER("Целое число", Integer::valueOf),
    BIG_DECIMAL("Число с плавающей точкой", BigDecimal::new),
    /**
     * Rounded to two decimals half up: "12.345" gives 12.35 and "12.344" gives 12.34.
     */
    MONEY("Денежная сумма", (String str) -> new BigDecimal(str).setScale(2, RoundingMode.HALF_UP)),
    /**
     * Boolean.valueOf yields true only for "true" in any letter case; any other text becomes false
     * rather than failing.
     */
    BOOLEAN("Логическое значение", Boolean::valueOf);

    private final String visibleValue;
    private final Function<String, Object> unmarshaller;

    private PbControlValueType(String visibleValue, Function<String, Object> unmarshaller) {
        this.visibleValue = visibleValue;
        this.unmarshaller = unmarshaller;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Checks the slots in a fixed order, boolean first and string last, and returns the first
     * non-null one. If both the big decimal and money slots are filled, BIG_DECIMAL wins. Returns
     * null when every slot is empty.
     */
    public static PbControlValueType calcType(Supplier<String> string,
                                              Supplier<Date> date,
                                              Supplier<Integer> integer,
                                              Supplier<BigDecimal> bigDecimal,
                                              Supplier<BigDecimal> money,
                                              Supplier<Boolean> bool) {
        if (bool.get() != null) {
            return BOOLEAN;
        }

        if (date.get() != null) {
            return DATE;
        }
        if (integer.get() != null) {
            return INTEGER;
        }
        if (bigDecimal.get() != null) {
            return BIG_DECIMAL;
        }
        if (money.get() != null) {
            return MONEY;
        }
        if (string.get() != null) {
            return STRING;
        }
        return null;
    }

    /**
     * Each supplier is called only for its own kind, so the others may be left unread.
     */
    public Object obtainValue(Supplier<String> string,
                              Supplier<Date> date,
                              Supplier<Integer> integer,
                              Supplier<BigDecimal> bigDecimal,
                              Supplier<BigDecimal> money,
                              Supplier<Boolean> bool) {
        switch (this) {
            case STRING:
                return string.get();
            case DATE:
                return date.get();
            case INTEGER:
                return integer.get();
            case BIG_DECIMAL:
                return bigDecimal.get();
            case MONEY:
                return money.get();
            case BOOLEAN:
                return bool.get();
            default:
                throw new BusinessLogicException("Неучтенный тип значения - '%s'", this);
        }
    }

    /**
     * Casts value to the slot's type, so a value of another class fails with ClassCastException;
     * null passes through to the consumer.
     */
    public void putValue(Object value,
                         Consumer<String> string,
                         Consumer<Date> date,
                         Consumer<Integer> integer,
                         Consumer<BigDecimal> bigDecimal,
                         Consumer<BigDecimal> money,
                         Consumer<Boolean> bool) {
        switch (this) {
            case STRING:
                string.accept((String) value);
                break;
            case DATE:
                date.accept((Date) value);
                break;
            case INTEGER:
                integer.accept((Integer) value);
                break;
            case BIG_DECIMAL:
                bigDecimal.accept((BigDecimal) value);
                break;
            case MONEY:
                money.accept((BigDecimal) value);
                break;
            case BOOLEAN:
                bool.accept((Boolean) value);
                break;
            default:
                throw new BusinessLogicException("Неучтенный тип значения - '%s'", this);
        }
    }

    public String marshalValue(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * Null stays null. Malformed text fails in the parser, for example with NumberFormatException
     * for INTEGER.
     */
    public Object unmarshalValue(String string) {
        return string == null ? null : unmarshaller.apply(string);
    }

}
