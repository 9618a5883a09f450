/*
 * Describes the fields of an s_mbk_process_dg document: typed accessors that read and write values
 * under fixed field codes through the inherited getFieldValue and putFieldValue, plus a Metadata
 * class holding one descriptor per code. The literal in each accessor must match the code of its
 * descriptor, since both index the same field. Metadata starts from AbstractDocument's field map
 * and adds nine descriptors at class initialization; SMbkProcessDg copies that map into its own.
 * S_S is described but has no accessor; state goes through SMbkProcessDg.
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

public abstract class SMbkProcessDgAbstract extends AbstractDocument implements Document {

    /**
     * SMbkProcessDg declares both maps again, so its code and this class's code see separate
     * objects.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008182L;
    public static final String ENTITY_LABEL = "s_mbk_process_dg";

    /**
     * Returns null for codes absent from FIELDS; codes inherited from AbstractDocument.Metadata
     * are present, since the map starts as their copy.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkProcessDgAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkProcessDgAbstract(){
    }

    public SMbkProcessDgAbstract(Row row){
        super(row);
    }

    /**
     * The cast throws ClassCastException if the value under DD is not a java.sql.Date.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
     * DOGID is described as a link to s_mbk_deal_doc, yet its accessor handles it as a String,
     * unlike S_CR and S_MR, which are handled as Number.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    /**
     * PROCID is described as a plain NUMBER field, not a link, and any Number subclass may be
     * stored.
     */
    public Number getFProcid() {
        return (Number) getFieldValue("PROCID");
    }

    public void setFProcid(Number value) {
        putFieldValue("PROCID", value);
    }
    /**
     * Names differ from codes here: getCreated uses S_CDT, getCreatedUser S_CR, getModified S_MDT,
     * getModifiedUser S_MR.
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

    /**
     * Returns this class's map; SMbkProcessDg overrides it with its own copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkProcessDgAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        /**
         * Its code must equal the DD literal used by getFDd and setFDd.
         */
        public static final DocumentFieldFilterableDesc DD = 
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        /**
         * Link descriptor naming s_mbk_deal_doc; the final argument is null, as for the ss_users
         * links.
         */
        public static final DocumentFieldLinkDesc DOGID = 
                new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

        public static final DocumentFieldFilterableDesc PROCID = 
                new DocumentFieldFilterable("PROCID", "Процесс", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = 
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = 
                new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = 
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = 
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = 
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = 
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        static {
            // Base fields first, then the nine descriptors declared above, which are already built
            // because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DOGID,
                    PROCID,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
