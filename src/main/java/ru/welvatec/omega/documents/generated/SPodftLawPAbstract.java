/*
 * Abstract base for a document type holding an item number string and a numeric master link,
 * LAWID. Its accessors forward fixed field codes to the inherited getFieldValue and putFieldValue.
 * The nested Metadata builds a single static descriptor map at class initialisation, and
 * getMetadata returns it for all instances.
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

public abstract class SPodftLawPAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Looks up code in this class's Metadata.FIELDS and gives null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    public SPodftLawPAbstract() {}
    
    public SPodftLawPAbstract(Row row) {
        super(row);
    }
    
    public final static Long ENTITY_OID = 1009960L;
    
    public final static String ENTITY_LABEL = "s_podft_law_p";
    
    /**
     * LAWID is the master link, declared as a plain NUMBER field. The getter yields the raw
     * number, and a non-Number value throws ClassCastException.
     */
    public Number getFLawid() {
        return (Number) getFieldValue("LAWID");
    }
    
    public void setFLawid(Number FLawid) {
        putFieldValue("LAWID", FLawid);
    }
    
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    
    public void setFNum(String FNum) {
        putFieldValue("NUM", FNum);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc LAWID = new DocumentFieldFilterable("LAWID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер пункта", DocumentFieldType.STRING);
        static {
            // The base descriptors go in first, then LAWID and NUM. The block must stay below
            // those constants because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(LAWID, NUM)) {
                addToMaps(i, FIELDS);
            }
        }
    }
}
