/*
 * Static helpers that convert sanctions list data values between enum constants, ids and transfer
 * codes, plus a parser that extracts dates from free text. Import-context methods turn constants
 * into value() strings and codes into ids through the context. Export-context methods map codes
 * back to constants or ids and throw BusinessLogicException for codes they do not recognise.
 * parseDatesInPast first tries the whole string as an ISO date through parseIsoDateInPast, and
 * scans for four-digit years only when that pattern does not match.
 */
package ru.welvatec.sanctions.transfer.util;

import java.time.Month;
import java.time.Year;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocumentType;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.SDTStopDescriptor;
import ru.welvatec.sanctions.SDTStopDescriptorClassifier;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;

public class SanctionsTransferUtils {

    private SanctionsTransferUtils() { }

    public static String obtainRecordTypeCode(SanctionsDataImportContext ctx, SDTSanctionListRecordType enumVal) {
        return enumVal.value();
    }

    public static SDTSanctionListRecordType obtainRecordType(SanctionsDataExportContext ctx, String code) {
        for (SDTSanctionListRecordType value : SDTSanctionListRecordType.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный тип записи '" + code + "'");
    }

    public static String obtainIdentifierTypeCode(SanctionsDataImportContext ctx, SDTSanctionListRecordIdentifierType enumVal) {
        return enumVal.value();
    }

    public static SDTSanctionListRecordIdentifierType obtainIdentifierType(SanctionsDataExportContext ctx, String code) {
        for (SDTSanctionListRecordIdentifierType value : SDTSanctionListRecordIdentifierType.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный тип идентификатора '" + code + "'");
    }

    public static String obtainStopDescriptorClassifierCode(SanctionsDataImportContext ctx, SDTStopDescriptorClassifier enumVal) {
        return enumVal.value();
    }

    public static SDTStopDescriptorClassifier obtainStopDescriptorClassifier(SanctionsDataExportContext ctx, String code) {
        for (SDTStopDescriptorClassifier value : SDTStopDescriptorClassifier.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный классификатор '" + code + "'");
    }

    public static void putStopDescriptorClassifier(SDTStopDescriptor r, SDTStopDescriptorClassifier enumVal) {
        r.setClassifier(enumVal);
    }

    /**
     * Only Boolean.TRUE gives "ManualCreated"; FALSE and null both give "AutoCreated".
     */
    public static String obtainStopDescriptorCreationTypeCode(SanctionsDataImportContext ctx, Boolean manualCreated) {
        return Boolean.TRUE.equals(manualCreated) ? "ManualCreated" : "AutoCreated";
    }

    /**
     * A switch on a null String throws NullPointerException before reaching default, and any other
     * unknown text throws BusinessLogicException.
     */
    public static boolean obtainStopDescriptorCreationType(SanctionsDataExportContext ctx, String code) {
        switch (code) {
            case "ManualCreated":
                return true;
            case "AutoCreated":
                return false;
            default:
                throw new BusinessLogicException("Неучтенный тип создания стоп-дескриптора '" + code + "'");
        }
    }

    /**
     * Unlike the other lookups, blank input (null, empty or whitespace) yields null instead of an
     * exception; obtainPersonDocTypeCode likewise maps null to null.
     */
    public static SDTSanctionListRecordPersonDocumentType obtainPersonDocType(SanctionsDataExportContext ctx, String code) {
        if (StringUtils.isBlank(code)) return null;
        for (SDTSanctionListRecordPersonDocumentType value : SDTSanctionListRecordPersonDocumentType.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный тип '" + code + "'");
    }

    public static String obtainPersonDocTypeCode(SanctionsDataImportContext ctx, SDTSanctionListRecordPersonDocumentType enumVal) {
        return enumVal == null ? null : enumVal.value();
    }

    public static Long obtainListId(SanctionsDataImportContext ctx, String code) {
        return ctx.obtainListId(code);
    }

    public static String obtainListCode(SanctionsDataExportContext ctx, Long id) {
        return ctx.obtainListCode(id);
    }

    public static Long obtainRecordId(SanctionsDataImportContext ctx, String code) {
        return ctx.obtainRecordId(code);
    }

    public static String obtainRecordCode(SanctionsDataExportContext ctx, Long id) {
        return ctx.obtainRecordCode(id);
    }

    /**
     * Parses a full ISO date if the string is one; otherwise collects every four-digit run
     * that is a year after 1800 and not in the future.
     */
    public static List<SDTSanctionListRecordDate> parseDatesInPast(String str) {
        // Blank input returns the immutable empty list rather than a new mutable one.
        if (StringUtils.isBlank(str)) return Collections.emptyList();
        List<SDTSanctionListRecordDate> result = new ArrayList<>();

        // A string that is exactly an ISO date is handled entirely by parseIsoDateInPast, even
        // when its year is out of range and nothing is added, and the year scan is skipped.
        if (parseIsoDateInPast(str, result)) return result;

        // sb holds the current run of consecutive digits and is cleared once it reaches four.
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
                // After four digits the run is evaluated and reset, so longer runs are cut into
                // four-digit chunks. "19992000" yields 1999 and 2000, while "12345" checks only
                // 1234, which fails the range test, and drops the trailing 5.
                if (sb.length() == 4) {
                    int year = Integer.parseInt(sb.toString());
                    // The range is 1801 up to and including the current year, taken from the
                    // system clock at each check.
                    if (year > 1800 && year <= Year.now().getValue()) {
                        SDTSanctionListRecordDate date = new SDTSanctionListRecordDate()
                                .withSourceString(str)
                                .withYear(year);
                        result.add(date);
                    }
                    sb.setLength(0);
                }
            } else {
                // Any non-digit ends the run, so "19-99" contributes no year.
                sb.setLength(0);
            }
        }

        return result;
    }

    private static boolean parseIsoDateInPast(String str, List<SDTSanctionListRecordDate> listToAdd) {
        // matches() requires the whole string to fit the pattern, so "2001-02-03 text" is not
        // treated as ISO and goes to the year scan instead.
        Pattern isoDatePattern = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
        Matcher matcher = isoDatePattern.matcher(str);
        if (matcher.matches()) {
            int yearVal = Integer.parseInt(matcher.group(1));
            int monthVal = Integer.parseInt(matcher.group(2));
            int dayVal = Integer.parseInt(matcher.group(3));

            Year year = Year.of(yearVal);
            if (year.getValue() > 1800 && year.getValue() <= Year.now().getValue()) {
                SDTSanctionListRecordDate date = new SDTSanctionListRecordDate()
                        .withSourceString(str)
                        .withYear(year.getValue());
                // Month and day are validated separately. An invalid month leaves both month and
                // day unset but keeps the year. A valid month with an invalid day keeps year and
                // month only; for example, 2001-02-29 fails because February 2001 has 28 days.
                if (monthVal > 0 && monthVal <= 12) {
                    Month month = Month.of(monthVal);
                    date.setMonth(month.getValue());
                    if (dayVal > 0 && dayVal <= month.length(year.isLeap())) {
                        date.setDay(dayVal);
                    }
                }
                listToAdd.add(date);
            }
            // Returning true even when the year is rejected tells the caller the string matched
            // the ISO form, so it is not scanned again.
            return true;
        }
        return false;
    }

}
