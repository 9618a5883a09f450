/*
 * Models the s_sw_check document type with six fields: a caption, a group, a numeric code, a start
 * date, and two statuses, one for saving and one for sending. When the class loads, Metadata fills
 * a static descriptor map with the base fields and then these six. The typed accessors read and
 * write the inherited field store under the same codes. No states are defined, so the state maps
 * stay empty.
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

/*
 * Документ s_sw_check
 */
public class SSwCheck extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1003669L;
    public static final String LABEL = "s_sw_check";
    
    public static final Long ENTITY_OID = 1003984L;
    public static final String ENTITY_LABEL = "s_sw_check";
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
        /**
         * CHECKGR, STATUS and STATUSO are SELECT fields, yet their accessors take and return
         * String.
         */
        public static final DocumentFieldFilterableDesc CHECKGR = new DocumentFieldFilterable("CHECKGR", "Группа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
        /**
         * DBEG is a DATE field; its accessors use java.sql.Date, as imported above.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус при сохранении", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STATUSO = new DocumentFieldFilterable("STATUSO", "Статус при отправке", DocumentFieldType.SELECT);
        
        static {
            // Copying the base descriptors first fills the map with inherited fields before the
            // six below are passed to addToMaps. The static block sits after the declarations
            // because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                    CAPTION,
                    CHECKGR,
                    CODE,
                    DBEG,
                    STATUS,
                    STATUSO
                    )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not registered, for example "code" instead of "CODE".
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSwCheck() {
    }
    
    public SSwCheck(Row row) {
        super(row);
    }
    
    public static SSwCheck getInstance() {
        return new SSwCheck();
    }
    
    public SSwCheck asInstance() {
        // Returns a fresh empty document; nothing is copied from this instance.
        return new SSwCheck();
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
    
    
    //   Auto-generated getters/setters
    
    /*
     * Заголовок
     */
    public String getFCaption() {
        return getFieldValue("CAPTION");
    }
    
    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }
    
    /*
     * Группа
     */
    public String getFCheckgr() {
        return getFieldValue("CHECKGR");
    }
    
    public void setFCheckgr(String value) {
        putFieldValue("CHECKGR", value);
    }
    
    /*
     * Код
     */
    public Number getFCode() {
        return getFieldValue("CODE");
    }
    
    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }
    
    /*
     * Дата начала
     */
    public Date getFDbeg() {
        // The key must equal the code given to DBEG in Metadata.
        return getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /*
     * Статус при сохранении
     */
    public String getFStatus() {
        return getFieldValue("STATUS");
    }
    
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }
    
    /*
     * Статус при отправке
     */
    public String getFStatuso() {
        return getFieldValue("STATUSO");
    }
    
    public void setFStatuso(String value) {
        putFieldValue("STATUSO", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through any instance is seen by
        // all of them.
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds states, so STATES and STATES_BY_OID are empty here.
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
}
