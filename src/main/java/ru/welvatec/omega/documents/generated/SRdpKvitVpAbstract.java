/*
 * Abstract base for documents of the s_rdp_kvit_vp entity, carrying two numeric fields, KVITID and
 * VPID. The getters and setters store them by key through the inherited
 * getFieldValue/putFieldValue. The nested Metadata static block combines the base descriptors with
 * these two into FIELDS, which getMetadata and getFieldDescription return. No document OID, label
 * or states are declared here.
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

// СРдп. Квит. Платежные документы
public abstract class SRdpKvitVpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID сущности, соотвествующей классу s_rdp_kvit_vp
    public static final Long ENTITY_OID = 1007133L;
    // Идентификатор сущности, соотвествующей классу s_rdp_kvit_vp
    public static final String ENTITY_LABEL = "s_rdp_kvit_vp";

    /**
     * Reads from the merged map, so a missing key yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SRdpKvitVpAbstract() {
        super();
    }

    public SRdpKvitVpAbstract(Row row) {
        super(row);
    }

    // Поле связи с "Мастер"
    public Number getFKvitid() {
        return (Number) getFieldValue("KVITID");
    }

    // Поле связи с "Мастер"
    public void setFKvitid(Number kvitid) {
        putFieldValue("KVITID", kvitid);
    }

    // Платежный документ
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }

    // Платежный документ
    public void setFVpid(Number vpid) {
        putFieldValue("VPID", vpid);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class's own FIELDS map hides the base one, and only this map holds KVITID and VPID.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        ;
        // Платежный документ
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);
        ;


        static {
            // The inherited fields are copied before the two declared here are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DocumentFieldDesc[] fields = {
                    KVITID, VPID
            };
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
