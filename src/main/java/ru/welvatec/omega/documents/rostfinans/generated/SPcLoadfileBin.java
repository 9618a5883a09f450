package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Платежные системы по БИН
 *
 */

public class SPcLoadfileBin extends AbstractDocument implements Document {

    /**
     * Внутреннее хранилище конвертированных значений полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Внутреннее хранилище исходных значений полей документа
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1004970L;

    /**
     * Название документа
     */
    public static final String LABEL = "s_pc_loadfile_bin";

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1005834L;


    /**
     * Название сущности документа
     */
    public static final String ENTITY_LABEL = "s_pc_loadfile_bin";

    /**
     * Получение метаданных об указанном поле документа
     *
     * @param fieldCode код поля документа
     * @return метаданные поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcLoadfileBin() {
    }

    public SPcLoadfileBin(Row row) {
        super(row);
    }

    /**
     * Получение экземпляра документа
     *
     * @return {@code SPcLoadfileBin}
     */
    public static SPcLoadfileBin getInstance() {
        // Not a singleton. Each call builds a new document through the no-argument constructor.
        return new SPcLoadfileBin();
    }

    public SPcLoadfileBin asInstance() {
        // Ignores the state of this object and returns a fresh document, copying no field values.
        return new SPcLoadfileBin();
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
     * БИН
     *
     * @return {@code String}
     */
    public String getFBin() {
        return this.<String>getFieldValue("BIN");
    }

    /**
     * БИН
     *
     * @param value {@code String}
     */
    public void setFBin(String value) {
        this.putFieldValue("BIN", value);
    }

    /**
     * Платежная система
     *
     * @return {@code String}
     */
    public String getFPsCode() {
        return this.<String>getFieldValue("PS_CODE");
    }

    /**
     * Платежная система
     *
     * @param value {@code String}
     */
    public void setFPsCode(String value) {
        this.putFieldValue("PS_CODE", value);
    }

    /**
     * Платежная система для чужих карт
     *
     * @return {@code String}
     */
    public String getFPsCodeAlien() {
        return this.<String>getFieldValue("PS_CODE_ALIEN");
    }

    /**
     * Платежная система для чужих карт
     *
     * @param value {@code String}
     */
    public void setFPsCodeAlien(String value) {
        this.putFieldValue("PS_CODE_ALIEN", value);
    }

    /**
     * Время создания документа
     *
     * @return {@code Timestamp}
     */
    public Timestamp getCreated() {
        // A DATETIME field read as Timestamp. The setter here accepts any value, and nothing in
        // this class checks it against S_MDT.
        return this.<Timestamp>getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     *
     * @param value {@code Timestamp}
     */
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     *
     * @return {@code Number}
     */
    public Number getCreatedUser() {
        // Returned as a Number, the stored value of a LINK field whose target is ss_users.
        return this.<Number>getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     *
     * @param value {@code Number}
     */
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     *
     * @return {@code Timestamp}
     */
    public Timestamp getModified() {
        return this.<Timestamp>getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     *
     * @param value {@code Timestamp}
     */
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     *
     * @return {@code Number}
     */
    public Number getModifiedUser() {
        return this.<Number>getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     *
     * @param value {@code Number}
     */
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map is returned for every instance, so changes made through it affect
        // all documents of this type.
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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The static block below fills only FIELDS. Nothing in this class adds entries to STATES
         * or STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc BIN;
        public static final DocumentFieldFilterableDesc PS_CODE;
        public static final DocumentFieldFilterableDesc PS_CODE_ALIEN;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;

        static {
            // Base descriptors are copied first so inherited codes resolve too. This must run
            // before the loop below adds the seven own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            BIN = new DocumentFieldFilterable("BIN", "БИН", DocumentFieldType.STRING);
            PS_CODE = new DocumentFieldFilterable("PS_CODE", "Платежная система", DocumentFieldType.SELECT);
            // PS_CODE is a SELECT field while PS_CODE_ALIEN is a LINK, yet both accessors return a
            // String.
            PS_CODE_ALIEN = new DocumentFieldFilterable("PS_CODE_ALIEN", "Платежная система для чужих карт", DocumentFieldType.LINK);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            // Creator and modifier are built as DocumentFieldLink with the target "ss_users". They
            // are declared with the link descriptor type rather than the filterable one.
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

            // Only descriptors in this list reach FIELDS. One left out is unknown to
            // getFieldDescription, which then returns null.
            for (DocumentFieldDesc field : Arrays.asList(
                    BIN,
                    PS_CODE,
                    PS_CODE_ALIEN,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
