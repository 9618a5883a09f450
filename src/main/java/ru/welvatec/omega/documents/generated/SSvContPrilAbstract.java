/*
 * Abstract base for documents of the s_sv_cont_pril entity: it fixes the entity identifiers and
 * supplies typed accessors for eight shared fields, among them a date, an error text and a
 * timestamp. Like the concrete documents, it reads and writes values by field code through the
 * inherited getFieldValue and putFieldValue and casts them to the declared Java type. It defines
 * no document OID or LABEL of its own and no state maps. Its Metadata holds only the static
 * field-descriptor map that getMetadata returns.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvContPrilAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
   
    /**
     * Only the entity identifiers are fixed here; the class declares no document OID or LABEL
     * constants.
     */
    public static final Long ENTITY_OID = 1007542l;
    public static final String ENTITY_LABEL = "s_sv_cont_pril";

    /**
     * Static lookup in this class's Metadata.FIELDS, which also contains the copied base fields;
     * an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvContPrilAbstract() {
    }

    public SSvContPrilAbstract(Row row) {
        // Hands the row straight to the AbstractDocument constructor; nothing is added here.
        super(row);
    }


    /**
    *@return BS
    */
    public String getFBscode() {
        return (String)getFieldValue("BSCODE");
    }

    /**
    *@param value BS
    */
    public void setFBscode(String value) {
        putFieldValue("BSCODE", value);
    }

    /**
    *@return BSOID
    */
    public Number getFBsoid() {
        return (Number)getFieldValue("BSOID");
    }

    /**
    *@param value BSOID
    */
    public void setFBsoid(Number value) {
        putFieldValue("BSOID", value);
    }

    /**
    *@return DATE_R
    */
    public Date getFDateR() {
        return (Date)getFieldValue("DATE_R");
    }

    /**
    *@param value DATE_R
    */
    public void setFDateR(Date value) {
        putFieldValue("DATE_R", value);
    }

    /**
    *@return ERR
    */
    public String getFErr() {
        return (String)getFieldValue("ERR");
    }

    /**
    *@param value ERR
    */
    public void setFErr(String value) {
        putFieldValue("ERR", value);
    }

    /**
    *@return OST_P6
    */
    public Number getFOstP6() {
        return (Number)getFieldValue("OST_P6");
    }

    /**
    *@param value OST_P6
    */
    public void setFOstP6(Number value) {
        putFieldValue("OST_P6", value);
    }

    /**
    *@return OST_P7
    */
    public Number getFOstP7() {
        return (Number)getFieldValue("OST_P7");
    }

    /**
    *@param value OST_P7
    */
    public void setFOstP7(Number value) {
        putFieldValue("OST_P7", value);
    }

    /**
    *@return OST_P8
    */
    public Number getFOstP8() {
        return (Number)getFieldValue("OST_P8");
    }

    /**
    *@param value OST_P8
    */
    public void setFOstP8(Number value) {
        putFieldValue("OST_P8", value);
    }

    /**
    *@return TIME
    */
    public Timestamp getFTimeF() {
        // The field code is TIME_F while its label is TIME; lookups must use the code, as this
        // getter does.
        return (Timestamp)getFieldValue("TIME_F");
    }

    /**
    *@param value TIME
    */
    public void setFTimeF(Timestamp value) {
        putFieldValue("TIME_F", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Only the field map is overridden here; the state accessors are not, so their behaviour
        // comes from AbstractDocument.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Base fields are copied in before the descriptors below exist, so they enter FIELDS
            // first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        
        public static final DocumentFieldFilterableDesc BSCODE = new DocumentFieldFilterable("BSCODE", "BS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BSOID = new DocumentFieldFilterable("BSOID", "BSOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATE_R = new DocumentFieldFilterable("DATE_R", "DATE_R", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ERR = new DocumentFieldFilterable("ERR", "ERR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OST_P6 = new DocumentFieldFilterable("OST_P6", "OST_P6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_P7 = new DocumentFieldFilterable("OST_P7", "OST_P7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OST_P8 = new DocumentFieldFilterable("OST_P8", "OST_P8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TIME_F = new DocumentFieldFilterable("TIME_F", "TIME", DocumentFieldType.DATETIME);
        static {
            // Placed after the descriptor constants because static initializers run in textual
            // order; above them, every entry would be null.
            for(DocumentFieldDesc field: Arrays.asList(BSCODE, BSOID, DATE_R, ERR, OST_P6, OST_P7, OST_P8, TIME_F)) {
                addToMaps(field, FIELDS);
            }
        }
        
        
    }
}
