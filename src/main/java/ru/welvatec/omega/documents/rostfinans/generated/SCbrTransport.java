/*
 * Describes the s_cbr_transport document type. Each typed getter and setter reads or writes a
 * named value through the inherited getFieldValue and putFieldValue, using the same code as the
 * matching field descriptor in the nested Metadata class. Metadata builds one static FIELDS map,
 * shared by all instances, from the base document fields plus this type's own. getMetadata and
 * getFieldDescription both read that map. The identity constants feed getOID, getLabel,
 * getEntityOID and getEntityLabel. No entries are added to the state maps.
 */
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

public class SCbrTransport extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify its
     * entity; the overridden getters below return these constants, so every instance reports the
     * same values.
     */
    public static final Long OID = 1006133l;
    public static final String LABEL = "s_cbr_transport";
    public static final Long ENTITY_OID = 1008172l;
    public static final String ENTITY_LABEL = "s_cbr_transport";

    /**
     * Looks a descriptor up by code in the static Metadata.FIELDS, which also holds the base
     * document fields copied in its static block; an unknown code gives null from HashMap.get,
     * while "PATH_IN", for example, gives Metadata.PATH_IN.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SCbrTransport() {
        super();
    }

    /**
     * Passes the data row to the AbstractDocument constructor, which decides how its values are
     * loaded; the no-argument constructor starts from no row.
     */
    public SCbrTransport(Row row) {
        super(row);
    }

    /**
     * Both factories build a fresh empty instance on every call; asInstance copies no field values
     * from the object it is called on.
     */
    public static SCbrTransport getInstance() {
        return new SCbrTransport();
    }

    public SCbrTransport asInstance() {
        return new SCbrTransport();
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

    /**
     * Each getter casts whatever getFieldValue returns for its code, so a stored value of another
     * type throws ClassCastException; the code strings used here must stay equal to the codes
     * given to the Metadata descriptors.
     */
    public Number getFIdprocessingIn() {
        return (Number) getFieldValue("IDPROCESSING_IN");
    }

    public void setFIdprocessingIn(Number value) {
        putFieldValue("IDPROCESSING_IN", value);
    }

    public String getFIdprocessingName() {
        return (String) getFieldValue("IDPROCESSING_NAME");
    }

    public void setFIdprocessingName(String value) {
        putFieldValue("IDPROCESSING_NAME", value);
    }

    /**
     * IS_BESP is declared BOOLEAN in Metadata and is read back as Boolean.
     */
    public Boolean getFIsBesp() {
        return (Boolean) getFieldValue("IS_BESP");
    }

    public void setFIsBesp(Boolean value) {
        putFieldValue("IS_BESP", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFPathError() {
        return (String) getFieldValue("PATH_ERROR");
    }

    public void setFPathError(String value) {
        putFieldValue("PATH_ERROR", value);
    }

    public String getFPathIn() {
        return (String) getFieldValue("PATH_IN");
    }

    public void setFPathIn(String value) {
        putFieldValue("PATH_IN", value);
    }

    public String getFPathInEnv() {
        return (String) getFieldValue("PATH_IN_ENV");
    }

    public void setFPathInEnv(String value) {
        putFieldValue("PATH_IN_ENV", value);
    }

    public String getFPathInError() {
        return (String) getFieldValue("PATH_IN_ERROR");
    }

    public void setFPathInError(String value) {
        putFieldValue("PATH_IN_ERROR", value);
    }

    public String getFPathInReject() {
        return (String) getFieldValue("PATH_IN_REJECT");
    }

    public void setFPathInReject(String value) {
        putFieldValue("PATH_IN_REJECT", value);
    }

    public String getFPathInSuccess() {
        return (String) getFieldValue("PATH_IN_SUCCESS");
    }

    public void setFPathInSuccess(String value) {
        putFieldValue("PATH_IN_SUCCESS", value);
    }

    public String getFPathInVerifyed() {
        return (String) getFieldValue("PATH_IN_VERIFYED");
    }

    public void setFPathInVerifyed(String value) {
        putFieldValue("PATH_IN_VERIFYED", value);
    }

    public String getFPathInWork() {
        return (String) getFieldValue("PATH_IN_WORK");
    }

    public void setFPathInWork(String value) {
        putFieldValue("PATH_IN_WORK", value);
    }

    public String getFPathOut() {
        return (String) getFieldValue("PATH_OUT");
    }

    public void setFPathOut(String value) {
        putFieldValue("PATH_OUT", value);
    }

    public String getFProfileCbr() {
        return (String) getFieldValue("PROFILE_CBR");
    }

    public void setFProfileCbr(String value) {
        putFieldValue("PROFILE_CBR", value);
    }

    /**
     * The S_ fields come in two pairs: S_CDT and S_MDT are DATETIME fields read as Timestamp,
     * while S_CR and S_MR are link fields to ss_users read as Number.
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

    /**
     * Returns the shared static map itself rather than a copy, so a change made through it is seen
     * by every SCbrTransport.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into STATES or STATES_BY_OID, so this method and
     * getStatesByOid return empty maps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // Metadata
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These static maps hide the same-named fields of AbstractDocument.Metadata, which is why
         * the static block names the parent map explicitly when it copies it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a display label and a DocumentFieldType; the
         * code must match the string that the getter and setter above use.
         */
        public static final DocumentFieldFilterableDesc IDPROCESSING_IN =
                new DocumentFieldFilterable("IDPROCESSING_IN", "Способ обработки (ID)",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPROCESSING_NAME =
                new DocumentFieldFilterable("IDPROCESSING_NAME", "Способ обработки",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IS_BESP =
                new DocumentFieldFilterable("IS_BESP", "БЭСП",
                        DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Название",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_ERROR =
                new DocumentFieldFilterable("PATH_ERROR", "Путь для отбракованных АРМ",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_IN =
                new DocumentFieldFilterable("PATH_IN", "Новые сообщения",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_IN_ENV =
                new DocumentFieldFilterable("PATH_IN_ENV", "Служебные сообщения",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_IN_ERROR =
                new DocumentFieldFilterable("PATH_IN_ERROR", "Ошибка загрузки",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_IN_REJECT =
                new DocumentFieldFilterable("PATH_IN_REJECT", "Подпись не достоверна ",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_IN_SUCCESS =
                new DocumentFieldFilterable("PATH_IN_SUCCESS", "Выгруженные в АБС",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_IN_VERIFYED =
                new DocumentFieldFilterable("PATH_IN_VERIFYED", "Проверенные",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_IN_WORK =
                new DocumentFieldFilterable("PATH_IN_WORK", "Загруженные",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PATH_OUT =
                new DocumentFieldFilterable("PATH_OUT", "Путь для выгрузки",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROFILE_CBR =
                new DocumentFieldFilterable("PROFILE_CBR", "Профиль",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа",
                        DocumentFieldType.DATETIME);
        /**
         * A link descriptor also names a target, here ss_users, and takes null as its last
         * argument.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                        DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                        DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                        DocumentFieldType.LINK, "ss_users", null);

        static {
            // Static initializers run in textual order, so FIELDS and every descriptor above
            // already exist when this block runs; the base fields are copied first, and then this
            // type's eighteen descriptors go through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    IDPROCESSING_IN,
                    IDPROCESSING_NAME,
                    IS_BESP,
                    NAME,
                    PATH_ERROR,
                    PATH_IN,
                    PATH_IN_ENV,
                    PATH_IN_ERROR,
                    PATH_IN_REJECT,
                    PATH_IN_SUCCESS,
                    PATH_IN_VERIFYED,
                    PATH_IN_WORK,
                    PATH_OUT,
                    PROFILE_CBR,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR		)) {
                // A descriptor missing from this list cannot be reached through
                // getFieldDescription or getMetadata, even though its constant exists.
                addToMaps(field, FIELDS);
            }
        }
    }

}
