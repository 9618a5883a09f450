/*
 * Abstract typed document for the entity labelled s_mu_sk_mbp_t_t, with named, cast accessors for
 * thirteen fields: two links read as String, NDS_FLAG read as Boolean, and ten numeric fields read
 * as Number. Every accessor passes a fixed field code to the inherited getFieldValue or
 * putFieldValue, and those codes also name the descriptors that the nested Metadata class merges,
 * together with the base class's own, into one static FIELDS map. Both getMetadata and the static
 * getFieldDescription answer from that map.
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
public abstract class SMuSkMbpTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifier paired with ENTITY_LABEL; it differs from the one in
     * SMuSkMbpTKolvoAbstract.
     */
    public static final Long ENTITY_OID = 1000091L;

    public static final String ENTITY_LABEL = "s_mu_sk_mbp_t_t";

    /**
     * Lookup by field code without an instance; a code missing from FIELDS gives null rather than
     * an exception.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
        return Metadata.FIELDS.get( fieldCode );
    }

    public SMuSkMbpTTAbstract() {
        super();
    }

    /**
     * Hands the Row to AbstractDocument's constructor and adds nothing of its own.
     */
    public SMuSkMbpTTAbstract( Row row ) {
        super( row );
    }

    /**
     * The two link fields are read as String; the cast throws ClassCastException if another type
     * is stored under ID_DH_SK and lets null through.
     */
    public String getFIdDhSk() {
        return (String) getFieldValue( "ID_DH_SK" );
    }

    public void setFIdDhSk( String value ) {
        putFieldValue( "ID_DH_SK", value );
    }

    public String getFInvidSk() {
        return (String) getFieldValue( "INVID_SK" );
    }

    public void setFInvidSk( String value ) {
        putFieldValue( "INVID_SK", value );
    }

    public Number getFKolVo() {
        return (Number) getFieldValue( "KOL_VO" );
    }

    public void setFKolVo( Number value ) {
        putFieldValue( "KOL_VO", value );
    }

    public Number getFNds() {
        return (Number) getFieldValue( "NDS" );
    }

    public void setFNds( Number value ) {
        putFieldValue( "NDS", value );
    }

    /**
     * Returns a Boolean object, so a caller that auto-unboxes an absent value to boolean gets a
     * NullPointerException.
     */
    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue( "NDS_FLAG" );
    }

    public void setFNdsFlag( Boolean value ) {
        putFieldValue( "NDS_FLAG", value );
    }

    /**
     * Nothing in this class derives one numeric field from another: each accessor reads or writes
     * only its own code.
     */
    public Number getFPrice() {
        return (Number) getFieldValue( "PRICE" );
    }

    public void setFPrice( Number value ) {
        putFieldValue( "PRICE", value );
    }

    public Number getFPriceDoc() {
        return (Number) getFieldValue( "PRICE_DOC" );
    }

    public void setFPriceDoc( Number value ) {
        putFieldValue( "PRICE_DOC", value );
    }

    public Number getFPrihid() {
        return (Number) getFieldValue( "PRIHID" );
    }

    public void setFPrihid( Number value ) {
        putFieldValue( "PRIHID", value );
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue( "STAVKA_NDS" );
    }

    public void setFStavkaNds( Number value ) {
        putFieldValue( "STAVKA_NDS", value );
    }

    public Number getFSummaDoc() {
        return (Number) getFieldValue( "SUMMA_DOC" );
    }

    public void setFSummaDoc( Number value ) {
        putFieldValue( "SUMMA_DOC", value );
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue( "SUMMA_NDS" );
    }

    public void setFSummaNds( Number value ) {
        putFieldValue( "SUMMA_NDS", value );
    }

    public Number getFSummaPrice() {
        return (Number) getFieldValue( "SUMMA_PRICE" );
    }

    public void setFSummaPrice( Number value ) {
        putFieldValue( "SUMMA_PRICE", value );
    }

    public Number getFVneshid() {
        return (Number) getFieldValue( "VNESHID" );
    }

    public void setFVneshid( Number value ) {
        putFieldValue( "VNESHID", value );
    }

    /**
     * Returns the static map itself, the same object every instance and getFieldDescription use.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuSkMbpTTAbstract.Metadata.FIELDS;
    }

    /**
     * Описатель полей и их локализованых названий.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * ID_DH_SK links to s_move_sklad with "ID" as its last argument, whereas INVID_SK below
         * links to s_move_sk_bar with null there.
         */
        public static final DocumentFieldLinkDesc ID_DH_SK = new DocumentFieldLink( "ID_DH_SK", "Новое движение склада", DocumentFieldType.LINK, "s_move_sklad", "ID" );

        public static final DocumentFieldLinkDesc INVID_SK = new DocumentFieldLink( "INVID_SK", "Инвентарный номер склада", DocumentFieldType.LINK, "s_move_sk_bar", null );

        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable( "KOL_VO", "Количество", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable( "NDS", "НДС", DocumentFieldType.NUMBER );

        /**
         * The only BOOLEAN descriptor here, matching the Boolean cast in getFNdsFlag.
         */
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable( "NDS_FLAG", "Учет НДС в балансовой стоимости", DocumentFieldType.BOOLEAN );

        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable( "PRICE", "Цена", DocumentFieldType.NUMBER );

        /**
         * Shares its display label with PRICE, so only the code tells the two apart.
         */
        public static final DocumentFieldFilterableDesc PRICE_DOC = new DocumentFieldFilterable( "PRICE_DOC", "Цена", DocumentFieldType.NUMBER );

        /**
         * The label repeats the code itself.
         */
        public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable( "PRIHID", "PRIHID", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable( "STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc SUMMA_DOC = new DocumentFieldFilterable( "SUMMA_DOC", "Сумма", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable( "SUMMA_NDS", "C\u0443\u043c\u043c\u0430 (НДС)", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable( "SUMMA_PRICE", "C\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );

        static {
            // Static initializers run in textual order, so every descriptor above is assigned
            // before this block reads them; the superclass Metadata is initialized before this
            // class, so its FIELDS is populated before being copied here.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // Every descriptor declared above must appear in this list: one left out is still a
            // public constant but never reaches FIELDS, so getFieldDescription returns null for
            // its code.
            for ( DocumentFieldDesc field : Arrays.asList( ID_DH_SK, INVID_SK, KOL_VO, NDS, NDS_FLAG, PRICE, PRICE_DOC, PRIHID, STAVKA_NDS, SUMMA_DOC, SUMMA_NDS, SUMMA_PRICE, VNESHID ) ) {
                addToMaps( field, FIELDS );
            }
        }

    }

}
