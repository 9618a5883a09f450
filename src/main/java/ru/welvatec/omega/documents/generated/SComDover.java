/*
 * Describes a document type with fourteen field descriptors, typed accessors, and a two-state
 * lifecycle. The nested Metadata class builds static maps once, in declaration order. FIELDS
 * merges the base fields with this type's own, and STATES and STATES_BY_OID hold the two state
 * descriptors. getState and setState join the lifecycle to the S_S field. getState turns the
 * stored state OID into a descriptor through STATES_BY_OID, and setState writes an OID back only
 * when that map knows it. Every instance shares the same static maps, so getMetadata and getStates
 * return the same objects for all documents of this type.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComDover extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Hides the base Metadata maps with its own. The base class is initialized first, so its
     * FIELDS map is ready for the copy in the first static block.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * For link fields, the fourth argument names the target entity label. DOVERITEL and
         * DOVER_LICO both name s_org2, so two fields here point at the same entity.
         */
        static public final DocumentFieldLinkDesc DOVERITEL = new DocumentFieldLink("DOVERITEL",
                "Доверитель",
                DocumentFieldType.LINK,
                "s_org2",
                null);

        static public final DocumentFieldLinkDesc DOVER_LICO = new DocumentFieldLink("DOVER_LICO",
                "Доверенное лицо",
                DocumentFieldType.LINK,
                "s_org2",
                null);

        static public final DocumentFieldFilterableDesc DOVER_NUM = new DocumentFieldFilterable("DOVER_NUM",
                "№ доверенности",
                DocumentFieldType.STRING);

        static public final DocumentFieldLinkDesc DOVER_TYPE = new DocumentFieldLink("DOVER_TYPE",
                "Тип доверенности",
                DocumentFieldType.LINK,
                "s_com_dover_types",
                null);

        static public final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG",
                "Дата выдачи",
                DocumentFieldType.DATE);

        static public final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END",
                "Дата окончания",
                DocumentFieldType.DATE);

        static public final DocumentFieldLinkDesc OTVET_LICO = new DocumentFieldLink("OTVET_LICO",
                "Ответственный сотрудник",
                DocumentFieldType.LINK,
                "s_sotr",
                null);

        static public final DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH",
                "Примечания",
                DocumentFieldType.TEXT);

        static public final DocumentFieldDesc SCAN_DATA = new DocumentField("SCAN_DATA",
                "Сканированное изображение",
                DocumentFieldType.PICTURE);

        /**
         * The S_ fields hold creation and modification times, the creating and modifying users,
         * and S_S. S_S stores the numeric state OID that setState writes and getState reads back.
         */
        static public final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);

        static public final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        static public final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        static public final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        static public final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);

        static {
            // Java runs static initializers in textual order. This block therefore sees every
            // field constant declared above it, but none of the state constants below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOVERITEL, DOVER_LICO, DOVER_NUM, DOVER_TYPE, D_BEG, D_END, OTVET_LICO, PRIMECH, SCAN_DATA, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * Each state is built from a code, an OID and a display label. The OIDs 1 and -1 become
         * the keys of STATES_BY_OID.
         */
        static public final DocumentStateDesc CREATED = new DocumentState("CREATED",
                1L,
                "Создан");

        static public final DocumentStateDesc DELETED = new DocumentState("DELETED",
                -1L,
                "Аннулирован");

        static {
            // This block has to stay after CREATED and DELETED. Moved above them, it would refer
            // to the constants before their declaration, which the compiler rejects for simple
            // names.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * The static lookup binds at compile time to this class's Metadata map, and it returns null
     * for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    static public final Long OID = 1004569L;
    static public final String LABEL = "s_com_dover";
    static public final Long ENTITY_OID = 1005196L;
    static public final String ENTITY_LABEL = "s_com_dover";

    static public SComDover getInstance() {
        return new SComDover();
    }

    @Override
    public SComDover asInstance() {
        return new SComDover();
    }

    public SComDover() {
        super();
    }

    public SComDover(Row row) {
        super(row);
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
        // Maps the stored state OID to its descriptor. For example, an OID of -1 yields DELETED,
        // while an OID such as 5, which is not a key, yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The write is guarded so that only registered OIDs reach S_S. Passing CREATED stores 1. A
        // descriptor with an OID outside {1, -1} is ignored silently, so the previous state stays.
        // A null argument throws NullPointerException when getOid is called.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFDoveritel() {
        return (String) getFieldValue("DOVERITEL");
    }

    public void setFDoveritel(String value) {
        putFieldValue("DOVERITEL", value);
    }

    public String getFDoverLico() {
        return (String) getFieldValue("DOVER_LICO");
    }

    public void setFDoverLico(String value) {
        putFieldValue("DOVER_LICO", value);
    }

    public String getFDoverNum() {
        return (String) getFieldValue("DOVER_NUM");
    }

    public void setFDoverNum(String value) {
        putFieldValue("DOVER_NUM", value);
    }

    public String getFDoverType() {
        return (String) getFieldValue("DOVER_TYPE");
    }

    public void setFDoverType(String value) {
        putFieldValue("DOVER_TYPE", value);
    }

    public Date getFDBeg() {
        return (Date) getFieldValue("D_BEG");
    }

    public void setFDBeg(Date value) {
        putFieldValue("D_BEG", value);
    }

    public Date getFDEnd() {
        return (Date) getFieldValue("D_END");
    }

    public void setFDEnd(Date value) {
        putFieldValue("D_END", value);
    }

    public String getFOtvetLico() {
        return (String) getFieldValue("OTVET_LICO");
    }

    public void setFOtvetLico(String value) {
        putFieldValue("OTVET_LICO", value);
    }

    public String getFPrimech() {
        return (String) getFieldValue("PRIMECH");
    }

    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    /**
     * SCAN_DATA is declared as a PICTURE field in Metadata, but it is read and written here as a
     * String. The cast throws if anything else was stored.
     */
    public String getFScanData() {
        return (String) getFieldValue("SCAN_DATA");
    }

    public void setFScanData(String value) {
        putFieldValue("SCAN_DATA", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK field, yet its accessors use Number, while accessors for link
     * fields such as DOVERITEL use String. The cast throws ClassCastException if the stored value
     * does not match.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so a change made through it is seen by
        // every instance and by getFieldDescription.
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

}
