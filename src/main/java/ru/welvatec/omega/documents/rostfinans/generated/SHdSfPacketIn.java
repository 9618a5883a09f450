/*
 * Describes an incoming packet document built directly on AbstractDocument, with fixed identity
 * constants, typed accessors for its fields and a four-state lifecycle. Each accessor passes a
 * field code string to the inherited getFieldValue or putFieldValue and casts to the Java type
 * that matches the field's declared DocumentFieldType, such as java.sql.Date for DATE and
 * Timestamp for DATETIME. The nested Metadata class builds static field and state maps once at
 * class load, starting from the AbstractDocument field set and registering twenty-one field
 * descriptors on top. The metadata getters hand those shared maps to callers, and state changes go
 * through the S_S number field.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends AbstractDocument directly, so its Metadata starts from AbstractDocument.Metadata.FIELDS
 * and declares the creation, modification and state fields itself.
 */
public class SHdSfPacketIn extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ but share one label; the identity getters return these constants
     * unchanged.
     */
    public static final Long OID = 1005904L;
    public static final String LABEL = "s_hd_sf_packet_in";

    public static final Long ENTITY_OID = 1007665L;
    public static final String ENTITY_LABEL = "s_hd_sf_packet_in";

    /**
     * Static lookup in the shared field map. It returns null for a code that is neither listed in
     * Metadata nor copied from AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacketIn() {
    }

    public SHdSfPacketIn(Row row) {
        super(row);
    }

    public static SHdSfPacketIn getInstance() {
        return new SHdSfPacketIn();
    }

    /**
     * Returns a new document from the no-argument constructor, not a copy of this one.
     */
    public SHdSfPacketIn asInstance() {
        return new SHdSfPacketIn();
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
     * Maps the OID read by the inherited getStateOid to one of the four registered states, and any
     * other OID gives null. For example, a stored 1001960 yields PRINIAT and 1001961 yields
     * OBRABOTAN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only the OIDs 1, -1, 1001960 and 1001961 are written to S_S. A descriptor with any other
     * OID, such as ISPOLNEN from SHdSfPacket with 1001560, is ignored without error. A null state
     * throws NullPointerException before the check.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever getFieldValue returns, so a value of another type stored under
     * the code throws ClassCastException. Setters, stored values and declared field types must
     * agree. The code strings here must also equal the codes given to the matching Metadata
     * descriptors, or reads and writes miss the registered field.
     */
    public String getFCountTruedoc() {
        return (String) getFieldValue("COUNT_TRUEDOC");
    }

    public void setFCountTruedoc(String value) {
        putFieldValue("COUNT_TRUEDOC", value);
    }

    /**
     * DATE fields are carried as java.sql.Date, so a java.util.Date must be converted before it is
     * passed to the setter.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DATETIME fields are carried as java.sql.Timestamp, which keeps the time of day as well as
     * the date.
     */
    public Timestamp getFDdtload() {
        return (Timestamp) getFieldValue("DDTLOAD");
    }

    public void setFDdtload(Timestamp value) {
        putFieldValue("DDTLOAD", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFDInPath() {
        return (String) getFieldValue("D_IN_PATH");
    }

    public void setFDInPath(String value) {
        putFieldValue("D_IN_PATH", value);
    }

    public String getFDOutPath() {
        return (String) getFieldValue("D_OUT_PATH");
    }

    public void setFDOutPath(String value) {
        putFieldValue("D_OUT_PATH", value);
    }

    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFFilepathReceived() {
        return (String) getFieldValue("FILEPATH_RECEIVED");
    }

    public void setFFilepathReceived(String value) {
        putFieldValue("FILEPATH_RECEIVED", value);
    }

    public String getFIdprocessing() {
        return (String) getFieldValue("IDPROCESSING");
    }

    public void setFIdprocessing(String value) {
        putFieldValue("IDPROCESSING", value);
    }

    public String getFImportAfterAct() {
        return (String) getFieldValue("IMPORT_AFTER_ACT");
    }

    public void setFImportAfterAct(String value) {
        putFieldValue("IMPORT_AFTER_ACT", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * Returns a boxed Boolean; unboxing it into a primitive throws NullPointerException if the
     * stored value is null.
     */
    public Boolean getFOnlinePriem() {
        return (Boolean) getFieldValue("ONLINE_PRIEM");
    }

    public void setFOnlinePriem(Boolean value) {
        putFieldValue("ONLINE_PRIEM", value);
    }

    /**
     * Typed as Number rather than a concrete class, so callers should convert with intValue or
     * longValue instead of casting to a specific subtype.
     */
    public Number getFPCount() {
        return (Number) getFieldValue("P_COUNT");
    }

    public void setFPCount(Number value) {
        putFieldValue("P_COUNT", value);
    }

    public String getFStatusPacket() {
        return (String) getFieldValue("STATUS_PACKET");
    }

    public void setFStatusPacket(String value) {
        putFieldValue("STATUS_PACKET", value);
    }

    /**
     * The audit accessors map to S_CDT, S_CR, S_MDT and S_MR. S_CR and S_MR are declared as LINK
     * fields pointing to ss_users, and their accessors carry the linked value as a Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTrFormat() {
        return (String) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String value) {
        putFieldValue("TR_FORMAT", value);
    }

    /**
     * These return the shared static maps themselves, so a caller that modifies one changes it for
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static fields initialise in source order, so every descriptor and state below already exists
     * when the static block puts them into the lists.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COUNT_TRUEDOC = new DocumentFieldFilterable("COUNT_TRUEDOC", "Количество принятых документов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDTLOAD = new DocumentFieldFilterable("DDTLOAD", "Дата/время приема", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        /**
         * D_IN_PATH, D_OUT_PATH, FILEPATH_RECEIVED and IMPORT_AFTER_ACT are plain DocumentField
         * entries of type TRANSCRIPT, while the other fields use the filterable or link descriptor
         * types.
         */
        public static final DocumentFieldDesc D_IN_PATH = new DocumentField("D_IN_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь выгрузки файла-ответа", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Файл приема", DocumentFieldType.STRING);
        public static final DocumentFieldDesc FILEPATH_RECEIVED = new DocumentField("FILEPATH_RECEIVED", "Каталог для перемещения файлов после обработки ", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc IDPROCESSING = new DocumentFieldFilterable("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK);
        public static final DocumentFieldDesc IMPORT_AFTER_ACT = new DocumentField("IMPORT_AFTER_ACT", "Действия после приема", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ONLINE_PRIEM = new DocumentFieldFilterable("ONLINE_PRIEM", "Признак приема on-line", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc P_COUNT = new DocumentFieldFilterable("P_COUNT", "Количество документов в пакете", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS_PACKET = new DocumentFieldFilterable("STATUS_PACKET", "Статус пакета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed accessor: setState writes a state OID into it and getState reads it
         * back through getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);

        /**
         * CREATED and DELETED reuse 1 and -1, the same values SHdSfPacket uses, so a descriptor
         * for either one taken from that class passes setState here.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001961L, "Обработан");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001960L, "Принят");

        static {
            // Copies the base fields first, then the loop below adds this type's own descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    COUNT_TRUEDOC,
                    DBEG,
                    DD,
                    DDTLOAD,
                    DEND,
                    D_IN_PATH,
                    D_OUT_PATH,
                    FILEPATH,
                    FILEPATH_RECEIVED,
                    IDPROCESSING,
                    IMPORT_AFTER_ACT,
                    NUMDOC,
                    ONLINE_PRIEM,
                    P_COUNT,
                    STATUS_PACKET,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TR_FORMAT)) {
                addToMaps(field, FIELDS);
            }
            // Registered into both STATES and STATES_BY_OID, which back getStates, getStatesByOid,
            // getState and the check in setState.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    OBRABOTAN,
                    PRINIAT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
