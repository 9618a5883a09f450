/*
 * Describes the s_dw_context_params document type as fixed class and entity identifiers, a static
 * Metadata registry of field descriptors, and typed getters and setters. The getters and setters
 * read and write values by field code through the inherited getFieldValue and putFieldValue.
 * Besides the name, identifier and audit fields, each record has a numeric system code and two
 * link fields. CLASS_OID points at ss_document_classes, and CONTEXTOID points at the s_dw_context
 * type. The descriptor map is static, shared by all instances, and filled the first time Metadata
 * is touched.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс автоматически сгенерирован по метаданным класса "s_dw_context_params"
 *
 */
public class SDwContextParams extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Constant identifiers that the four overridden getters below return unchanged for every
     * instance.
     */
    public final static Long OID = 1005564L;
    public final static String LABEL = "s_dw_context_params";
    public final static Long ENTITY_OID = 1006957L;
    public final static String ENTITY_LABEL = "s_dw_context_params";

    /**
     * Referencing Metadata.FIELDS loads the nested class and runs its static block before the
     * lookup. An unknown code, or null when no null key exists, gives null.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode ){
        return Metadata.FIELDS.get( fieldCode );
    }

    public SDwContextParams(  ) {}

    /**
     * All interpretation of the row is delegated to the superclass constructor.
     */
    public SDwContextParams( Row row ) {
        super( row );
    }

    public static SDwContextParams getInstance(  ){
        return new SDwContextParams(  );
    }

    /**
     * Produces a new, empty SDwContextParams, not a copy of this one, so callers must not expect
     * its field values to be carried over.
     */
    @Override
    public SDwContextParams asInstance(  ){
        return new SDwContextParams(  );
    }

    @Override
    public Long getOID(  ) {
        return OID;
    }
    @Override
    public String getLabel(  ) {
        return LABEL;
    }
    @Override
    public Long getEntityOID(  ) {
        return ENTITY_OID;
    }
    @Override
    public String getEntityLabel(  ) {
        return ENTITY_LABEL;
    }
    /**
     * Per-type registry of field descriptors. Within this class OID means the descriptor declared
     * below, not the outer Long constant of the same name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(  );
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>(  );
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(  );

    /**
     * CLASS_OID and CONTEXTOID are link descriptors. Their fourth argument names the target class;
     * "s_dw_context" matches SDwContext.LABEL. CODE is a plain NUMBER field.
     */
    public static final DocumentFieldLinkDesc CLASS_OID = new DocumentFieldLink( "CLASS_OID", "Класс документов",  DocumentFieldType.LINK,
    "ss_document_classes", null );
    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable( "CODE", "Системный код",  DocumentFieldType.NUMBER );
    public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink( "CONTEXTOID",
         "Контекст расчета показателей",  DocumentFieldType.LINK, "s_dw_context", null );
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING );
    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable( "OID", "OID", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
    null );
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",
    null );


        static {

            // Inherited common descriptors go in first, and this type's own descriptors are added
            // after them through addToMaps. The constants above are assigned before this block
            // runs, because static initialisers execute in textual order.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

            // Because the list's element type is fixed as DocumentFieldFilterableDesc, the three
            // link descriptors in it compile only because DocumentFieldLinkDesc is assignable to
            // that type.
            for ( final DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList
            (CLASS_OID,CODE,CONTEXTOID,NAME,OID,S_CDT,S_CR,S_MDT,S_MR) ) {

                addToMaps( field, FIELDS );

            }

        }
    }

    /**
     * CLASS_OID is a LINK field, but its accessors cast to and accept String. Whatever is stored
     * under that code must therefore be a String or null, or getFClassOid throws
     * ClassCastException.
     */
    public String getFClassOid() {
        return (String) getFieldValue( "CLASS_OID" );
    }
    public void setFClassOid( String value ) {
       putFieldValue( "CLASS_OID", value );
    }
    /**
     * CODE is described as NUMBER, so the getter casts to Number; an Integer or Long stored there
     * comes back unchanged through the wider type.
     */
    public Number getFCode() {
        return (Number) getFieldValue( "CODE" );
    }
    public void setFCode( Number value ) {
       putFieldValue( "CODE", value );
    }
    /**
     * The same String rule holds for CONTEXTOID. If a Number such as 5 were stored under it, this
     * getter would throw ClassCastException, while a null is returned as null.
     */
    public String getFContextoid() {
        return (String) getFieldValue( "CONTEXTOID" );
    }
    public void setFContextoid( String value ) {
       putFieldValue( "CONTEXTOID", value );
    }
    public String getFName() {
        return (String) getFieldValue( "NAME" );
    }
    public void setFName( String value ) {
       putFieldValue( "NAME", value );
    }
    public Number getFOid() {
        return (Number) getFieldValue( "OID" );
    }
    public void setFOid( Number value ) {
       putFieldValue( "OID", value );
    }
    /**
     * The two timestamp fields are exchanged as java.sql.Timestamp, matching their DATETIME
     * descriptors. The two user links S_CR and S_MR use Number.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue( "S_CDT" );
    }
    public void setCreated( java.sql.Timestamp value ) {
       putFieldValue( "S_CDT", value );
    }
    public Number getCreatedUser() {
        return (Number) getFieldValue( "S_CR" );
    }
    public void setCreatedUser( Number value ) {
       putFieldValue( "S_CR", value );
    }
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue( "S_MDT" );
    }
    public void setModified( java.sql.Timestamp value ) {
       putFieldValue( "S_MDT", value );
    }
    public Number getModifiedUser() {
        return (Number) getFieldValue( "S_MR" );
    }
    public void setModifiedUser( Number value ) {
       putFieldValue( "S_MR", value );
    }


    /**
     * Hands out the shared static map itself, so any change a caller makes to it affects every
     * SDwContextParams and every later getFieldDescription lookup.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(  ) {
        return Metadata.FIELDS;
    }

    /**
     * Only FIELDS is populated by the static block. This getter and getStatesByOid return the
     * state maps as they currently stand, shared by all instances.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates(  ) {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(  ) {
        return Metadata.STATES_BY_OID;
    }

}
