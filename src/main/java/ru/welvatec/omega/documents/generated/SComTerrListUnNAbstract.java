/*
 * Abstract base for an entity of names linked to a master record by the number DATAID, holding a
 * name NAMEU and, in NAMEUT, a form of the name labelled for searching. The nested Metadata merges
 * the base document fields with these three descriptors once, when the class loads. getMetadata
 * and getFieldDescription read that single shared map, and the typed accessors pass values by
 * field code through the inherited getFieldValue and putFieldValue.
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

public abstract class SComTerrListUnNAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only declared here; nothing in this class returns these values.
     */
    public static final Long ENTITY_OID = 1010240L;
    public static final String ENTITY_LABEL = "s_com_terr_list_un_n";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentFieldFilterableDesc DATAID = new DocumentFieldFilterable("DATAID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable("NAMEU","Имя",DocumentFieldType.STRING);
        /**
         * NAMEUT is labelled as the name used for search, kept apart from NAMEU; this class never
         * derives one from the other, so callers must set both.
         */
        public static final DocumentFieldFilterableDesc NAMEUT = new DocumentFieldFilterable("NAMEUT","Имя (для поиска)",DocumentFieldType.STRING);
        
        static {
            // The static block follows the descriptor declarations so they are non-null when
            // added. The qualified name reaches the base map, which plain FIELDS would hide.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DATAID, NAMEU, NAMEUT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComTerrListUnNAbstract() {        
    }

    public SComTerrListUnNAbstract(Row data) {
        super(data);
    }
    
    
    public Number getFDataid() {
        return (Number) getFieldValue("DATAID");
    }
    
    public void setFDataid(Number value) {
        putFieldValue("DATAID", value);
    }


    public String getFNameu() {
        return (String) getFieldValue("NAMEU");
    }
    
    public void setFNameu(String value) {
        putFieldValue("NAMEU", value);
    }


    /**
     * Casts the stored value to String; null passes through, and another type throws
     * ClassCastException.
     */
    public String getFNameut() {
        return (String) getFieldValue("NAMEUT");
    }
    
    public void setFNameut(String value) {
        putFieldValue("NAMEUT", value);
    }

    
    /**
     * Hands back the shared static map itself, so any change through it is visible to every
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
}
