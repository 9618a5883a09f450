/*
 * Concrete document type for the s_hd_sf_processing entity, giving typed getters and setters over
 * AbstractDocument's generic field store for several string settings plus creation and
 * modification stamps. Each accessor pairs a fixed field code with getFieldValue or putFieldValue
 * and a cast, so the codes must match those registered in the nested Metadata. Metadata fills a
 * static FIELDS map once at class load. getMetadata, getFieldDescription, getStates and
 * getStatesByOid all hand out shared static maps rather than per-instance state.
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

public class SHdSfProcessing extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL are returned by getOID and getLabel, while ENTITY_OID and ENTITY_LABEL are
     * returned by getEntityOID and getEntityLabel. The two labels are the same string but the ids
     * differ, so code that compares ids must use the right getter.
     */
    public static final Long OID = 1005902L;
    public static final String LABEL = "s_hd_sf_processing";
    public static final Long ENTITY_OID = 1007666L;
    public static final String ENTITY_LABEL = "s_hd_sf_processing";

    /**
     * Reads the shared FIELDS map, so an unregistered code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfProcessing() {
    }

    public SHdSfProcessing(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty instance. asInstance ignores the state of the object it
     * is called on, so its result is not a copy.
     */
    public static SHdSfProcessing getInstance() {
        return new SHdSfProcessing();
    }

    public SHdSfProcessing asInstance() {
        return new SHdSfProcessing();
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

    public String getFFilepathReceived() {
        return (String) getFieldValue("FILEPATH_RECEIVED");
    }

    public void setFFilepathReceived(String value) {
        putFieldValue("FILEPATH_RECEIVED", value);
    }

    public String getFImportAfterAct() {
        return (String) getFieldValue("IMPORT_AFTER_ACT");
    }

    public void setFImportAfterAct(String value) {
        putFieldValue("IMPORT_AFTER_ACT", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The audit accessors drop the F prefix used elsewhere but still map to fixed codes:
     * getCreated reads S_CDT, getCreatedUser reads S_CR, getModified reads S_MDT and
     * getModifiedUser reads S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is registered as a link to ss_users, but this accessor exposes only the raw Number
     * stored under that code.
     */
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
     * Returns the static FIELDS map itself, so a change made through it affects every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared STATES map by reference. Nothing in this class adds entries to it or to
     * STATES_BY_OID.
     */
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
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc D_IN_PATH = new DocumentFieldFilterable("D_IN_PATH", "Путь загрузки по умолчанию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_OUT_PATH = new DocumentFieldFilterable("D_OUT_PATH", "Путь выгрузки по умолчанию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILEPATH_RECEIVED = new DocumentFieldFilterable("FILEPATH_RECEIVED", "Каталог для перемещения обработанных файлов ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IMPORT_AFTER_ACT = new DocumentFieldFilterable("IMPORT_AFTER_ACT", "Действие после приема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Unlike the other fields, S_CR and S_MR are built with DocumentFieldLink, which also
         * takes the target name ss_users and a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);

        static {
            // This block must stay after the descriptor declarations because statics run in
            // textual order. The inherited FIELDS are copied in before these ten descriptors go
            // through addToMaps, and STATES and STATES_BY_OID are not touched here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(D_IN_PATH, D_OUT_PATH, FILEPATH_RECEIVED, IMPORT_AFTER_ACT, NAME, S_CDT, S_CR, S_MDT, S_MR, TR_FORMAT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
