/*
 * Abstract base for a document type holding the number of an article part and a numeric master
 * link, STID. Its getters and setters forward fixed field codes to the inherited getFieldValue and
 * putFieldValue, and the getters cast on read. The nested Metadata fills one static descriptor map
 * when the class initialises, and getMetadata shares that map with every instance.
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

public abstract class SPodftLawSt2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Reads this class's Metadata.FIELDS and returns null when no descriptor matches code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    public SPodftLawSt2Abstract() {}
    
    public SPodftLawSt2Abstract(Row row) {
        super(row);
    }
    
    public final static Long ENTITY_OID = 1009962L;
    
    public final static String ENTITY_LABEL = "s_podft_law_st2";
    
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    
    public void setFNum(String FNum) {
        putFieldValue("NUM", FNum);
    }
    
    /**
     * STID is the master link, typed NUMBER. A null value comes back as null, and any stored
     * non-Number throws ClassCastException.
     */
    public Number getFStid() {
        return (Number) getFieldValue("STID");
    }
    
    public void setFStid(Number FStid) {
        putFieldValue("STID", FStid);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер части статьи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STID = new DocumentFieldFilterable("STID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Base entries are copied first, then NUM and STID. This must run after both constants
            // exist, which textual static-initialiser order guarantees.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(NUM, STID)) {
                addToMaps(i, FIELDS);
            }
        }
    }
}
