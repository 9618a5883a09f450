/*
 * Abstract typed document for entity s_rko_online_mess. It exposes the fields DOCID, IDFROMEXPORT,
 * IDFROMIMPORT, STATUS and TYPE through accessors that read and write the AbstractDocument field
 * store by code. The nested Metadata builds a static FIELDS map once, with the base descriptors
 * first and then these five. getMetadata and getFieldDescription share that map.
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

/**
 * Class for ENTITY_LABEL s_rko_online_mess, ENTITY_OID 1007797
 *
 */
public abstract class SRkoOnlineMessAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007797L;
    public static final String ENTITY_LABEL = "s_rko_online_mess";

    /**
     * Reading Metadata.FIELDS triggers Metadata's static initialiser, so the map is filled before
     * lookup. A missing key yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoOnlineMessAbstract() {
    }

    public SRkoOnlineMessAbstract(Row docRow) {
        super(docRow);
    }

    /**
     * Returned as Number, so the cast accepts any numeric subtype stored under DOCID.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number val) {
        putFieldValue("DOCID", val);
    }

    public Number getFIdfromexport() {
        return (Number) getFieldValue("IDFROMEXPORT");
    }

    public void setFIdfromexport(Number val) {
        putFieldValue("IDFROMEXPORT", val);
    }

    public Number getFIdfromimport() {
        return (Number) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(Number val) {
        putFieldValue("IDFROMIMPORT", val);
    }

    /**
     * STATUS is declared as a SELECT field in Metadata but is read and written here as a String.
     * Any other stored type makes the cast throw.
     */
    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String val) {
        putFieldValue("STATUS", val);
    }

    /**
     * TYPE is a NUMBER field, returned as Number so any numeric subtype passes the cast.
     */
    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number val) {
        putFieldValue("TYPE", val);
    }

    /**
     * The static map, not a copy, so it is shared by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Ид документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDFROMEXPORT = new DocumentFieldFilterable("IDFROMEXPORT", "Ид из таблицы экспорта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "Ид из таблицы импорта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип сообщения", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied first and this class's five are added after. The
            // block runs after the field initialisers above, so none of them is null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(DOCID, IDFROMEXPORT, IDFROMIMPORT, STATUS, TYPE)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
