/*
 * Abstract base for documents of the s_rdp_kvit_ev entity, holding an EVID link to
 * s_mbk_events_doc and a numeric KVITID. The accessors read and write these two keys through the
 * inherited getFieldValue/putFieldValue. The nested Metadata static block merges the base
 * descriptors with these two into FIELDS, which getMetadata and getFieldDescription serve. No
 * document OID, label or states are defined here.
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
import ru.welvatec.omega.webapi.xml.data.Row;

// СРдп. Квит. События
public abstract class SRdpKvitEvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID сущности, соотвествующей классу s_rdp_kvit_ev
    public static final Long ENTITY_OID = 1007134L;
    // Идентификатор сущности, соотвествующей классу s_rdp_kvit_ev
    public static final String ENTITY_LABEL = "s_rdp_kvit_ev";

    /**
     * Returns null for a key that is neither EVID, KVITID nor one of the inherited base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SRdpKvitEvAbstract() {
        super();
    }

    public SRdpKvitEvAbstract(Row row) {
        super(row);
    }


    // Событие
    public String getFEvid() {
        return (String) getFieldValue("EVID");
    }

    // Событие
    public void setFEvid(String evid) {
        putFieldValue("EVID", evid);
    }

    // Поле связи с "Мастер"
    public Number getFKvitid() {
        // KVITID is stored and described as a NUMBER, not as a LINK, so it is exposed as a Number.
        return (Number) getFieldValue("KVITID");
    }

    // Поле связи с "Мастер"
    public void setFKvitid(Number kvitid) {
        putFieldValue("KVITID", kvitid);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides AbstractDocument.Metadata.FIELDS with its own map, so lookups through this class see
     * the merged set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Событие
        public static final DocumentFieldLinkDesc EVID = new DocumentFieldLink("EVID", "Событие", DocumentFieldType.LINK, "s_mbk_events_doc", null);
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        ;


        static {
            // The inherited entries go in first, and EVID and KVITID are then added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DocumentFieldDesc[] fields = {
                    EVID, KVITID
            };
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
