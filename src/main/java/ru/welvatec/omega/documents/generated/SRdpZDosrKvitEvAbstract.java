/*
 * Abstract base for documents of entity s_rdp_z_dosr_kvit_ev: it supplies the entity identifiers,
 * the numeric KVITID field and a Metadata field map of base fields plus KVITID, leaving OID, label
 * and states to subclasses.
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


public abstract class SRdpZDosrKvitEvAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /* static */
    
    public static final Long ENTITY_OID = 1007720L;
    public static final String ENTITY_LABEL = "s_rdp_z_dosr_kvit_ev";

    
    /**
     * Static and bound to this class's Metadata, so calling it through a subclass name still reads
     * this map unless the subclass declares its own method.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRdpZDosrKvitEvAbstract() {
    }
    
    public SRdpZDosrKvitEvAbstract(Row row) {
        super(row);
    }
    
    public Number getFKvitid() {
        return (Number) getFieldValue("KVITID");
    }
    
    public void setFKvitid(Number field) {
        putFieldValue("KVITID", field);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first and KVITID added after; the block follows the KVITID
            // declaration so the constant is already set when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                 KVITID
            )) {
                addToMaps(field, FIELDS);
            }
        }
        

    }

}
