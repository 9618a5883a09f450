/*
 * Gives one document type a typed view over the field map kept by AbstractDocument. Each getter
 * casts the value getFieldValue returns for a fixed field code, and each setter stores a value
 * under that code through putFieldValue. The nested Metadata class holds the field descriptors and
 * the six document states, and its static block fills the FIELDS, STATES and STATES_BY_OID maps
 * once, when that class is first initialized. getMetadata, getState and setState read those shared
 * static maps, so every instance sees the same descriptors. The state is kept as the number in the
 * S_S field and becomes a state descriptor only by lookup in STATES_BY_OID.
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
 * The field codes passed to getFieldValue and putFieldValue are plain strings that must match the
 * codes given to the Metadata descriptors. A misspelled code still compiles, so the strings here
 * and in Metadata have to be kept in step by hand.
 */
public class SDcChangeTerms extends AbstractDocument implements Document {

    /**
     * document values converted to object field types
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * document values as received from Omega
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getEntityOID return two distinct numbers, while LABEL and ENTITY_LABEL hold the
     * same text.
     */
    public static final Long OID = 1005809L;
    public static final String LABEL = "s_dc_change_terms";

    public static final Long ENTITY_OID = 1007474L;
    public static final String ENTITY_LABEL = "s_dc_change_terms";


    /**
     * Looks up a descriptor by field code in Metadata.FIELDS, which also holds the entries copied
     * from AbstractDocument.Metadata.FIELDS. An unknown code gives null, as HashMap.get does. The
     * first call forces Metadata to initialize, which runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcChangeTerms.Metadata.FIELDS.get(fieldCode);
    }

    public SDcChangeTerms() {
    }

    /**
     * Hands the row to AbstractDocument to load values. The no-argument constructor leaves the
     * document without values.
     */
    public SDcChangeTerms(final Row row) {
        super(row);
    }

    public static SDcChangeTerms getInstance() {
        return new SDcChangeTerms();
    }

    /**
     * Like getInstance, this returns a fresh, empty document. It does not copy this document's
     * values; it only lets a caller holding an instance create another of the same type.
     */
    public SDcChangeTerms asInstance() {
        return new SDcChangeTerms();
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
        // Maps the stored state OID back to a descriptor. An OID that is not one of the six
        // registered states yields null rather than an exception.
        return SDcChangeTerms.Metadata.STATES_BY_OID.get(
                AbstractDocument.getStateOid(this)
        );
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes S_S only when the state's OID is registered for this document type, so a state
        // from another type is ignored without error. A null state fails with a
        // NullPointerException on getOid.
        if (SDcChangeTerms.Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public String getFCellid() {
        // Each getter casts whatever getFieldValue returns. A value of another type under this
        // code makes the cast throw ClassCastException, while null passes through as null.
        return (String) getFieldValue("CELLID");
    }

    public void setFCellid(String value) {
        putFieldValue("CELLID", value);
    }

    /**
     * CELLTYP, DOGID, KS_PDR and the other LINK fields are read as String.
     */
    public String getFCelltyp() {
        return (String) getFieldValue("CELLTYP");
    }

    public void setFCelltyp(String value) {
        putFieldValue("CELLTYP", value);
    }

    /**
     * DD is read as java.sql.Date to match its DATE descriptor, while S_CDT and S_MDT below use
     * Timestamp for DATETIME.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFKsPdr() {
        return (String) getFieldValue("KS_PDR");
    }

    public void setFKsPdr(String value) {
        putFieldValue("KS_PDR", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public String getFNewDogid() {
        return (String) getFieldValue("NEW_DOGID");
    }

    public void setFNewDogid(String value) {
        putFieldValue("NEW_DOGID", value);
    }

    /**
     * NUMBER fields come back as the general Number type, so the caller picks the conversion, for
     * example intValue or doubleValue.
     */
    public Number getFNewDogSumAr() {
        return (Number) getFieldValue("NEW_DOG_SUM_AR");
    }

    public void setFNewDogSumAr(Number value) {
        putFieldValue("NEW_DOG_SUM_AR", value);
    }

    /**
     * Unlike CELLID, which is a LINK read as String, OLD_CELLID is declared NUMBER and so is read
     * as Number.
     */
    public Number getFOldCellid() {
        return (Number) getFieldValue("OLD_CELLID");
    }

    public void setFOldCellid(Number value) {
        putFieldValue("OLD_CELLID", value);
    }

    public Number getFOldDogTekDoh() {
        return (Number) getFieldValue("OLD_DOG_TEK_DOH");
    }

    public void setFOldDogTekDoh(Number value) {
        putFieldValue("OLD_DOG_TEK_DOH", value);
    }

    public String getFOperid() {
        return (String) getFieldValue("OPERID");
    }

    public void setFOperid(String value) {
        putFieldValue("OPERID", value);
    }

    public String getFOperType() {
        // OPER_TYPE is the only field here with a plain DocumentField descriptor rather than a
        // filterable or link one, and its type is TRANSCRIPT.
        return (String) getFieldValue("OPER_TYPE");
    }

    public void setFOperType(String value) {
        putFieldValue("OPER_TYPE", value);
    }

    public String getFProductid() {
        return (String) getFieldValue("PRODUCTID");
    }

    public void setFProductid(String value) {
        putFieldValue("PRODUCTID", value);
    }

    public Number getFRcDelta() {
        return (Number) getFieldValue("RC_DELTA");
    }

    public void setFRcDelta(Number value) {
        putFieldValue("RC_DELTA", value);
    }

    public Number getFRcSumAr() {
        return (Number) getFieldValue("RC_SUM_AR");
    }

    public void setFRcSumAr(Number value) {
        putFieldValue("RC_SUM_AR", value);
    }

    public String getFRegistration() {
        return (String) getFieldValue("REGISTRATION");
    }

    public void setFRegistration(String value) {
        putFieldValue("REGISTRATION", value);
    }

    /**
     * Four of the S_ fields (S_CDT, S_CR, S_MDT and S_MR) have accessors with descriptive names
     * instead of the F-prefixed form, while S_CLASS keeps the F prefix.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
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

    public String getFTypeid() {
        return (String) getFieldValue("TYPEID");
    }

    public void setFTypeid(String value) {
        putFieldValue("TYPEID", value);
    }

    /**
     * getMetadata, getStates and getStatesByOid return the shared static maps themselves, not
     * copies. A caller that modifies one changes the metadata for every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcChangeTerms.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SDcChangeTerms.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDcChangeTerms.Metadata.STATES_BY_OID;
    }

    /**
     * The descriptor constants are declared before the static block because static initializers
     * run in textual order. A constant moved below the block would still be null when the loops
     * read it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes a field code, a display label and a field type. The code must
         * match the string the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc CELLID = new DocumentFieldFilterable("CELLID", "Ячейка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CELLTYP = new DocumentFieldFilterable("CELLTYP", "Тип ячейки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата изменений", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KS_PDR = new DocumentFieldFilterable("KS_PDR", "Кассовое подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_DOGID = new DocumentFieldFilterable("NEW_DOGID", "Новый договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NEW_DOG_SUM_AR = new DocumentFieldFilterable("NEW_DOG_SUM_AR", "Будущие доходы (после изменений)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_CELLID = new DocumentFieldFilterable("OLD_CELLID", "Заменяемая ячейка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_DOG_TEK_DOH = new DocumentFieldFilterable("OLD_DOG_TEK_DOH", "Текущие доходы (до изменений)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERID = new DocumentFieldFilterable("OPERID", "Операция", DocumentFieldType.LINK);
        public static final DocumentFieldDesc OPER_TYPE = new DocumentField("OPER_TYPE", "Тип операции", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PRODUCTID = new DocumentFieldFilterable("PRODUCTID", "Продукт", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc RC_DELTA = new DocumentFieldFilterable("RC_DELTA", "Сумма доплаты/возврата", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RC_SUM_AR = new DocumentFieldFilterable("RC_SUM_AR", "Стоимость аренды (пересчитаная)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REGISTRATION = new DocumentFieldFilterable("REGISTRATION", "Оформление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR use DocumentFieldLink, which takes two extra arguments: the target name
         * ss_users and a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEID = new DocumentFieldFilterable("TYPEID", "Тип изменений", DocumentFieldType.LINK);

        /**
         * Each state takes a label, an OID and a display name. The OID is what setState writes
         * into S_S and what getState looks up, so CREATED is stored as 1 and DELETED as -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001883L, "Исполнен");
        public static final DocumentStateDesc OZHIDAET_VYPOLNENIIA = new DocumentState("OZHIDAET_VYPOLNENIIA", 1001894L, "Ожидает выполнения");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001882L, "Подготовлен");
        public static final DocumentStateDesc TREBUET_PROVERKI = new DocumentState("TREBUET_PROVERKI", 1001893L, "Требует проверки");

        static {
            // The base fields are copied first, and the loop then adds this type's own
            // descriptors. S_CDT, S_CR, S_MDT, S_MR, S_S and S_CLASS are listed here as well, so
            // what addToMaps does with a key that is already present decides which descriptor is
            // kept.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(

                    /*
                     * SDcChangeTerms
                     */

                    CELLID, CELLTYP, DD, DOGID, KS_PDR, NBATCH, NEW_DOGID, NEW_DOG_SUM_AR, OLD_CELLID
                    , OLD_DOG_TEK_DOH, OPERID, OPER_TYPE, PRODUCTID, RC_DELTA, RC_SUM_AR, REGISTRATION
                    , S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPEID


            )) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }

            // Each state goes into both STATES and STATES_BY_OID in one call, so the two maps stay
            // in step. getState and setState consult only STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, OZHIDAET_VYPOLNENIIA, PODGOTOVLEN, TREBUET_PROVERKI
            )) {
                AbstractDocument.Metadata.addToMaps(state, STATES, STATES_BY_OID);
            }


        }
    }
}
