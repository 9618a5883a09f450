/*
 * Describes the s_dw_context document type as fixed class and entity identifiers plus typed
 * getters and setters that read and write values by field code through the inherited getFieldValue
 * and putFieldValue. The nested Metadata class builds the static map from field code to
 * descriptor, which getFieldDescription and getMetadata hand out. That map is filled once, when
 * Metadata is first touched. All instances share it, so a change made through one instance is seen
 * by every other.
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
 * Класс автоматически сгенерирован по метаданным класса "s_dw_context"
 *
 */
public class SDwContext extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel, the same
     * for every instance; the LABEL value is the string that link descriptors in other document
     * types use to point at this type.
     */
    public final static Long OID = 1005563L;
    public final static String LABEL = "s_dw_context";
    public final static Long ENTITY_OID = 1006956L;
    public final static String ENTITY_LABEL = "s_dw_context";

    /**
     * The first call to this method loads Metadata and runs its static block, so the map is
     * already filled when the lookup happens; a code absent from the map yields null rather than
     * an exception.
     */
    public static DocumentFieldDesc getFieldDescription( String fieldCode ){
        return Metadata.FIELDS.get( fieldCode );
    }

    public SDwContext(  ) {}

    /**
     * Reading the row is left entirely to the superclass constructor; this class adds no step of
     * its own.
     */
    public SDwContext( Row row ) {
        super( row );
    }

    public static SDwContext getInstance(  ){
        return new SDwContext(  );
    }

    /**
     * Unlike a copy, this returns a fresh empty instance from the no-argument constructor, so none
     * of this object's field values carry over.
     */
    @Override
    public SDwContext asInstance(  ){
        return new SDwContext(  );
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
     * Static descriptor registry for this type. Inside this nested class the name OID refers to
     * the field descriptor declared below, which hides the outer Long OID constant.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(  );
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>(  );
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(  );

    /**
     * One descriptor per field code. NAME, OID and the two timestamps are filterable fields, while
     * S_CR and S_MR are links whose fourth argument names the ss_users class.
     */
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING );
    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable( "OID", "OID", DocumentFieldType.NUMBER );
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
    null );
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",
    null );


        static {

            // Common descriptors from the parent registry are copied in first, then this type's
            // own are passed to addToMaps. Static initialisers run in textual order, so every
            // constant above is already assigned when this block runs.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

            // The list is explicitly typed as DocumentFieldFilterableDesc, so the link descriptors
            // S_CR and S_MR can appear in it only because DocumentFieldLinkDesc is assignable to
            // that type.
            for ( final DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList
            (NAME,OID,S_CDT,S_CR,S_MDT,S_MR) ) {

                addToMaps( field, FIELDS );

            }

        }
    }

    /**
     * Each getter casts whatever getFieldValue returns. A null passes through as null, but a value
     * of another type throws ClassCastException; for example, a String stored under OID makes
     * getFOid fail.
     */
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
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue( "S_CDT" );
    }
    public void setCreated( java.sql.Timestamp value ) {
       putFieldValue( "S_CDT", value );
    }
    /**
     * S_CR and S_MR are described as links to ss_users, yet their accessors carry them as a plain
     * Number, not as a document object.
     */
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
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * descriptors seen by every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(  ) {
        return Metadata.FIELDS;
    }

    /**
     * The static block fills only FIELDS, so this and getStatesByOid return the state maps exactly
     * as they stand, and those maps are shared across all instances.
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
