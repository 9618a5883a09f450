/*
 * Describes the s_dw_context_values document type as fixed class and entity identifiers, a static
 * Metadata registry of field descriptors, and typed getters and setters. The getters and setters
 * read and write values by field code through the inherited getFieldValue and putFieldValue.
 * Besides the name, identifier and audit fields, each record carries a numeric system code and a
 * CONTEXTOID link to the s_dw_context type. The descriptor map is static and shared by all
 * instances. It is built when Metadata is first accessed.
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
 * Класс автоматически сгенерирован по метаданным класса "s_dw_context_values"
 *
 */
public class SDwContextValues extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Constant identifiers shared by all instances and returned as-is by the overridden getters
     * below.
     */
    public final static Long OID = 1005570L;
    public final static String LABEL = "s_dw_context_values";
    public final static Long ENTITY_OID = 1006971L;
    public final static String ENTITY_LABEL = "s_dw_context_values";

    /**
     * Touching Metadata.FIELDS here forces the nested class to initialise, so the map is complete
     * before get runs. A code that was never registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode ){
        return Metadata.FIELDS.get( fieldCode );
    }

    public SDwContextValues(  ) {}

    /**
     * The row is handled wholly by the superclass constructor; nothing specific to this type
     * happens here.
     */
    public SDwContextValues( Row row ) {
        super( row );
    }

    public static SDwContextValues getInstance(  ){
        return new SDwContextValues(  );
    }

    /**
     * Returns a new empty SDwContextValues from the no-argument constructor; no values of the
     * current object are transferred.
     */
    @Override
    public SDwContextValues asInstance(  ){
        return new SDwContextValues(  );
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
     * Static registry of descriptors for this type. Inside it, OID refers to the field descriptor
     * declared below and hides the outer Long OID constant.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(  );
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>(  );
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(  );

    /**
     * CONTEXTOID is a link descriptor whose fourth argument, "s_dw_context", equals
     * SDwContext.LABEL. CODE is a plain NUMBER field, and the remaining descriptors repeat the
     * common name, identifier and audit set.
     */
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

            // The parent registry's descriptors are copied before this type's own are passed to
            // addToMaps. The constants above are already assigned, because static initialisers run
            // in the order they appear.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

            // The explicit DocumentFieldFilterableDesc type argument means the link descriptors
            // CONTEXTOID, S_CR and S_MR fit in this list only because DocumentFieldLinkDesc is
            // assignable to it.
            for ( final DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList
            (CODE,CONTEXTOID,NAME,OID,S_CDT,S_CR,S_MDT,S_MR) ) {

                addToMaps( field, FIELDS );

            }

        }
    }

    /**
     * Each getter casts the stored object to its declared type. A null stays null, but a
     * mismatched value, such as a String under CODE, throws ClassCastException here rather than
     * when it was stored.
     */
    public Number getFCode() {
        return (Number) getFieldValue( "CODE" );
    }
    public void setFCode( Number value ) {
       putFieldValue( "CODE", value );
    }
    /**
     * CONTEXTOID is described as a LINK, but its accessors use String. A Number stored under this
     * code would make getFContextoid throw ClassCastException.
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
     * Timestamps travel as java.sql.Timestamp, matching their DATETIME descriptors. The user links
     * S_CR and S_MR travel as Number.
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
     * Returns the shared static map rather than a copy, so modifying it alters the descriptors for
     * every instance and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(  ) {
        return Metadata.FIELDS;
    }

    /**
     * The static block fills only FIELDS. This getter and getStatesByOid expose the state maps as
     * they currently are, shared across all instances.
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
