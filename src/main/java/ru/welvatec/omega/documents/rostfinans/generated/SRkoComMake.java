/*
 * Binds a document type to its fixed type and entity identifiers and labels on top of the
 * generated parent class. It also keeps its own metadata maps, filled from the parent's maps when
 * the class is loaded. The identity methods answer from the static constants. Field and state
 * lookups go through the nested Metadata maps. getState and setState translate between the state
 * OID held in field S_S and the descriptors in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type that reuses the generated parent's fields and adds its own type and entity
 * identifiers; its state maps hold copies of the parent's states.
 */
public class SRkoComMake extends ru.welvatec.omega.documents.generated.SRkoComMake implements Document {

    protected Map <String, Object> convertedValues = new HashMap <>();

    protected Map <String, String> rawValues = new HashMap <>();

    /**
     * Идентификатор описания документа {@link SRkoComMake.Metadata}
     */
    public static final Long OID = 1003716L;

    /**
     * Код типа документа
     */
    public static final String LABEL = "s_rko_com_make";

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1004041L;

    /**
     * Код сущности в БД
     */
    public static final String ENTITY_LABEL = "s_rko_com_make";

    /**
     * Looks the name up in this class's copied field map; a name that is not a key yields null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoComMake() {
        super();
    }

    public SRkoComMake(Row row) {
        super(row);
    }

    public static SRkoComMake getInstance() {
        return new SRkoComMake();
    }

    /**
     * Returns a new, empty instance built by the no-argument constructor, not a copy of this
     * document's values.
     */
    @Override
    public SRkoComMake asInstance() {
        return new SRkoComMake();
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
     * Takes the stored state OID from AbstractDocument.getStateOid and maps it to a descriptor; an
     * OID that is not a key of STATES_BY_OID gives null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into field S_S only when STATES_BY_OID holds that OID; for any other
     * state the call does nothing. A null argument throws NullPointerException at getOid.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Hands out the shared static map itself, not a copy, so a change made through it is seen by
     * every instance of this type.
     */
    @Override
    public Map <String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map <String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map <Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static maps hide the parent Metadata's maps of the same names, which is why the static
     * block names the parent class in full; an unqualified FIELDS would refer to this class's own,
     * still empty map.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoComMake.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        public static final Map <String, DocumentStateDesc> STATES = new HashMap <>();

        public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap <>();

        static {
            // putAll copies the parent's entries once, at class initialisation, so entries added
            // to the parent maps afterwards do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoComMake.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoComMake.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoComMake.Metadata.STATES_BY_OID);
        }
    }
}
