/*
 * Builds the search conditions for one document field, found by its code within the document type
 * of the shared builder state. The constructor loads the field's metadata and works out its type.
 * Each condition method checks the argument types against that type, then writes into maps keyed
 * by the field: value sets for equality and inequality, address sets for KLADR fields, and a
 * per-field map of Floor, Ceiling and InDiapason for ranges. Dictionary, media and
 * document-reference values are turned into Long ids before they are stored. Every condition
 * method returns a FindDocParsAnd made from this builder.
 */
package ru.welvatec.findDoc;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;

public class FindDocParsField extends FindDocParsAbstract {
    // инициализация условия
    private String code;
    /**
     * Metadata of the field found by docTypeCode and code. It is non-null once the constructor
     * finishes, because a missing field throws there.
     */
    private PbDocumentFieldDescription fieldMetaData;
    /**
     * Type matched from the metadata's type code. It stays null when no DocumentFieldTypes code
     * matches. In that case validateInputValue accepts any value and convertValues throws.
     */
    private DocumentFieldTypes fieldType;

    /**
     * The lookup uses ejbDocType and docTypeCode, inherited fields that are read right after
     * super(parsAbstract).
     */
    public FindDocParsField(String code, FindDocParsAbstract parsAbstract) {
        super(parsAbstract);
        this.code = code;
        //проверяем
        fieldMetaData = ejbDocType.findField(docTypeCode, code);
        if (fieldMetaData == null) {
            throw new BusinessLogicException("Не найдено поле '" + code + "' в документе типа '" + docTypeCode + "'");
        }
        //определяем тип поля
        for (DocumentFieldTypes fieldType : DocumentFieldTypes.values()) {
            // The loop has no break, so the last constant whose code equals the metadata type is
            // the one kept.
            if (fieldMetaData.getType().equals(fieldType.getCode())) {
                this.fieldType = fieldType;
            }
        }

    }

    /**
     * Stores the value as Ceiling of the field's range, with InDiapason true. A null value stores
     * nothing but still returns the chain. ge does the same with Floor, so ge(5) and a later
     * le(10) on the same field leave Floor 5, Ceiling 10, InDiapason true.
     */
    public FindDocParsAnd le(Object value) {
        validateInputValue(value);
        if (value != null) {
            this.obtainDiapasonMap().put("InDiapason", true);
            this.obtainDiapasonMap().put("Ceiling", value);
        }
        return new FindDocParsAnd(this);
    }

    /**
     * Stores the value as Floor with InDiapason false: the same key ge uses, but with the flag
     * cleared. All four comparisons share one map per field, so a later call overwrites InDiapason
     * and whichever bound it sets.
     */
    public FindDocParsAnd lt(Object value) {
        validateInputValue(value);
        if (value != null) {
            this.obtainDiapasonMap().put("InDiapason", false);
            this.obtainDiapasonMap().put("Floor", value);
        }
        return new FindDocParsAnd(this);
    }

    public FindDocParsAnd ge(Object value) {
        validateInputValue(value);
        if (value != null) {
            this.obtainDiapasonMap().put("InDiapason", true);
            this.obtainDiapasonMap().put("Floor", value);
        }
        return new FindDocParsAnd(this);
    }

    /**
     * Mirrors lt: the value goes to Ceiling with InDiapason false.
     */
    public FindDocParsAnd gt(Object value) {
        validateInputValue(value);
        if (value != null) {
            this.obtainDiapasonMap().put("InDiapason", false);
            this.obtainDiapasonMap().put("Ceiling", value);
        }
        return new FindDocParsAnd(this);
    }

    /**
     * Each end is checked separately, and a null end leaves that bound unset. For example,
     * between(null, 10) stores only Ceiling 10 with InDiapason true, and between(null, null)
     * stores nothing.
     */
    public FindDocParsAnd between(Object from, Object to) {
        validateInputValue(from);
        validateInputValue(to);
        if (from != null || to != null) {
            this.obtainDiapasonMap().put("InDiapason", true);

            if (from != null) {
                this.obtainDiapasonMap().put("Floor", from);
            }
            if (to != null) {
                this.obtainDiapasonMap().put("Ceiling", to);
            }
        }
        return new FindDocParsAnd(this);
    }

    //accept plain values or collections
    public FindDocParsAnd eq(Object... values) {
        // Flattens the arguments into one list. A Collection argument is spread in, with only its
        // first non-null element type-checked. Any other argument is checked and added as it is.
        List<Object> valuesForSearch = new ArrayList<>();
        if (values != null) {
            for (Object value : values) {
                if (value instanceof Collection) {
                    validateInputCollection((Collection) value);
                    valuesForSearch.addAll((Collection) value);
                } else {
                    validateInputValue(value);
                    valuesForSearch.add(value);
                }
            }
        } else {
            // A null array, as from isNull calling eq(null), becomes a list holding one null, so
            // null itself is added as a searched value.
            valuesForSearch.add(null);

        }

        // KLADR fields go to the address maps instead, because convertValues rejects that type.
        if (DocumentFieldTypes.KLADR.equals(fieldType)) {
            return eqAddr(valuesForSearch);
        }

        // Values are converted before they are stored. Calling eq() with no arguments still
        // creates an empty set for the field.
        this.obtainEqualsSet().addAll(convertValues(valuesForSearch));
        return new FindDocParsAnd(this);
    }

    private FindDocParsAnd eqAddr(Collection values) {
        return this.condAddr(values, fieldEquals, addressEquals);
    }

    /**
     * Sorts address-field values. Null and Long ids go to the field's set in idConds, keyed by
     * code. PbAddress objects go to addrConds under the metadata's field code. Anything else
     * throws. An empty collection still creates the field's id set and leaves it empty.
     */
    private FindDocParsAnd condAddr(Collection values, Map<String, Set> idConds, Map<String, Set<PbAddress>> addrConds) {
        if (values != null) {
            if (values.isEmpty()) {
                this.obtainValuesSet(idConds).addAll(Collections.emptyList());
            } else {
                for (Object value : values) {
                    if (value == null) {
                        // неопределенное значение критерия поиска
                        this.obtainValuesSet(idConds).add(null);
                    } else if (value instanceof Long) {
                        // считаем данное значение идентификатором
                        this.obtainValuesSet(idConds).add((Long) value);
                    } else if (value instanceof PbAddress) {
                        // считаем данное значение адресом
                        Set<PbAddress> cond = addrConds.get(fieldMetaData.getFieldCode());
                        if (cond == null) {
                            cond = new HashSet<>();
                            addrConds.put(fieldMetaData.getFieldCode(), cond);
                        }
                        cond.add((PbAddress) value);
                    } else {
                        // не известно, как обрабатывать данное значение
                        throw new BusinessLogicException("Неверный тип значения условия по полю '" + code + "', при поиске документов типа '" + docTypeCode + "'");
                    }
                }
            }
        }
        return new FindDocParsAnd(this);
    }

    /**
     * Passes a null array to eq, which turns it into a single null value. isNotNull does the same
     * through ne.
     */
    public FindDocParsAnd isNull() {
        return this.eq(null);
    }

    public FindDocParsAnd isNotNull() {
        return this.ne(null);
    }

    /**
     * Uses the same flattening, validation, KLADR branch and conversion as eq, but the result goes
     * to fieldDontEquals or addressDontEquals.
     */
    public FindDocParsAnd ne(Object... values) {
        List<Object> valuesForSearch = new ArrayList<>();
        if (values != null) {
            for (Object value : values) {
                if (value instanceof Collection) {
                    validateInputCollection((Collection) value);
                    valuesForSearch.addAll((Collection) value);
                } else {
                    validateInputValue(value);
                    valuesForSearch.add(value);
                }
            }
        } else {
            valuesForSearch.add(null);
        }

        if (DocumentFieldTypes.KLADR.equals(fieldType)) {
            return this.neAddr(valuesForSearch);
        }

        this.obtainDontEqualsSet().addAll(convertValues(valuesForSearch));

        return new FindDocParsAnd(this);
    }

    private FindDocParsAnd neAddr(Collection values) {
        return this.condAddr(values, fieldDontEquals, addressDontEquals);
    }

    private Set obtainEqualsSet() {
        return this.obtainValuesSet(fieldEquals);
    }

    private Set obtainDontEqualsSet() {
        return this.obtainValuesSet(fieldDontEquals);
    }

    /**
     * Returns the set for this field's code in the given map. On first use it creates and
     * registers an empty HashSet, so later calls on the same field add to that set.
     */
    private Set obtainValuesSet(Map<String, Set> fieldConditions) {
        Set set = fieldConditions.get(code);
        if (set == null) {
            set = new HashSet();
            fieldConditions.put(code, set);
        }
        return set;
    }

    /**
     * Creates on first use the per-field map of Floor, Ceiling and InDiapason that le, lt, ge, gt
     * and between all write to.
     */
    private Map<String, Object> obtainDiapasonMap() {
        Map<String, Object> map = diapasons.get(code);
        if (map == null) {
            map = new HashMap<String, Object>();
            diapasons.put(code, map);
        }
        return map;
    }

    /**
     * Maps each value to the form stored for the field type. Plain types pass through unchanged,
     * and DICT, MULTIMEDIAID and PBDOCID values become Long ids. eq and ne divert KLADR fields
     * before calling this, so neither of them reaches the KLADR branch. A null fieldType falls
     * through to the final throw.
     */
    private Collection convertValues(Collection values) {
        if (values == null) {
            return Collections.emptyList();
        }
        if (DocumentFieldTypes.BOOLEAN.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.DATE.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.DATETIME.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.DICT.equals(fieldType)) {
            if (values == null || values.size() == 0) return values;
            List<Long> ret = new ArrayList<>();
            // Nulls stay null, a Long is taken as an id, a Glossary gives its id, and a String is
            // read as an entry code in the field's dictionary.
            for (Object value:values) {
                if (value == null) {
                    ret.add(null);
                } else if (value instanceof Long) {
                    ret.add((Long) value);
                } else if (value instanceof Glossary) {
                    ret.add(((Glossary) value).getId());
                } else if (value instanceof String) {
                    // The dictionary itself is used only for its visible name in the error message
                    // below, yet it is loaded for every String value.
                    GlossaryList glossList = ejbGlossList.find(fieldMetaData.getDictId());
                    // Looks up the entry by dictionary id and code, and a null result means no
                    // such entry. For example, an absent code 'X' raises a BusinessLogicException
                    // naming the dictionary and 'X'.
                    Glossary gloss = ejbGloss.findOrNull(fieldMetaData.getDictId(), (String) value, null);
                    if (gloss == null) {
                        throw new BusinessLogicException(
                                "В справочнике '" + glossList.getVisibleValue() +
                                "', отсутствует запись с кодом '" + value + "'");
                    }
                    ret.add(gloss.getId());
                } else {
                    throw new BusinessLogicException("Неверный тип значения условия по полю '" + code + "', при поиске документов типа '" + docTypeCode + "'");
                }
            }
            return ret;
        } else if (DocumentFieldTypes.FLOAT.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.INTEGER.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.KLADR.equals(fieldType)) {
            throw new BusinessLogicException("Неподдерживаемый тип поля");
        } else if (DocumentFieldTypes.LONG.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.LONGSTRING.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.MONEY.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.THOUSANDS.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.MULTIMEDIAID.equals(fieldType)) {
            // Same id conversion as DICT, but with MultiMedia objects instead of Glossary and no
            // lookup by code.
            if (values == null || values.size() == 0) return values;
            List<Long> ret = new ArrayList<>();
            for (Object value:values) {
                if (value == null) {
                    ret.add(null);
                } else if (value instanceof Long) {
                    ret.add((Long) value);
                } else if (value instanceof MultiMedia) {
                    ret.add(((MultiMedia) value).getId());
                } else {
                    throw new BusinessLogicException("Неверный тип значения условия по полю '" + code + "', при поиске документов типа '" + docTypeCode + "'");
                }
            }
            return ret;
        } else if (DocumentFieldTypes.PBDOCID.equals(fieldType)) {
            // Same conversion for document references, where a PbDocument gives its id.
            if (values == null || values.size() == 0) return values;
            List<Long> ret = new ArrayList<>();
            for (Object value:values) {
                if (value == null) {
                    ret.add(null);
                } else if (value instanceof Long) {
                    ret.add((Long) value);
                } else if (value instanceof PbDocument) {
                    ret.add(((PbDocument) value).getId());
                } else {
                    throw new BusinessLogicException("Неверный тип значения условия по полю '" + code + "', при поиске документов типа '" + docTypeCode + "'");
                }
            }
            return ret;
        } else if (DocumentFieldTypes.PHONE.equals(fieldType)) {
            return values;
        } else if (DocumentFieldTypes.STRING.equals(fieldType)) {
            return values;
        }

        // Reached when fieldType is null, or when it is a constant that none of the branches above
        // lists.
        throw new BusinessLogicException("Неучтенный тип поля '" + fieldType + "'");
    }

    /**
     * Checks one value against the field type and throws a plain RuntimeException, not a
     * BusinessLogicException, on a mismatch. Null always passes, and with a null fieldType every
     * value passes. The checks are strict by class: an INTEGER field rejects 5L, and FLOAT, MONEY
     * and THOUSANDS accept only BigDecimal.
     */
    public void validateInputValue(Object value) {
        if (value == null) {
            return;
        }
        String errMsg = "Тип данных значения не соответствует типу поля %s";
        if (DocumentFieldTypes.DATE.equals(fieldType)) {
            if (!(value instanceof Date)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.DATE.getCode()));}
        } else if (DocumentFieldTypes.DATETIME.equals(fieldType)) {
            // java.sql.Timestamp extends java.util.Date, so any Date subclass passes here, and a
            // DATE field also accepts a Timestamp.
            Boolean ok = value instanceof Timestamp || value instanceof Date;
            if (!ok) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.DATETIME.getCode()));}
        } else if (DocumentFieldTypes.MONEY.equals(fieldType)) {
            if (!(value instanceof BigDecimal)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.MONEY.getCode()));}
        } else if (DocumentFieldTypes.THOUSANDS.equals(fieldType)) {
            if (!(value instanceof BigDecimal)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.THOUSANDS.getCode()));}
        } else if (DocumentFieldTypes.DICT.equals(fieldType)) {
            // DICT accepts exactly the three forms that convertValues can turn into ids.
            Boolean ok = value instanceof Glossary || value instanceof String || value instanceof Long;
            if (!ok) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.DICT.getCode()));}
        } else if (DocumentFieldTypes.STRING.equals(fieldType)) {
            if (!(value instanceof String)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.STRING.getCode()));}
        } else if (DocumentFieldTypes.BOOLEAN.equals(fieldType)) {
            if (!(value instanceof Boolean)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.BOOLEAN.getCode()));}
        } else if (DocumentFieldTypes.INTEGER.equals(fieldType)) {
            if (!(value instanceof Integer)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.INTEGER.getCode()));}
        } else if (DocumentFieldTypes.LONG.equals(fieldType)) {
            if (!(value instanceof Long)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.LONG.getCode()));}
        } else if (DocumentFieldTypes.FLOAT.equals(fieldType)) {
            if (!(value instanceof BigDecimal)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.FLOAT.getCode()));}
        } else if (DocumentFieldTypes.PHONE.equals(fieldType)) {
            if (!(value instanceof String)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.PHONE.getCode()));}
        } else if (DocumentFieldTypes.LONGSTRING.equals(fieldType)) {
            if (!(value instanceof String)) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.LONGSTRING.getCode()));}
        } else if (DocumentFieldTypes.PBDOCID.equals(fieldType)) {
            // Reference types accept either the object itself or its Long id.
            Boolean ok = value instanceof PbDocument || value instanceof Long;
            if (!ok) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.PBDOCID.getCode()));}
        } else if (DocumentFieldTypes.MULTIMEDIAID.equals(fieldType)) {
            Boolean ok = value instanceof MultiMedia || value instanceof Long;
            if (!ok) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.MULTIMEDIAID.getCode()));}
        } else if (DocumentFieldTypes.KLADR.equals(fieldType)) {
            Boolean ok = value instanceof PbAddress || value instanceof Long;
            if (!ok) {throw new RuntimeException(String.format(errMsg, DocumentFieldTypes.KLADR.getCode()));}
        }
    }

    /**
     * Checks only the first non-null element and then stops. For example, on a STRING field [null,
     * "a", 5] passes, because "a" is checked and 5 is never reached. A null or all-null collection
     * passes.
     */
    public void validateInputCollection(Collection collection) {
        if (collection == null) {
            return;
        }
        Iterator itr = collection.iterator();
        while (itr.hasNext()) {
            Object value = itr.next();
            if (value != null) {
                validateInputValue(value);
                break;
            }
        }
    }
}
