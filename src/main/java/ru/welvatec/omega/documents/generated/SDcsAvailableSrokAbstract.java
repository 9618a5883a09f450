/*
 * Abstract layer over SMbkAvailableSrokAbstract that adds entity identifiers and its own static
 * map of field descriptions. That map is filled from the parent's map when the nested Metadata
 * class is initialized. Both constructors only forward to the parent.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

abstract public class SDcsAvailableSrokAbstract extends SMbkAvailableSrokAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Resolves codes against this layer's Metadata.FIELDS, which hides the parent's map of the
     * same name; unknown codes return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsAvailableSrokAbstract() {
        super();
    }

    public SDcsAvailableSrokAbstract(Row sourceRow) {
        super(sourceRow);
    }


    /**
     * Only the entity pair is defined at this level; no document OID or label is declared here.
     */
    public static final Long ENTITY_OID = 1005744L;
    public static final String ENTITY_LABEL = "s_dcs_available_srok";

    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends SMbkAvailableSrokAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<>();


        static {

            FIELDS.putAll(SMbkAvailableSrokAbstract.Metadata.FIELDS);

        }

    }

    
}
