/*
 * A concrete document kind that keeps the parent's fields and adds a two-state lifecycle, CREATED
 * and DELETED. Static identifiers separate the document kind (OID, LABEL) from the entity it
 * belongs to (ENTITY_OID, ENTITY_LABEL). A state is read by mapping the oid from
 * AbstractDocument.getStateOid through STATES_BY_OID, and written as an oid into field S_S. Both
 * directions use the maps filled once by the nested Metadata's static block.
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

public class SHdSfVidan extends SHdSfVidanAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003615L;
    public static final String LABEL = "s_hd_sf_vidan";

    public static final Long ENTITY_OID = 1003894L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan";

    /**
     * Метод для получения описания поля по коду поля.
     *
     * @param fieldCode Код поля.
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SHdSfVidan() {}

    /**
     * Конструктор для создания объекта из строки набора данных.
     */
    public SHdSfVidan(Row row) {
        super(row);
    }

    public static SHdSfVidan getInstance() {
        return new SHdSfVidan();
    }

    public SHdSfVidan asInstance() {
        // Builds a fresh empty document through the default constructor, so none of this object's
        // values are carried over.
        return new SHdSfVidan();
    }

    public Long getOID() {
        return OID;
    }

    /**
     * Получить метаданные.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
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

    public DocumentStateDesc getState() {
        // Returns null when the stored state oid is not a key of STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered is ignored without error and S_S stays unchanged. A
        // null state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inside this class the name Metadata resolves to this nested class, which hides the parent's
     * nested Metadata. Every lookup above therefore uses these maps.
     */
    public static class Metadata extends SHdSfVidanAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // No fields are added here, so the map is a copy of the parent's, taken after the
            // parent class has been initialized.
            FIELDS.putAll(SHdSfVidanAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
