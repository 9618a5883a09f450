/*
 * Extends the generated document class with a state set of its own, CREATED, DELETED and
 * PODTVERZHDEN, while reusing the parent's field map. The state maps receive entries only from
 * these three descriptors in the static block, not from the parent's state maps. getState and
 * setState therefore work against that set, with the state OID kept in field S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoControlKredDoc extends ru.welvatec.omega.documents.generated.SRkoControlKredDoc implements Document {

    protected Map <String, Object> convertedValues = new HashMap <>();

    protected Map <String, String> rawValues = new HashMap <>();

    /**
     * Идентификатор описания документа {@link SRkoControlKredDoc.Metadata}
     */
    public static final Long OID = 1005230L;

    /**
     * Код типа документа
     */
    public static final String LABEL = "s_rko_control_kred_doc";

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1006291L;

    /**
     * Код сущности в БД
     */
    public static final String ENTITY_LABEL = "s_rko_control_kred_doc";

    /**
     * Unknown names give null from the copied field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoControlKredDoc() {
        super();
    }

    public SRkoControlKredDoc(Row row) {
        super(row);
    }

    public static SRkoControlKredDoc getInstance() {
        return new SRkoControlKredDoc();
    }

    @Override
    public SRkoControlKredDoc asInstance() {
        return new SRkoControlKredDoc();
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
     * If the stored state OID is 1001452, the lookup returns PODTVERZHDEN; any OID not registered
     * by the static block gives null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * For example, setState(DELETED) writes -1 into S_S, while a descriptor whose OID is not among
     * the three registered ones leaves the document unchanged. A null argument throws
     * NullPointerException.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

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
     * Only FIELDS is copied from the fully named parent Metadata; STATES and STATES_BY_OID get no
     * parent entries and are filled by the loop in the static block.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoControlKredDoc.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        public static final Map <String, DocumentStateDesc> STATES = new HashMap <>();

        public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap <>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
                "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
                "Аннулирован");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001452L,
                "Подтвержден");

        static {
            // модель
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoControlKredDoc.Metadata.FIELDS);

            // состояния
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    PODTVERZHDEN
            )) {
                // Each descriptor is passed to both the name-keyed and the OID-keyed map in a
                // single call, so that both lookups cover the same three states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
