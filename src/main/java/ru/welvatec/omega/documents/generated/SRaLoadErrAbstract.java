/*
 * Abstract base for documents of the "s_ra_load_err" entity, exposing four fields: message text,
 * record number, table type and a numeric master link. Getters cast the value that getFieldValue
 * returns for a fixed code, and setters pass values to putFieldValue without checks. The nested
 * Metadata class merges inherited descriptors with these four into one static FIELDS map on first
 * access, and getMetadata returns that map. Being abstract, the class supplies no OID, label or
 * states and is used only through subclasses.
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

public abstract class SRaLoadErrAbstract
    extends AbstractDocument
    implements Document
{

    /**
     * Each instance gets its own empty map; no method here uses these maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1004426L;
    public final static String ENTITY_LABEL = "s_ra_load_err";

    /**
     * Returns null for a code that is not in FIELDS; it always consults this class's Metadata even
     * when called via a subclass.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaLoadErrAbstract() {
        super();
    }

    public SRaLoadErrAbstract(Row row) {
        super(row);
    }

    public String getFMess() {
        return ((String) getFieldValue("MESS"));
    }

    public void setFMess(String value) {
        putFieldValue("MESS", value);
    }

    /**
     * NUM is stored as any Number subclass; callers convert it, and a non-numeric stored value
     * makes the cast throw ClassCastException.
     */
    public Number getFNum() {
        return ((Number) getFieldValue("NUM"));
    }

    public void setFNum(Number value) {
        putFieldValue("NUM", value);
    }

    /**
     * TYP is a free STRING field, not a SELECT, so any text is accepted here.
     */
    public String getFTyp() {
        return ((String) getFieldValue("TYP"));
    }

    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }

    /**
     * Same code and label as the VNESHID field of SRaGaapSchemeT, but defined separately in this
     * class's own Metadata.
     */
    public Number getFVneshid() {
        return ((Number) getFieldValue("VNESHID"));
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * This Metadata holds only a field map; there are no state maps at this level.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc MESS = new DocumentFieldFilterable("MESS", "Текст ошибки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер записи", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип таблицы", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the four descriptors above are assigned, as Java's textual static order
            // guarantees; inherited descriptors are copied in before MESS, NUM, TYP and VNESHID
            // are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldFilterableDesc f: Arrays.asList(MESS,NUM,TYP,VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
