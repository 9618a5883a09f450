/*
 * Orders documents by a sequence of sort keys. For each key of the map, either the document date
 * or a named field value is compared, and the first non-zero result decides. For a field key, the
 * map value is a type code that selects the cast and the comparison used. CompositeControllerBean
 * passes the same map it used to choose the fields to load, so the values compared here were
 * requested with the documents.
 */
package ru.welvatec;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;

/**
 * Raw Comparator: both arguments are cast to PbDocument, so sorting elements of any other type
 * throws ClassCastException.
 */
public class SortPbDocComparator implements Comparator {
    private final Map<String, String> sortFields;

    public SortPbDocComparator(Map<String, String> sortFields) {
        this.sortFields = sortFields;
    }

    @Override
    public int compare(Object o1, Object o2) {
        PbDocument p1 = (PbDocument) o1;
        PbDocument p2 = (PbDocument) o2;
        // Keys are tried in the map's iteration order, so their precedence is predictable only
        // with an ordered map such as LinkedHashMap.
        Iterator itr = sortFields.keySet().iterator();
        while (itr.hasNext()) {
            String fld = (String) itr.next();
            // The "dat" key ignores its type value and compares document dates directly; both
            // dates must be non-null.
            if (fld.equals("dat")) {
                int comp = p1.getDat().compareTo(p2.getDat());
                if (comp != 0) {
                    return comp;
                }
            } else {
                Object val1 = p1.obtainFieldValue(fld);
                Object val2 = p2.obtainFieldValue(fld);
                // Nulls sort after values. Null against "x" returns 1, "x" against null returns
                // -1, and two nulls move on to the next key.
                if (val1 == null) {
                    if (val2 != null) {
                        return 1;
                    }
                } else {
                    if (val2 == null) {
                        return -1;
                    }
                    // Equal values also move on to the next key, so only differing values reach
                    // the type dispatch below.
                    if (!val1.equals(val2)) {
                        String type = sortFields.get(fld);
                        if (type.equals(DocumentFieldTypes.STRING.getCode()) || type.equals(DocumentFieldTypes.LONGSTRING.getCode())) {
                            return ((String) val1).compareTo((String) val2);
                        }
                        if (type.equals(DocumentFieldTypes.DICT.getCode())) {
                            // DICT values are glossary ids, ordered by the looked-up glossary code
                            // rather than by the numeric id.
                            return GlossaryService.find((Long) val1, null).getCode()
                                    .compareTo(GlossaryService.find((Long) val2, null).getCode());
                        }
                        if (type.equals(DocumentFieldTypes.DATE.getCode())) {
                            return ((Date) val1).compareTo((Date) val2);
                        }
                        if (type.equals(DocumentFieldTypes.MONEY.getCode())) {
                            return ((BigDecimal) val1).compareTo((BigDecimal) val2);
                        }
                        if (type.equals(DocumentFieldTypes.THOUSANDS.getCode())) {
                            return ((BigDecimal) val1).compareTo((BigDecimal) val2);
                        }
                        if (type.equals(DocumentFieldTypes.PHONE.getCode())) {
                            return ((String) val1).compareTo((String) val2);
                        }
                        if (type.equals(DocumentFieldTypes.KLADR.getCode())) {
                            // Addresses compare by their short text form.
                            return ((PbAddress) val1).obtainAddressStringShort()
                                    .compareTo(((PbAddress) val2).obtainAddressStringShort());
                        }
                        if (type.equals(DocumentFieldTypes.BOOLEAN.getCode())) {
                            return ((Boolean) val1).compareTo((Boolean) val2);
                        }
                        if (type.equals(DocumentFieldTypes.INTEGER.getCode())) {
                            return ((Integer) val1).compareTo((Integer) val2);
                        }
                        if (type.equals(DocumentFieldTypes.LONG.getCode()) ||
                                type.equals(DocumentFieldTypes.PBDOCID.getCode()) ||
                                type.equals(DocumentFieldTypes.MULTIMEDIAID.getCode())) {
                            return ((Long) val1).compareTo((Long) val2);
                        }
                        if (type.equals(DocumentFieldTypes.FLOAT.getCode())) {
                            return ((BigDecimal) val1).compareTo((BigDecimal) val2);
                        }
                        if (type.equals(DocumentFieldTypes.DATETIME.getCode())) {
                            return ((Timestamp) val1).compareTo((Timestamp) val2);
                        }
                        // An unknown type only logs the field and falls through to the next key,
                        // leaving this key without an order.
                        System.out.println("SortPbComparator!!! " + fld);
                    }
                }
            }
        }
        // Reached when every key compared equal; Collections.sort is stable, so such documents
        // keep their existing relative order.
        return 0;
    }
}
