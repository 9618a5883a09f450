/*
 * Typed document wrapper for the s_rob_akt_ext_param entity. Each getter and setter pair is bound
 * to one field code and delegates to the inherited getFieldValue and putFieldValue, casting the
 * stored object to the type the accessor declares. The nested Metadata class builds a static
 * FIELDS map that starts with the base document's descriptors and then passes eleven descriptors
 * of its own to addToMaps. Both getMetadata and getFieldDescription read that one shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRobAktExtParamAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008257L;
    public static final String ENTITY_LABEL = "s_rob_akt_ext_param";


    /**
     * Looks up a descriptor by field code in Metadata.FIELDS. A code not in the map, including
     * null, yields null, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRobAktExtParamAbstract() {
        super();
    }

    /**
     * Builds the document from a Row; reading the row's values is left entirely to the
     * AbstractDocument constructor.
     */
    public SRobAktExtParamAbstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if the value stored under DBEG is not a java.sql.Date,
     * for example a plain java.util.Date. A null value passes the cast without error.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Number getFDocId() {
        return (Number)getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * KAT_RISK is described as a LINK field, yet its value is read and written here as a String.
     */
    public String getFKatRisk() {
        return (String)getFieldValue("KAT_RISK");
    }

    public void setFKatRisk(String value) {
        putFieldValue("KAT_RISK", value);
    }

    public Number getFRezobsum() {
        return (Number)getFieldValue("REZOBSUM");
    }

    public void setFRezobsum(Number value) {
        putFieldValue("REZOBSUM", value);
    }

    /**
     * The audit accessors use descriptive names instead of the codes, so getCreated reads S_CDT.
     * It and getModified expect Timestamp because S_CDT and S_MDT are declared DATETIME, while the
     * DATE fields use java.sql.Date.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is a link descriptor that names ss_users, but this accessor exposes the stored value as
     * a bare Number.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns this class's own Metadata.FIELDS, which hides the same-named map of
     * AbstractDocument.Metadata. Callers therefore see the base and own descriptors together.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in textual order, so this map must be created before the block
         * below copies the base descriptors into it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the base descriptors first. putAll takes a snapshot at class initialisation,
            // so entries added to the base map later do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","ID основного документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","OID основного класса документов", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KAT_RISK = new DocumentFieldFilterable("KAT_RISK","Категория риска", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc REZOBSUM = new DocumentFieldFilterable("REZOBSUM","Величина резерва под обесценение", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Unlike the filterable descriptors, this link descriptor also names the target entity
         * ss_users; its last argument is passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // This block must stay after all the descriptor constants; placed above them, it would
            // read still-null static fields. A new field needs both a constant and an entry in
            // this list, or getMetadata and getFieldDescription will not see it.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DOC_ID, DOC_OID, KAT_RISK, REZOBSUM, S_CDT, S_CLASS, S_CR, S_MDT, S_MR))
                addToMaps(field, FIELDS);
        }

    }

}
