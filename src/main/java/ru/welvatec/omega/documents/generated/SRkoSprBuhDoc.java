/*
 * Wraps one document type whose fields mix booleans, strings, a select value, timestamps and two
 * user links, exposing each through a typed get and set pair over the inherited field store. Every
 * pair uses a hard-coded code that must equal a descriptor code registered in the nested Metadata
 * class. Metadata builds one static FIELDS map from the base descriptors plus eight of its own,
 * and the instance metadata methods return those static maps unchanged. Document and entity share
 * the same label text here, but they have different OIDs.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoSprBuhDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004017L;

    public static final String LABEL = "s_rko_spr_buh_doc";

    /**
     * Returns null when the code is absent, because the map is a HashMap and get does not throw.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprBuhDoc() {
    }

    public SRkoSprBuhDoc(Row row) {
        super(row);
    }

    public static SRkoSprBuhDoc getInstance() {
        return new SRkoSprBuhDoc();
    }

    /**
     * Gives back a new empty instance and copies nothing from this one.
     */
    @Override
    public SRkoSprBuhDoc asInstance() {
        return new SRkoSprBuhDoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * ENTITY_LABEL has the same text as LABEL, yet ENTITY_OID differs from OID, so the label alone
     * cannot tell the two apart.
     */
    public static final Long ENTITY_OID = 1004436L;

    public static final String ENTITY_LABEL = "s_rko_spr_buh_doc";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Casts to Boolean, so a stored value of any other type raises ClassCastException.
     */
    public Boolean getFKrOut() {
        return (Boolean) getFieldValue("KR_OUT");
    }

    public void setFKrOut(Boolean value) {
        putFieldValue("KR_OUT", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Boolean getFPbdIn() {
        return (Boolean) getFieldValue("PBD_IN");
    }

    public void setFPbdIn(Boolean value) {
        putFieldValue("PBD_IN", value);
    }

    /**
     * The method names say Created and Modified while the keys are S_CDT, S_MDT, S_CR and S_MR.
     * Renaming a method is harmless, but the key strings must stay equal to the Metadata codes.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users, but the accessor reads and writes it as a Number.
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

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }


    /**
     * All instances receive the same static map object, so changes made through it are shared.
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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES= new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc KR_OUT =
            new DocumentFieldFilterable("KR_OUT", "Исключать документы по курсовой разнице", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование папки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PBD_IN =
            new DocumentFieldFilterable("PBD_IN", "Включать кассовые документы в папки по операциям", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The link target column is null here, unlike links that name both a label and a column.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * TYPE is a SELECT descriptor while its accessor treats the value as a String.
         */
        public static final DocumentFieldFilterableDesc TYPE =
            new DocumentFieldFilterable("TYPE", "Тип операций", DocumentFieldType.SELECT);


        static {
            // Runs after the eight descriptors above are initialized, because Java runs static
            // initializers in textual order. The base descriptors are copied in before this type's
            // own are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(KR_OUT,NAME,PBD_IN,S_CDT,S_CR,S_MDT,S_MR,TYPE)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
