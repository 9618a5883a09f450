/*
 * Represents one row of the s_ra_load_xls_t3 table as a document. Its typed getters and setters
 * read and write named values through the inherited getFieldValue and putFieldValue, keyed by the
 * same codes that the nested Metadata class registers. Metadata builds one static FIELDS map from
 * the base document fields plus the eight fields declared here. Both getMetadata and
 * getFieldDescription answer from that single shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Представление таблицы s_ra_load_xls_t3:<br/>
 * Загрузка данных из файла в формате MS Excel<br/>
 *
 */
@SuppressWarnings("all")
public abstract class SRaLoadXlsT3Abstract extends AbstractDocument
        implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /** Код типа документа */
    public static final Long ENTITY_OID = 1004423L;

    /** Ссылка в адресной строке модуля */
    public static final String ENTITY_LABEL = "s_ra_load_xls_t3";
    
    /**
     * Looks the code up in this class's Metadata.FIELDS, so base document codes resolve as well as
     * this table's own; an unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRaLoadXlsT3Abstract()
    {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no row handling of its
     * own.
     */
    public SRaLoadXlsT3Abstract(Row row)
    {
        super(row);
    }

    /** лс 60311*/
    public String getFLs60311()
    {
        // The key must match the code of Metadata.LS60311; a stored null comes back as null, while
        // a non-String value under this key makes the cast throw ClassCastException.
        return (String)getFieldValue("LS60311");
    }
    
    /** лс 60311*/
    public void setFLs60311(String value)
    {
        putFieldValue("LS60311", value);
    }

    /** лс 60312*/
    public String getFLs60312()
    {
        return (String)getFieldValue("LS60312");
    }
    
    /** лс 60312*/
    public void setFLs60312(String value)
    {
        putFieldValue("LS60312", value);
    }

    /** лс 60313*/
    public String getFLs60313()
    {
        return (String)getFieldValue("LS60313");
    }
    
    /** лс 60313*/
    public void setFLs60313(String value)
    {
        putFieldValue("LS60313", value);
    }

    /** лс 60314*/
    public String getFLs60314()
    {
        return (String)getFieldValue("LS60314");
    }
    
    /** лс 60314*/
    public void setFLs60314(String value)
    {
        putFieldValue("LS60314", value);
    }

    /** Номер записи*/
    public Number getFNum()
    {
        // NUM is declared as DocumentFieldType.NUMBER, so the value is returned only as Number,
        // and callers pick intValue, longValue and so on themselves.
        return (Number)getFieldValue("NUM");
    }
    
    /** Номер записи*/
    public void setFNum(Number value)
    {
        putFieldValue("NUM", value);
    }

    /** Наименование*/
    public String getFOrg()
    {
        return (String)getFieldValue("ORG");
    }
    
    /** Наименование*/
    public void setFOrg(String value)
    {
        putFieldValue("ORG", value);
    }

    /** Резидент*/
    public Number getFRez()
    {
        return (Number)getFieldValue("REZ");
    }
    
    /** Резидент*/
    public void setFRez(Number value)
    {
        putFieldValue("REZ", value);
    }

    /** Поле связи с "Мастер"*/
    public Number getFVneshid()
    {
        return (Number)getFieldValue("VNESHID");
    }
    
    /** Поле связи с "Мастер"*/
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the FIELDS of this nested Metadata, which hides
        // AbstractDocument.Metadata.FIELDS; it is one static map shared by every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * Keyed by field code and filled once by the static block below.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** лс 60311*/
        public static final DocumentFieldFilterableDesc LS60311 = new DocumentFieldFilterable("LS60311", "л\\с 60311", DocumentFieldType.STRING);

        /** лс 60312*/
        public static final DocumentFieldFilterableDesc LS60312 = new DocumentFieldFilterable("LS60312", "л\\с 60312", DocumentFieldType.STRING);

        /** лс 60313*/
        public static final DocumentFieldFilterableDesc LS60313 = new DocumentFieldFilterable("LS60313", "л\\с 60313", DocumentFieldType.STRING);

        /** лс 60314*/
        public static final DocumentFieldFilterableDesc LS60314 = new DocumentFieldFilterable("LS60314", "л\\с 60314", DocumentFieldType.STRING);

        /** Номер записи*/
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер записи", DocumentFieldType.NUMBER);

        /** Наименование*/
        public static final DocumentFieldFilterableDesc ORG = new DocumentFieldFilterable("ORG", "Наименование", DocumentFieldType.STRING);

        /** Резидент*/
        public static final DocumentFieldFilterableDesc REZ = new DocumentFieldFilterable("REZ", "Резидент", DocumentFieldType.NUMBER);

        /** Поле связи с "Мастер"*/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first so lookups by base codes also succeed; the block
            // must stay after the descriptor constants, because static initializers run in textual
            // order and, placed above them, it would see null descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fArray = Arrays.<DocumentFieldDesc>asList(new DocumentFieldFilterableDesc[]{
                     LS60311, LS60312, LS60313, LS60314, NUM, ORG, REZ, VNESHID
                    }
            );
            // Each descriptor is passed to addToMaps with FIELDS as the target, in the order
            // listed above.
            for (DocumentFieldDesc f : fArray) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
