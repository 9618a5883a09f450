package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;

import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;

import ru.welvatec.PbDateUtils;
import ru.welvatec.exception.InconsistentDataException;

/**
 * Компоненты содержит следующие атрибуты:
 * <li>{@code minValue} - минимальное значение даты/времени. Допустимые типы: {@link String},
 * {@link java.sql.Date}, {@link LocalDate}, {@code String}, {@link LocalDateTime};</li>
 *
 * <li>{@code maxValue} - максимальное значение даты/времени. Допустимые типы: {@link String},
 * {@link java.sql.Date}, {@link LocalDate}, {@code String}, {@link LocalDateTime};</li>
 *
 * <li>{@link PropertyKeys#showTime showTime} - выводить время;</li>
 *
 * <li>{@link PropertyKeys#showSeconds showSeconds} - учитывать секунды при выводе времени;</li>
 *
 * <li>{@link PropertyKeys#showMilliseconds showMilliseconds} -
 * учитывать миллисекунды при выводе времени.</li>
 */
@FacesComponent("ru.welvatec.composite.input.InputDateTimeComp")
public class InputDateTimeComp extends InputBase {
    /**
     * Имена атрибутов
     */
    public enum PropertyKeys {
        /**
         * Отображать время ввода значения.
         */
        showTime,

        /**
         * Отображать секунды ввода значения (для случая {@code showTime = true}).
         */
        showSeconds,

        /**
         * Отображать миллисекунды ввода значения (для случая {@code showTime = true}
         * и {@code showSeconds = true}).
         */
        showMilliseconds
    }

    /**
     * Получение минимального значения даты и времени.
     * @return Минимальное значение даты и времени
     */
    public Timestamp getMinDateTime() {
        return obtainValue("minValue");
    }

    /**
     * Получение максимального значения даты и времени.
     * @return Максимальное значение даты и времени
     */
    public Timestamp getMaxDateTime() {
        return obtainValue("maxValue");
    }

    /**
     * A LocalDate becomes midnight of that day. A String must be in Timestamp.valueOf form with a
     * time part, so a date-only string fails with IllegalArgumentException rather than
     * InconsistentDataException.
     */
    private Timestamp obtainValue(String attrName) {
        Object date = obtainAttrValue(attrName);
        if (date == null) {
            return null;
        } else if (date instanceof LocalDateTime) {
            return Timestamp.valueOf((LocalDateTime) date);
        } else if (date instanceof LocalDate) {
            return Timestamp.valueOf(((LocalDate) date).atStartOfDay());
        } else if (date instanceof Date) {
            return PbDateUtils.dateToTimestamp((Date) date);
        } else if (date instanceof String) {
            return Timestamp.valueOf((String) date);
        }
        throw new InconsistentDataException(
                "Допустимы типы только String, java.sql.Date, LocalDate, LocalDateTime а передан "
                        + date.getClass().getName()
        );
    }

    /**
     * Получение шаблона даты и времени.
     * @return Шаблон даты и времени
     */
    public String getDateTimePattern() {
        // With no attributes set, the defaults give "dd.MM.yyyy HH:mm:ss". showSeconds is read
        // only when showTime is true, and showMilliseconds only when showSeconds is true.
        boolean showTime = obtainAttrBoolean(PropertyKeys.showTime, true);
        if (showTime) {
            boolean showSeconds = obtainAttrBoolean(PropertyKeys.showSeconds, true);
            if (showSeconds) {
                boolean showMilliseconds = obtainAttrBoolean(PropertyKeys.showMilliseconds, false);
                if (showMilliseconds) {
                    return "dd.MM.yyyy HH:mm:ss.SSS";
                } else {
                    return "dd.MM.yyyy HH:mm:ss";
                }
            } else {
                return "dd.MM.yyyy HH:mm";
            }
        } else {
            return "dd.MM.yyyy";
        }
    }
}
