/*
 * Describes the s_pc_ls_limits document type in the same pattern as the other document classes.
 * Typed accessors store and read values by field code through the inherited getFieldValue and
 * putFieldValue. A static Metadata class registers eight field descriptors on top of the base
 * document fields. Alongside its own fields, it exposes creation and modification audit fields
 * (S_CDT, S_CR, S_MDT, S_MR) through accessors without the F prefix.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SPcLsLimits extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005889L;
    public static final String LABEL = "s_pc_ls_limits";

    public static final Long ENTITY_OID = 1007628L;
    public static final String ENTITY_LABEL = "s_pc_ls_limits";

    /**
     * Triggers Metadata initialization on first use; an unknown field code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcLsLimits() {
        super();
    }
    
    public SPcLsLimits(Row row) {
        super(row);
    }
    
    public static SPcLsLimits getInstance() {
        return new SPcLsLimits();
    }
    
    /**
     * Creates a new empty document of this type and copies nothing from this instance.
     */
    public SPcLsLimits asInstance() {
        return new SPcLsLimits();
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
     * Accessor names do not always follow the codes, so check the string literal, not the method
     * name, when matching a field to its descriptor.
     */
    public java.sql.Date getFBdate() {
        return (java.sql.Date)getFieldValue("BDATE");
    }
    public void setFBdate(java.sql.Date value) {
        putFieldValue("BDATE", value);
    }
    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }
    public Number getFLimvalue() {
        return (Number)getFieldValue("LIMVALUE");
    }
    public void setFLimvalue(Number value) {
        putFieldValue("LIMVALUE", value);
    }
    /**
     * S_CDT and S_MDT are cast to java.sql.Timestamp, matching their DATETIME descriptors, while
     * BDATE is cast to java.sql.Date.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * S_CR and S_MR are read as Number, even though their descriptors declare them as links to
     * ss_users.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    public String getFTypeLim() {
        return (String)getFieldValue("TYPE_LIM");
    }
    public void setFTypeLim(String value) {
        putFieldValue("TYPE_LIM", value);
    }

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
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
     
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Счет договора", DocumentFieldType.LINK); 
        public static final DocumentFieldFilterableDesc LIMVALUE = new DocumentFieldFilterable("LIMVALUE", "Значение лимита", DocumentFieldType.NUMBER);   
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors that, unlike the filterable ones, also name the target entity ss_users
         * and pass null for their last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_LIM = new DocumentFieldFilterable("TYPE_LIM", "Тип лимита", DocumentFieldType.LINK);

        static {
            // Copies the parent's base fields first, because this class's FIELDS hides the parent
            // map of the same name.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All eight descriptors are assigned before this runs, because the static block comes
            // after their declarations.
            List<DocumentFieldDesc> fields = Arrays.asList(
                BDATE,
                DOG_ID,
                LIMVALUE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYPE_LIM);
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
