/*
 * Declares the s_zkx_packet_tr_module_files_t document, whose four typed accessors read and write
 * values through getFieldValue and putFieldValue under string codes. The nested Metadata class
 * builds one static FIELDS map at class initialization from the AbstractDocument.Metadata fields
 * plus the four filterable descriptors declared here. getMetadata and getFieldDescription both
 * read that same map, so the accessor code strings must match the descriptor codes.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * @label Декларация документа [s_zkx_packet_tr_module_files_t]
 */
public abstract class SZkxPacketTrModuleFilesTAbstract extends
        AbstractDocument implements Document
{
    public final static Long ENTITY_OID = 1007315L;

    public final static String ENTITY_LABEL = "s_zkx_packet_tr_module_files_t";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code not in FIELDS, for example "DD_TIME" without the "_CR" suffix.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZkxPacketTrModuleFilesTAbstract()
    {

    }

    public SZkxPacketTrModuleFilesTAbstract(Row row)
    {
        super(row);

    }

    /**
     * Casts the stored value to java.sql.Timestamp, so a plain java.util.Date or a string stored
     * under DD_TIME_CR would make this cast throw ClassCastException.
     */
    public Timestamp getFDdTimeCr()
    {
        return (Timestamp) getFieldValue("DD_TIME_CR");
    }

    public void setFDdTimeCr(Timestamp value)
    {
        putFieldValue("DD_TIME_CR", value);
    }

    public String getFNameFile()
    {
        return (String) getFieldValue("NAME_FILE");
    }

    public void setFNameFile(String value)
    {
        putFieldValue("NAME_FILE", value);
    }

    public String getFTypeFile()
    {
        return (String) getFieldValue("TYPE_FILE");
    }

    public void setFTypeFile(String value)
    {
        putFieldValue("TYPE_FILE", value);
    }

    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_TIME_CR
                = new DocumentFieldFilterable("DD_TIME_CR",
                "Дата и время создания файла", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc NAME_FILE
                = new DocumentFieldFilterable("NAME_FILE", "Файл",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TYPE_FILE
                = new DocumentFieldFilterable("TYPE_FILE", "Тип файла",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID
                = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Static initializers execute in textual order, so this block runs after the descriptor
         * fields above are assigned. It copies the parent map first and then registers the four
         * local descriptors.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DD_TIME_CR,
                    NAME_FILE, TYPE_FILE, VNESHID))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
