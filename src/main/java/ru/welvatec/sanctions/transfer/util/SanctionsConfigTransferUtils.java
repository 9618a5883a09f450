/*
 * Static helpers that convert sanctions configuration values between their in-memory objects and a
 * flat text form for transfer. Methods taking an import context turn enum constants into their
 * value() codes and codes into database ids. Methods taking an export context do the reverse, and
 * their enum lookups throw BusinessLogicException for an unknown code. The no-argument methods
 * return getter and setter pairs (Function and BiConsumer) for properties that have no direct bean
 * field: a field's checkable flag, the two ends of a replacement rule's code-point interval, and
 * the parts of a rule condition. Setters create a missing nested interval or condition before
 * writing into it, so they can run in any order.
 */
package ru.welvatec.sanctions.transfer.util;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SDTDecimalUnicodeInterval;
import ru.welvatec.sanctions.SDTDocumentField;
import ru.welvatec.sanctions.SDTDocumentFieldType;
import ru.welvatec.sanctions.SDTDocumentRegistrationType;
import ru.welvatec.sanctions.SDTIdentifierType;
import ru.welvatec.sanctions.SDTReplacementRule;
import ru.welvatec.sanctions.SDTRule;
import ru.welvatec.sanctions.SDTRuleCondition;
import ru.welvatec.sanctions.SDTRuleConditionFieldApplyType;
import ru.welvatec.sanctions.SDTStringCondition;
import ru.welvatec.sanctions.SDTStringConditionOperator;
import ru.welvatec.sanctions.SDTTokenizationAlgorithm;
import ru.welvatec.sanctions.SDTTwoPartCondition;
import ru.welvatec.sanctions.SDTTwoPartConditionOccurOperator;
import ru.welvatec.sanctions.SDTTwoPartConditionOperator;
import ru.welvatec.sanctions.transfer.exp.SanctionsConfigExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsConfigImportContext;

public class SanctionsConfigTransferUtils {

    /**
     * The private constructor prevents instances, so only the static helpers are used.
     */
    private SanctionsConfigTransferUtils() { }

    /**
     * Delegates the code-to-id lookup to the import context; the export-context method below is
     * its reverse, and the rule package and string template pairs follow the same pattern.
     */
    public static Long obtainRiskCalcMapId(SanctionsConfigImportContext ctx, String code) {
        return ctx.obtainRiskCalcIdByCode(code);
    }

    public static String obtainRiskCalcMapCode(SanctionsConfigExportContext ctx, Long id) {
        return ctx.obtainRiskCalcCodeById(id);
    }

    public static Long obtainRulePackageId(SanctionsConfigImportContext ctx, String code) {
        return ctx.obtainRulePackageIdByCode(code);
    }

    public static String obtainRulePackageCode(SanctionsConfigExportContext ctx, Long id) {
        return ctx.obtainRulePackageCodeById(id);
    }

    public static Long obtainStringTemplateId(SanctionsConfigImportContext ctx, String code) {
        return ctx.obtainStringTemplateIdByCode(code);
    }

    public static String obtainStringTemplateCode(SanctionsConfigExportContext ctx, Long id) {
        return ctx.obtainStringTemplateCodeById(id);
    }

    /**
     * Returns the constant's value() string, the same code the lookup below compares against, so a
     * constant turned into a code and back gives the same constant; the context argument is not
     * read.
     */
    public static String obtainTokenizationAlgorithmCode(SanctionsConfigImportContext ctx, SDTTokenizationAlgorithm enumVal) {
        return enumVal.value();
    }

    /**
     * Scans every constant and compares value() with code using equals; a null or unmatched code
     * matches nothing and reaches the exception rather than returning null.
     */
    public static SDTTokenizationAlgorithm obtainTokenizationAlgorithm(SanctionsConfigExportContext ctx, String code) {
        for (SDTTokenizationAlgorithm value : SDTTokenizationAlgorithm.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный алгоритм токенизации '" + code + "'");
    }

    public static String obtainDocumentRegistrationTypeCode(SanctionsConfigImportContext ctx, SDTDocumentRegistrationType enumVal) {
        return enumVal.value();
    }

    /**
     * Uses the same scan-and-throw lookup as for tokenization algorithms, applied to registration
     * types.
     */
    public static SDTDocumentRegistrationType obtainDocumentRegistrationType(SanctionsConfigExportContext ctx, String code) {
        for (SDTDocumentRegistrationType value : SDTDocumentRegistrationType.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный тип регистрации ПЭД '" + code + "'");
    }

    public static String obtainIdentifierTypeCode(SanctionsConfigImportContext ctx, SDTIdentifierType enumVal) {
        return enumVal.value();
    }

    public static SDTIdentifierType obtainIdentifierType(SanctionsConfigExportContext ctx, String code) {
        for (SDTIdentifierType value : SDTIdentifierType.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный тип идентификатора '" + code + "'");
    }

    public static String obtainDocumentFieldTypeCode(SanctionsConfigImportContext ctx, SDTDocumentFieldType enumVal) {
        return enumVal.value();
    }

    public static SDTDocumentFieldType obtainDocumentFieldType(SanctionsConfigExportContext ctx, String code) {
        for (SDTDocumentFieldType value : SDTDocumentFieldType.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный тип поля ПЭД '" + code + "'");
    }

    /**
     * Encodes the boolean flag as one of two words: true gives "Checkable" and false gives "Info".
     */
    public static Function<SDTDocumentField, String> obtainTarget() {
        return f -> f.isCheckable() ? "Checkable" : "Info";
    }

    /**
     * Reverse of obtainTarget: only the exact string "Checkable" sets the flag, while "Info", any
     * other text or null clears it, so this mapping never fails.
     */
    public static BiConsumer<SDTDocumentField, String> putTarget() {
        return (f, val) -> f.setCheckable("Checkable".equals(val));
    }

    /**
     * Joins code points with comma and space, so [65, 66] becomes "65, 66", which is the form the
     * parser below reads back.
     */
    public static String obtainDecimalUnicodes(SanctionsConfigImportContext ctx, List<Integer> val) {
        return StringUtils.join(val, ", ");
    }

    /**
     * Splits on commas with optional whitespace around them, so "65,66 , 67" gives [65, 66, 67].
     * Whitespace before the first item or after the last one is kept and makes Integer.valueOf
     * throw NumberFormatException, as does any non-numeric piece or an empty string, which splits
     * into one empty piece.
     */
    public static List<Integer> obtainDecimalUnicodesList(SanctionsConfigExportContext ctx, String val) {
        return Arrays.stream(val.split("\\s*,\\s*"))
                .map(Integer::valueOf)
                .collect(Collectors.toList());
    }

    /**
     * Returns null when the rule has no interval, instead of failing on the missing object.
     */
    public static Function<SDTReplacementRule, Integer> obtainDecimalUnicodeFrom() {
        return r -> r.getDecimalUnicodeInterval() == null ? null : r.getDecimalUnicodeInterval().getFrom();
    }

    /**
     * Creates the interval on first use, so this setter and putDecimalUnicodeTo fill one shared
     * interval object whichever of them runs first.
     */
    public static BiConsumer<SDTReplacementRule, Integer> putDecimalUnicodeFrom() {
        return (r, val) -> {
            if (r.getDecimalUnicodeInterval() == null) {
                r.setDecimalUnicodeInterval(new SDTDecimalUnicodeInterval());
            }
            r.getDecimalUnicodeInterval().setFrom(val);
        };
    }

    public static Function<SDTReplacementRule, Integer> obtainDecimalUnicodeTo() {
        return r -> r.getDecimalUnicodeInterval() == null ? null : r.getDecimalUnicodeInterval().getTo();
    }

    public static BiConsumer<SDTReplacementRule, Integer> putDecimalUnicodeTo() {
        return (r, val) -> {
            if (r.getDecimalUnicodeInterval() == null) {
                r.setDecimalUnicodeInterval(new SDTDecimalUnicodeInterval());
            }
            r.getDecimalUnicodeInterval().setTo(val);
        };
    }

    public static String obtainRuleFieldString(SanctionsConfigImportContext ctx, List<String> val) {
        return StringUtils.join(val, ", ");
    }

    /**
     * Uses the same comma pattern as obtainDecimalUnicodesList without number parsing.
     * Arrays.asList gives a fixed-size list backed by the split array, so callers cannot add or
     * remove elements. Whitespace before the first name or after the last name is kept.
     */
    public static List<String> obtainRuleFieldList(SanctionsConfigExportContext ctx, String val) {
        return Arrays.asList(val.split("\\s*,\\s*"));
    }

    public static Function<SDTRule, Long> obtainRulePrevRuleId() {
        return r -> null;
    }

    public static BiConsumer<SDTRule, Long> putRulePrevRuleId() {
        return (r, val) -> {};
    }

    public static String obtainRuleApplyTypeCode(SanctionsConfigImportContext ctx, SDTRuleConditionFieldApplyType enumVal) {
        return enumVal.value();
    }

    public static SDTRuleConditionFieldApplyType obtainRuleApplyType(SanctionsConfigExportContext ctx, String code) {
        for (SDTRuleConditionFieldApplyType value : SDTRuleConditionFieldApplyType.values()) {
            if (value.value().equals(code)) return value;
        }
        throw new BusinessLogicException("Неучтенный тип применения правила '" + code + "'");
    }

    /**
     * Determines the condition type; exactly one of regex, two-part or string condition must be set.
     */
    public static Function<SDTRuleCondition, String> obtainRuleConditionType() {
        return r -> {
            // Each part that is present increments count and overwrites returnType, so when
            // several parts are set the last one checked wins the variable before the count test
            // rejects the condition.
            String returnType = null;
            int count = 0;
            if (r.getRegularExpression() != null) {
                count++;
                returnType = "Regex";
            }
            if (r.getTwoPartCondition() != null) {
                count++;
                returnType = "Complex";
            }
            if (r.getStringCondition() != null) {
                count++;
                returnType = "String";
            }
            // A count of zero also throws, so a condition with no part set is rejected rather than
            // typed as null.
            if (count != 1)
                throw new BusinessLogicException("Условие для правила может иметь только один тип");
            return returnType;
        };
    }

    public static BiConsumer<SDTRuleCondition, String> putRuleConditionType() {
        return (r, val) -> {};
    }

    /**
     * Gives the operator code only when a string condition exists; otherwise it gives null, which
     * the matching setter ignores.
     */
    public static Function<SDTRuleCondition, String> obtainStringOperator() {
        return r -> r.getStringCondition() == null ? null : r.getStringCondition().getOperator().value();
    }

    /**
     * A null value leaves the condition untouched. Otherwise the setter makes sure a string
     * condition exists and sets the constant whose value() equals val. An unknown code matches no
     * constant, so the condition is still created but its operator is not changed and no error is
     * raised.
     */
    public static BiConsumer<SDTRuleCondition, String> putStringOperator() {
        return (r, val) -> {
            if (val != null) {
                if (r.getStringCondition() == null) {
                    r.setStringCondition(new SDTStringCondition());
                }
                for (SDTStringConditionOperator value : SDTStringConditionOperator.values()) {
                    if (value.value().equals(val)) r.getStringCondition().setOperator(value);
                }
            }
        };
    }

    /**
     * Joins the parameters with comma and space, the format putStringPrameters splits back into a
     * list.
     */
    public static Function<SDTRuleCondition, String> obtainStringParameters() {
        return r -> r.getStringCondition() == null ? null : StringUtils.join(r.getStringCondition().getParameters(), ", ");
    }

    /**
     * Any non-null value creates the string condition, even an empty string, which splits into a
     * single empty parameter.
     */
    public static BiConsumer<SDTRuleCondition, String> putStringPrameters() {
        return (r, val) -> {
            if (val != null) {
                if (r.getStringCondition() == null) {
                    r.setStringCondition(new SDTStringCondition());
                }
                r.getStringCondition().setParameters(Arrays.asList(val.split("\\s*,\\s*")));
            }
        };
    }

    public static Function<SDTRuleCondition, String> obtainComplexOperator() {
        return r -> r.getTwoPartCondition() == null ? null : r.getTwoPartCondition().getOperator().value();
    }

    /**
     * putComplexOperator, putOccurOperator, putFirstWord, putSecondWord and putDistance all share
     * one lazily created SDTTwoPartCondition, so whichever runs first with a non-null value
     * allocates it and the others fill it in.
     */
    public static BiConsumer<SDTRuleCondition, String> putComplexOperator() {
        return (r, val) -> {
            if (val != null) {
                if (r.getTwoPartCondition() == null) {
                    r.setTwoPartCondition(new SDTTwoPartCondition());
                }
                for (SDTTwoPartConditionOperator value : SDTTwoPartConditionOperator.values()) {
                    if (value.value().equals(val)) r.getTwoPartCondition().setOperator(value);
                }
            }
        };
    }

    public static Function<SDTRuleCondition, String> obtainOccurOperator() {
        return r -> r.getTwoPartCondition() == null ? null : r.getTwoPartCondition().getOccurOperator().value();
    }

    /**
     * As in putComplexOperator, an unrecognised occurrence code creates the condition but leaves
     * the occurrence operator unchanged.
     */
    public static BiConsumer<SDTRuleCondition, String> putOccurOperator() {
        return (r, val) -> {
            if (val != null) {
                if (r.getTwoPartCondition() == null) {
                    r.setTwoPartCondition(new SDTTwoPartCondition());
                }
                for (SDTTwoPartConditionOccurOperator value : SDTTwoPartConditionOccurOperator.values()) {
                    if (value.value().equals(val)) r.getTwoPartCondition().setOccurOperator(value);
                }
            }
        };
    }

    public static Function<SDTRuleCondition, String> obtainFirstWord() {
        return r -> r.getTwoPartCondition() == null ? null : r.getTwoPartCondition().getPartOne();
    }

    public static BiConsumer<SDTRuleCondition, String> putFirstWord() {
        return (r, val) -> {
            if (val != null) {
                if (r.getTwoPartCondition() == null) {
                    r.setTwoPartCondition(new SDTTwoPartCondition());
                }
                r.getTwoPartCondition().setPartOne(val);
            }
        };
    }

    public static Function<SDTRuleCondition, String> obtainSecondWord() {
        return r -> r.getTwoPartCondition() == null ? null : r.getTwoPartCondition().getPartTwo();
    }

    public static BiConsumer<SDTRuleCondition, String> putSecondWord() {
        return (r, val) -> {
            if (val != null) {
                if (r.getTwoPartCondition() == null) {
                    r.setTwoPartCondition(new SDTTwoPartCondition());
                }
                r.getTwoPartCondition().setPartTwo(val);
            }
        };
    }

    public static Function<SDTRuleCondition, Integer> obtainDistance() {
        return r -> r.getTwoPartCondition() == null ? null : r.getTwoPartCondition().getDistance();
    }

    /**
     * A null distance is skipped, but zero is a real value and is stored.
     */
    public static BiConsumer<SDTRuleCondition, Integer> putDistance() {
        return (r, val) -> {
            if (val != null) {
                if (r.getTwoPartCondition() == null) {
                    r.setTwoPartCondition(new SDTTwoPartCondition());
                }
                r.getTwoPartCondition().setDistance(val);
            }
        };
    }

}
