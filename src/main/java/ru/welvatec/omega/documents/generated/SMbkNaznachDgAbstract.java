/*
 * Abstract base for a detail document tied to a master record by the numeric DOGID and to an
 * s_mbk_naznach document through the NAZNACH_ID link. It gives subclasses typed accessors for
 * these two codes and a Metadata registry holding AbstractDocument's fields plus these two
 * descriptors. It declares only entity identifiers, with no OID, LABEL or state maps of its own.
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

public abstract class SMbkNaznachDgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1007491l;
    public final static String ENTITY_LABEL = "s_mbk_naznach_dg";

    /**
     * Static, so subclasses can only hide it: a call through this class consults this level's
     * FIELDS alone, even if a subclass registers more fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkNaznachDgAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNaznachDgAbstract() {
    }

    public SMbkNaznachDgAbstract(Row row) {
        super(row);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDogid() { return (Number) getFieldValue("DOGID"); }
    /**
     * Unlike the String DOGID of SMbkNapomn, this DOGID is a NUMBER field, so the stored value
     * must be a Number for the cast to succeed.
     */
    public void setFDogid(Number value) { putFieldValue("DOGID", value); }

    /**
     * Назначение
     */
    public String getFNaznachId() { return (String) getFieldValue("NAZNACH_ID"); }
    /**
     * NAZNACH_ID is a LINK field but is exchanged as a String here.
     */
    public void setFNaznachId(String value) { putFieldValue("NAZNACH_ID", value); }

    /**
     * A subclass that registers more fields in its own Metadata has to override this, or callers
     * see only this level's fields.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        static {
            FIELDS = new HashMap<>();
        }

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * The target label "s_mbk_naznach" is the LABEL of SMbkNaznach.
         */
        public static final DocumentFieldLinkDesc NAZNACH_ID = new DocumentFieldLink("NAZNACH_ID", "Назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);

        static {
            // Поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DOGID, NAZNACH_ID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
