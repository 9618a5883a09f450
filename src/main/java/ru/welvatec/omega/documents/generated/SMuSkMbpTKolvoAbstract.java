/*
 * Abstract typed document for the entity labelled s_mu_sk_mbp_t_kolvo, with named, cast accessors
 * for three fields built on the inherited getFieldValue and putFieldValue. Each getter and setter
 * passes a fixed field code, and the same codes name the descriptors that the nested Metadata
 * class merges into its static FIELDS map when Metadata is first initialized. Both getMetadata and
 * the static getFieldDescription read that one map.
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
 * Обобщённый класс для обработки полученных документов.
 */
public abstract class SMuSkMbpTKolvoAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifier paired with ENTITY_LABEL; each generated class declares its own pair.
     */
    public static final Long ENTITY_OID = 1006680L;

    public static final String ENTITY_LABEL = "s_mu_sk_mbp_t_kolvo";

    /**
     * Static lookup that needs no instance; an unknown code, such as a misspelt "KOL_VO", yields
     * null because HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMuSkMbpTKolvoAbstract() {
        super();
    }

    /**
     * Hands the Row to AbstractDocument's constructor and adds nothing of its own.
     */
    public SMuSkMbpTKolvoAbstract( Row row ) {
        super( row );
    }

    /**
     * The cast throws ClassCastException if the value under CATEGORY is not a String, while a null
     * value passes through as null; the code string must match the CATEGORY descriptor's code in
     * Metadata.
     */
    public String getFCategory() {
        return (String) getFieldValue( "CATEGORY" );
    }

    public void setFCategory( String value ) {
        putFieldValue( "CATEGORY", value );
    }

    /**
     * Typed as Number, so callers convert explicitly, e.g. getFKolVo().doubleValue(), after
     * checking for null.
     */
    public Number getFKolVo() {
        return (Number) getFieldValue( "KOL_VO" );
    }

    public void setFKolVo( Number value ) {
        putFieldValue( "KOL_VO", value );
    }

    public Number getFVneshid() {
        return (Number) getFieldValue( "VNESHID" );
    }

    public void setFVneshid( Number value ) {
        putFieldValue( "VNESHID", value );
    }

    /**
     * Returns the static map itself, the same object getFieldDescription reads and every instance
     * shares.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSkMbpTKolvoAbstract.Metadata.FIELDS;
    }

    /**
     * Описатель полей и их локализованых названий.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Links to entities labelled s_sklad_group and passes null as the last argument, where
         * ID_DH_SK in SMuSkMbpTTAbstract passes "ID".
         */
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink( "CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null );

        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable( "KOL_VO", "Количество", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

        static {
            // Static initializers run in textual order, so this block sees the three descriptors
            // already assigned; placed above them, it would hand nulls to addToMaps.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            for ( DocumentFieldDesc field : Arrays.asList( CATEGORY, KOL_VO, VNESHID ) ) {
                addToMaps( field, FIELDS );
            }
        }

    }

}
