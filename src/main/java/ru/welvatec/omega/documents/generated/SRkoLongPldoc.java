/*
 * Describes one document kind to the generic document framework: fixed identity constants (its own
 * OID and label plus the OID and label of its entity) and a set of four states, while every field
 * accessor and field descriptor comes from SDgLongPldocAbstract. The nested Metadata class builds
 * its static lookup maps once, at class initialization, and the instance methods hand back those
 * same shared maps. State is kept as an OID in field S_S: getState maps it back to a descriptor,
 * and setState writes one only if it is registered.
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

public class SRkoLongPldoc extends SDgLongPldocAbstract implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004849L;
    public static final String LABEL = "s_rko_long_pldoc";
    public static final Long ENTITY_OID = 1005565L;
    public static final String ENTITY_LABEL = "s_dg_long_pldoc";

    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return Metadata.FIELDS.get(code);
    }

    public SRkoLongPldoc()
    {
        super();
    }

    public SRkoLongPldoc(Row xmlRow)
    {
        super(xmlRow);
    }

    public static SRkoLongPldoc getInstance()
    {
        return new SRkoLongPldoc();
    }

    @Override
    public SRkoLongPldoc asInstance()
    {
        return new SRkoLongPldoc();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState()
    {
        // Resolves the stored state OID through STATES_BY_OID; an OID outside the four registered
        // states gives null rather than an error.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state)
    {
        // An unregistered state is ignored without notice: passing Metadata.UTVERZHDENO stores
        // 1001133 in S_S, while a DocumentState with OID 5 leaves S_S unchanged. A null argument
        // fails on getOid.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgLongPldocAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc UTVERZHDENO = new DocumentState("UTVERZHDENO", 1001133L, "Утверждено");

        public static final DocumentStateDesc ZAKRYTO = new DocumentState("ZAKRYTO", 1001134L, "Закрыто");

        static {

            // Copies the parent's field descriptors; the superclass Metadata is initialized before
            // this one, so its static initializers have already run. This class adds no fields of
            // its own.
            FIELDS.putAll(SDgLongPldocAbstract.Metadata.FIELDS);

            // The state constants are declared above this block, so by textual initialization
            // order they are non-null here.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    UTVERZHDENO,
                    ZAKRYTO
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
