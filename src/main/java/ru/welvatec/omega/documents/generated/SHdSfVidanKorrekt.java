/*
 * A second document kind with the same parent fields and the same two states as SHdSfVidan, but
 * with its own OID and LABEL. Its ENTITY_OID and ENTITY_LABEL equal those of SHdSfVidan, so both
 * kinds point to one entity while OID still tells them apart. State reads map the oid from
 * AbstractDocument.getStateOid through STATES_BY_OID, and writes store a registered oid in S_S.
 * The nested Metadata fills its own maps once, at class initialization.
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

public class SHdSfVidanKorrekt extends SHdSfVidanAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004964L;
    public static final String LABEL = "s_hd_sf_vidan_korrekt";

    /**
     * Same value as SHdSfVidan.ENTITY_OID, while OID differs: 1004964 here and 1003615 there.
     */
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
    public SHdSfVidanKorrekt() {}

    /**
     * Конструктор для создания объекта из строки набора данных.
     */
    public SHdSfVidanKorrekt(Row row) {
        super(row);
    }

    public static SHdSfVidanKorrekt getInstance() {
        return new SHdSfVidanKorrekt();
    }

    public SHdSfVidanKorrekt asInstance() {
        // Returns a new empty SHdSfVidanKorrekt rather than a copy, so callers must set the values
        // again.
        return new SHdSfVidanKorrekt();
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
        // Null when the document's state oid is not a registered key for this kind.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Unregistered oids are dropped silently, and a null argument fails with
        // NullPointerException before the check.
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

    public static class Metadata extends SHdSfVidanAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These maps are separate instances from SHdSfVidan's even though they hold equally
         * defined states, so changing one kind's maps does not affect the other.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SHdSfVidanAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
