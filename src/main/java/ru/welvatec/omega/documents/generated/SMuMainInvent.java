/*
 * Wraps one document type as typed fields over generic field storage: each getter and setter pair
 * reads or writes one field code through the inherited getFieldValue and putFieldValue, casting
 * values to java.sql.Date or String. The nested Metadata class declares one descriptor per field.
 * Its static initializer merges them after the base descriptors into FIELDS, which getMetadata and
 * getFieldDescription both expose. The overridden identifier methods return the static OID and
 * label constants so shared code can tell this type apart.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Описи МПЗ
*/
public class SMuMainInvent extends AbstractDocument implements Document {

    /**
     * Each instance gets its own pair of maps, created empty; nothing in this class puts entries
     * into them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003219L;
    public static final String LABEL = "s_mu_main_invent";
    public static final Long ENTITY_OID = 1003339L;
    public static final String ENTITY_LABEL = "s_mu_main_invent";

    /**
     * Looks up the code in the shared static FIELDS map; an unknown code, or one in a different
     * case, gives null because HashMap keys match exactly. The first access to Metadata runs its
     * static block, so the map is filled before this lookup reads it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuMainInvent.Metadata.FIELDS.get(fieldCode);
    }

    public SMuMainInvent() {
        super();
    }

    public SMuMainInvent(Row row) {
        super(row);
    }

    public static SMuMainInvent getInstance() {
        return new SMuMainInvent();
    }

    /**
     * Returns a fresh object from the no-argument constructor, not a copy of this one, so no field
     * values carry over.
     */
    public SMuMainInvent asInstance() {
        return new SMuMainInvent();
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

    //поле: Дата начала проведения описи
    public Date getFDatebegin() {
        // The cast is checked only at run time: if the value stored under DATEBEGIN is not a
        // java.sql.Date, this throws ClassCastException, while a null value passes through as
        // null.
        return (Date) getFieldValue("DATEBEGIN");
    }
    public void setFDatebegin(Date value) {
        putFieldValue("DATEBEGIN", value);
    }

    //поле: Дата окончания  проведения описи
    public Date getFDateend() {
        return (Date) getFieldValue("DATEEND");
    }
    public void setFDateend(Date value) {
        putFieldValue("DATEEND", value);
    }

    //поле: За дату
    public Date getFDateinvent() {
        return (Date) getFieldValue("DATEINVENT");
    }
    public void setFDateinvent(Date value) {
        putFieldValue("DATEINVENT", value);
    }

    //поле: От даты
    public Date getFDateprikaz() {
        return (Date) getFieldValue("DATEPRIKAZ");
    }
    public void setFDateprikaz(Date value) {
        putFieldValue("DATEPRIKAZ", value);
    }

    //поле: Номер
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    //поле: Проведена на основании
    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }
    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Like getStates, this returns the shared static map itself, so a change made through it is
     * seen by every instance; the static block here adds no entries to either state map.
     */
    @Override
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATEBEGIN = new DocumentFieldFilterable("DATEBEGIN", "Дата начала проведения описи", DocumentFieldType.DATE); 
        public static final DocumentFieldFilterableDesc DATEEND = new DocumentFieldFilterable("DATEEND", "Дата окончания  проведения описи", DocumentFieldType.DATE); 
        public static final DocumentFieldFilterableDesc DATEINVENT = new DocumentFieldFilterable("DATEINVENT", "За дату", DocumentFieldType.DATE); 
        public static final DocumentFieldFilterableDesc DATEPRIKAZ = new DocumentFieldFilterable("DATEPRIKAZ", "От даты", DocumentFieldType.DATE); 
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING); 
        /**
         * Each descriptor pairs a field code with its display label and value type; the code
         * string must equal the literal used in the matching getFieldValue and putFieldValue
         * calls, or lookups through FIELDS will not find it.
         */
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Проведена на основании", DocumentFieldType.STRING); 

        static {

            // The base descriptors are copied in first, so FIELDS holds the inherited fields plus
            // these six, and the base entries are already present when addToMaps runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Java runs static field initializers in text order before this block, so all six
            // descriptors are already built and none in the list is null.
            for (DocumentFieldDesc field : Arrays.asList(
                DATEBEGIN,
                DATEEND,
                DATEINVENT,
                DATEPRIKAZ,
                NUM,
                OSNOVANIE
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
