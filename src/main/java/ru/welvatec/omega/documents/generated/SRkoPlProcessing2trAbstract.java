/*
 * Abstract document type with three field codes, each read and written through a typed getter and
 * setter that delegate to the inherited getFieldValue and putFieldValue. A nested Metadata class
 * holds the shared descriptor map: it first copies the inherited descriptors, then adds ERRLEVEL,
 * PRID and SOID. getMetadata hands that same map to every instance.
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

/**
  * <p>Класс документа s_rko_pl_processing_2tr:</p>
  * <ul>
  * <li>ENTITY_OID = 1004268</li>
  * <li>ENTITY_LABEL = s_rko_pl_processing_2tr</li>
  * </ul>
  *
  */
public abstract class SRkoPlProcessing2trAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004268L;
    public static final String ENTITY_LABEL = "s_rko_pl_processing_2tr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when the code has no descriptor, since this is a plain HashMap lookup.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlProcessing2trAbstract() {
        super();
    }

    public SRkoPlProcessing2trAbstract(Row row) {
        super(row);
    }

    /**
      * <p>Уровень ошибки</p>
      */
    public String getFErrlevel() {
        return (String)getFieldValue("ERRLEVEL");
    }

    public void setFErrlevel(String value) {
        putFieldValue("ERRLEVEL", value);
    }

    /**
      * <p>Поле связи с "Мастер"</p>
      */
    public Number getFPrid() {
        // The value under PRID is cast to Number, matching its NUMBER descriptor, and a stored
        // value of another type fails with ClassCastException.
        return (Number)getFieldValue("PRID");
    }

    public void setFPrid(Number value) {
        putFieldValue("PRID", value);
    }

    /**
      * <p>Способ обработки</p>
      */
    public String getFSoid() {
        // SOID is described as a LINK to s_rko_pl_processing, and the getter casts the stored
        // value to String, so a null comes back unchanged.
        return (String)getFieldValue("SOID");
    }

    public void setFSoid(String value) {
        putFieldValue("SOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ERRLEVEL = new DocumentFieldFilterable("ERRLEVEL", "Уровень ошибки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRID = new DocumentFieldFilterable("PRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOID = new DocumentFieldLink("SOID", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);

        static {
            // Inherited descriptors go in first and this type's own are added after them, so the
            // registry always starts from the parent's entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    ERRLEVEL
                    , PRID
                    , SOID
            )) {
                addToMaps(field, FIELDS);
            };
        }
    }

}
