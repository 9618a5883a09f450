/*
 * Describes a document type with four code fields (ф.117, ф.118, ф.303, МФО), a name, and audit
 * fields recording who created and last changed a record and when. The instance getters return the
 * fixed identifiers. getMetadata, getStates and getStatesByOid return static maps from the nested
 * Metadata class, and every instance shares these maps. Each typed accessor passes a field code
 * literal to getFieldValue or putFieldValue, so renaming a descriptor code means changing the
 * matching literal too. The audit accessors drop the F prefix the other accessors use, but they
 * still address the S_CDT, S_CR, S_MDT and S_MR codes.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComOrgOtn extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006163L;
    public static final String LABEL = "s_com_org_otn";

    public static final Long ENTITY_OID = 1008237L;
    public static final String ENTITY_LABEL = "s_com_org_otn";

    /**
     * A HashMap lookup on FIELDS: "KOD_MFO" returns its descriptor, while an unknown or
     * differently cased code such as "kod_mfo" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgOtn() {
        super();
    }

    public SComOrgOtn(Row row) {
        super(row);
    }

    public static SComOrgOtn getInstance() {
        return new SComOrgOtn();
    }

    /**
     * Creates a new, empty SComOrgOtn. No field values are copied from this one.
     */
    public SComOrgOtn asInstance() {
        return new SComOrgOtn();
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
     * ф.117
     */
    public String getFKod117() {
        return (String) getFieldValue("KOD_117");
    }

    /**
     * ф.117
     */
    public void setFKod117(String value) {
        putFieldValue("KOD_117", value);
    }

    /**
     * ф.118
     */
    public String getFKod118() {
        return (String) getFieldValue("KOD_118");
    }

    /**
     * ф.118
     */
    public void setFKod118(String value) {
        putFieldValue("KOD_118", value);
    }

    /**
     * ф.303
     */
    public String getFKod303() {
        return (String) getFieldValue("KOD_303");
    }

    /**
     * ф.303
     */
    public void setFKod303(String value) {
        putFieldValue("KOD_303", value);
    }

    /**
     * МФО
     */
    public String getFKodMfo() {
        return (String) getFieldValue("KOD_MFO");
    }

    /**
     * МФО
     */
    public void setFKodMfo(String value) {
        putFieldValue("KOD_MFO", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        // S_CDT is described as DATETIME and read back as java.sql.Timestamp. A stored value of
        // another type makes the cast throw ClassCastException.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users, and its value is read as a Number rather than as a user
        // object.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        // Like S_CR, S_MR links to ss_users and is read as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No code in this class puts entries into STATES or STATES_BY_OID. Both are shared,
        // mutable static maps, so a change made through either returned reference is seen by every
        // instance.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // поля
    	public final static DocumentFieldFilterableDesc KOD_117 = new DocumentFieldFilterable("KOD_117", "ф.117", DocumentFieldType.STRING);
    	public final static DocumentFieldFilterableDesc KOD_118 = new DocumentFieldFilterable("KOD_118", "ф.118", DocumentFieldType.STRING);
    	public final static DocumentFieldFilterableDesc KOD_303 = new DocumentFieldFilterable("KOD_303", "ф.303", DocumentFieldType.STRING);
    	public final static DocumentFieldFilterableDesc KOD_MFO = new DocumentFieldFilterable("KOD_MFO", "МФО", DocumentFieldType.STRING);
    	public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    	public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    	public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    	public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    	public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // This class's own FIELDS hides the inherited map of the same name, so the base
            // entries are reached through the qualified name and copied in before the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop variable is typed DocumentFieldFilterableDesc, yet the list includes S_CR
            // and S_MR, declared as DocumentFieldLinkDesc. This compiles only because that type is
            // assignable to DocumentFieldFilterableDesc. Adding a plain DocumentField here would
            // need the element type widened to DocumentFieldDesc, as in the abstract classes.
            for (DocumentFieldFilterableDesc field : Arrays.asList(
            	KOD_117,
            	KOD_118,
            	KOD_303,
            	KOD_MFO,
            	NAME,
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
