/*
 * A typed wrapper for the s_rko_iskl207 document. Each getter and setter reads or writes one field
 * by its string code through getFieldValue and putFieldValue from AbstractDocument, and the getter
 * casts the stored Object to that field's Java type. The nested Metadata class builds one static
 * FIELDS map per class. It first copies the common descriptors of AbstractDocument.Metadata, then
 * registers this document's own descriptors, whose codes are the same strings the accessors use.
 * getMetadata, getStates and getStatesByOid hand those shared static maps to every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoIskl207 extends AbstractDocument implements Document {
    //TODO - проверить переопределение полей
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Each instance gets its own empty maps. Java fields are hidden, not overridden, so if
     * AbstractDocument declares fields with these names, code in AbstractDocument keeps using its
     * own maps and never sees these.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Builds a document with no field values; getInstance and asInstance both go through this
     * constructor.
     */
    public SRkoIskl207() {
        super();
    }

    /**
     * Создать экземпляр документа из строки
     */
    public SRkoIskl207(Row row) {
        // The AbstractDocument constructor takes the field values from the row; this class adds no
        // handling of its own.
        super(row);
    }


    /**
     * Получение полей
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in Metadata.FIELDS, which holds both the inherited common descriptors
        // and this document's own. An unknown code gives null from HashMap.get.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создать экземпляр документа
     */
    public static SRkoIskl207 getInstance() {
        SRkoIskl207 forCreate = new SRkoIskl207();
        return forCreate;
    }

    @Override
    public SRkoIskl207 asInstance() {
        // Lets code that holds any Document create a fresh, empty document of the same concrete
        // type; the covariant return type spares callers a cast.
        return new SRkoIskl207();
    }

    // Константы документа
    public static final Long OID = 1003730L;
    /**
     * OID and ENTITY_OID are different identifiers, while LABEL and ENTITY_LABEL hold the same
     * text. The getters below return these constants, so every instance reports the same values.
     */
    public static final String LABEL = "s_rko_iskl207";
    public static final Long ENTITY_OID = 1004064L;
    public static final String ENTITY_LABEL = "s_rko_iskl207";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получение сущности
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    
    // Поля документа
    /**
     * Начало
     */
    public java.sql.Date getFDatBeg() {
        // Each getter casts whatever is stored under its code. A value stored with another type,
        // for example through putFieldValue directly, fails here with ClassCastException; the
        // matching setter accepts only the cast type.
        return (java.sql.Date)getFieldValue("DAT_BEG");
    }

    public void setFDatBeg(java.sql.Date value) {
        putFieldValue("DAT_BEG", value);
    }
    /**
     * Конец
     */
    public java.sql.Date getFDatEnd() {
        return (java.sql.Date)getFieldValue("DAT_END");
    }

    public void setFDatEnd(java.sql.Date value) {
        putFieldValue("DAT_END", value);
    }
    /**
     * Л/с закрыт
     */
    public String getFDcls() {
        // DCLS, DOPN and NAME are TRANSCRIPT descriptors that read columns of the s_ls entity (see
        // Metadata); here they are exposed as plain strings.
        return (String)getFieldValue("DCLS");
    }

    public void setFDcls(String value) {
        putFieldValue("DCLS", value);
    }
    /**
     * Л/с открыт
     */
    public String getFDopn() {
        return (String)getFieldValue("DOPN");
    }

    public void setFDopn(String value) {
        putFieldValue("DOPN", value);
    }
    /**
     * по ИНН
     */
    public Boolean getFFOtbInn() {
        // A null stored value casts to a null Boolean, so unboxing the result to boolean would
        // throw NullPointerException.
        return (Boolean)getFieldValue("F_OTB_INN");
    }

    public void setFFOtbInn(Boolean value) {
        putFieldValue("F_OTB_INN", value);
    }
    /**
     * для ОЭД
     */
    public Boolean getFFOtbOsn() {
        return (Boolean)getFieldValue("F_OTB_OSN");
    }

    public void setFFOtbOsn(Boolean value) {
        putFieldValue("F_OTB_OSN", value);
    }
    /**
     * Наименование условия отбора из списка
     */
    public String getFIdUslOtb() {
        return (String)getFieldValue("ID_USL_OTB");
    }

    public void setFIdUslOtb(String value) {
        putFieldValue("ID_USL_OTB", value);
    }
    /**
     * Пользователь
     */
    public String getFIdUsr() {
        // Metadata types ID_USR as LINK but builds it as a plain filterable descriptor with no
        // target entity, and the value is handled as a String.
        return (String)getFieldValue("ID_USR");
    }

    public void setFIdUsr(String value) {
        putFieldValue("ID_USR", value);
    }
    /**
     * Исключенный б/с
     */
    public String getFIsklbId() {
        // ISKLB_ID and ISKL_ID are link descriptors to s_plan1 and s_ls. NAME_BS and NAME are
        // transcripts of the NAME column of those same two entities.
        return (String)getFieldValue("ISKLB_ID");
    }

    public void setFIsklbId(String value) {
        putFieldValue("ISKLB_ID", value);
    }
    /**
     * Исключенный л/с
     */
    public String getFIsklId() {
        return (String)getFieldValue("ISKL_ID");
    }

    public void setFIsklId(String value) {
        putFieldValue("ISKL_ID", value);
    }
    /**
     * Наименование исключенного л/с
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
     * Наименование исключенного б/с
     */
    public String getFNameBs() {
        return (String)getFieldValue("NAME_BS");
    }

    public void setFNameBs(String value) {
        putFieldValue("NAME_BS", value);
    }
    /**
     * Д/К
     */
    public String getFPrDk() {
        return (String)getFieldValue("PR_DK");
    }

    public void setFPrDk(String value) {
        putFieldValue("PR_DK", value);
    }
    /**
     * S_CDT and S_MDT hold the creation and modification times. S_CR and S_MR hold the matching
     * user ids as Number, and their descriptors link to ss_users.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    /**
     * Код пользователя условия отбора
     */
    public String getFUslOtbUr() {
        // Transcript of the USERID column of s_rko_setusl_207, the entity that ID_USL_OTB links
        // to.
        return (String)getFieldValue("USL_OTB_UR");
    }

    public void setFUslOtbUr(String value) {
        putFieldValue("USL_OTB_UR", value);
    }

    /**
     * Returns the shared static map itself, not a copy. A caller that changes it changes the
     * metadata seen by every SRkoIskl207 instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are created empty in Metadata, and nothing in this class adds entries to
     * them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    


    /**
     * Its static initializers run in textual order when the class is first initialized. The
     * superclass Metadata is initialized first, then FIELDS is created and filled with the
     * inherited descriptors, then the descriptor constants are built, and last the final static
     * block registers them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Поля документа
        /**
         * public static final Map<String, DocumentFieldDesc> FIELDS
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * public static final Map<String, DocumentStateDesc> STATES
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Вызываем статический контрутор родителя для наполнения общими полями
        static {
            // Runs before the registration block, so the inherited common descriptors go into
            // FIELDS first and this document's own are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        
        /**
         * Начало
         */
        public static final DocumentFieldFilterableDesc DAT_BEG = new DocumentFieldFilterable("DAT_BEG", "Начало ", DocumentFieldType.DATE);

        /**
         * Конец
         */
        public static final DocumentFieldFilterableDesc DAT_END = new DocumentFieldFilterable("DAT_END", "Конец", DocumentFieldType.DATE);

        /**
         * Л/с закрыт
         */
        public static final DocumentFieldPrivateLinkDesc DCLS = new DocumentFieldPrivateLink("DCLS", "Л/с закрыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DCLS");

        /**
         * Л/с открыт
         */
        public static final DocumentFieldPrivateLinkDesc DOPN = new DocumentFieldPrivateLink("DOPN", "Л/с открыт", DocumentFieldType.TRANSCRIPT, "s_ls", "DOPN");

        /**
         * по ИНН
         */
        public static final DocumentFieldFilterableDesc F_OTB_INN = new DocumentFieldFilterable("F_OTB_INN", "по ИНН", DocumentFieldType.BOOLEAN);

        /**
         * для ОЭД
         */
        public static final DocumentFieldFilterableDesc F_OTB_OSN = new DocumentFieldFilterable("F_OTB_OSN", "для ОЭД", DocumentFieldType.BOOLEAN);

        /**
         * Наименование условия отбора из списка
         */
        public static final DocumentFieldLinkDesc ID_USL_OTB = new DocumentFieldLink("ID_USL_OTB", "Наименование условия отбора из списка", DocumentFieldType.LINK, "s_rko_setusl_207", null);

        /**
         * Пользователь
         */
        public static final DocumentFieldFilterableDesc ID_USR = new DocumentFieldFilterable("ID_USR", "Пользователь", DocumentFieldType.LINK);

        /**
         * Исключенный б/с
         */
        public static final DocumentFieldLinkDesc ISKLB_ID = new DocumentFieldLink("ISKLB_ID", "Исключенный б/с", DocumentFieldType.LINK, "s_plan1", null);

        /**
         * Исключенный л/с
         */
        public static final DocumentFieldLinkDesc ISKL_ID = new DocumentFieldLink("ISKL_ID", "Исключенный л/с", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Наименование исключенного л/с
         */
        public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink("NAME", "Наименование исключенного л/с", DocumentFieldType.TRANSCRIPT, "s_ls", "NAME");

        /**
         * Наименование исключенного б/с
         */
        public static final DocumentFieldPrivateLinkDesc NAME_BS = new DocumentFieldPrivateLink("NAME_BS", "Наименование исключенного б/с", DocumentFieldType.TRANSCRIPT, "s_plan1", "NAME");

        /**
         * Д/К
         */
        public static final DocumentFieldFilterableDesc PR_DK = new DocumentFieldFilterable("PR_DK", "Д/К", DocumentFieldType.SELECT);

        /**
         * The audit descriptors are declared here as well and registered in the list below,
         * alongside the document-specific ones.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Код пользователя условия отбора
         */
        public static final DocumentFieldPrivateLinkDesc USL_OTB_UR = new DocumentFieldPrivateLink("USL_OTB_UR", "Код пользователя условия отбора", DocumentFieldType.TRANSCRIPT, "s_rko_setusl_207", "USERID");

        
        static {
            // This block must come after the descriptor constants, because static initializers run
            // top to bottom and a block placed above them would see null references. A new
            // descriptor must also be added to this list, or it stays out of FIELDS and
            // getFieldDescription returns null for it.
            List<DocumentFieldDesc> fields = Arrays.asList(
                
                DAT_BEG,
                DAT_END,
                DCLS,
                DOPN,
                F_OTB_INN,
                F_OTB_OSN,
                ID_USL_OTB,
                ID_USR,
                ISKLB_ID,
                ISKL_ID,
                NAME,
                NAME_BS,
                PR_DK,

                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                USL_OTB_UR
            );

            for (DocumentFieldDesc field : fields) {
                // addToMaps receives this class's FIELDS, not the superclass's, so these
                // registrations stay local to this document type.
                addToMaps(field, FIELDS);
            }
        }

        
    }
}
