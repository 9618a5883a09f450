/*
 * Declares the concrete document for the entity labelled s_mbk_kz_limtype, adding a document
 * identity and a three-state lifecycle to the attributes of SMbkKzLimtypeAbstract. Its Metadata
 * copies the parent's FIELDS and registers CREATED, DELETED and UTVERZHDEN in STATES and in
 * STATES_BY_OID. getState reads the current state oid through AbstractDocument.getStateOid and
 * maps it back to a state. setState writes the chosen state's oid into the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkKzLimtype
        extends SMbkKzLimtypeAbstract
        implements Document {

    /**
     * Хранит сконвертированные значения аттрибутов комплексного документа.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые (в случае DocumentFIeld = caption) строковые значения аттрибутов документа.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор документа.
     */
    public final static Long OID = 1004682L;

    /**
     * Метка документа.
     */
    public final static String LABEL = "s_mbk_kz_limtype";

    /**
     * Идентификатор сущности (используется для внешней идентификации сущности).
     */
    public final static Long ENTITY_OID = 1005354L;

    /**
     * Метка сущности (используется для внутренней идентификации сущности).
     */
    public final static String ENTITY_LABEL = "s_mbk_kz_limtype";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkKzLimtype.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkKzLimtype() {
        super();
    }

    public SMbkKzLimtype(Row row) {
        super(row);
    }

    public static SMbkKzLimtype getInstance() {
        return new SMbkKzLimtype();
    }

    /**
     * Like getInstance, this returns a new empty document; nothing from the current instance is
     * copied.
     */
    public SMbkKzLimtype asInstance() {
        return new SMbkKzLimtype();
    }

    /**
     * Возвращает идентификатор документа.
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает метку документа.
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает идентификатор сущности.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает метку сущности.
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает состояние документа.
     */
    public DocumentStateDesc getState() {
        // HashMap.get yields null when the document's state oid is not one of the registered oids
        // 1, -1 or 1001028.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает состояние документа.
     */
    public void setState(DocumentStateDesc state) {
        // An oid that is not registered is silently ignored. For example, UTVERZHDEN stores
        // 1001028 in S_S, while a state with oid 5 leaves S_S unchanged. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkKzLimtype.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SMbkKzLimtype.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkKzLimtype.Metadata.STATES_BY_OID;
    }

    public static class Metadata
            extends SMbkKzLimtypeAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001028L, "Утвержден");

        static {
            // Reading SMbkKzLimtypeAbstract.Metadata.FIELDS initializes that class first, so its
            // seventeen descriptors and the base ones are already present when they are copied.
            FIELDS.putAll(SMbkKzLimtypeAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
