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
 * Abstract base for entity s_hd_nalog_declar_n_t4. Its fields mirror the T2, T3 and T5 bases, but
 * it has a distinct ENTITY_OID and its own FIELDS map.
 */
public abstract class SHdNalogDeclarNT4Abstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID = 1006434L;

    /**
     * Метка типа объекта документа
     */
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_n_t4";


    /**
     * Возвращает атрибут по коду
     */
    public static DocumentFieldDesc getFieldDescription ( final String fieldCode ) {
        // Returns null when the code is absent. The first call loads Metadata.
        return Metadata.FIELDS.get( fieldCode );
    }


    /**
     * Constructors
     */
    public SHdNalogDeclarNT4Abstract () {
    }


    /**
     * Создаёт инстанс на основе Row
     */
    public SHdNalogDeclarNT4Abstract ( final Row row ) {
        super( row );
    }


    public String getFMask () {
        // A non-String value under MASK makes this cast throw ClassCastException; null is returned
        // as is.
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
        // All instances share this static map, so editing it alters everyone's metadata.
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
            // Inherited descriptions are placed first, and this class's two are added afterwards.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // This depends on the constants above already being built; moving the block higher
            // would add nulls.
            for ( DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList( MASK, VNESHID
            ) ) {
                addToMaps( field, FIELDS );
            }
        }
    }

}
