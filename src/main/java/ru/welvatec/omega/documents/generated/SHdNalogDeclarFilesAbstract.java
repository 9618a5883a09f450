/*
 * Abstract document base for the s_hd_nalog_declar_files entity, exposing five fields (extension,
 * file name, path, declaration section and a numeric master link) as typed getter/setter pairs
 * keyed by field code. Values go through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one static map from field code to descriptor when the class loads, and
 * getFieldDescription and getMetadata both read that map.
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

public abstract class SHdNalogDeclarFilesAbstract extends AbstractDocument implements Document {

    /**
     * Mapping пользовательских кодов и атрибутов СУ текущего инстанса типов атрибутов DocumentFieldLink* и DocumentFieldFilterable
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Mapping пользовательских кодов и raw значений текущего инстанса
     */
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID типа объекта документа
     */
    public static final Long ENTITY_OID = 1006400L;

    /**
     * Метка типа объекта документа
     */
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_files";


    /**
     * Возвращает атрибут по коду
     */
    public static DocumentFieldDesc getFieldDescription ( final String fieldCode ) {
        // This is a plain HashMap lookup, so an unknown or null code returns null instead of
        // throwing; the first call loads Metadata and runs its static block.
        return Metadata.FIELDS.get( fieldCode );
    }


    /**
     * Constructors
     */
    public SHdNalogDeclarFilesAbstract () {
    }


    /**
     * Создаёт инстанс на основе Row
     */
    public SHdNalogDeclarFilesAbstract ( final Row row ) {
        super( row );
    }


    public String getFExtFile () {
        // The cast accepts null and String values; any other type stored under EXT_FILE throws
        // ClassCastException here, not when the value was stored.
        return (String) getFieldValue( "EXT_FILE" );
    }

    public void setFExtFile ( String value ) {
        putFieldValue( "EXT_FILE", value );
    }

    public String getFFileDecl () {
        return (String) getFieldValue( "FILE_DECL" );
    }

    public void setFFileDecl ( String value ) {
        putFieldValue( "FILE_DECL", value );
    }

    public String getFPathFile () {
        return (String) getFieldValue( "PATH_FILE" );
    }

    public void setFPathFile ( String value ) {
        putFieldValue( "PATH_FILE", value );
    }

    public String getFTypeFile () {
        return (String) getFieldValue( "TYPE_FILE" );
    }

    public void setFTypeFile ( String value ) {
        putFieldValue( "TYPE_FILE", value );
    }

    public Number getFVneshid () {
        // VNESHID is read as Number, so any numeric subtype stored there passes the cast; callers
        // that need a long or int must convert it themselves.
        return (Number) getFieldValue( "VNESHID" );
    }

    public void setFVneshid ( Number value ) {
        putFieldValue( "VNESHID", value );
    }


    /**
     * Overriding
     */
    public Map<String, DocumentFieldDesc> getMetadata () {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }


    /**
     * Описания полей документа, создаются один раз при загрузке класса.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mapping f_... с текущего и родительских классов на DocumentFieldDesc (кэширование описаний полей)
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc EXT_FILE =
                new DocumentFieldFilterable( "EXT_FILE", "Расширение файла", DocumentFieldType.STRING );

        public static final DocumentFieldFilterableDesc FILE_DECL =
                new DocumentFieldFilterable( "FILE_DECL", "Наименование файла", DocumentFieldType.STRING );

        public static final DocumentFieldFilterableDesc PATH_FILE =
                new DocumentFieldFilterable( "PATH_FILE", "Путь к файлу", DocumentFieldType.STRING );

        public static final DocumentFieldFilterableDesc TYPE_FILE =
                new DocumentFieldFilterable( "TYPE_FILE", "Раздел декларации", DocumentFieldType.SELECT );

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );


        static {
            // Inherited descriptors are copied first, so FIELDS holds the parent's entries as well
            // as the five below; this block must stay after the descriptor declarations, because
            // static initializers run in text order and the descriptors would still be null if it
            // ran earlier.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // A descriptor declared in Metadata but missing from this list never reaches FIELDS,
            // so lookups by its code return null.
            for( DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    EXT_FILE, FILE_DECL, PATH_FILE, TYPE_FILE, VNESHID
            ) ) {
                addToMaps( field, FIELDS );
            }
        }
    }

}
