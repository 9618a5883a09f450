/*
 * Describes a concrete document with label s_mu_doc_kap_sk: thirteen typed accessors over field
 * codes, its oid and label constants, and a state stored as an oid under field code S_S. Every
 * accessor goes through the inherited getFieldValue and putFieldValue, using the code its
 * descriptor declares. The nested Metadata class fills FIELDS, STATES and STATES_BY_OID once, in a
 * static block. The instance methods return those shared maps, and getState and setState translate
 * between state objects and stored oids. The four audit fields S_CDT, S_CR, S_MDT and S_MR are
 * exposed through getCreated/getModified style names instead of getF prefixes.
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

public class SMuDocKapSk extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID (1004493) and ENTITY_OID (1005061) differ, while LABEL and ENTITY_LABEL are the same
     * string. Callers needing the entity identifier must use getEntityOID, not getOID.
     */
    public static final Long OID = 1004493l;
    public static final String LABEL = "s_mu_doc_kap_sk";

    public static final Long ENTITY_OID = 1005061l;
    public static final String ENTITY_LABEL = "s_mu_doc_kap_sk";

    /**
     * Resolves a code against this class's Metadata.FIELDS, which also holds the copied base
     * descriptors. A missing or null code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocKapSk() {
        super();
    }

    public SMuDocKapSk(Row row) {
        super(row);
    }

    /**
     * Each call produces a fresh, empty document through the no-argument constructor. No Row is
     * involved.
     */
    public static SMuDocKapSk getInstance() {
        return new SMuDocKapSk();
    }

    /**
     * Delegates to the static getInstance, so the result is empty: this document's values are not
     * copied.
     */
    public SMuDocKapSk asInstance() {
        return getInstance();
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
     * Turns the stored state oid, read by getStateOid, back into one of the three states
     * registered below. An unregistered oid, for example one written directly into S_S, makes this
     * return null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // States not registered here are ignored without error. Passing
        // SMuDocDoocDelta.Metadata.ISPOLNEN, whose oid is 1000061, stores nothing unless 1000061
        // is a key of this map; this class's own ISPOLNEN, with oid 1000809, is stored. A null
        // argument throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    

    // Field: CATEGORY_SK
    public String getFCategorySk() {
        return (String) getFieldValue("CATEGORY_SK");
    }

    public void setFCategorySk(String value) {
        putFieldValue("CATEGORY_SK", value);
    }
    
    // Field: DD
    public Date getFDd() {
        // The cast expects java.sql.Date, matching DD's DATE type. A different date class stored
        // under DD fails here with ClassCastException.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    // Field: IDEVENT
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }
    
    // Field: IDKLAD
    public String getFIdklad() {
        return (String) getFieldValue("IDKLAD");
    }

    public void setFIdklad(String value) {
        putFieldValue("IDKLAD", value);
    }
    
    // Field: NDS_FLAG
    public Boolean getFNdsFlag() {
        // NDS_FLAG is a BOOLEAN field, so this returns a Boolean wrapper that can be null when
        // nothing is stored; unboxing that result into a primitive boolean would throw
        // NullPointerException.
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }
    
    // Field: NUMDOC
    public String getFNumdoc() {
        // NUMDOC and NUMDOC0 are separate codes and are stored independently. Setting one never
        // changes the other.
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }
    
    // Field: NUMDOC0
    public String getFNumdoc0() {
        return (String) getFieldValue("NUMDOC0");
    }

    public void setFNumdoc0(String value) {
        putFieldValue("NUMDOC0", value);
    }
    
    // Field: REASON
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    
    // Field: SKLAD
    public String getFSklad() {
        // SKLAD is declared with TRANSCRIPT type as a plain DocumentField, unlike the filterable
        // and link descriptors around it, though the accessor still works with a String.
        return (String) getFieldValue("SKLAD");
    }

    public void setFSklad(String value) {
        putFieldValue("SKLAD", value);
    }
    
    // Field: S_CDT
    public Timestamp getCreated() {
        // The name getCreated maps to code S_CDT, whose descriptor has DATETIME type. That is why
        // this returns java.sql.Timestamp rather than the Date used by DD.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    // Field: S_CR
    public Number getCreatedUser() {
        // S_CR is a link to ss_users, but the value is handled here as a Number, not as a String
        // like the other link fields.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    // Field: S_MDT
    public Timestamp getModified() {
        // Reads S_MDT, the DATETIME counterpart of S_CDT, as a Timestamp.
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    // Field: S_MR
    public Number getModifiedUser() {
        // Like S_CR, S_MR links to ss_users and is typed Number.
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    

    /**
     * Returns the shared static FIELDS map itself, not a per-instance copy, so every SMuDocKapSk
     * sees the same object.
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
    
    /**
     * Static nested class that is initialized on first use. Its maps are created first and filled
     * only by the static block at the end, once all descriptors below exist.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Link descriptor whose fourth argument is the target entity label s_sklad_group. The null
         * last argument passes no entity label field.
         */
        public static final DocumentFieldLinkDesc CATEGORY_SK = new DocumentFieldLink(
            /* code       */ "CATEGORY_SK",
            /* asString() */ "Категория склада по умолчанию",
            /* type       */ DocumentFieldType.LINK,
            /* entityLabel*/ "s_sklad_group",
            /* entityLabelField*/ null
        );
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            /* code       */ "DD",
            /* asString() */ "Дата",
            /* type       */ DocumentFieldType.DATE
        );
        
        /**
         * IDEVENT links to entity s_vd_schemes, yet its accessor exchanges the value as a String.
         */
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
            /* code       */ "IDEVENT",
            /* asString() */ "Схема обработки",
            /* type       */ DocumentFieldType.LINK,
            /* entityLabel*/ "s_vd_schemes",
            /* entityLabelField*/ null
        );
        
        /**
         * IDKLAD links to entity s_mu_sotr_sklad, and is also read and written as a String.
         */
        public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink(
            /* code       */ "IDKLAD",
            /* asString() */ "Кладовщик",
            /* type       */ DocumentFieldType.LINK,
            /* entityLabel*/ "s_mu_sotr_sklad",
            /* entityLabelField*/ null
        );
        
        /**
         * The BOOLEAN type here matches the Boolean accessor above. Changing one without the other
         * would make the cast in getFNdsFlag fail for stored values.
         */
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable(
            /* code       */ "NDS_FLAG",
            /* asString() */ "Учёт НДС в балансовой стоимости на складе",
            /* type       */ DocumentFieldType.BOOLEAN
        );
        
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
            /* code       */ "NUMDOC",
            /* asString() */ "Номер",
            /* type       */ DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc NUMDOC0 = new DocumentFieldFilterable(
            /* code       */ "NUMDOC0",
            /* asString() */ "Альтернативный номер",
            /* type       */ DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
            /* code       */ "REASON",
            /* asString() */ "Примечание",
            /* type       */ DocumentFieldType.STRING
        );
        
        /**
         * SKLAD is the only descriptor in this class built as a plain DocumentField rather than as
         * a filterable or link descriptor.
         */
        public static final DocumentFieldDesc SKLAD = new DocumentField(
            /* code       */ "SKLAD",
            /* asString() */ "Склад",
            /* type       */ DocumentFieldType.TRANSCRIPT
        );
        
        /**
         * S_CDT and S_MDT are both DATETIME, which is why their accessors use Timestamp.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            /* code       */ "S_CDT",
            /* asString() */ "Время создания документа",
            /* type       */ DocumentFieldType.DATETIME
        );
        
        /**
         * S_CR and S_MR both point at the same entity label, ss_users, so both audit user fields
         * refer to one entity.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            /* code       */ "S_CR",
            /* asString() */ "Пользователь, создавший документ",
            /* type       */ DocumentFieldType.LINK,
            /* entityLabel*/ "ss_users",
            /* entityLabelField*/ null
        );
        
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            /* code       */ "S_MDT",
            /* asString() */ "Время изменения документа",
            /* type       */ DocumentFieldType.DATETIME
        );
        
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            /* code       */ "S_MR",
            /* asString() */ "Пользователь, изменивший документ",
            /* type       */ DocumentFieldType.LINK,
            /* entityLabel*/ "ss_users",
            /* entityLabelField*/ null
        );
        
        /**
         * S_S stores the state oid as a NUMBER. It is written only through setState and read
         * through getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            /* code       */ "S_S",
            /* asString() */ "Состояние документа",
            /* type       */ DocumentFieldType.NUMBER
        );
        
        
        /**
         * CREATED has oid 1 and DELETED has oid -1, the same values SMuDocDoocDelta uses, so those
         * two oids alone do not tell the two documents apart.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            /* code       */ "CREATED",
            /* oid        */ 1l,
            /* asString() */ "Создан"
        );
        
        public static final DocumentStateDesc DELETED = new DocumentState(
            /* code       */ "DELETED",
            /* oid        */ -1l,
            /* asString() */ "Аннулирован"
        );
        
        /**
         * The ISPOLNEN oid, 1000809, is specific to this document; SMuDocDoocDelta's ISPOLNEN uses
         * 1000061.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            /* code       */ "ISPOLNEN",
            /* oid        */ 1000809l,
            /* asString() */ "Исполнен"
        );

        static {
            // The base descriptors are copied first, so FIELDS ends up with both those and the
            // fourteen listed here. Each constant is declared above this block and is therefore
            // already built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    CATEGORY_SK,
                DD,
                IDEVENT,
                IDKLAD,
                NDS_FLAG,
                NUMDOC,
                NUMDOC0,
                REASON,
                SKLAD,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S
                        
                )) {
                addToMaps(field, FIELDS);
            }
            // The three states are registered in both STATES and STATES_BY_OID, which getStates,
            // getStatesByOid, getState and setState read.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                DELETED,
                ISPOLNEN
                
                )) {
                // An oid left out of STATES_BY_OID here could not be set through setState, and
                // getState would return null for it.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
}
