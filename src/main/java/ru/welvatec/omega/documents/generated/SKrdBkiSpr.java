/*
 * Describes one document type with a boolean field and a document-state field, both held in the
 * value store inherited from AbstractDocument. The nested Metadata class builds static lookup
 * tables once, at class initialization: fields by code, and three states by name and by numeric
 * OID. setState writes a state's OID under S_S, and getState maps the OID that
 * AbstractDocument.getStateOid reports back to a DocumentStateDesc.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdBkiSpr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005721L;
    public static final String LABEL = "s_krd_bki_spr";
    public static final Long ENTITY_OID = 1007292L;
    public static final String ENTITY_LABEL = "s_krd_bki_spr";

    /**
     * Looks up the static field table by code; HashMap.get gives null for a code that neither this
     * type nor AbstractDocument registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdBkiSpr.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdBkiSpr() {
    }

    public SKrdBkiSpr(Row row) {
        super(row);
    }

    public static SKrdBkiSpr getInstance() {
        return new SKrdBkiSpr();
    }

    /**
     * Builds a new empty document of the same type rather than a copy, so no field values of this
     * instance carry over.
     */
    public SKrdBkiSpr asInstance() {
        return new SKrdBkiSpr();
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

    /**
     * Gives null when the stored OID is not one of the three registered states; for example,
     * 1001804 resolves to UTVERZHDEN and -1 to DELETED.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must be non-null, because its OID is read first. A state whose OID is not in
     * STATES_BY_OID is ignored without error, so this method only ever writes 1, -1 or 1001804.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }
    /**
     * Throws ClassCastException if RKI_DEF holds anything other than a Boolean or null.
     */
    public Boolean getFRkiDef() {
        return (Boolean) getFieldValue("RKI_DEF");
    }

    public void setFRkiDef(Boolean value) {
        putFieldValue("RKI_DEF", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdBkiSpr.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKrdBkiSpr.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdBkiSpr.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc RKI_DEF = new DocumentFieldFilterable("RKI_DEF", "Признак раскрытие КИ по умолчанию", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001804L, "Утвержден");

        static {
            // The descriptor constants are initialized before this block because they come earlier
            // in the class text. Inherited fields are copied first, then the two own fields and
            // the three states are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                RKI_DEF,
                S_S)) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
