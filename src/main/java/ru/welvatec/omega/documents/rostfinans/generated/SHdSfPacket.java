/*
 * Adds identity constants, lifecycle states and two extra fields, processing method and format, to
 * the generated packet base class. The identity getters return fixed OID and label values. The
 * state getter and setter translate between the numeric S_S field and the state descriptors kept
 * in the nested Metadata class. Metadata fills its static maps once, at class load: parent field
 * descriptors first, then the two new fields, then the three states. Every instance and the static
 * getFieldDescription share those maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SHdSfPacket extends ru.welvatec.omega.documents.generated.SHdSfPacket implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers that share one label; getOID returns the first and
     * getEntityOID the second.
     */
    public static final Long OID = 1005389L;
    public static final String LABEL = "s_hd_sf_packet";

    public static final Long ENTITY_OID = 1006563L;
    public static final String ENTITY_LABEL = "s_hd_sf_packet";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacket() {
    }

    public SHdSfPacket(Row row) {
        super(row);
    }

    public static SHdSfPacket getInstance() {
        return new SHdSfPacket();
    }

    /**
     * Returns a fresh packet from the no-argument constructor; none of this object's values are
     * carried over.
     */
    @Override
    public SHdSfPacket asInstance() {
        return new SHdSfPacket();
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
     * Reads the state OID of this document and maps it to a descriptor. An OID not registered in
     * STATES_BY_OID, such as 1001960 from the incoming packet type, yields null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only OIDs this class registers and silently ignores any other. ISPOLNEN stores
     * 1001560 in S_S, while a descriptor with an unlisted OID changes nothing. Matching is by OID
     * alone, so any state object carrying 1 or -1 is accepted. A null argument throws
     * NullPointerException.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFIdprocessing() {
        return (String) getFieldValue("IDPROCESSING");
    }

    public void setFIdprocessing(String value) {
        putFieldValue("IDPROCESSING", value);
    }

    public String getFTrFormat() {
        return (String) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String value) {
        putFieldValue("TR_FORMAT", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every instance
     * and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPacket.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc IDPROCESSING = new DocumentFieldFilterable("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);

        /**
         * CREATED and DELETED use 1 and -1, the same OIDs that SHdSfPacketIn declares, while
         * ISPOLNEN has its own OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001560L, "Исполнен");

        static {
            // Parent descriptors are copied before this type's own fields are added, so the loop
            // below runs against a map that already holds the inherited entries.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfPacket.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    IDPROCESSING,
                    TR_FORMAT)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both the String-keyed STATES and the OID-keyed STATES_BY_OID;
            // getState and setState depend on the OID-keyed one.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
