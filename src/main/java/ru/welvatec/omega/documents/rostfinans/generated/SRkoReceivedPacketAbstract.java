/*
 * Abstract base fixing the entity identifiers of s_rko_received_packet, the same values
 * SRkoReceivedPacket declares, on top of the same-named class in the
 * ru.welvatec.omega.documents.generated package. Its nested Metadata holds a one-time copy of the
 * parent's field map, which getMetadata and getFieldDescription read; it declares no state maps of
 * its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReceivedPacketAbstract extends ru.welvatec.omega.documents.generated.SRkoReceivedPacketAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003692L;
    public static final String ENTITY_LABEL = "s_rko_received_packet";

    /**
     * Null for a code not present in the copied map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------


    public SRkoReceivedPacketAbstract() {}

    public SRkoReceivedPacketAbstract(Row row) {
        super(row);
    }

    /**
     * Возвращает описатель полей документа
     *
     * @return map Код поля - {@link DocumentFieldDesc описатель}
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReceivedPacketAbstract.Metadata {

        //<editor-fold desc="fields">
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Snapshot of the parent's fields taken when Metadata is initialized; later additions
            // to the parent map are not seen.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReceivedPacketAbstract.Metadata.FIELDS);
        }
        //</editor-fold>

    }
}
