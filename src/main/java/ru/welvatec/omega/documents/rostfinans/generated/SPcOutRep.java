/*
 * Describes the concrete s_pc_out_rep document: its document and entity identifiers, typed
 * accessors for its own fields and for the creation and modification stamps, and a state drawn
 * from a fixed set of three. Accessors read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The state is stored as a number in the S_S field and resolved
 * back through STATES_BY_OID. The nested Metadata class fills the field and state registries once,
 * at class initialization. getMetadata, getStates and getStatesByOid hand out those shared static
 * maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcOutRep extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are different numbers, although LABEL and ENTITY_LABEL hold the same
     * text; getOID and getEntityOID return them separately.
     */
    public static final Long OID = 1004696L;
    public static final String LABEL = "s_pc_out_rep";
    public static final Long ENTITY_OID = 1005385L;
    public static final String ENTITY_LABEL = "s_pc_out_rep";


    public SPcOutRep() {
    }

    public SPcOutRep(Row row) {
        super(row);
    }


    /**
     * Both factory methods return a new, empty document; asInstance copies nothing from the
     * current instance.
     */
    public static SPcOutRep getInstance() {
        return new SPcOutRep();
    }

    public SPcOutRep asInstance() {
        return new SPcOutRep();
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

    /**
     * The stored state number from getStateOid is mapped back to its descriptor; for example,
     * 1001039 gives OBRABOTAN. Any number outside the three registered states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only a registered state is written: OBRABOTAN puts 1001039 into S_S, while a descriptor
     * whose oid is not in STATES_BY_OID leaves S_S unchanged and raises no error. A null argument
     * fails with NullPointerException on getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Timestamp getFDdtosend() {
        return getFieldValue("DDTOSEND");
    }

    public void setFDdtosend(java.sql.Timestamp value) {
        putFieldValue("DDTOSEND", value);
    }

    public String getFIdprocessing() {
        return getFieldValue("IDPROCESSING");
    }

    public void setFIdprocessing(String value) {
        putFieldValue("IDPROCESSING", value);
    }

    public String getFOutPath() {
        return getFieldValue("OUT_PATH");
    }

    public void setFOutPath(String value) {
        putFieldValue("OUT_PATH", value);
    }

    /**
     * The creation and modification accessors map to the system fields S_CDT, S_CR, S_MDT and S_MR
     * rather than to codes named after the getter.
     */
    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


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

    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * The three registries are declared ahead of the descriptors and the static block. Java
         * runs static initializers in textual order, so the maps already exist when the block
         * fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDTOSEND = new DocumentFieldFilterable("DDTOSEND", "Дата/время выгрузки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc IDPROCESSING = new DocumentFieldFilterable("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OUT_PATH = new DocumentFieldFilterable("OUT_PATH", "Путь выгрузки данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link descriptors that point at ss_users, unlike the other fields,
         * which are filterable.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state carries a code, a numeric oid and a caption. The oid is what setState stores
         * in S_S, so CREATED is stored as 1 and DELETED as -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001039L, "Обработан");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // States are registered into both the String-keyed STATES map and the Long-keyed
            // STATES_BY_OID map; getState and setState consult the latter.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN)) {
                addToMaps(state,
                        STATES, STATES_BY_OID
                );
            }

            // All nine own field descriptors are added after the copied base fields, including
            // S_S, which holds the state number.
            for (DocumentFieldDesc field : Arrays.asList(DD, DDTOSEND, IDPROCESSING, OUT_PATH, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field,
                        FIELDS
                );
            }
        }
    }
}
