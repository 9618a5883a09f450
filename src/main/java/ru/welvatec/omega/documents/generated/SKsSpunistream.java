/*
 * Typed document s_ks_spUnistream, whose entity label is s_ks_Unistream. It has two string fields
 * and four numeric fields whose labels are marked "(%)". Each accessor maps one property to its
 * field code through the inherited getFieldValue and putFieldValue. The nested Metadata registers
 * the matching descriptors once, when the class loads.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSpunistream extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003315L;

    public static final String LABEL = "s_ks_spUnistream";

    public static final Long ENTITY_OID = 1003461L;

    public static final String ENTITY_LABEL = "s_ks_Unistream";

    /**
     * Returns the descriptor held under the code in the shared map, or null if there is none. The
     * first call triggers Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsSpunistream() {
        super();
    }

    public SKsSpunistream(Row row) {
        super(row);
    }

    /**
     * The static factory and asInstance both build a new empty document. The instance form returns
     * the same concrete type to a caller that already has one.
     */
    public static SKsSpunistream getInstance() {
        return new SKsSpunistream();
    }

    public SKsSpunistream asInstance() {
        return new SKsSpunistream();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * A null value is returned as null. A non-String value stored under ACC throws
     * ClassCastException at this cast.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Declared as Number, so a value of any Number subclass under PROC_IN passes the cast, and
     * callers cannot rely on one particular subtype.
     */
    public Number getFProcIn() {
        return (Number) getFieldValue("PROC_IN");
    }

    public void setFProcIn(Number value) {
        putFieldValue("PROC_IN", value);
    }

    public Number getFProcInBank() {
        return (Number) getFieldValue("PROC_IN_BANK");
    }

    public void setFProcInBank(Number value) {
        putFieldValue("PROC_IN_BANK", value);
    }

    public Number getFProcOut() {
        return (Number) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(Number value) {
        putFieldValue("PROC_OUT", value);
    }

    /**
     * PROC_OUT_BANK pairs with PROC_OUT in the same way that PROC_IN_BANK pairs with PROC_IN; both
     * pairs use NUMBER descriptors in Metadata.
     */
    public Number getFProcOutBank() {
        return (Number) getFieldValue("PROC_OUT_BANK");
    }

    public void setFProcOutBank(Number value) {
        putFieldValue("PROC_OUT_BANK", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps hide the inherited Metadata maps of the same name, which is why the parent's
         * FIELDS is named in full below. STATES and STATES_BY_OID get no entries in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * All six descriptors are filterable. The four percentage fields use
         * DocumentFieldType.NUMBER, which matches the Number-typed accessors.
         */
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Код направления", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc PROC_IN = new DocumentFieldFilterable("PROC_IN", "(%) Выдача перевода", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc PROC_IN_BANK = new DocumentFieldFilterable("PROC_IN_BANK", "(%) Доход Банка (выдача перевода)", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc PROC_OUT = new DocumentFieldFilterable("PROC_OUT", "(%) Прием перевода", DocumentFieldType.NUMBER);
public static final DocumentFieldFilterableDesc PROC_OUT_BANK = new DocumentFieldFilterable("PROC_OUT_BANK", "(%) Доход Банка (прием перевода)", DocumentFieldType.NUMBER);
    
        static {
            // The descriptors above are initialised before this block because static
            // initialisation follows textual order. Parent entries are copied first, and then the
            // six descriptors from ACC to PROC_OUT_BANK are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    ACC, NAME, PROC_IN, PROC_IN_BANK, PROC_OUT, PROC_OUT_BANK
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
