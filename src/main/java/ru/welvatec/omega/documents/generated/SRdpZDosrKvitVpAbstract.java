/*
 * Abstract base for documents of entity s_rdp_z_dosr_kvit_vp, carrying two numeric fields, KVITID
 * and VPID, with typed accessors over the inherited field storage. Its nested Metadata builds
 * FIELDS from the base fields plus these two; concrete subclasses add identifiers and states.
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


public abstract class SRdpZDosrKvitVpAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /* static */
    
    public static final Long ENTITY_OID = 1007719L;
    public static final String ENTITY_LABEL = "s_rdp_z_dosr_kvit_vp";

    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRdpZDosrKvitVpAbstract() {
    }
    
    public SRdpZDosrKvitVpAbstract(Row row) {
        super(row);
    }
    
    public Number getFKvitid() {
        return (Number) getFieldValue("KVITID");
    }
    
    public void setFKvitid(Number field) {
        putFieldValue("KVITID", field);
    }

    /**
     * VPID is a plain NUMBER descriptor, not a link, so the id is stored and returned with no
     * target type attached.
     */
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }
    
    public void setFVpid(Number field) {
        putFieldValue("VPID", field);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's map; a subclass with its own Metadata that does not override this
        // exposes only the base fields plus KVITID and VPID.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);

        static {
            // Copies base fields before registering KVITID and VPID, after both constants are
            // initialized.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                 KVITID,
                 VPID
            )) {
                addToMaps(field, FIELDS);
            }
        }
        

    }

}
