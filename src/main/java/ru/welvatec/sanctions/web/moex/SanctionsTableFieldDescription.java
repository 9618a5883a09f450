/*
 * Holds one column-to-field mapping of an import table: an optional value converter, plus flags
 * for hashing and null checks. It also supplies static converters that turn raw text column values
 * into booleans, dates, numbers at scale 8 and identifier type codes. The converters are plain
 * static functions, so they can be passed as method references wherever a Function<String, Object>
 * converter is expected, as SanctionsTablesContainer does for the activity field.
 */
package ru.welvatec.sanctions.web.moex;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;

public class SanctionsTableFieldDescription {

    /**
     * Null for static-value descriptions made with the (String, Object) constructor.
     */
    private String columnName;
    private String docFieldCode;
    private Object staticValue;
    private Function<String, Object> valueConverter;
    /**
     * When true, both hash methods of SanctionsTableDescription skip this field, so a change in it
     * alone leaves the row hash unchanged.
     */
    private boolean ignoreInHash = false;
    /**
     * Only set after construction, through setRequireNonNull.
     */
    private boolean requireNonNull = false;
    private static final DateTimeFormatter standardDateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final String[] POSSIBLE_DATE_PATTERNS = {"yyyy-MM-dd", "dd.MM.yyyy", "yy-MM-dd", "dd.MM.yy"};
    /**
     * Filled lazily through computeIfAbsent, one formatter per pattern, on the first parse attempt
     * that needs it.
     */
    private static final Map<String, DateTimeFormatter> POSSIBLE_DATE_FORMATTERS = new HashMap<>();

    public SanctionsTableFieldDescription(String columnName, String docFieldCode) {
        this.columnName = columnName;
        this.docFieldCode = docFieldCode;
    }

    public SanctionsTableFieldDescription(String columnName, String docFieldCode, boolean ignoreInHash) {
        this.columnName = columnName;
        this.docFieldCode = docFieldCode;
        this.ignoreInHash = ignoreInHash;
    }

    public SanctionsTableFieldDescription(String columnName, String docFieldCode, 
            Function<String, Object> valueConverter) {
        this.columnName = columnName;
        this.docFieldCode = docFieldCode;
        this.valueConverter = valueConverter;
    }

    public SanctionsTableFieldDescription(String columnName, String docFieldCode,
            Function<String, Object> valueConverter, boolean ignoreInHash) {
        this.columnName = columnName;
        this.docFieldCode = docFieldCode;
        this.valueConverter = valueConverter;
        this.ignoreInHash = ignoreInHash;
    }

    /**
     * Static-value form, with no column and no converter.
     */
    public SanctionsTableFieldDescription(String docFieldCode, Object staticValue) {
        this.docFieldCode = docFieldCode;
        this.staticValue = staticValue;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getDocFieldCode() {
        return docFieldCode;
    }

    public void setDocFieldCode(String docFieldCode) {
        this.docFieldCode = docFieldCode;
    }

    public Object getStaticValue() {
        return staticValue;
    }

    public Function<String, Object> getValueConverter() {
        return valueConverter;
    }

    public void setValueConverter(Function<String, Object> valueConverter) {
        this.valueConverter = valueConverter;
    }        

    public boolean isIgnoreInHash() {
        return ignoreInHash;
    }

    public boolean isRequireNonNull() {
        return requireNonNull;
    }

    public void setRequireNonNull(boolean requireNonNull) {
        this.requireNonNull = requireNonNull;
    }   
    
    /**
     * Case-insensitive: "a" gives true and "d" gives false. Any other text, including null, throws
     * BusinessLogicException rather than falling back to a default.
     */
    public static boolean convertActiveField(String active) {
        if ("A".equalsIgnoreCase(active)) {
            return true;
        } else if ("D".equalsIgnoreCase(active)) {
            return false;
        } else {
            throw new BusinessLogicException("Некорректный код актуальности: " + active);
        }
    }

    // tries each known pattern in turn; null if none of them matches
    public static Date convertDateField(String date) {
        // Blank or null input yields null without trying any pattern.
        if (StringUtils.isBlank(date)) return null;
        Date ret = null;
        // Patterns are tried in array order, so four-digit years come before two-digit ones, and a
        // two-digit year parsed with yy falls in 2000–2099. Each failed pattern is logged at FINE.
        // Text matching no pattern ends as null rather than an exception.
        for (String pattern : POSSIBLE_DATE_PATTERNS) {
            try {
                LocalDate retDate = LocalDate.parse(date, 
                        POSSIBLE_DATE_FORMATTERS.computeIfAbsent(pattern, DateTimeFormatter::ofPattern));
                if (retDate == null)
                    continue;
                ret = Date.valueOf(retDate);
                return ret;
            } catch (DateTimeParseException e) {
                Logger.getLogger(SanctionsTableFieldDescription.class.getName()).log(Level.FINE, 
                        "Не удалось преобразовать строку " + date + " в дату, используя шаблон " + pattern, e);
            }
        }
        return ret;
    }

    /**
     * Unlike convertDateField, accepts only dd.MM.yyyy and throws BusinessLogicException on any
     * other non-blank text.
     */
    public static Date convertStandardDateField(String date) {
        if (StringUtils.isBlank(date)) return null;
        try {
            LocalDate retDate = LocalDate.parse(date, standardDateFormatter);
            return Date.valueOf(retDate);
        } catch (DateTimeParseException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку " + date + " в дату");
        }
    }


    public static BigDecimal convertNumberField(String number) {
        if (StringUtils.isBlank(number)) return null;        
        // A decimal comma becomes a point before parsing, and every non-blank result has scale 8,
        // rounded half up. "12,345678905" becomes 12.34567891 and "1,5" becomes 1.50000000. Text
        // that is still not a number makes BigDecimal throw NumberFormatException.
        number = number.replace(",", ".");
        return new BigDecimal(number).setScale(8, RoundingMode.HALF_UP);
    }

    /**
     * Matches known types ignoring case and returns the canonical spelling, so "inn" gives "INN".
     * Blank input and any unknown type both give "Other", and only the unknown case is logged.
     */
    public static String convertIdentifierType(String type) {
        if (StringUtils.isBlank(type)) return "Other";
        if (type.equalsIgnoreCase("EGRPOU")) return "EGRPOU";
        else if (type.equalsIgnoreCase("INN")) return "INN";
        else if (type.equalsIgnoreCase("OGRN")) return "OGRN";
        else if (type.equalsIgnoreCase("Passport")) return "Passport";
        else if (type.equalsIgnoreCase("SWIFT")) return "SWIFT";
        else if (type.equalsIgnoreCase("TIN")) return "TIN";
        else if (type.equalsIgnoreCase("Other")) return "Other";

        Logger.getLogger(SanctionsTableFieldDescription.class.getName()).log(Level.FINE, 
            "Не удалось преобразовать строку " + type + " в код справочника SanctionListRecordIdentifierType, будет использован тип Other");
        return "Other";
    }
}
