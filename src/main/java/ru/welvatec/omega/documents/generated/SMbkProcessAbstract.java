/*
 * Describes the fields of an s_mbk_process document: typed getters and setters that read and write
 * values by field code, plus a Metadata class holding a descriptor with code, label and type for
 * each field. Each accessor passes a fixed code such as DD or S_CDT to the inherited getFieldValue
 * or putFieldValue, so accessor literals must stay in step with the descriptor codes registered in
 * Metadata. Metadata starts from AbstractDocument's field map and adds nine descriptors in its
 * static block; SMbkProcess copies the result into its own map. S_S has a descriptor but no
 * accessor here.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkProcessAbstract extends AbstractDocument implements Document {

    /**
     * SMbkProcess declares both maps again, so its code and this class's code see different map
     * objects.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004501L;
    public static final String ENTITY_LABEL = "s_mbk_process";

    /**
     * Returns null for any code absent from FIELDS; codes from AbstractDocument.Metadata are found
     * too, because the map starts as a copy of them.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkProcessAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkProcessAbstract(){
    }

    public SMbkProcessAbstract(Row row){
        super(row);
    }

    /**
     * The cast throws ClassCastException if something other than a java.sql.Date was stored under
     * DD.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
     * Typed as Number, so the setter accepts any Number subclass and a reader cannot count on one
     * concrete type.
     */
    public Number getFParentProcid() {
        return (Number) getFieldValue("PARENT_PROCID");
    }

    public void setFParentProcid(Number value) {
        putFieldValue("PARENT_PROCID", value);
    }
    /**
     * Accessor names here differ from their codes: getCreated reads S_CDT, getCreatedUser S_CR,
     * getModified S_MDT and getModifiedUser S_MR.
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
    /**
     * S_CR is described as a link to ss_users, yet its value is passed around as a bare Number.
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
    /**
     * TYPEID is described with type SELECT, but its value is stored and returned as a String.
     */
    public String getFTypeid() {
        return (String) getFieldValue("TYPEID");
    }

    public void setFTypeid(String value) {
        putFieldValue("TYPEID", value);
    }

    /**
     * Returns this class's map; SMbkProcess overrides this to return its own copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkProcessAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        /**
         * The descriptor code must match the literal used by getFDd and setFDd, or lookups by code
         * and typed access diverge.
         */
        public static final DocumentFieldFilterableDesc DD = 
                new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc PARENT_PROCID = 
                new DocumentFieldFilterable("PARENT_PROCID", "Родительский процесс", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = 
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = 
                new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Link descriptor that names ss_users; the final argument is null, as for S_MR.
         */
        public static final DocumentFieldLinkDesc S_CR = 
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = 
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = 
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = 
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPEID = 
                new DocumentFieldFilterable("TYPEID", "Тип", DocumentFieldType.SELECT);

        static {
            // Base fields go in first, then the nine descriptors through addToMaps; the
            // descriptors are declared above this block, so they already exist when the list is
            // built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                    DD,
                    PARENT_PROCID,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPEID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
