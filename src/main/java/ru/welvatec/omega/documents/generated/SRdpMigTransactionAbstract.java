/*
 * Gives typed access to the four fields of a document of the entity labelled
 * s_rdp_mig_transaction: two held as Number (DGID, VNESH_DOGID) and two as String (ID_TRANS,
 * VNESH_NDIN). Getters read each value by field code through the AbstractDocument base and cast
 * it; setters store it under the same code. The nested Metadata class builds the static
 * code-to-descriptor map that both getMetadata and getFieldDescription share. Being abstract, it
 * declares no OID, no label getters and no states.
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

public abstract class SRdpMigTransactionAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008229L;
    public static final String ENTITY_LABEL = "s_rdp_mig_transaction";

    /**
     * Unknown codes give null; known codes include both the inherited base fields and the four
     * declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpMigTransactionAbstract() {
    }

    public SRdpMigTransactionAbstract(Row row) {
        super(row);
    }

    /**
     * The getter types match the NUMBER and STRING types given in Metadata; a stored value of a
     * mismatched type throws ClassCastException on read.
     */
    public Number getFDgid() {
        return (Number)getFieldValue("DGID");
    }

    public void setFDgid(Number value) {
        putFieldValue("DGID", value);
    }
    
    public String getFIdTrans() {
        return (String)getFieldValue("ID_TRANS");
    }

    public void setFIdTrans(String value) {
        putFieldValue("ID_TRANS", value);
    }
    
    public Number getFVneshDogid() {
        return (Number)getFieldValue("VNESH_DOGID");
    }

    public void setFVneshDogid(Number value) {
        putFieldValue("VNESH_DOGID", value);
    }
    
    public String getFVneshNdin() {
        return (String)getFieldValue("VNESH_NDIN");
    }

    public void setFVneshNdin(String value) {
        putFieldValue("VNESH_NDIN", value);
    }
    

    /**
     * Returns the same static map for every instance, the one getFieldDescription reads.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
        * "ID договора"
        */
        public static final DocumentFieldFilterableDesc DGID = new DocumentFieldFilterable("DGID", "ID договора", DocumentFieldType.NUMBER);
        /**
        * "ID транзакции"
        */
        public static final DocumentFieldFilterableDesc ID_TRANS = new DocumentFieldFilterable("ID_TRANS", "ID транзакции", DocumentFieldType.STRING);
        /**
        * "Внешний ID договора"
        */
        public static final DocumentFieldFilterableDesc VNESH_DOGID = new DocumentFieldFilterable("VNESH_DOGID", "Внешний ID договора", DocumentFieldType.NUMBER);
        /**
        * "Внешний ND договора"
        */
        public static final DocumentFieldFilterableDesc VNESH_NDIN = new DocumentFieldFilterable("VNESH_NDIN", "Внешний ND договора", DocumentFieldType.STRING);

        static {

            // Copying the base fields first keeps them visible through this class's map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is never added to FIELDS, so
            // it could not be found by code.
            for (DocumentFieldDesc field : Arrays.asList(DGID, ID_TRANS, VNESH_DOGID, VNESH_NDIN)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
