/*
 * Describes one record type as an abstract document: typed getters and setters read and write four
 * field values by their string codes through the inherited getFieldValue and putFieldValue. A
 * nested Metadata registry maps each code to its descriptor. The registry is built once, when
 * Metadata is first initialized, by copying the inherited descriptors and then adding this type's
 * own four. Every instance shares it through getMetadata, and objects come from subclasses, built
 * either empty or from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
  * <p>Класс документа s_rko_pl_processing_2so:</p>
  * <ul>
  * <li>ENTITY_OID = 1004269</li>
  * <li>ENTITY_LABEL = s_rko_pl_processing_2so</li>
  * </ul>
  *
  */
public abstract class SRkoPlProcessing2soAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004269L;
    public static final String ENTITY_LABEL = "s_rko_pl_processing_2so";

    /**
     * Looks the code up in the shared registry, and the key is case-sensitive, so "errlevel" or an
     * unknown code returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlProcessing2soAbstract() {
        super();
    }

    public SRkoPlProcessing2soAbstract(Row row) {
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
      * <p>Код</p>
      */
    public String getFErrCode() {
        return (String)getFieldValue("ERR_CODE");
    }

    public void setFErrCode(String value) {
        putFieldValue("ERR_CODE", value);
    }

    /**
      * <p>Проверка</p>
      */
    public String getFPrid() {
        return (String)getFieldValue("PRID");
    }

    public void setFPrid(String value) {
        putFieldValue("PRID", value);
    }

    /**
      * <p>Поле связи с "Мастер"</p>
      */
    public Number getFSoid() {
        // Casts whatever is stored under SOID to Number: a stored null comes back as null, while a
        // value of another type throws ClassCastException here.
        return (Number)getFieldValue("SOID");
    }

    public void setFSoid(Number value) {
        putFieldValue("SOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ERRLEVEL = new DocumentFieldFilterable("ERRLEVEL", "Уровень ошибки", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc ERR_CODE = new DocumentField("ERR_CODE", "Код", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc PRID = new DocumentFieldLink("PRID", "Проверка", DocumentFieldType.LINK, "s_rko_pl_checks", null);
        public static final DocumentFieldFilterableDesc SOID = new DocumentFieldFilterable("SOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    ERRLEVEL
                    , ERR_CODE
                    , PRID
                    , SOID
            )) {
                addToMaps(field, FIELDS);
            };
        }
    }

}
