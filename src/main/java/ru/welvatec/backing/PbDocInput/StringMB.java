/*
 * Backs a string input whose mask comes either from the pbMask attribute or from the
 * DocumentFieldInputMasks glossary. Glossary records are parsed once into a Cache stored in page
 * flow scope, which the StringMB instances of that flow share. Each record keys a mask by one
 * regular expression over document type codes and one over field codes. A field's entry is
 * resolved from its metadata on first use and stored by metadata id, and it is consulted only when
 * no pbMask attribute is set.
 */
package ru.welvatec.backing.PbDocInput;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.JSFUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Класс для работы с полями типа String для поля.
 *
 */
public class StringMB extends DefaultMB {
    /**
     * Page-flow-scoped location of the shared Cache, so that all StringMB instances in a flow
     * reuse one parsed glossary.
     */
    private static final String EL_CACHE = "#{pageFlowScope.pbCacheStringMB}";
    private static final Map<String, Object> DEFAULT_MASK_DEF = new HashMap<String, Object>();
    private Cache cache;

    static {
        DEFAULT_MASK_DEF.put("autoUnmask", true);

        Map<String, Object> definitions = new HashMap<>();
        DEFAULT_MASK_DEF.put("definitions", definitions);

        Map<String, Object> def01 = new HashMap<>();
        // Б - русская буква, переводится в верхний регистр
        def01.put("validator", "[А-яЁё]");
        def01.put("cardinality", 1);
        def01.put("casing", "upper");
        definitions.put("Б", def01);

        Map<String, Object> def02 = new HashMap<>();
        // б - русская буква (в любом регистре)
        def02.put("validator", "[А-яЁё]");
        def02.put("cardinality", 1);
        definitions.put("б", def02);
    }

    public StringMB() {
        // Must run in the constructor so that cache is set before getMaskDef or getMaskDescription
        // is called.
        fillCache();
    }

    @Override
    public String getAttrsELName() {
        return "attrsSt";
    }

    @Override
    public String getCompELName() {
        return "compSt";
    }

    private String getAttrMask() {
      return "#{" + getAttrsELName() + ".pbMask}";
    }

    private String getAttrMaskDescr() {
        return "#{" + getAttrsELName() + ".pbMaskDescription}";
    }

    public Map<String, Object> getMaskDef() {
        String mask = (String)JSFUtils.getELValue(getAttrMask(), String.class);
        // An explicit pbMask overrides the glossary; otherwise the matching glossary entry's
        // parsed definition is returned, which is null when no pattern matches the field.
        if (StringUtils.isNoneBlank(mask)) {
            Map<String, Object> ret = new HashMap<String, Object>(DEFAULT_MASK_DEF);
            ret.put("mask", mask);
            return ret;
        } else {
            return cache.getItem(getFld().getMetaData()).getMaskDef();
        }
    }

    public String getMaskDescription() {
        String mask = (String)JSFUtils.getELValue(getAttrMask(), String.class);
        if (StringUtils.isNoneBlank(mask)) {
            return (String)JSFUtils.getELValue(getAttrMaskDescr(), String.class);
        } else {
            // The glossary description is already wrapped in HTML; it is null when no pattern
            // matches.
            return cache.getItem(getFld().getMetaData()).getDescription();
        }
    }

    /**
     * Заполнить кеш.
     */
    private void fillCache() {
        // Reuses the Cache already in page flow scope and builds and stores one only on first use,
        // so the glossary is read once per flow.
        @SuppressWarnings("unchecked")
        Cache cache1 = (Cache)JSFUtils.getELValue(EL_CACHE, Cache.class);
        cache = cache1;

        if (cache == null) {
            cache = new Cache();
            JSFUtils.setELValue(EL_CACHE, cache);
        }
    }

    /**
     * Возвращает короткое описание поля; если оно не задано, для поля только для чтения возвращает его значение.
     * @return {@link String PbShortDesc}
     */
    public String getPbShortDesc() {
        // An explicit short description always wins; the fallback to the value applies only when
        // PbReadOnly is exactly true and the value is not blank, otherwise the blank description
        // is returned unchanged.
        String ret = (String)JSFUtils.getELValue("#{" + getAttrsELName() + ".pbShortDesc}", String.class);
        if (StringUtils.isBlank(ret)) {
            String value = (String)getPbValue();
            Boolean pbReadOnly = (Boolean)JSFUtils.getELValue("#{" + getAttrsELName() + ".PbReadOnly}", Boolean.class);
            if (Boolean.TRUE.equals(pbReadOnly) && StringUtils.isNoneBlank(value)) {
                ret = value;
            }
        }
        return ret;
    }

    //==========================================================================
    //
    //                         classes
    //
    //==========================================================================
    private class Cache {
        /**
         * Pattern index from document type regex to field code regex to entry; as an inner class,
         * Cache uses the glossary and document-type lookups of the StringMB that created it.
         */
        private Map<String, Map<String, CacheItem>> data = new HashMap<>();
        /**
         * Stores each resolved entry by field metadata id, including EMPTY_ITEM for fields that
         * match no pattern.
         */
        private Map<Long, CacheItem> mapItemByMetaDataId = new HashMap<>();

        private Cache() {
            // Loads every active mask record when the cache is built; the cache never reloads
            // them.
            List<Glossary> recs = getEjbGloss().findAllActive("DocumentFieldInputMasks", null);
            for (Glossary rec : recs) {
                put(rec);
            }
        }

        /**
         * Поместить данные.
         *
         * @param rec Запись из словаря DocumentFieldInputMasks
         */
        private void put(Glossary rec) {
            // PatternDocType and PatternFieldCode are used later as regular expressions that must
            // match the whole code; MaskDef holds JSON that is parsed into a map.
            String patternDocType = (String)rec.obtainAddFieldValue("PatternDocType");
            String patternFieldCode = (String)rec.obtainAddFieldValue("PatternFieldCode");
            String maskDefStr = (String)rec.obtainAddFieldValue("MaskDef");
            // Falls back to the visible value when the record's description is blank.
            String description = StringUtils.isNoneBlank(rec.getDescription()) ? rec.getDescription() : rec.getVisibleValue();

            //------------------------------------------------
            // получить набор патернов поля
            Map<String, CacheItem> dataFieldCode = data.get(patternDocType);
            if (dataFieldCode == null) {
                dataFieldCode = new HashMap<>();
                data.put(patternDocType, dataFieldCode);
            }

            //------------------------------------------------
            @SuppressWarnings("unchecked")
            Map<String, Object> maskDef = new Gson().fromJson(maskDefStr, Map.class);
            // Line breaks in the description become <br/>, and the text is wrapped as an HTML
            // document.
            CacheItem item = new CacheItem(
                //рассобачиваем данные
                maskDef,
                "<html><body>" + description.replaceAll(System.lineSeparator(), "<br/>").replaceAll("\n", "<br/>") + "</body></html>"
            );

            // Two records with identical pattern pairs stop the cache build with a
            // BusinessLogicException; different patterns that both match one field are only
            // detected in getItem.
            if (dataFieldCode.put(patternFieldCode, item) != null) {
                throw new BusinessLogicException(
                    "Найдено два описания маск ввода с одинаковыми шаблонами для типа документов('" + patternDocType + "') и поля('" + patternFieldCode + "')!"
                );
            }
        }

        public CacheItem getItem(PbDocumentFieldDescription fieldMetaData) {
            // Resolution runs only once per field metadata id; later calls return the stored
            // entry.
            CacheItem ret = mapItemByMetaDataId.get(fieldMetaData.getId());

            if (ret == null) {
                String docType = getEjbDocType().find(fieldMetaData.getTypD()).getCode();
                String fieldCode = fieldMetaData.getFieldCode();

                List<CacheItem> allItems = new ArrayList<>();
                Map<String, CacheItem> dataFieldCode;
                CacheItem item;
                // Collects every pattern pair that fully matches the document type and field code;
                // a pair whose patterns equal the codes literally wins at once. Example: for type
                // PASSPORT and field SERIES, pairs (.*, SERIES) and (PASSPORT, SERIES) both match,
                // and the literal second pair is chosen.
                idDocTypes:
                for (String patternDocType : data.keySet()) {
                    if (docType.matches(patternDocType)) {
                        dataFieldCode = data.get(patternDocType);
                        for (String patternFieldCode : dataFieldCode.keySet()) {
                            if (fieldCode.matches(patternFieldCode)) {
                                item = dataFieldCode.get(patternFieldCode);
                                allItems.add(item);

                                if (docType.equals(patternDocType) && fieldCode.equals(patternFieldCode)) {
                                    ret = item;
                                    break idDocTypes;
                                }
                            }
                        }
                    }
                }

                // Without a literal match, no candidate gives EMPTY_ITEM, one candidate is used,
                // and several raise a BusinessLogicException, so nothing is stored for that field.
                if (ret == null) {
                    if (allItems.size() == 0) {
                        ret = CacheItem.EMPTY_ITEM;
                    } else if (allItems.size() == 1) {
                        ret = allItems.get(0);
                    } else {
                        throw new BusinessLogicException(
                            "Найдено несколько описаний маск ввода подходящих для поля '" + fieldCode + "' документов '" + docType + "'!"
                        );
                    }
                }

                mapItemByMetaDataId.put(fieldMetaData.getId(), ret);

                return ret;
            } else {
                return ret;
            }
        }
    }

    private static class CacheItem {
        /**
         * Shared result for fields no pattern matches; its null mask and description are what
         * getMaskDef and getMaskDescription return for such fields.
         */
        public static final CacheItem EMPTY_ITEM = new CacheItem(null, null);

        private Map<String, Object> maskDef;
        private String description;

        public CacheItem(Map<String, Object> mask, String description) {
            this.maskDef = mask;
            this.description = description;
        }

        public Map<String, Object> getMaskDef() {
            return maskDef;
        }

        public String getDescription() {
            return description;
        }
    }
}
