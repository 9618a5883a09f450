/*
 * Concrete document for the s_rko_day_close type. On top of SRkoDayCloseAbstract it adds
 * identifiers, factory methods and three states, but no field accessors of its own. Its Metadata
 * copies the parent's FIELDS into a separate map and fills STATES and STATES_BY_OID. getState and
 * setState use those state maps to convert between the oid stored in S_S and a descriptor. The
 * metadata and state getters return these static maps, which all instances share.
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

public class SRkoDayClose extends SRkoDayCloseAbstract implements Document {
		
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003472L;
    public static final String LABEL = "s_rko_day_close";
    public static final Long ENTITY_OID = 1003698L;
    public static final String ENTITY_LABEL = "s_rko_day_close";

    /**
     * Metadata.FIELDS here is a copy of the parent's map, so this returns the same descriptors as
     * the parent's lookup, but from a map owned by this class.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoDayClose() {
        super();
    }

    public SRkoDayClose(Row row) {
        super(row);
    }

    public static SRkoDayClose getInstance() {
        return new SRkoDayClose();
    }

    public SRkoDayClose asInstance() {
        return new SRkoDayClose();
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

    
    // Генерация геттеров и сеттеров для полей документа --------------------------------------------------------------------
    
    /** Состояние документа */
    public DocumentStateDesc getState() {
        // Only CREATED (1), DELETED (-1) and ISPOLNEN (1000151) are known here, so a document
        // whose state oid is any other value, such as SRkoDay's 1000178, gets null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    public void setState(DocumentStateDesc state) {
        // setState(ISPOLNEN) writes 1000151 to S_S; a state whose oid is not registered here is
        // dropped without error, and a null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
        
    //----------------------------------------------------------------------------------------------------------------------

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's FIELDS map rather than the parent's; its contents equal the
        // parent's after static initialisation, because nothing is added after the copy.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Because this class extends SRkoDayCloseAbstract.Metadata, the parent's FIELDS is the map
     * copied below; the three maps declared here hide any parent fields of the same name.
     */
    public static class Metadata extends SRkoDayCloseAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000151L, "Исполнен");

        static {

            // Копирование системных полей документа
            FIELDS.putAll(SRkoDayCloseAbstract.Metadata.FIELDS);

            // Наполнение массивов STATES и STATES_BY_OID
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                CREATED,
                DELETED,
                ISPOLNEN)) {
                // No field list of this class's own follows the copy of the parent's fields, so
                // FIELDS holds only what that copy brought in; the three states go into both state
                // maps in one pass.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
