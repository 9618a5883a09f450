/*
 * Maps a second imported record kind onto AbstractDocument's field store, with a link field, a
 * string trade number and a numeric link value. Typed getters and setters read and write by field
 * code. The static Metadata map joins the inherited descriptors with these three, and getMetadata
 * and getFieldDescription read from that map.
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

public abstract class SImpNrdMExstatusAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when the code is not a key of FIELDS.
        return SImpNrdMExstatusAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdMExstatusAbstract() {}

    public SImpNrdMExstatusAbstract(Row source) {
        super(source);
    }

    public final static Long ENTITY_OID = 1005628L;
    public final static String ENTITY_LABEL = "s_imp_nrd_m_exstatus";

    /**
     * Состояние обязательств
     * LINK to s_imp_nrd_dealstatus
     * is filterable
     */
    public String getFStatus() {
        // Although STATUS is declared as a LINK to another entity label, its value is held and
        // read here as a String, so the cast fails if anything else was stored.
        return (String) getFieldValue("STATUS");
    }
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /**
     * Номер сделки в репозитарии
     * STRING
     * is filterable
     */
    public String getFTradeid() {
        // The code passed here must match the TRADEID descriptor exactly; a different spelling
        // would read a key that has no metadata.
        return (String) getFieldValue("TRADEID");
    }
    public void setFTradeid(String value) {
        putFieldValue("TRADEID", value);
    }

    /**
     * Поле связи с "Мастер"
     * NUMBER
     * is filterable
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a per-instance copy.
        return SImpNrdMExstatusAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Unlike the two filterable descriptors below, this one also carries the label of the
         * linked entity; the trailing argument is passed as null.
         */
        public final static DocumentFieldLinkDesc STATUS = new DocumentFieldLink( "STATUS", "Состояние обязательств", DocumentFieldType.LINK, "s_imp_nrd_dealstatus", null);
        public final static DocumentFieldFilterableDesc TRADEID = new DocumentFieldFilterable( "TRADEID", "Номер сделки в репозитарии", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the three descriptor constants are created, because static initialization
            // follows source order; the inherited descriptors are copied in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc item : Arrays.asList(
                    STATUS,
                    TRADEID,
                    VNESHID
                )
            ) {
                addToMaps(item, FIELDS);
            }

        }
    }
}
