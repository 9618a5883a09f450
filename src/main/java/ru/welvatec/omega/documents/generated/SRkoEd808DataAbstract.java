/*
 * Describes the s_rko_ed808_data record type with a static Metadata registry that adds four
 * descriptors to the inherited base fields. Typed accessors read and write each field by code
 * through getFieldValue and putFieldValue. Being abstract, the class is used through a subclass,
 * and Metadata.FIELDS is built once on first use and shared by all instances.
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

public abstract class SRkoEd808DataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008394L;

    public static final String ENTITY_LABEL = "s_rko_ed808_data";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CREASON = new DocumentFieldFilterable("CREASON", "Причины формирования Профиля участника (ED808)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ED807 = new DocumentFieldFilterable("ID_ED807", "id записи в RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_T_ID = new DocumentFieldFilterable("TEMP_T_ID", "TEMP_T_ID", DocumentFieldType.NUMBER);
        static {
            // Copies the base descriptors before adding the four local ones. The constants above
            // are already assigned at this point because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CREASON, IDPACKET, ID_ED807, TEMP_T_ID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null for an unregistered code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEd808DataAbstract() {
    }

    public SRkoEd808DataAbstract(Row row) {
        super(row);
    }

    /**
     * CREASON is a SELECT field, but its value is cast to String; a stored value of another type
     * would throw ClassCastException.
     */
    public String getFCreason() {
        return (String) getFieldValue("CREASON");
    }
    
    public void setFCreason(String value) {
        putFieldValue("CREASON", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }
    
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdEd807() {
        return (Number) getFieldValue("ID_ED807");
    }
    
    public void setFIdEd807(Number value) {
        putFieldValue("ID_ED807", value);
    }

    public Number getFTempTId() {
        return (Number) getFieldValue("TEMP_T_ID");
    }
    
    public void setFTempTId(Number value) {
        putFieldValue("TEMP_T_ID", value);
    }

     /**
      * Returns the shared static map, not a copy, so edits made through it affect every instance.
      */
     public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
