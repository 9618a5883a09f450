/*
 * Abstract base for document types over the entity s_rko_reestr_doc1, layered on the same-named
 * class in the ru.welvatec.omega.documents.generated package. It fixes the entity identifiers and
 * keeps a nested Metadata whose field map is a one-time copy of the parent's; SRkoReestrDoc and
 * SRkoReestrDoc90901 copy this map in turn into their own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrDoc1Abstract extends ru.welvatec.omega.documents.generated.SRkoReestrDoc1Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003661L;
    public static final String ENTITY_LABEL = "s_rko_reestr_doc1";

    /**
     * Reads this class's own Metadata.FIELDS; a subclass's static getFieldDescription reads that
     * subclass's copy instead.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------


    public SRkoReestrDoc1Abstract() {}

    public SRkoReestrDoc1Abstract(Row row) {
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrDoc1Abstract.Metadata {

        //<editor-fold desc="fields">
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrDoc1Abstract.Metadata.FIELDS);
        }
        //</editor-fold>

    }
}
