/*
 * Typed document for the s_podft_s33_osn entity that pairs a subject identifier string, a
 * basis-for-measures value and a numeric VNESHID link with getters and setters keyed by field code
 * on the inherited value store. Its nested Metadata class builds a static FIELDS map during class
 * initialization, adding the base document fields first and then these three descriptors. Both
 * getMetadata and getFieldDescription serve every instance from that one map.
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
 *s_podft_s33_osn
 */
public abstract class SPodftS33OsnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008945L;
    public static final String ENTITY_LABEL = "s_podft_s33_osn";

    /**
     * Returns null for a code that is absent from FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftS33OsnAbstract() {
        super();
    }

    public SPodftS33OsnAbstract(Row row) {
        super(row);
    }


    /**
     * Идентификатор субъекта в списке</br>
     */
    public String getFCod()  {
        return (String)getFieldValue("COD");
    }
    /**
     * Идентификатор субъекта в списке</br>
     */
    public void setFCod(String value)  {
        putFieldValue("COD", value);
    }

    /**
     * Основание применения мер</br>
     */
    public String getFOsn()  {
        // OSN is declared as a SELECT field in Metadata, while this accessor casts the stored
        // value to String, so the value under OSN must be a String or the cast throws
        // ClassCastException.
        return (String)getFieldValue("OSN");
    }
    /**
     * Основание применения мер</br>
     */
    public void setFOsn(String value)  {
        putFieldValue("OSN", value);
    }

    /**
     * Поле связи с "Мастер"</br>
     */
    public Number getFVneshid()  {
        // The return type is Number, so any numeric subtype stored under VNESHID passes the cast.
        return (Number)getFieldValue("VNESHID");
    }
    /**
     * Поле связи с "Мастер"</br>
     */
    public void setFVneshid(Number value)  {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc COD = new DocumentFieldFilterable("COD", "Идентификатор субъекта в списке", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OSN = new DocumentFieldFilterable("OSN", "Основание применения мер", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the base fields first means the loop below adds COD, OSN and VNESHID on top
            // of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                COD,
                OSN,
                VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
