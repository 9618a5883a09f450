/*
 * Describes the s_pc_lk_services document. Typed getters and setters read and write values through
 * the inherited getFieldValue and putFieldValue, keyed by field codes such as "CARD_ID". The
 * nested Metadata class runs once, at class initialization, and fills one static map from field
 * code to descriptor: first the base document fields, then the eleven declared here. Instances
 * return that map and the static state maps through getMetadata, getStates and getStatesByOid, so
 * every instance shares the same metadata objects.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each getter and setter pair passes one string code, and that code must match the code given to
 * the descriptor of the same name in Metadata; if it is renamed in only one place, the accessor
 * and the descriptor refer to different keys.
 */
public class SPcLkServices extends AbstractDocument implements Document {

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
    public static final Long OID = 1005930L;

    /**
     * Название документа
     */
    public static final String LABEL = "s_pc_lk_services";

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1007709L;


    /**
     * Название сущности документа
     */
    public static final String ENTITY_LABEL = "s_pc_lk_services";

    /**
     * Получение метаданных об указанном поле документа
     *
     * @param fieldCode код поля документа
     * @return метаданные поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Referring to Metadata here starts its static initializer on first use, so FIELDS is
        // already filled when the lookup runs; an unknown code returns null, as HashMap.get does
        // for an absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcLkServices() {
    }

    public SPcLkServices(Row row) {
        // All handling of the row is done by the AbstractDocument constructor; this class adds
        // nothing to it.
        super(row);
    }

    /**
     * Получение экземпляра документа
     *
     * @return {@code SPcLkServices}
     */
    public static SPcLkServices getInstance() {
        // Static factory that gives the same result as the no-argument constructor, an empty
        // document.
        return new SPcLkServices();
    }

    public SPcLkServices asInstance() {
        // Ignores the current instance and builds a new empty one, so none of this document's
        // field values are carried over.
        return new SPcLkServices();
    }

    public Long getOID() {
        // OID (1005930) is not the same as ENTITY_OID (1007709), although LABEL and ENTITY_LABEL
        // hold the same string, so callers must choose the getter for the identifier they actually
        // need.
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
     * Номер карты
     *
     * @return {@code String}
     */
    public String getFCardId() {
        return this.<String>getFieldValue("CARD_ID");
    }

    /**
     * Номер карты
     *
     * @param value {@code String}
     */
    public void setFCardId(String value) {
        this.putFieldValue("CARD_ID", value);
    }

    /**
     * Путь к файлу сертификата
     *
     * @return {@code String}
     */
    public String getFCertif() {
        return this.<String>getFieldValue("CERTIF");
    }

    /**
     * Путь к файлу сертификата
     *
     * @param value {@code String}
     */
    public void setFCertif(String value) {
        this.putFieldValue("CERTIF", value);
    }

    /**
     * ID документа подключения
     *
     * @return {@code Number}
     */
    public Number getFDocId() {
        // Returns Number because DOC_ID is declared with type NUMBER in Metadata; DOC_OID follows
        // the same rule.
        return this.<Number>getFieldValue("DOC_ID");
    }

    /**
     * ID документа подключения
     *
     * @param value {@code Number}
     */
    public void setFDocId(Number value) {
        this.putFieldValue("DOC_ID", value);
    }

    /**
     * SCLASS документа
     *
     * @return {@code Number}
     */
    public Number getFDocOid() {
        return this.<Number>getFieldValue("DOC_OID");
    }

    /**
     * SCLASS документа
     *
     * @param value {@code Number}
     */
    public void setFDocOid(Number value) {
        this.putFieldValue("DOC_OID", value);
    }

    /**
     * Договор ПК
     *
     * @return {@code String}
     */
    public String getFDogId() {
        // DOG_ID is a LINK field but is read as a String, as are CARD_ID, ORG_ID, TAR_ID and
        // USLUGA_ID.
        return this.<String>getFieldValue("DOG_ID");
    }

    /**
     * Договор ПК
     *
     * @param value {@code String}
     */
    public void setFDogId(String value) {
        this.putFieldValue("DOG_ID", value);
    }

    /**
     * Электронная подпись
     *
     * @return {@code String}
     */
    public String getFEcp() {
        // ECP is the only field here built as a plain DocumentField of type TEXT; every other
        // field uses a filterable descriptor.
        return this.<String>getFieldValue("ECP");
    }

    /**
     * Электронная подпись
     *
     * @param value {@code String}
     */
    public void setFEcp(String value) {
        this.putFieldValue("ECP", value);
    }

    /**
     * Логин
     *
     * @return {@code String}
     */
    public String getFLogin() {
        return this.<String>getFieldValue("LOGIN");
    }

    /**
     * Логин
     *
     * @param value {@code String}
     */
    public void setFLogin(String value) {
        this.putFieldValue("LOGIN", value);
    }

    /**
     * Контрагент
     *
     * @return {@code String}
     */
    public String getFOrgId() {
        return this.<String>getFieldValue("ORG_ID");
    }

    /**
     * Контрагент
     *
     * @param value {@code String}
     */
    public void setFOrgId(String value) {
        this.putFieldValue("ORG_ID", value);
    }

    /**
     * Состояние
     *
     * @return {@code String}
     */
    public String getFSost() {
        // SOST is a SELECT field, and its value is read as a String.
        return this.<String>getFieldValue("SOST");
    }

    /**
     * Состояние
     *
     * @param value {@code String}
     */
    public void setFSost(String value) {
        this.putFieldValue("SOST", value);
    }

    /**
     * Тарифный план
     *
     * @return {@code String}
     */
    public String getFTarId() {
        return this.<String>getFieldValue("TAR_ID");
    }

    /**
     * Тарифный план
     *
     * @param value {@code String}
     */
    public void setFTarId(String value) {
        this.putFieldValue("TAR_ID", value);
    }

    /**
     * Услуга
     *
     * @return {@code String}
     */
    public String getFUslugaId() {
        return this.<String>getFieldValue("USLUGA_ID");
    }

    /**
     * Услуга
     *
     * @param value {@code String}
     */
    public void setFUslugaId(String value) {
        this.putFieldValue("USLUGA_ID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so every instance of this document sees the same field
        // descriptors.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Like getMetadata, this returns a static map shared by all instances rather than a copy
        // made for each one.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field code, for example "LOGIN"; it holds the base document fields together
         * with the fields registered by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Holds the same kind of state descriptors as STATES, keyed by a Long OID instead of a
         * string code.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CARD_ID;
        public static final DocumentFieldFilterableDesc CERTIF;
        public static final DocumentFieldFilterableDesc DOC_ID;
        public static final DocumentFieldFilterableDesc DOC_OID;
        public static final DocumentFieldFilterableDesc DOG_ID;
        public static final DocumentFieldDesc ECP;
        public static final DocumentFieldFilterableDesc LOGIN;
        public static final DocumentFieldFilterableDesc ORG_ID;
        public static final DocumentFieldFilterableDesc SOST;
        public static final DocumentFieldFilterableDesc TAR_ID;
        public static final DocumentFieldFilterableDesc USLUGA_ID;

        static {
            // Runs before the loop, so the base document fields are in the map before the fields
            // of this document are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The first argument is the field code used by the accessors, the second is the
            // caption repeated in the accessor Javadoc, and the third sets the field type that the
            // getter's return type follows.
            CARD_ID = new DocumentFieldFilterable("CARD_ID", "Номер карты", DocumentFieldType.LINK);
            CERTIF = new DocumentFieldFilterable("CERTIF", "Путь к файлу сертификата", DocumentFieldType.STRING);
            DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа подключения", DocumentFieldType.NUMBER);
            DOC_OID = new DocumentFieldFilterable("DOC_OID", "SCLASS документа", DocumentFieldType.NUMBER);
            DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор ПК", DocumentFieldType.LINK);
            // Declared as DocumentFieldDesc instead of DocumentFieldFilterableDesc, to match the
            // plain DocumentField built here.
            ECP = new DocumentField("ECP", "Электронная подпись", DocumentFieldType.TEXT);
            LOGIN = new DocumentFieldFilterable("LOGIN", "Логин", DocumentFieldType.STRING);
            ORG_ID = new DocumentFieldFilterable("ORG_ID", "Контрагент", DocumentFieldType.LINK);
            SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);
            TAR_ID = new DocumentFieldFilterable("TAR_ID", "Тарифный план", DocumentFieldType.LINK);
            USLUGA_ID = new DocumentFieldFilterable("USLUGA_ID", "Услуга", DocumentFieldType.LINK);

            // Only the descriptors in this list are passed to addToMaps; a constant left out of it
            // would still exist as a field but would never be added to FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    CARD_ID,
                    CERTIF,
                    DOC_ID,
                    DOC_OID,
                    DOG_ID,
                    ECP,
                    LOGIN,
                    ORG_ID,
                    SOST,
                    TAR_ID,
                    USLUGA_ID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
