/*
 * Defines one document type with nine typed fields on top of AbstractDocument. Each getter and
 * setter reads or writes a value through the inherited getFieldValue/putFieldValue under a fixed
 * code string. The nested Metadata class builds the static FIELDS map that describes those same
 * codes. FIELDS is filled once, at class initialization, and both getMetadata and
 * getFieldDescription read that one shared map. The accessor strings must match the descriptor
 * codes, so renaming only one side separates stored values from their descriptions.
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
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SRkoZkoLsFileDAbstract extends AbstractDocument implements Document {

    protected Map <String,Object> convertedValues = new HashMap<String, Object>();
    protected Map <String,String> rawValues       = new HashMap<String, String>();

    /**
     * Static, so it works without an instance. HashMap.get returns null for any code that is not
     * stored as a key, so callers must handle a null descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoZkoLsFileDAbstract(){
        super();
    }

    public SRkoZkoLsFileDAbstract(ru.welvatec.omega.webapi.xml.data.Row row){
        super(row);
    }
    
    /**
     * The cast assumes the value under FNAME is a String or null. Any other object put under the
     * same code makes this getter throw ClassCastException.
     */
    public String getFFname () {
        return (String)(getFieldValue("FNAME"));
    }
    
    public void setFFname (String value) {
        putFieldValue("FNAME", value);
    }
    
    public String getFFtype () {
        return (String)(getFieldValue("FTYPE"));
    }
    
    public void setFFtype (String value) {
        putFieldValue("FTYPE", value);
    }
    
    /**
     * GID is declared as STRING in Metadata, so this accessor pair uses String to stay consistent
     * with that descriptor.
     */
    public String getFGid () {
        return (String)(getFieldValue("GID"));
    }
    
    public void setFGid (String value) {
        putFieldValue("GID", value);
    }
    
    /**
     * The value comes back as the abstract Number, so its concrete class is whatever was stored.
     * Callers should convert through Number methods rather than cast to a specific subclass.
     */
    public Number getFIdFile () {
        return (Number)(getFieldValue("ID_FILE"));
    }
    
    public void setFIdFile (Number value) {
        putFieldValue("ID_FILE", value);
    }
    
    /**
     * A null stored value passes the cast unchanged, so a caller that unboxes the result to
     * boolean must check for null first.
     */
    public Boolean getFInBd () {
        return (Boolean)(getFieldValue("IN_BD"));
    }
    
    public void setFInBd (Boolean value) {
        putFieldValue("IN_BD", value);
    }
    
    public Number getFNmax () {
        return (Number)(getFieldValue("NMAX"));
    }
    
    public void setFNmax (Number value) {
        putFieldValue("NMAX", value);
    }
    
    public Number getFNmin () {
        return (Number)(getFieldValue("NMIN"));
    }
    
    public void setFNmin (Number value) {
        putFieldValue("NMIN", value);
    }
    
    /**
     * NPP is a String in this document, matching its STRING descriptor, while the operation
     * document types its own NPP as Number.
     */
    public String getFNpp () {
        return (String)(getFieldValue("NPP"));
    }
    
    public void setFNpp (String value) {
        putFieldValue("NPP", value);
    }
    
    public Number getFVneshid () {
        return (Number)(getFieldValue("VNESHID"));
    }
    
    public void setFVneshid (Number value) {
        putFieldValue("VNESHID", value);
    }
    

    /**
     * Class-level identifiers for this document type, readable without creating an instance.
     */
    public static final Long ENTITY_OID = 1010948L;
    public static final String ENTITY_LABEL = "s_rko_zko_ls_file_d";

    /**
     * Returns the static map itself rather than a copy. Every instance therefore sees the same
     * descriptors, and any change made through the returned map affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoZkoLsFileDAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument. Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable("FNAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FTYPE = new DocumentFieldFilterable("FTYPE", "Тип файла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc GID = new DocumentFieldFilterable("GID", "GID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_FILE = new DocumentFieldFilterable("ID_FILE", "Файл в БД", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IN_BD = new DocumentFieldFilterable("IN_BD", "В БД АБС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NMAX = new DocumentFieldFilterable("NMAX", "Номер последней оп.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NMIN = new DocumentFieldFilterable("NMIN", "Номер первой оп.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "QQQQQQ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        
        static {
            // Base fields are copied first, and then the nine descriptors are passed to addToMaps.
            // Static initializers run in textual order, so this block must stay below the FIELDS
            // and descriptor declarations; if it were moved above them, the map and descriptors
            // would still be null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                FNAME, FTYPE, GID, ID_FILE, IN_BD, NMAX, NMIN, NPP, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
