/*
 * Concrete document type on top of SDgBkiZalogtypeAbstract that keeps its own document OID and
 * label but reports the entity OID and label of the s_dg family. Its Metadata copies the
 * superclass field table once during class initialization and adds nothing. The state maps it
 * declares are created empty, and its static block puts nothing into them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdBkiZalogtype extends SDgBkiZalogtypeAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003882L;
    public static final String LABEL = "s_krd_bki_zalogtype";
    public static final Long ENTITY_OID = 1004213L;
    /**
     * Differs from LABEL: getLabel returns s_krd_bki_zalogtype, while getEntityLabel returns this
     * value.
     */
    public static final String ENTITY_LABEL = "s_dg_bki_zalogtype";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBkiZalogtype.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdBkiZalogtype() {
    }

    public SKrdBkiZalogtype(Row row) {
        super(row);
    }

    public static SKrdBkiZalogtype getInstance() {
        return new SKrdBkiZalogtype();
    }

    /**
     * Creates a fresh empty instance; nothing from this one is copied.
     */
    public SKrdBkiZalogtype asInstance() {
        return new SKrdBkiZalogtype();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdBkiZalogtype.Metadata.FIELDS;
    }

    /**
     * Returns this class's own STATES map, which the static block below leaves empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SKrdBkiZalogtype.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdBkiZalogtype.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgBkiZalogtypeAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the inherited field table into this class's FIELDS, which hides the
            // superclass map of the same name.
            FIELDS.putAll(SDgBkiZalogtypeAbstract.Metadata.FIELDS);
        }

    }
}
