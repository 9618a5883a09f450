/*
 * Abstract typed wrapper that adds three numeric properties, LSDG, POID and PRODUCTID, on top of a
 * parent class of the same name in another package. Accessors pass fixed codes to the inherited
 * getFieldValue and putFieldValue and cast the result to Number. The nested Metadata builds its
 * FIELDS map at class initialization by copying the parent Metadata's FIELDS and then adding these
 * three.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the class with the same simple name in ru.welvatec.omega.documents.generated. That parent
 * must be fully qualified because the simple name here means this class.
 */
public abstract class S446pDgLsChangeAbstract extends ru.welvatec.omega.documents.generated.S446pDgLsChangeAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006889L;
    public static final String ENTITY_LABEL = "s_446p_dg_ls_change";

    /**
     * Inside this class the simple name Metadata means the nested class declared below, not the
     * inherited one, so lookups include LSDG, POID and PRODUCTID.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public S446pDgLsChangeAbstract() {
        super();
    }

    public S446pDgLsChangeAbstract(Row row) {
        super(row);
    }

    /**
     * Returned as Number; the cast throws ClassCastException if LSDG holds a value of another
     * type.
     */
    public Number getFLsdg() {
        return (Number)getFieldValue("LSDG");
    }

    public void setFLsdg(Number value) {
        putFieldValue("LSDG", value);
    }

    public Number getFPoid() {
        return (Number)getFieldValue("POID");
    }

    public void setFPoid(Number value) {
        putFieldValue("POID", value);
    }

    public Number getFProductid() {
        return (Number)getFieldValue("PRODUCTID");
    }

    public void setFProductid(Number value) {
        putFieldValue("PRODUCTID", value);
    }

    /**
     * Overrides the parent's version, so instances report this extended map rather than the
     * parent's map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.S446pDgLsChangeAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc LSDG = new DocumentFieldFilterable("LSDG", "Счет по сделке", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Ссылка на историю", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRODUCTID = new DocumentFieldFilterable("PRODUCTID", "Ссылка на продукт", DocumentFieldType.NUMBER);

        static {
            // Copies whatever the parent Metadata has already built, which is in place because a
            // superclass is initialized before its subclass, and then adds the three own
            // descriptors.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.S446pDgLsChangeAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                LSDG,
                POID,
                PRODUCTID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
