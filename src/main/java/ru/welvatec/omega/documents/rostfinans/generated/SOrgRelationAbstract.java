/*
 * Abstract document base over the shared generated SOrgRelationAbstract that adds no fields. It
 * fixes the entity OID and label and republishes the parent's descriptors through its own
 * Metadata.FIELDS.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SOrgRelationAbstract extends ru.welvatec.omega.documents.generated.SOrgRelationAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads this class's copy, so it holds only the codes the parent table had when Metadata was
     * initialised; any other code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public static final Long ENTITY_OID = 1003215L;
    public static final String ENTITY_LABEL = "s_org_relation";

    public SOrgRelationAbstract() {
    }

    public SOrgRelationAbstract(Row row) {
        super(row);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SOrgRelationAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();




        static {
            // The parent Metadata is the superclass, so it is initialised and filled before this
            // copy is made.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SOrgRelationAbstract.Metadata.FIELDS);


        }
    }
}
