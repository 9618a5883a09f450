/*
 * Defines the typed field layer for the document kind labelled s_pc_import_sms, which carries
 * card, account, client, phone and message-code fields. Eighteen accessor pairs each map one field
 * code string to a getter that casts the value from AbstractDocument's getFieldValue and a setter
 * that passes its argument to putFieldValue. The nested Metadata class declares a descriptor per
 * field and, in its static block, merges them with the base document's descriptors into one static
 * map. Both getFieldDescription and getMetadata answer from that map, so metadata is shared by
 * every instance while field values stay per instance. Instances come from a concrete subclass,
 * built empty or from a Row.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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

public abstract class SPcImportSmsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    /**
     * Works without an instance by reading the static Metadata.FIELDS; a code that was never
     * registered, or null, returns null rather than throwing, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Class-level identity of this document kind, the same for every instance and kept apart from
     * the field descriptors.
     */
    public static final Long   ENTITY_OID   = 1005609L;
    public static final String ENTITY_LABEL = "s_pc_import_sms";

    /**
     * Runs only the implicit AbstractDocument() constructor; field values arrive later through the
     * setters.
     */
    public SPcImportSmsAbstract() {
    }

    public SPcImportSmsAbstract(Row row) {
        // Passes the row unchanged to AbstractDocument's constructor; nothing in this class
        // inspects it.
        super(row);
    }

    // -------------------------------------------------------------------------
    // Карта в договоре
    // -------------------------------------------------------------------------
    public String getFCardid() {
        // CARDID has no underscore, unlike CARD_NUM below; the getter must use exactly the code
        // given to Metadata.CARDID, because a different string reads a different key with no
        // compile-time error. A stored null returns null; a non-String value throws
        // ClassCastException at this cast.
        return (String) getFieldValue( "CARDID" );
    }
    public void setFCardid(String fCardid) {
        // Stores the argument as passed, null included; no trimming, conversion or check happens
        // in this class.
        putFieldValue( "CARDID", fCardid );
    }
    // -------------------------------------------------------------------------
    // Номер карты
    // -------------------------------------------------------------------------
    public String getFCardNum() {
        // CARD_NUM is a STRING descriptor and is read as String, so any card number formatting is
        // whatever the caller stored.
        return (String) getFieldValue( "CARD_NUM" );
    }
    public void setFCardNum(String fCardNum) {
        putFieldValue( "CARD_NUM", fCardNum );
    }
    // -------------------------------------------------------------------------
    // Договор
    // -------------------------------------------------------------------------
    public String getFDogId() {
        return (String) getFieldValue( "DOG_ID" );
    }
    public void setFDogId(String fDogId) {
        putFieldValue( "DOG_ID", fDogId );
    }
    // -------------------------------------------------------------------------
    // Код Фин.института
    // -------------------------------------------------------------------------
    public String getFInstit() {
        // INSTIT is a plain STRING code; its value is returned exactly as stored.
        return (String) getFieldValue( "INSTIT" );
    }
    public void setFInstit(String fInstit) {
        putFieldValue( "INSTIT", fInstit );
    }
    // -------------------------------------------------------------------------
    // Счет в договоре
    // -------------------------------------------------------------------------
    public String getFLsdid() {
        // LSDID and LSID differ by one letter and are separate fields; putting the wrong code in
        // an accessor would read or overwrite the other one and still compile.
        return (String) getFieldValue( "LSDID" );
    }
    public void setFLsdid(String fLsdid) {
        putFieldValue( "LSDID", fLsdid );
    }
    // -------------------------------------------------------------------------
    // Счет
    // -------------------------------------------------------------------------
    public String getFLsid() {
        // Like LSDID, LSID is a LINK in Metadata but is read and written as String here.
        return (String) getFieldValue( "LSID" );
    }
    public void setFLsid(String fLsid) {
        putFieldValue( "LSID", fLsid );
    }
    // -------------------------------------------------------------------------
    // Код сообщения
    // -------------------------------------------------------------------------
    public String getFMsgCode() {
        // MSG_CODE is a STRING field in Metadata and is handled as String in both directions.
        return (String) getFieldValue( "MSG_CODE" );
    }
    public void setFMsgCode(String fMsgCode) {
        putFieldValue( "MSG_CODE", fMsgCode );
    }
    // -------------------------------------------------------------------------
    // Клиент
    // -------------------------------------------------------------------------
    public String getFOrgid() {
        return (String) getFieldValue( "ORGID" );
    }
    public void setFOrgid(String fOrgid) {
        putFieldValue( "ORGID", fOrgid );
    }
    // -------------------------------------------------------------------------
    // Поле связи с "Мастер"
    // -------------------------------------------------------------------------
    public Number getFPacktrId() {
        // Read as Number, the one field besides S_CR and S_MR not typed as String or Timestamp
        // here, so an Integer, Long or BigDecimal stored under PACKTR_ID all pass the cast.
        return (Number) getFieldValue( "PACKTR_ID" );
    }
    public void setFPacktrId(Number fPacktrId) {
        putFieldValue( "PACKTR_ID", fPacktrId );
    }
    // -------------------------------------------------------------------------
    // Номер телефона
    // -------------------------------------------------------------------------
    public String getFPhValue() {
        // Phone number is a STRING field; nothing here checks its format, so the value is returned
        // exactly as it was stored.
        return (String) getFieldValue( "PH_VALUE" );
    }
    public void setFPhValue(String fPhValue) {
        putFieldValue( "PH_VALUE", fPhValue );
    }
    // -------------------------------------------------------------------------
    // Статус заявки
    // -------------------------------------------------------------------------
    public String getFStatus() {
        // STATUS is declared STRING in this document's Metadata and is read as String.
        return (String) getFieldValue( "STATUS" );
    }
    public void setFStatus(String fStatus) {
        putFieldValue( "STATUS", fStatus );
    }
    public Timestamp getCreated() {
        // S_ accessors drop the F prefix but still map by code string; S_CDT is DATETIME in
        // Metadata and is cast to java.sql.Timestamp, so a java.util.Date stored here would throw
        // ClassCastException.
        return (Timestamp) getFieldValue( "S_CDT" );
    }
    public void setCreated(Timestamp sCdt) {
        // Stores the creation time unchanged; the class itself never sets it.
        putFieldValue( "S_CDT", sCdt );
    }
    // -------------------------------------------------------------------------
    // Пользователь, создавший документ
    // -------------------------------------------------------------------------
    public Number getCreatedUser() {
        // The cast type is chosen per getter, not read from the descriptor: S_CR is a LINK like
        // DOG_ID, but S_CR is read as Number while DOG_ID is read as String.
        return (Number) getFieldValue( "S_CR" );
    }
    public void setCreatedUser(Number sCr) {
        putFieldValue( "S_CR", sCr );
    }
    public Timestamp getModified() {
        // Same pattern as getCreated for the modification time: S_MDT is DATETIME in Metadata and
        // is read as Timestamp.
        return (Timestamp) getFieldValue( "S_MDT" );
    }
    public void setModified(Timestamp sMdt) {
        putFieldValue( "S_MDT", sMdt );
    }
    // -------------------------------------------------------------------------
    // Пользователь, изменивший документ
    // -------------------------------------------------------------------------
    public Number getModifiedUser() {
        // S_MR is read as Number, the same as S_CR.
        return (Number) getFieldValue( "S_MR" );
    }
    public void setModifiedUser(Number sMr) {
        putFieldValue( "S_MR", sMr );
    }
    // -------------------------------------------------------------------------
    // Тариф на карте
    // -------------------------------------------------------------------------
    public String getFTarifId() {
        // TARIF_ID is a LINK descriptor yet is read and written as String, like the other LINK
        // fields except S_CR and S_MR.
        return (String) getFieldValue( "TARIF_ID" );
    }
    public void setFTarifId(String fTarifId) {
        putFieldValue( "TARIF_ID", fTarifId );
    }
    // -------------------------------------------------------------------------
    // Код банкомата
    // -------------------------------------------------------------------------
    public String getFTermCode() {
        // TERM_CODE is a STRING field and is returned as stored.
        return (String) getFieldValue( "TERM_CODE" );
    }
    public void setFTermCode(String fTermCode) {
        putFieldValue( "TERM_CODE", fTermCode );
    }
    // -------------------------------------------------------------------------
    // Услуга
    // -------------------------------------------------------------------------
    public String getFUslId() {
        // USL_ID closes the accessor list; it is a LINK field handled as String.
        return (String) getFieldValue( "USL_ID" );
    }
    public void setFUslId(String fUslId) {
        // Like every setter here, this relies on the code string matching the Metadata constant
        // USL_ID.
        putFieldValue( "USL_ID", fUslId );
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the static map itself, not a copy; every instance and getFieldDescription
        // share it, so changes made through the result are seen everywhere.
        return Metadata.FIELDS;
    }


    /**
     * Initializing this nested class first initializes its superclass AbstractDocument.Metadata,
     * so the base FIELDS map it copies already exists when the static block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // -------------------------------------------------------------------------
        // Карта в договоре
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc CARDID     = new DocumentFieldFilterable( "CARDID", "Карта в договоре",   DocumentFieldType.LINK          );
        // -------------------------------------------------------------------------
        // Номер карты
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc CARD_NUM   = new DocumentFieldFilterable( "CARD_NUM", "Номер карты", DocumentFieldType.STRING        );
        // -------------------------------------------------------------------------
        // Договор
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc DOG_ID     = new DocumentFieldFilterable( "DOG_ID", "Договор",   DocumentFieldType.LINK          ); // Идентификатор договора
        // -------------------------------------------------------------------------
        // Код Фин.института
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc INSTIT     = new DocumentFieldFilterable( "INSTIT", "Код Фин.института",  DocumentFieldType.STRING       );
        // -------------------------------------------------------------------------
        // Счет в договоре
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc LSDID      = new DocumentFieldFilterable( "LSDID", "Счет в договоре",  DocumentFieldType.LINK         );
        // -------------------------------------------------------------------------
        // Счет
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc LSID       = new DocumentFieldFilterable( "LSID", "Счет",   DocumentFieldType.LINK          );
        // -------------------------------------------------------------------------
        // Код сообщения
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc MSG_CODE   = new DocumentFieldFilterable( "MSG_CODE", "Код сообщения",  DocumentFieldType.STRING       );
        // -------------------------------------------------------------------------
        // Клиент
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc ORGID      = new DocumentFieldFilterable( "ORGID", "Клиент",   DocumentFieldType.LINK          ); // Идентификатор клиента
        // -------------------------------------------------------------------------
        // Поле связи с "Мастер"
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc PACKTR_ID  = new DocumentFieldFilterable( "PACKTR_ID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER     );
        // -------------------------------------------------------------------------
        // Номер телефона
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc PH_VALUE   = new DocumentFieldFilterable( "PH_VALUE", "Номер телефона",   DocumentFieldType.STRING       );
        // -------------------------------------------------------------------------
        // Статус заявки
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc STATUS     = new DocumentFieldFilterable( "STATUS", "Статус заявки",  DocumentFieldType.STRING       );
        /**
         * Every descriptor here is built from code, label and type; S_CDT and S_MDT are the only
         * DATETIME fields, matching the Timestamp accessors.
         */
        public static final DocumentFieldFilterableDesc S_CDT      = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME  );
        // -------------------------------------------------------------------------
        // Пользователь, создавший документ
        // -------------------------------------------------------------------------
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        /**
         * S_CR and S_MR, on either side of this line, are DocumentFieldLink instances with two
         * extra arguments, "ss_users" and null, which that class handles.
         */
        public static final DocumentFieldFilterableDesc S_MDT      = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME  );
        // -------------------------------------------------------------------------
        // Пользователь, изменивший документ
        // -------------------------------------------------------------------------
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        // -------------------------------------------------------------------------
        // Тариф на карте
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc TARIF_ID   = new DocumentFieldFilterable( "TARIF_ID", "Тариф на карте",   DocumentFieldType.LINK          );
        // -------------------------------------------------------------------------
        // Код банкомата
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc TERM_CODE  = new DocumentFieldFilterable( "TERM_CODE", "Код банкомата",  DocumentFieldType.STRING       );
        // -------------------------------------------------------------------------
        // Услуга
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc USL_ID     = new DocumentFieldFilterable( "USL_ID", "Услуга",   DocumentFieldType.LINK          );

        /**
         * Static initializers run in textual order, so this empty map and every descriptor above
         * are set before the static block; placing the block earlier would hand null descriptors
         * to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Base fields go in first, and the local descriptors are then passed to addToMaps with
            // this same map.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // Only descriptors named in this list are registered; it has eighteen entries, one per
            // accessor pair, and a constant added above but not here would not pass through
            // addToMaps.
            for ( DocumentFieldDesc field : Arrays.asList(
                CARDID, CARD_NUM, DOG_ID, INSTIT, LSDID, LSID, MSG_CODE, ORGID, PACKTR_ID, PH_VALUE, STATUS, S_CDT, S_CR, S_MDT, S_MR, TARIF_ID, TERM_CODE, USL_ID
            )) {
                // Each call passes one descriptor and the shared map; how it is keyed and stored
                // is decided in addToMaps, inherited from the base Metadata.
                addToMaps( field, FIELDS );
            }
        }
    }
}
