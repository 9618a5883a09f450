/*
 * Maps the s_dw_report entity onto a typed document. Each getter and setter passes a fixed field
 * code to the inherited getFieldValue or putFieldValue, and each getter casts the result to that
 * field's Java type. The nested Metadata class creates one descriptor per code and gathers them,
 * with the inherited descriptors, into the static FIELDS map, which getFieldDescription and
 * getMetadata read. The OID and LABEL constants identify the document type, and ENTITY_OID and
 * ENTITY_LABEL identify the entity; every instance shares these constants and the Metadata maps.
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

public class SDwReport extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Works without an instance and returns null for a code that is not in the map. The first call
     * triggers Metadata's static initialization, which fills FIELDS before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwReport() {
    }

    /**
     * Builds the document from a row by handing it straight to the AbstractDocument constructor;
     * this class adds no processing of its own.
     */
    public SDwReport(Row row) {
        super(row);
    }


    /**
     * Static factory that does the same as calling the no-arg constructor, so each call returns a
     * new object.
     */
    public static SDwReport getInstance() {
        return new SDwReport();
    }

    /**
     * Returns a new SDwReport from the no-arg constructor, not a copy, so this instance's values
     * are not carried over.
     */
    @Override
    public SDwReport asInstance() {
        return new SDwReport();
    }

        /**
         * Here OID resolves to the outer Long constant 1005594, not to the Metadata.OID
         * descriptor, because Metadata's members are in scope only inside the nested class.
         */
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
     * DATALEVEL - Уровень данных для построения отчета
     */
    public String getFDatalevel() {
        // Uses the same code as Metadata.DATALEVEL, which is typed SELECT. If the stored value has
        // another type, the cast throws ClassCastException here rather than in the caller.
        return (String) getFieldValue("DATALEVEL");
    }

    public void setFDatalevel(String value) {
        putFieldValue("DATALEVEL", value);
    }

        /**
     * DATALEVEL_DMOID - Витрина данных
     */
    public String getFDatalevelDmoid() {
        // Metadata declares DATALEVEL_DMOID as a LINK to s_dw_dm, yet this getter reads it as a
        // String, while the S_CR and S_MR links below are read as Number.
        return (String) getFieldValue("DATALEVEL_DMOID");
    }

    public void setFDatalevelDmoid(String value) {
        putFieldValue("DATALEVEL_DMOID", value);
    }

        /**
     * DATALEVEL_IOID - Категория показателей
     */
    public String getFDatalevelIoid() {
        return (String) getFieldValue("DATALEVEL_IOID");
    }

    public void setFDatalevelIoid(String value) {
        putFieldValue("DATALEVEL_IOID", value);
    }

        /**
     * NAME - Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

        /**
     * OID - OID
     */
    public Number getFOid() {
        // Reads the field stored under "OID", which is separate from the class-level OID constant
        // that getOID returns.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

        /**
     * S_CDT - Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT is described as DATETIME and read as java.sql.Timestamp; S_MDT follows the same
        // pattern.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

        /**
     * S_CR - Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users but is read as a Number, unlike the DATALEVEL links, which come
        // back as String.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

        /**
     * S_MDT - Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

        /**
     * S_MR - Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

        /**
     * TYPE - Тип отчета
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }


    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * SDwReport and by getFieldDescription.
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

    /**
     * getOID and getLabel return these two constants, and getEntityOID and getEntityLabel return
     * the pair below; both labels are s_dw_report, while the two OIDs differ.
     */
    public static final Long OID = 1005594L;
    public static final String LABEL = "s_dw_report";
    public static final Long ENTITY_OID = 1007028L;
    public static final String ENTITY_LABEL = "s_dw_report";

    /**
     * In each descriptor the first argument repeats the code that the accessors above pass, and
     * the second is the display label; the two codes have to match for a field's value and its
     * description to line up.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        
        public static final DocumentFieldFilterableDesc DATALEVEL = new DocumentFieldFilterable("DATALEVEL", "Уровень данных для построения отчета", DocumentFieldType.SELECT);
        /**
         * Link descriptors add a fourth argument naming the target entity, here s_dw_dm, and a
         * fifth argument left null.
         */
        public static final DocumentFieldLinkDesc DATALEVEL_DMOID = new DocumentFieldLink("DATALEVEL_DMOID", "Витрина данных", DocumentFieldType.LINK, "s_dw_dm", null);
        public static final DocumentFieldLinkDesc DATALEVEL_IOID = new DocumentFieldLink("DATALEVEL_IOID", "Категория показателей", DocumentFieldType.LINK, "s_dw_item_category", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип отчета", DocumentFieldType.SELECT);

        


        /**
         * These maps are declared after the descriptors and before the static block. Java runs
         * static initializers in textual order, so the block sees every descriptor and map already
         * created; moving the block higher would make it see nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    static {
            
        // Copies the common descriptors from AbstractDocument.Metadata first; the loop then
        // registers the ten descriptors of this type in the order listed.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DATALEVEL,
            DATALEVEL_DMOID,
            DATALEVEL_IOID,
            NAME,
            OID,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            TYPE
        )) {
                    // A descriptor declared above but left out of this list never reaches FIELDS
                    // through this loop, so getFieldDescription and getMetadata would not report
                    // it.
                    addToMaps(field, FIELDS);
            }
            
        }
    }
}
