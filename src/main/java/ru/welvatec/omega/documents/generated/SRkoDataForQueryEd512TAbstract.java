/*
 * Wraps a document entity with five fields behind typed getters and setters, each tied to a fixed
 * field code that must match a descriptor code in the nested Metadata class. Values go through the
 * base class's getFieldValue and putFieldValue, and the getters only cast what comes back.
 * Metadata builds one static FIELDS map, with the inherited descriptors first and then DICTMODE,
 * SWIFTBIC, TYPE_SWIFT, UIS and VNESHID. All instances read that same map.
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

public abstract class SRkoDataForQueryEd512TAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006648L;
    
    public static final String ENTITY_LABEL = "s_rko_data_for_query_ed512_t";

    /**
     * Reading Metadata.FIELDS forces Metadata to initialize, so the map has been filled by its
     * static block by the time this lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataForQueryEd512TAbstract() {}

    public SRkoDataForQueryEd512TAbstract(Row row){
        super(row);
    }

    public String getFDictmode() {
        return (String)getFieldValue("DICTMODE");
    }

    public void setFDictmode(String value) {
        putFieldValue("DICTMODE", value);
    }

    /**
     * The String parameter of the matching setter keeps its input typed, but this cast still fails
     * if a non-String value ends up under SWIFTBIC.
     */
    public String getFSwiftbic() {
        return (String)getFieldValue("SWIFTBIC");
    }

    public void setFSwiftbic(String value) {
        putFieldValue("SWIFTBIC", value);
    }

    public String getFTypeSwift() {
        return (String)getFieldValue("TYPE_SWIFT");
    }

    public void setFTypeSwift(String value) {
        putFieldValue("TYPE_SWIFT", value);
    }

    public String getFUis() {
        return (String)getFieldValue("UIS");
    }

    public void setFUis(String value) {
        putFieldValue("UIS", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, not a copy, so any change made through it reaches every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DICTMODE = new DocumentFieldFilterable("DICTMODE", "Тип модификации справочника", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SWIFTBIC = new DocumentFieldFilterable("SWIFTBIC", "БИК SWIFT ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_SWIFT = new DocumentFieldFilterable("TYPE_SWIFT", "Тип сообщения SWIFT MT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DICTMODE, SWIFTBIC, TYPE_SWIFT, UIS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
