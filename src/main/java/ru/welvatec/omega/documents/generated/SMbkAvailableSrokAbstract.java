/*
 * Abstract typed record for s_mbk_available_srok, holding a lower term BSROK, an upper term ESROK
 * and a number tying the row to a master record. Getters cast values read by field code, and
 * setters store them through putFieldValue. Metadata fills one shared descriptor map on first use.
 * Only an entity OID and label are declared, with no document OID, label or state table.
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

public abstract class SMbkAvailableSrokAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005743L;
    public static final String ENTITY_LABEL = "s_mbk_available_srok";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SMbkAvailableSrokAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkAvailableSrokAbstract() {
    }

    public SMbkAvailableSrokAbstract(Row row) {
        super(row);
    }


    /**
     * Срок от
     */
    public Number getFBsrok() {
        // Nothing here checks that BSROK is not above ESROK; any ordering between the two bounds
        // is left to callers.
        return (Number) this.getFieldValue("BSROK");
    }

    /**
     * Срок от
     */
    public void setFBsrok(Number value) {
        this.putFieldValue("BSROK", value);
    }
    /**
     * Срок до
     */
    public Number getFEsrok() {
        return (Number) this.getFieldValue("ESROK");
    }

    /**
     * Срок до
     */
    public void setFEsrok(Number value) {
        this.putFieldValue("ESROK", value);
    }
    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Returns the general Number, so the caller chooses the numeric width. A null value passes
        // through the cast unchanged.
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * The returned map is the static one shared by all instances, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkAvailableSrokAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            public static final DocumentFieldFilterableDesc BSROK = new DocumentFieldFilterable("BSROK", "Срок от", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc ESROK = new DocumentFieldFilterable("ESROK", "Срок до", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

            static {
                // Base descriptors come first, then BSROK, ESROK and VNESHID. Those three are
                // already initialized here because they are declared above this block.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field : Arrays.asList(
                    BSROK,
                    ESROK,
                    VNESHID
                )) {
                    addToMaps(field, FIELDS);
                }
            }
        }
}
