/*
 * Describes one document kind by pairing fixed identifiers with typed accessors over named fields
 * and a static catalogue of field descriptors. Instances start empty or from a Row through the
 * AbstractDocument constructors. Each getter or setter goes through the inherited getFieldValue or
 * putFieldValue with an upper-case key that matches a descriptor declared in Metadata.
 * getMetadata, getStates and getStatesByOid return the static maps of Metadata, so all instances
 * share one catalogue, filled once when Metadata is initialised.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgDopParams extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003632L;
    public static final String LABEL = "s_dg_dop_params";
    public static final Long ENTITY_OID = 1003923L;
    public static final String ENTITY_LABEL = "s_dg_dop_params";


    /**
     * Looks up a descriptor without needing an instance; a label that was never added to FIELDS
     * yields null, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return SDgDopParams.Metadata.FIELDS.get(fieldLabel);
    }


    public SDgDopParams() {
        super();
    }

    public SDgDopParams(Row row) {
        super(row);
    }


    public static SDgDopParams getInstance() { return new SDgDopParams(); }
    /**
     * Returns a fresh empty document of the same kind, not a copy of this one, so field values set
     * on the receiver are not carried over.
     */
    public SDgDopParams asInstance() { return new SDgDopParams(); }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    // getters and setters
    
    public String getFAtt() {
        // Because of the cast, a non-String value stored under "ATT" fails here with
        // ClassCastException; a null passes the cast unchanged.
        return (String) getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }
    
    public String getFCoid() {
        return (String) getFieldValue("COID");
    }

    public void setFCoid(String value) {
        putFieldValue("COID", value);
    }
    
    public String getFExample() {
        return (String) getFieldValue("EXAMPLE");
    }

    public void setFExample(String value) {
        putFieldValue("EXAMPLE", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public String getFValType() {
        // VAL_TYPE is declared as a SELECT field, yet this accessor carries it as a plain String.
        return (String) getFieldValue("VAL_TYPE");
    }

    public void setFValType(String value) {
        putFieldValue("VAL_TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so a change made through it is
        // seen by every instance and by getFieldDescription.
        return SDgDopParams.Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Same sharing as getMetadata: STATES is one static map used by all instances.
        return SDgDopParams.Metadata.STATES;
    };

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgDopParams.Metadata.STATES_BY_OID;
    };

    /**
     * Its FIELDS hides the one inherited from AbstractDocument.Metadata, which is why the static
     * block refers to the base map by its full qualifier when copying it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable(
                "ATT",
                "Параметр",
                DocumentFieldType.STRING
        );
    
        /**
         * Unlike the other descriptors this one is a link: its type is LINK and its fourth
         * argument names the target entity label "s_dg_countobj".
         */
        public static final DocumentFieldLinkDesc COID = new DocumentFieldLink(
                "COID",
                "Ссылка на вычисляемый объект",
                DocumentFieldType.LINK,
                "s_dg_countobj",
                null
        );
    
        public static final DocumentFieldFilterableDesc EXAMPLE = new DocumentFieldFilterable(
                "EXAMPLE",
                "Пример заполнения",
                DocumentFieldType.STRING
        );
    
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );
    
        public static final DocumentFieldFilterableDesc VAL_TYPE = new DocumentFieldFilterable(
                "VAL_TYPE",
                "Тип значения",
                DocumentFieldType.SELECT
        );
    
    
        static {
            // Copies the base descriptors first, so the finished map holds both the inherited
            // fields and the five declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Must stay below the constant declarations, because static initialisers run in
            // textual order; placed any earlier, the five constants would still be null here.
            for (DocumentFieldDesc field : Arrays.asList(ATT, COID, EXAMPLE, NAME, VAL_TYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    
    }

}
