/*
 * Defines the typed field layer for the document kind labelled s_pc_import_block. Each accessor
 * pair ties one field code string to a getter and a setter: the getter casts what
 * AbstractDocument's getFieldValue returns, and the setter hands its argument to putFieldValue.
 * The nested Metadata class builds one static map of field descriptors, starting from the base
 * document's fields and adding the twelve declared here. Both getFieldDescription and getMetadata
 * read that same map. The class is abstract, so instances come from a concrete subclass, built
 * either empty or from a Row.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SPcImportBlockAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues       = new HashMap<>();

    /**
     * Static lookup in Metadata.FIELDS, so it works without an instance; a code with no entry, or
     * null, yields null because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identity of this document kind, shared by every instance and reachable without one; separate
     * from the per-field descriptors in Metadata.
     */
    public static final Long   ENTITY_OID   = 1005821L;
    public static final String ENTITY_LABEL = "s_pc_import_block";

    /**
     * Does nothing beyond the implicit AbstractDocument() call, so field content comes from later
     * setter calls.
     */
    public SPcImportBlockAbstract() {
    }

    public SPcImportBlockAbstract(Row row) {
        // The row goes unchanged to AbstractDocument's constructor; this class adds no reading or
        // checking of its own.
        super(row);
    }

    // -------------------------------------------------------------------------
    // Карта
    // -------------------------------------------------------------------------
    public String getFCardId() {
        // The code string must equal the one given to Metadata.CARD_ID, since accessor and
        // descriptor are joined only by this text. The cast is checked at run time: a stored null
        // returns null, while a value of another type, such as a Number put under CARD_ID, throws
        // ClassCastException here.
        return (String) getFieldValue( "CARD_ID" );
    }
    public void setFCardId(String fCardId) {
        // Stores the argument as given, null included; this class does no conversion or
        // validation.
        putFieldValue( "CARD_ID", fCardId );
    }
    // -------------------------------------------------------------------------
    // Дата закрытия карты
    // -------------------------------------------------------------------------
    public Date getFDcls() {
        // The cast targets the imported java.sql.Date, so a plain java.util.Date stored under DCLS
        // would throw ClassCastException even though Metadata only marks the field as DATE.
        return (Date) getFieldValue( "DCLS" );
    }
    public void setFDcls(Date fDcls) {
        putFieldValue( "DCLS", fDcls );
    }
    // -------------------------------------------------------------------------
    // Дата изменения состояния
    // -------------------------------------------------------------------------
    public Date getFDd() {
        return (Date) getFieldValue( "DD" );
    }
    public void setFDd(Date fDd) {
        putFieldValue( "DD", fDd );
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
    // Имя файла
    // -------------------------------------------------------------------------
    public String getFFileName() {
        return (String) getFieldValue( "FILE_NAME" );
    }
    public void setFFileName(String fFileName) {
        putFieldValue( "FILE_NAME", fFileName );
    }
    // -------------------------------------------------------------------------
    // Поле связи с "Мастер"
    // -------------------------------------------------------------------------
    public Number getFPacktrId() {
        // Read as Number, not a concrete class, so an Integer, Long or BigDecimal stored under
        // PACKTR_ID all pass the cast; callers pick intValue or longValue themselves.
        return (Number) getFieldValue( "PACKTR_ID" );
    }
    public void setFPacktrId(Number fPacktrId) {
        putFieldValue( "PACKTR_ID", fPacktrId );
    }
    // -------------------------------------------------------------------------
    // Статус в ПЦ
    // -------------------------------------------------------------------------
    public String getFStatus() {
        return (String) getFieldValue( "STATUS" );
    }
    public void setFStatus(String fStatus) {
        putFieldValue( "STATUS", fStatus );
    }
    public Timestamp getCreated() {
        // S_ fields use accessor names without the F prefix, but the mapping is still by code
        // string; Metadata declares S_CDT as DATETIME, matched here by java.sql.Timestamp.
        return (Timestamp) getFieldValue( "S_CDT" );
    }
    public void setCreated(Timestamp sCdt) {
        putFieldValue( "S_CDT", sCdt );
    }
    // -------------------------------------------------------------------------
    // Пользователь, создавший документ
    // -------------------------------------------------------------------------
    public Number getCreatedUser() {
        // The cast type is fixed per getter, not taken from the descriptor: S_CR is a LINK in
        // Metadata like CARD_ID, yet CARD_ID is read as String and S_CR as Number.
        return (Number) getFieldValue( "S_CR" );
    }
    public void setCreatedUser(Number sCr) {
        putFieldValue( "S_CR", sCr );
    }
    public Timestamp getModified() {
        return (Timestamp) getFieldValue( "S_MDT" );
    }
    public void setModified(Timestamp sMdt) {
        putFieldValue( "S_MDT", sMdt );
    }
    // -------------------------------------------------------------------------
    // Пользователь, изменивший документ
    // -------------------------------------------------------------------------
    public Number getModifiedUser() {
        return (Number) getFieldValue( "S_MR" );
    }
    public void setModifiedUser(Number sMr) {
        putFieldValue( "S_MR", sMr );
    }
    // -------------------------------------------------------------------------
    // Тип документа блокировки
    // -------------------------------------------------------------------------
    public String getFType() {
        return (String) getFieldValue( "TYPE" );
    }
    public void setFType(String fType) {
        putFieldValue( "TYPE", fType );
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so every instance and getFieldDescription see
        // the same entries, and a change made through it affects them all.
        return Metadata.FIELDS;
    }


    /**
     * Initializing this class first initializes its superclass AbstractDocument.Metadata, so the
     * base FIELDS map copied in the static block is ready by then.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // -------------------------------------------------------------------------
        // Карта
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc CARD_ID    = new DocumentFieldFilterable( "CARD_ID", "Карта",   DocumentFieldType.LINK          );
        // -------------------------------------------------------------------------
        // Дата закрытия карты
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc DCLS       = new DocumentFieldFilterable( "DCLS", "Дата закрытия карты", DocumentFieldType.DATE  );
        // -------------------------------------------------------------------------
        // Дата изменения состояния
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc DD         = new DocumentFieldFilterable( "DD", "Дата изменения состояния", DocumentFieldType.DATE);
        // -------------------------------------------------------------------------
        // Договор
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc DOG_ID     = new DocumentFieldFilterable( "DOG_ID", "Договор",  DocumentFieldType.LINK          );
        // -------------------------------------------------------------------------
        // Имя файла
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc FILE_NAME  = new DocumentFieldFilterable( "FILE_NAME", "Имя файла",  DocumentFieldType.STRING       );
        // -------------------------------------------------------------------------
        // Поле связи с "Мастер"
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc PACKTR_ID  = new DocumentFieldFilterable( "PACKTR_ID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER     );
        // -------------------------------------------------------------------------
        // Статус в ПЦ
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc STATUS     = new DocumentFieldFilterable( "STATUS", "Статус в ПЦ",   DocumentFieldType.LINK         );
        public static final DocumentFieldFilterableDesc S_CDT      = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME  );
        // -------------------------------------------------------------------------
        // Пользователь, создавший документ
        // -------------------------------------------------------------------------
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        /**
         * S_CR and S_MR are built as DocumentFieldLink with two extra arguments, "ss_users" and
         * null, which that class handles; the other descriptors take only code, label and type.
         */
        public static final DocumentFieldFilterableDesc S_MDT      = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME  );
        // -------------------------------------------------------------------------
        // Пользователь, изменивший документ
        // -------------------------------------------------------------------------
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        // -------------------------------------------------------------------------
        // Тип документа блокировки
        // -------------------------------------------------------------------------
        public static final DocumentFieldFilterableDesc TYPE       = new DocumentFieldFilterable( "TYPE", "Тип документа блокировки", DocumentFieldType.SELECT );

        /**
         * Static initializers run in textual order, so this map and all descriptor constants above
         * exist before the static block fills it; moving the block above them would pass null
         * descriptors to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Base document fields are copied in first, and the local descriptors are then handed
            // to addToMaps with this same map.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
            // This list alone decides which local descriptors are registered: a constant declared
            // above but left out would not pass through addToMaps. It holds twelve entries, one
            // per accessor pair.
            for ( DocumentFieldDesc field : Arrays.asList(
                CARD_ID, DCLS, DD, DOG_ID, FILE_NAME, PACKTR_ID, STATUS, S_CDT, S_CR, S_MDT, S_MR, TYPE
            )) {
                addToMaps( field, FIELDS );
            }
        }
    }
}
