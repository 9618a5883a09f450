/*
 * A concrete document type holding a DATETIME creation stamp, a FILEPATH string, a numeric
 * NUMREIS, four audit fields and a state field, S_S. The accessors go through the inherited
 * getFieldValue and putFieldValue. getState and setState translate between S_S and the state
 * descriptors registered by the second static block. Metadata thus owns two parallel registries,
 * one for fields and one for states, and both are filled when the nested class is first
 * initialised.
 */
package ru.welvatec.omega.documents.generated;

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

public class SHdSfImportPacket extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are the document-level id and label for getOID and getLabel. The entity pair below
     * carries different values and is returned by the entity getters.
     */
    public static final Long OID = 1003619L;
    public static final String LABEL = "s_hd_sf_import_packet";

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1003898L;
    public static final String ENTITY_LABEL = "s_hd_sf_import_packet";

    public SHdSfImportPacket() {}

    public SHdSfImportPacket(Row row) {
        super(row);
    }

    public static SHdSfImportPacket getInstance() {
        return new SHdSfImportPacket();
    }

    @Override
    public SHdSfImportPacket asInstance() {
        return new SHdSfImportPacket();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
     * Takes the oid that AbstractDocument.getStateOid reports for this object and maps it through
     * STATES_BY_OID. An oid with no entry there gives null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must be non-null, since getOid is called on it first. Only a state whose oid is a
     * key of STATES_BY_OID is written: passing Metadata.PRINIAT stores its oid, 1000244, into S_S.
     * A descriptor with an unregistered oid returns silently and leaves S_S as it was.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Timestamp getFDdcreate() {
        return (Timestamp) this.getFieldValue("DDCREATE");
    }
    public void setFDdcreate(Timestamp data) {
        putFieldValue("DDCREATE", data);
    }
    public String getFFilepath() {
        return (String) this.getFieldValue("FILEPATH");
    }
    public void setFFilepath(String data) {
        putFieldValue("FILEPATH", data);
    }
    public Number getFNumreis() {
        return (Number) this.getFieldValue("NUMREIS");
    }
    public void setFNumreis(Number data) {
        putFieldValue("NUMREIS", data);
    }
    /**
     * S_CDT, S_CR, S_MDT and S_MR use plain accessor names such as getCreated instead of the getF
     * prefix, but they are stored through the same field methods as the rest.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp data) {
        putFieldValue("S_CDT", data);
    }
    /**
     * This returns a bare Number even though the S_CR descriptor is a LINK to ss_users; the getter
     * loads nothing from ss_users.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }
    public void setCreatedUser(Number data) {
        putFieldValue("S_CR", data);
    }
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }
    public void setModified(Timestamp data) {
        putFieldValue("S_MDT", data);
    }
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }
    public void setModifiedUser(Number data) {
        putFieldValue("S_MR", data);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SHdSfImportPacket.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
      return SHdSfImportPacket.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SHdSfImportPacket.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DDCREATE =
                new DocumentFieldFilterable("DDCREATE","Дата создания пакета", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc FILEPATH =
                new DocumentFieldFilterable("FILEPATH","Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREIS =
                new DocumentFieldFilterable("NUMREIS","Номер рейса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes. It is described as a plain NUMBER, so it carries
         * the state oid and not the descriptor.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state constant pairs a name, an oid and a display label. DELETED uses the negative
         * oid -1, so oid handling must allow signed values.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PRINIAT =
                new DocumentState("PRINIAT", 1000244L, "Принят");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                     DDCREATE
                    ,FILEPATH
                    ,NUMREIS
                    ,S_CDT
                    ,S_CR
                    ,S_MDT
                    ,S_MR
                    ,S_S
            )) {
                addToMaps(field, FIELDS);
            }
        }
        static {
            // This second static block runs after the first one and after every constant above it.
            // So the three states exist when they are registered, and FIELDS is already complete.
            for (DocumentStateDesc state : Arrays.asList(
                     CREATED
                    ,DELETED
                    ,PRINIAT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
