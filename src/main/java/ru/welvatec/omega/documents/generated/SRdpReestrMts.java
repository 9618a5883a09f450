/*
 * Defines one register-file document type that carries loan and repayment counts and totals plus
 * creation and modification stamps. The nested Metadata class merges the base document fields with
 * thirteen descriptors of its own and registers four lifecycle states in static tables. Instance
 * methods read and write single values through the inherited getFieldValue and putFieldValue,
 * keyed by field code. The state is held as a number in S_S: setState writes it only for
 * registered states, and getState maps it back through STATES_BY_OID. Instances start empty or are
 * filled from a web API Row by the base class.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * OID: 1006157<br>
 * Label: <code>s_rdp_reestr_mts</code><br>
 **/
public class SRdpReestrMts extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-level identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel;
     * document and entity share one label but have different OIDs.
     */
    public static final Long OID = 1006157L;
    public static final String LABEL = "s_rdp_reestr_mts";
    public static final Long ENTITY_OID = 1008222L;
    public static final String ENTITY_LABEL = "s_rdp_reestr_mts";

    /**
     * Tables shared by all instances. The maps are declared before the descriptors but filled only
     * by the static blocks after them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Ends up holding the base document fields plus the thirteen listed in the first static
         * block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by state OID; getState reads it and setState uses it to reject states that belong
         * to other document types.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable(
                        "DD",
                        "Дата реестра",
                        DocumentFieldType.DATE
                );
        /**
         * The counts and amounts are independent NUMBER fields; nothing in this class derives one
         * from another.
         */
        public static final DocumentFieldFilterableDesc DEBET_COUNT =
                new DocumentFieldFilterable(
                        "DEBET_COUNT",
                        "Количество займов в файле",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DEBET_TOTAL_AMT =
                new DocumentFieldFilterable(
                        "DEBET_TOTAL_AMT",
                        "Сумма займов в файле",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc FILEPATH =
                new DocumentFieldFilterable(
                        "FILEPATH",
                        "Путь к файлу",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc ND =
                new DocumentFieldFilterable(
                        "ND",
                        "Номер реестра",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc RE_COUNT =
                new DocumentFieldFilterable(
                        "RE_COUNT",
                        "Количество гашений в файле",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc RE_TOTAL_AMT =
                new DocumentFieldFilterable(
                        "RE_TOTAL_AMT",
                        "Сумма гашений в файле",
                        DocumentFieldType.NUMBER
                );
        /**
         * DATETIME fields are read and written as java.sql.Timestamp, while DD, a DATE field, uses
         * java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME
                );
        /**
         * Link to ss_users with a null final argument; getCreatedUser and setCreatedUser handle
         * its value as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                        "S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null
                );
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(
                        "S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME
                );
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                        "S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null
                );
        /**
         * setState stores the chosen state's OID here.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER
                );
        /**
         * SELECT field whose value the accessors treat as a String; the descriptor lists no
         * allowed options.
         */
        public static final DocumentFieldFilterableDesc TYPE =
                new DocumentFieldFilterable(
                        "TYPE",
                        "Тип реестра",
                        DocumentFieldType.SELECT
                );

        // Состояния

        public static final DocumentStateDesc CREATED =
                new DocumentState(
                        "CREATED",
                        1L,
                        "Создан"
                );
        /**
         * Every state needs a distinct OID, since STATES_BY_OID is keyed by it and a shared OID
         * would collide.
         */
        public static final DocumentStateDesc DELETED =
                new DocumentState(
                        "DELETED",
                        -1L,
                        "Аннулирован"
                );
        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState(
                        "ISPOLNEN",
                        1002172L,
                        "Исполнен"
                );
        public static final DocumentStateDesc ZAGRUZHEN =
                new DocumentState(
                        "ZAGRUZHEN",
                        1002178L,
                        "Загружен"
                );

        static {
            // Base fields are copied first, so a descriptor here stored under an inherited key
            // would overwrite the base entry.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must follow the descriptor declarations: static initializers run top to
            // bottom, and placed earlier it would pass null descriptors to addToMaps.
            for (DocumentFieldDesc field:Arrays.asList(DD, DEBET_COUNT, DEBET_TOTAL_AMT, FILEPATH, ND, RE_COUNT, RE_TOTAL_AMT, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE)) {
                addToMaps(field, FIELDS);
            }
        }

        static {
            // Hands the four states to addToMaps with both state maps, which getStates and
            // getStatesByOid then return.
            for (DocumentStateDesc state:Arrays.asList(CREATED, DELETED, ISPOLNEN, ZAGRUZHEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Works without an instance; returns null when nothing is registered under fieldCode.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Produces a document with no field values; getInstance and asInstance rely on it.
     */
    public SRdpReestrMts() {

    }

    public SRdpReestrMts(Row row) {
        // Populating fields from the web API row happens entirely in AbstractDocument.
        super(row);
    }

    public static SRdpReestrMts getInstance() {
        return new SRdpReestrMts();
    }

    @Override
    public SRdpReestrMts asInstance() {
        // Returns a new empty object, not a copy, so generic code holding a Document can create
        // another of this concrete class.
        return new SRdpReestrMts();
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

    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID is none of CREATED, DELETED, ISPOLNEN or
        // ZAGRUZHEN.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // For example, ZAGRUZHEN writes 1002178 into S_S, while OBRABOTAN (1002050) from
        // SRdpReceivedPacket is not registered here and is dropped without error. A null argument
        // throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() {
        // A null passes through the cast, but a value of another type stored under DD throws
        // ClassCastException.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDebetCount() {
        // Returned as Number, so convert with longValue or intValue instead of casting to a
        // specific boxed type.
        return (Number) getFieldValue("DEBET_COUNT");
    }

    public void setFDebetCount(Number value) {
        putFieldValue("DEBET_COUNT", value);
    }

    public Number getFDebetTotalAmt() {
        return (Number) getFieldValue("DEBET_TOTAL_AMT");
    }

    public void setFDebetTotalAmt(Number value) {
        putFieldValue("DEBET_TOTAL_AMT", value);
    }

    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public Number getFReCount() {
        return (Number) getFieldValue("RE_COUNT");
    }

    public void setFReCount(Number value) {
        putFieldValue("RE_COUNT", value);
    }

    public Number getFReTotalAmt() {
        return (Number) getFieldValue("RE_TOTAL_AMT");
    }

    public void setFReTotalAmt(Number value) {
        putFieldValue("RE_TOTAL_AMT", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        // Cast to Timestamp, matching the DATETIME type of S_CDT; a Date stored here by other code
        // would throw ClassCastException.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /** Время создания документа */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        // The ss_users link value is returned as a plain Number; no user lookup happens here.
        return (Number) getFieldValue("S_CR");
    }

    /** Пользователь, создавший документ */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /** Время изменения документа */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /** Пользователь, изменивший документ */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFType() {
        // Returns the stored SELECT value as a String, with no check against a set of options.
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map itself, so any change made through it is visible to
        // every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // The same static map that getState and setState consult.
        return Metadata.STATES_BY_OID;
    }

}
