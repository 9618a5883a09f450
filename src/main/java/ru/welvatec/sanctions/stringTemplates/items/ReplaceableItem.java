/*
 * Wraps a string-template rule document and decides once, in the constructor, which kind of rule
 * it is from the fields that are filled. A static table maps each kind to its document field
 * codes; obtainFieldsByType reads it and clearFields uses it to null out the fields of the other
 * kinds.
 */
package ru.welvatec.sanctions.stringTemplates.items;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Элемент обработки строки
 */
public class ReplaceableItem extends DocumentItem {

    private ReplacementType replacementType;
    private String identifier;
    private String replaceableSymbols;
    private ReplacementValueType replacementValueType;

    /**
     * Filled once in the static block; the lists come from Arrays.asList and are fixed size.
     */
    private static Map<ReplacementType, List<String>> FIELDS_BY_REPLACEMENT_TYPE = new HashMap<>();

    static {
        FIELDS_BY_REPLACEMENT_TYPE.put(ReplacementType.REGEXP, Arrays.asList("RegularExpression"));
        FIELDS_BY_REPLACEMENT_TYPE.put(ReplacementType.STRING, Arrays.asList("ReplaceableString"));
        FIELDS_BY_REPLACEMENT_TYPE.put(ReplacementType.SYMBOL, Arrays.asList("DecimalUnicode"));
        FIELDS_BY_REPLACEMENT_TYPE.put(ReplacementType.INTERVAL, Arrays.asList("DecimalUnicodeFrom", "DecimalUnicodeTo"));
    }

    public ReplaceableItem(PbDocument doc) {
        super(doc);

        // Checked in this order and the first match wins, so a document with both DecimalUnicode
        // and ReplaceableString set becomes SYMBOL. INTERVAL only needs both bounds non-null;
        // blank bounds are not rejected.
        if (!StringUtils.isBlank(doc.get("DecimalUnicode"))) {
            replacementType = ReplacementType.SYMBOL;
        } else if (doc.get("DecimalUnicodeFrom") != null && doc.get("DecimalUnicodeTo") != null) {
            replacementType = ReplacementType.INTERVAL;
        } else if (!StringUtils.isBlank(doc.get("ReplaceableString"))) {
            replacementType = ReplacementType.STRING;
        } else if (!StringUtils.isBlank(doc.get("RegularExpression"))) {
            replacementType = ReplacementType.REGEXP;
        } else if (!doc.isNew()) {
            throw new BusinessLogicException("Не удалось определить тип правила преобразования строки");
        }
    }

    public ReplacementType getReplacementType() {
        return replacementType;
    }

    public void setReplacementType(ReplacementType replacementType) {
        this.replacementType = replacementType;
    }

    @Override
    public String toString() {

        // Needs a non-null type, since switching on a null enum throws NullPointerException.
        // INTERVAL bounds 65 and 90 give 65 - 90.
        switch (replacementType) {
            case STRING:
                return getDoc().get("ReplaceableString");
            case REGEXP:
                return getDoc().get("RegularExpression");
            case SYMBOL:
                return getDoc().get("DecimalUnicode");
            case INTERVAL:
                return getDoc().get("DecimalUnicodeFrom") + " - " + getDoc().get("DecimalUnicodeTo");
            default:
                return "";
        }

    }

    public String getReplacement() {
        // With no value type, or OTHER whose value is null, the Replacement field text is
        // returned; EMPTY and SPACE return the type's display name.
        if (getReplacementValueType() == null || getReplacementValueType().getValue() == null) {
            return getDoc().get("Replacement");
        } else {
            return getReplacementValueType().getName();
        }
    }

    public static List<String> obtainFieldsByType(ReplacementType replacementType) {
        return FIELDS_BY_REPLACEMENT_TYPE.get(replacementType);
    }

    public void clearFields(ReplaceableItem item) {
        // Nulls, on the given item, every field of every kind except the current one; INTERVAL
        // clears RegularExpression, ReplaceableString and DecimalUnicode. A null type clears all
        // five.
        for (Map.Entry<ReplacementType, List<String>> entry : FIELDS_BY_REPLACEMENT_TYPE.entrySet()) {
            if (!entry.getKey().equals(getReplacementType())) {
                for (String fieldCode : entry.getValue()) {
                    item.put(fieldCode, null);
                }
            }
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getReplaceableSymbols() {
        return replaceableSymbols;
    }

    public void setReplaceableSymbols(String replaceableSymbols) {
        this.replaceableSymbols = replaceableSymbols;
    }

    public ReplacementValueType getReplacementValueType() {
        // Derived from the Replacement field for stored documents only, then cached; a null result
        // is derived again on the next call.
        if (replacementValueType == null && !getDoc().isNew()) {
            replacementValueType = ReplacementValueType.obtainReplacementValueTypeByValue(getDoc().get("Replacement"));
        }
        return replacementValueType;
    }

    public void setReplacementValueType(ReplacementValueType replacementValueType) {
        this.replacementValueType = replacementValueType;
    }
}
