/*
 * Defines a concrete document type with a single string field and fixed identity constants, which
 * the getOID, getLabel, getEntityOID and getEntityLabel overrides return. Field access goes by
 * code through the base class. The nested Metadata holds static maps shared by every instance: a
 * field map filled once with the base fields plus NAME, and two state maps that this class never
 * fills.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsOperationType extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SKsOperationType.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The document OID and the entity OID are different values, while LABEL and ENTITY_LABEL hold
     * the same text.
     */
    public static final Long OID = 1005101L;
    public static final String LABEL = "s_ks_operation_type";
    public static final Long ENTITY_OID = 1006045L;
    public static final String ENTITY_LABEL = "s_ks_operation_type";

    public SKsOperationType(){
        super();
    }

    public SKsOperationType(Row row) {
        super(row);
    }

    /**
     * Both this factory and asInstance return a new, empty object from the no-arg constructor;
     * asInstance ignores the data of the object it is called on.
     */
    public static SKsOperationType getInstance() {
        return new SKsOperationType();
    }

    public SKsOperationType asInstance(){return new SKsOperationType();}

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    public String getFName(){
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value){
        putFieldValue("NAME", value);
    }




    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsOperationType.Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is visible
     * from every instance. The static block registers no states, so the map stays empty unless
     * other code adds to it.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    NAME
            )){
                // NAME is registered after the base fields are copied, and the block runs on first
                // use of the Metadata class; getFieldDescription("NAME") therefore finds the
                // descriptor from its first call.
                addToMaps(field, FIELDS);
            }
        }
    }
}
