/*
 * Extends the generic SMuCardLsdaAbstract from ru.welvatec.omega.documents.generated for the
 * s_mu_card_lsDA entity by adding one string field, NLS. Its Metadata copies the parent Metadata
 * map and then registers NLS, so getFieldDescription and getMetadata expose the parent's fields
 * plus this one.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The parent has the same simple name as this class, so it is referenced by its full package path;
 * an unqualified name would resolve to this class itself.
 */
public abstract class SMuCardLsdaAbstract extends ru.welvatec.omega.documents.generated.SMuCardLsdaAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    //! Для доступа к мета-данным по коду поля до создания экземпляра
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves against this class's Metadata map, which includes NLS; the parent's own map
        // would lack it.
        return SMuCardLsdaAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1006863L;
    public static final String ENTITY_LABEL = "s_mu_card_lsDA";

    public SMuCardLsdaAbstract() {
    }

    public SMuCardLsdaAbstract(Row row) {
        super(row);
    }

    public String getFNls() {
        return (String)getFieldValue("NLS");
    }
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Overrides the parent's getMetadata so instances report this map, with NLS, instead of
        // the parent's.
        return SMuCardLsdaAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuCardLsdaAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //! Лицевой счет
        public static final DocumentFieldFilterableDesc NLS = 
            new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

        static {
            // Copying the parent Metadata map first keeps every inherited descriptor visible; NLS
            // is added afterwards.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuCardLsdaAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(NLS)) {
                 addToMaps(field, FIELDS);
            }
        }
    }
}
