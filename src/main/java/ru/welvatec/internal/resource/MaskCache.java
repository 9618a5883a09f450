/*
 * Resolves and caches, per document field id, the input-mask definition and description that apply
 * to a field. Callers pass the field metadata plus suppliers for the document type and glossary
 * entries. On a miss, getItem matches each entry's doc-type and field-code regex patterns and
 * picks one entry, which is parsed into a MaskCacheItem and kept in a concurrent map until clear
 * is called.
 */
package ru.welvatec.internal.resource;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;

public class MaskCache {
    /**
     * Keyed by field description id; a field with no matching entry maps to the shared EMPTY_ITEM
     * rather than being absent.
     */
    private final Map<Long, MaskCacheItem> data = new ConcurrentHashMap<>();

    public Map<String, Object> getDefinition(PbDocumentFieldDescription fieldMetaData, Supplier<String> docTypeSupplier, Supplier<List<Glossary>> glossarySupplier) {
        // The suppliers run only on a miss; if getItem throws, nothing is stored and the next call
        // scans again.
        MaskCacheItem cacheItem = data.computeIfAbsent(fieldMetaData.getId(), i -> getItem(fieldMetaData, docTypeSupplier, glossarySupplier));
        return cacheItem.maskDef;
    }

    public String getDescription(PbDocumentFieldDescription fieldMetaData, Supplier<String> docTypeSupplier, Supplier<List<Glossary>> glossarySupplier) {
        MaskCacheItem cacheItem = data.computeIfAbsent(fieldMetaData.getId(), i -> getItem(fieldMetaData, docTypeSupplier, glossarySupplier));
        return cacheItem.description;
    }

    /**
     * Does not store its own result; caching happens only through computeIfAbsent in the two
     * getters.
     */
    public MaskCacheItem getItem(PbDocumentFieldDescription fieldMetaData, Supplier<String> docTypeSupplier, Supplier<List<Glossary>> glossarySupplier) {
        MaskCacheItem ret = data.get(fieldMetaData.getId());
        if (ret == null) {
            String docType = docTypeSupplier.get();
            String fieldCode = fieldMetaData.getFieldCode();

            List<MaskCacheItem> allItems = new ArrayList<>();
            for (Glossary glossary : glossarySupplier.get()) {
                String patternDocType = (String) glossary.obtainAddFieldValue("PatternDocType");
                // String.matches needs the whole doc type to fit the pattern, so "INV.*" matches
                // "INV-01" but "INV" does not.
                if (docType.matches(patternDocType)) {
                    String patternFieldCode = (String) glossary.obtainAddFieldValue("PatternFieldCode");
                    if (fieldCode.matches(patternFieldCode)) {
                        MaskCacheItem item = new MaskCacheItem(glossary);
                        allItems.add(item);
                        // an exact (non-pattern) match wins over all other candidates
                        if (docType.equals(patternDocType) && fieldCode.equals(patternFieldCode)) {
                            ret = item;
                            // Stopping here leaves later entries unchecked, so an ambiguous
                            // candidate after the exact one raises no error.
                            break;
                        }
                    }
                }
            }
            if (ret == null) {
                // No candidates gives EMPTY_ITEM and one is used directly. Two or more are
                // rejected, e.g. patterns ".*" and "amount.*" both matching "amountTotal".
                if (allItems.size() == 0) {
                    ret = MaskCacheItem.EMPTY_ITEM;
                } else if (allItems.size() == 1) {
                    ret = allItems.get(0);
                } else {
                    throw new BusinessLogicException("Найдено несколько описаний масок ввода подходящих для поля '" + fieldCode + "' документов '" + docType + "'!");
                }
            }
        }
        return ret;
    }

    /**
     * Each field is then resolved again from its current suppliers on its next lookup.
     */
    public void clear() {
        data.clear();
    }

    private static class MaskCacheItem {
        /**
         * Shared fallback with an empty mask map and null description.
         */
        public static final MaskCacheItem EMPTY_ITEM = new MaskCacheItem(null);
        private final Map<String, Object> maskDef;
        private final String description;

        public MaskCacheItem(Glossary rec) {
            if (rec != null) {
                String maskDefStr = (String) rec.obtainAddFieldValue("MaskDef");
                // Uses the visible value when the description is null, empty or whitespace only.
                String description = StringUtils.isNoneBlank(rec.getDescription()) ? (rec.getDescription()) : rec.getVisibleValue();
                // Gson parses the JSON object into a map, with nested objects as maps and numbers
                // as doubles.
                this.maskDef = new Gson().fromJson(maskDefStr, Map.class);
                this.description = description;
            } else {
                maskDef = Collections.emptyMap();
                description = null;
            }
        }

        public Map<String, Object> getMaskDef() {
            return maskDef;
        }

        public String getDescription() {
            return description;
        }
    }

}
