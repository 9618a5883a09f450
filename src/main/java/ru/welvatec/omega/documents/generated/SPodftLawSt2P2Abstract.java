/*
 * Abstract base for a document type holding the sub-item number of an article part and a numeric
 * master link, PID. Its accessors pass fixed field codes to the inherited getFieldValue and
 * putFieldValue and cast values on read. The nested Metadata builds its descriptor map once at
 * class initialisation, and getMetadata returns that same map object for every instance.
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

public abstract class SPodftLawSt2P2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Looks up code in this class's Metadata.FIELDS and returns null for a code with no
     * descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    public SPodftLawSt2P2Abstract() {}
    
    public SPodftLawSt2P2Abstract(Row row) {
        super(row);
    }
    
    public final static Long ENTITY_OID = 1009966L;
    
    public final static String ENTITY_LABEL = "s_podft_law_st2_p2";
    
    public String getFNum() {
        return (String) getFieldValue("NUM");
    }
    
    public void setFNum(String FNum) {
        putFieldValue("NUM", FNum);
    }
    
    /**
     * PID is the master link, declared as NUMBER. The getter hands back the raw Number, and a
     * stored value of another type throws ClassCastException.
     */
    public Number getFPid() {
        return (Number) getFieldValue("PID");
    }
    
    public void setFPid(Number FPid) {
        putFieldValue("PID", FPid);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер подпункта части статьи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PID = new DocumentFieldFilterable("PID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // The base descriptors go in before NUM and PID. The block stays below those constants
            // because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc i : Arrays.asList(NUM, PID)) {
                addToMaps(i, FIELDS);
            }
        }
    }
}
