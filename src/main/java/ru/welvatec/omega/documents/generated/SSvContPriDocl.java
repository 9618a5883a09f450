/*
 * Typed document wrapper for the s_sv_cont_pri_docl entity, holding a date, an error message and
 * three numeric values P6, P7 and P8, each paired with a timestamp field labelled as the time its
 * appendix was calculated. Accessors read and write values by field code through the inherited
 * getFieldValue and putFieldValue, and the getters cast to the declared Java type. Metadata
 * registers the base fields plus its own eight descriptors in a static map. It declares no states,
 * so the maps returned by getStates and getStatesByOid stay empty.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvContPriDocl extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type-level identifiers; getOID and getEntityOID return them unchanged for every instance.
     */
    public static final Long OID = 1005852l;
    public static final String LABEL = "s_sv_cont_pri_docl";
    public static final Long ENTITY_OID = 1007545l;
    public static final String ENTITY_LABEL = "s_sv_cont_pri_docl";

    /**
     * Returns null for a code found neither among the eight fields declared in Metadata nor among
     * those copied from AbstractDocument.Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvContPriDocl() {
    }

    public SSvContPriDocl(Row row) {
        super(row);
    }

    public static SSvContPriDocl getInstance() {
        return new SSvContPriDocl();
    }

    /**
     * Creates a fresh, empty document of this type from an existing instance; nothing is copied
     * from this one.
     */
    public SSvContPriDocl asInstance() {
        return new SSvContPriDocl();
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
    *@return Дата
    */
    public Date getFDateR() {
        // Throws ClassCastException if DATE_R holds anything other than a java.sql.Date; each
        // getter in this class depends on its field storing the matching type.
        return (Date)getFieldValue("DATE_R");
    }

    /**
    *@param value Дата
    */
    public void setFDateR(Date value) {
        putFieldValue("DATE_R", value);
    }

    /**
    *@return Сообщение об ошибке
    */
    public String getFEMessage() {
        return (String)getFieldValue("E_MESSAGE");
    }

    /**
    *@param value Сообщение об ошибке
    */
    public void setFEMessage(String value) {
        putFieldValue("E_MESSAGE", value);
    }

    /**
    *@return P6
    */
    public Number getFP6() {
        // P6, P7 and P8 are exposed as Number, which leaves the choice of conversion, such as
        // intValue or doubleValue, to callers.
        return (Number)getFieldValue("P6");
    }

    /**
    *@param value P6
    */
    public void setFP6(Number value) {
        putFieldValue("P6", value);
    }

    /**
    *@return Дата и время расчета Приложения 6
    */
    public Timestamp getFP6Dtime() {
        // Each P value has its own timestamp field, and setting one does not change the other, so
        // callers must keep pairs such as P6 and P6_DTIME consistent themselves.
        return (Timestamp)getFieldValue("P6_DTIME");
    }

    /**
    *@param value Дата и время расчета Приложения 6
    */
    public void setFP6Dtime(Timestamp value) {
        putFieldValue("P6_DTIME", value);
    }

    /**
    *@return P7
    */
    public Number getFP7() {
        return (Number)getFieldValue("P7");
    }

    /**
    *@param value P7
    */
    public void setFP7(Number value) {
        putFieldValue("P7", value);
    }

    /**
    *@return Дата и время расчета Приложения 7
    */
    public Timestamp getFP7Dtime() {
        return (Timestamp)getFieldValue("P7_DTIME");
    }

    /**
    *@param value Дата и время расчета Приложения 7
    */
    public void setFP7Dtime(Timestamp value) {
        putFieldValue("P7_DTIME", value);
    }

    /**
    *@return P8
    */
    public Number getFP8() {
        return (Number)getFieldValue("P8");
    }

    /**
    *@param value P8
    */
    public void setFP8(Number value) {
        putFieldValue("P8", value);
    }

    /**
    *@return Дата и время расчета Приложения 8
    */
    public Timestamp getFP8Dtime() {
        return (Timestamp)getFieldValue("P8_DTIME");
    }

    /**
    *@param value Дата и время расчета Приложения 8
    */
    public void setFP8Dtime(Timestamp value) {
        putFieldValue("P8_DTIME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No state is ever added in Metadata, so this returns an empty map; getStatesByOid below
        // behaves the same.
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

        static {
            // Copies the inherited base fields before this class's own descriptors are registered
            // below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        public static final DocumentFieldFilterableDesc DATE_R = new DocumentFieldFilterable("DATE_R", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc E_MESSAGE = new DocumentFieldFilterable("E_MESSAGE", "Сообщение об ошибке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P6 = new DocumentFieldFilterable("P6", "P6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P6_DTIME = new DocumentFieldFilterable("P6_DTIME", "Дата и время расчета Приложения 6", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc P7 = new DocumentFieldFilterable("P7", "P7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P7_DTIME = new DocumentFieldFilterable("P7_DTIME", "Дата и время расчета Приложения 7", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc P8 = new DocumentFieldFilterable("P8", "P8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P8_DTIME = new DocumentFieldFilterable("P8_DTIME", "Дата и время расчета Приложения 8", DocumentFieldType.DATETIME);
        static {
            // Must follow the descriptor declarations: static initializers run top to bottom, and
            // at any earlier point the constants would still be null.
            for(DocumentFieldDesc field: Arrays.asList(DATE_R, E_MESSAGE, P6, P6_DTIME, P7, P7_DTIME, P8, P8_DTIME)) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
}
