/*
 * Abstract document type holding seven fields (BLOCKNAME, DISABLED, ERRLEVEL, ID, NAME, QOID,
 * VNESHID) behind typed getters and setters. Each accessor passes its string code to the inherited
 * getFieldValue or putFieldValue and casts the result to the Java type that matches the field's
 * descriptor: String for STRING, SELECT and LINK, Number for NUMBER, Boolean for BOOLEAN. The
 * nested Metadata class builds one static descriptor map on first use, inherited entries first,
 * and getMetadata returns that map to every instance.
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
  * <p>Класс документа s_rko_pl_processing_t:</p>
  * <ul>
  * <li>ENTITY_OID = 1003679</li>
  * <li>ENTITY_LABEL = s_rko_pl_processing_t</li>
  * </ul>
  *
  */
public abstract class SRkoPlProcessingTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003679L;
    public static final String ENTITY_LABEL = "s_rko_pl_processing_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Plain HashMap lookup in the shared registry, so an unknown or differently cased code
        // yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlProcessingTAbstract() {
        super();
    }

    public SRkoPlProcessingTAbstract(Row row) {
        super(row);
    }

    /**
      * <p>Блок SQL</p>
      */
    public String getFBlockname() {
        return (String)getFieldValue("BLOCKNAME");
    }

    public void setFBlockname(String value) {
        putFieldValue("BLOCKNAME", value);
    }

    /**
      * <p>Выключено</p>
      */
    public Boolean getFDisabled() {
        // Returns the wrapper Boolean, so a null stored value passes through as null; unboxing it
        // into a boolean would throw NullPointerException.
        return (Boolean)getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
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
      * <p>Id</p>
      */
    public Number getFId() {
        // ID is typed Number, so callers needing a long must convert it themselves, for example
        // with longValue().
        return (Number)getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
      * <p>Наименование</p>
      */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
      * <p>Выполняемый SQL</p>
      */
    public String getFQoid() {
        // QOID is described as a LINK to ss_query, and its value is read as a String.
        return (String)getFieldValue("QOID");
    }

    public void setFQoid(String value) {
        putFieldValue("QOID", value);
    }

    /**
      * <p>Способ обработки</p>
      */
    public Number getFVneshid() {
        // VNESHID is labelled as the processing method but stored as a NUMBER, so the getter
        // returns Number.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BLOCKNAME = new DocumentFieldFilterable("BLOCKNAME", "Блок SQL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Выключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ERRLEVEL = new DocumentFieldFilterable("ERRLEVEL", "Уровень ошибки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Only QOID is a link descriptor here, carrying the target ss_query, and the other six are
         * filterable descriptors.
         */
        public static final DocumentFieldLinkDesc QOID = new DocumentFieldLink("QOID", "Выполняемый SQL", DocumentFieldType.LINK, "ss_query", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Способ обработки", DocumentFieldType.NUMBER);

        static {
            // Copying the parent's descriptors before the loop means this map holds the inherited
            // fields plus these seven, and the listed order is the order addToMaps is called in.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    BLOCKNAME
                    , DISABLED
                    , ERRLEVEL
                    , ID
                    , NAME
                    , QOID
                    , VNESHID
            )) {
                addToMaps(field, FIELDS);
            };
        }
    }

}
