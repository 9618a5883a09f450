/*
 * Abstract base for a document type with four fields: a date, a name string, a number string and a
 * numeric link to a master record. Its getters and setters pass fixed field codes to the inherited
 * getFieldValue and putFieldValue, and the getters cast the value on read. The nested Metadata
 * builds its descriptor map once at class initialisation. getMetadata returns that one map object
 * to every instance of every subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftLawAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Reads this class's Metadata.FIELDS and returns null for a code with no descriptor. A
     * subclass needs its own static method to consult a different map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    public SPodftLawAbstract() {}
    
    public SPodftLawAbstract(Row row) {
        super(row);
    }
    
    public final static Long ENTITY_OID = 1009958L;
    
    public final static String ENTITY_LABEL = "s_podft_law";
    
    /**
     * DD is declared with type DATE and comes back as java.sql.Date. A null value passes the cast,
     * and any other type throws ClassCastException.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }
    
    public void setFDd(java.sql.Date FDd) {
        putFieldValue("DD", FDd);
    }
    
    public String getFNaim() {
        return (String) getFieldValue("NAIM");
    }
    
    public void setFNaim(String FNaim) {
        putFieldValue("NAIM", FNaim);
    }
    
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    
    public void setFNum(String FNum) {
        putFieldValue("NUM", FNum);
    }
    
    /**
     * VNESHID is described as the link to the master record but is typed NUMBER, so only the raw
     * number is read or written.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number FVneshid) {
        putFieldValue("VNESHID", FVneshid);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable("NAIM", "Наименование нормативного акта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // The base descriptors are copied in before this type's four are added. The block
            // follows the constants because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(DD, NAIM, NUM, VNESHID)) {
                addToMaps(i, FIELDS);
            }
        }
    }
}
