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
 * Abstract base for entity s_hd_nalog_declar_n_t3. It has the same fields as the T2, T4 and T5
 * bases, with a separate ENTITY_OID and FIELDS map.
 */
public abstract class SHdNalogDeclarNT3Abstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID = 1006433L;

    /**
     * Метка типа объекта документа
     */
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_n_t3";


    /**
     * Возвращает атрибут по коду
     */
    public static DocumentFieldDesc getFieldDescription ( final String fieldCode ) {
        // Returns null for an unknown code, and the first call initializes Metadata.
        return Metadata.FIELDS.get( fieldCode );
    }


    /**
     * Constructors
     */
    public SHdNalogDeclarNT3Abstract () {
    }


    /**
     * Создаёт инстанс на основе Row
     */
    public SHdNalogDeclarNT3Abstract ( final Row row ) {
        super( row );
    }


    public String getFMask () {
        // Null casts through, but any non-String value stored under MASK throws
        // ClassCastException.
        return (String) getFieldValue( "MASK" );
    }

    public void setFMask ( String value ) {
        putFieldValue( "MASK", value );
    }

    public Number getFVneshid () {
        // Typed as Number, not Long.
        return (Number) getFieldValue( "VNESHID" );
    }

    public void setFVneshid ( Number value ) {
        putFieldValue( "VNESHID", value );
    }


    /**
     * Overriding
     */
    public Map<String, DocumentFieldDesc> getMetadata () {
        // This is one static map shared across all instances, so a change to it is visible to
        // every one.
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


        public static final DocumentFieldFilterableDesc MASK =
                new DocumentFieldFilterable( "MASK", "Маска счета", DocumentFieldType.STRING );

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );


        static {
            // Parent descriptions come first, then MASK and VNESHID.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // This must follow the constant initializers; static code runs in text order.
            for ( DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList( MASK, VNESHID
            ) ) {
                addToMaps( field, FIELDS );
            }
        }
    }

}
