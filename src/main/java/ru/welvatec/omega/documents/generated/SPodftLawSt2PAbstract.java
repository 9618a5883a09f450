/*
 * Abstract base for a document type holding the item number of an article part and a numeric
 * master link, ST2ID. Its accessors forward fixed field codes to the inherited getFieldValue and
 * putFieldValue and cast values on read. The nested Metadata fills one static descriptor map when
 * the class initialises, and getMetadata shares that map with all instances.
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

public abstract class SPodftLawSt2PAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Reads this class's Metadata.FIELDS and yields null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    public SPodftLawSt2PAbstract() {}
    
    public SPodftLawSt2PAbstract(Row row) {
        super(row);
    }
    
    public final static Long ENTITY_OID = 1009965L;
    
    public final static String ENTITY_LABEL = "s_podft_law_st2_p";
    
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    
    public void setFNum(String FNum) {
        putFieldValue("NUM", FNum);
    }
    
    /**
     * ST2ID is the master link, typed NUMBER. A null value passes the cast, while any stored
     * non-Number throws ClassCastException.
     */
    public Number getFSt2id() {
        return (Number) getFieldValue("ST2ID");
    }
    
    public void setFSt2id(Number FSt2id) {
        putFieldValue("ST2ID", FSt2id);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер пункта части статьи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ST2ID = new DocumentFieldFilterable("ST2ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Base entries are copied first, then NUM and ST2ID. The block must follow those
            // constants because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(NUM, ST2ID)) {
                addToMaps(i, FIELDS);
            }
        }
    }
}
