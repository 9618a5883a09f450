/*
 * Describes the s_frx_mt_prdevt entity (oid 1005787) as a document with typed accessors that read
 * and write values by field code through the inherited getFieldValue and putFieldValue. Its nested
 * Metadata class builds one static FIELDS map from the AbstractDocument.Metadata fields plus its
 * own descriptors. Those descriptors include creation and modification time and user fields.
 * getFieldDescription and getMetadata both answer from that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxMtPrdevtAbstract extends AbstractDocument
    implements Document
{

    protected Map<String, Object>  convertedValues = new HashMap<>();
    protected Map<String, String>  rawValues       = new HashMap<>();

    /*
     * getFieldDescription
     *
     * По коду поля возвращает описание поля
     *
     */
    public static DocumentFieldDesc getFieldDescription( final String fieldCode )
    {
        // An unknown code yields null from the static map.
        return Metadata.FIELDS.get( fieldCode );
    }

    public static final Long ENTITY_OID = 1005787L;

    public static final String ENTITY_LABEL = "s_frx_mt_prdevt";

    public SFrxMtPrdevtAbstract()
    {

    }

    public SFrxMtPrdevtAbstract( Row row )
    {
        super( row );
    }

    public String getFEvgroup(  )
    {
        // EVGROUP and LWORK are SELECT fields in Metadata but are read and written as String.
        return (String) getFieldValue( "EVGROUP" );
    }

    public void setFEvgroup( String value )
    {
        putFieldValue( "EVGROUP", value );
    }

    public Number getFId(  )
    {
        // ID is a NUMBER field returned as Number. A stored value that is not a Number throws
        // ClassCastException at this cast.
        return (Number) getFieldValue( "ID" );
    }

    public void setFId( Number value )
    {
        putFieldValue( "ID", value );
    }

    public String getFLwork(  )
    {
        return (String) getFieldValue( "LWORK" );
    }

    public void setFLwork( String value )
    {
        putFieldValue( "LWORK", value );
    }

    public String getFPrdId(  )
    {
        return (String) getFieldValue( "PRD_ID" );
    }

    public void setFPrdId( String value )
    {
        putFieldValue( "PRD_ID", value );
    }

    public String getFSysType(  )
    {
        return (String) getFieldValue( "SYS_TYPE" );
    }

    public void setFSysType( String value )
    {
        putFieldValue( "SYS_TYPE", value );
    }

    public Timestamp getCreated(  )
    {
        // S_CDT and S_MDT are DATETIME fields and are read and written as java.sql.Timestamp.
        return (Timestamp) getFieldValue( "S_CDT" );
    }

    public void setCreated( Timestamp value )
    {
        putFieldValue( "S_CDT", value );
    }

    public Number getCreatedUser(  )
    {
        // S_CR is described as a link to ss_users but is read as a Number, while the LINK fields
        // PRD_ID and TYPE are read as String.
        return (Number) getFieldValue( "S_CR" );
    }

    public void setCreatedUser( Number value )
    {
        putFieldValue( "S_CR", value );
    }

    public Timestamp getModified(  )
    {
        return (Timestamp) getFieldValue( "S_MDT" );
    }

    public void setModified( Timestamp value )
    {
        putFieldValue( "S_MDT", value );
    }

    public Number getModifiedUser(  )
    {
        return (Number) getFieldValue( "S_MR" );
    }

    public void setModifiedUser( Number value )
    {
        putFieldValue( "S_MR", value );
    }

    public String getFType(  )
    {
        return (String) getFieldValue( "TYPE" );
    }

    public void setFType( String value )
    {
        putFieldValue( "TYPE", value );
    }

    public Map<String, DocumentFieldDesc> getMetadata(  )
    {
        // Returns the shared static map itself, not a copy, so changes a caller makes affect all
        // instances.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static
        {
            // Must run after FIELDS is created and before the block at the end adds this class's
            // descriptors.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
        }

        public static final DocumentFieldFilterableDesc EVGROUP =
            new DocumentFieldFilterable( "EVGROUP", "Группа", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc ID =
            new DocumentFieldFilterable( "ID", "Id", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc LWORK =
            new DocumentFieldFilterable( "LWORK", "Режим обработки", DocumentFieldType.SELECT );
        public static final DocumentFieldFilterableDesc PRD_ID =
            new DocumentFieldFilterable( "PRD_ID", "Ссылка на продукт", DocumentFieldType.LINK );
        public static final DocumentFieldDesc SYS_TYPE =
            new DocumentField( "SYS_TYPE", "Системный тип", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        /**
         * Unlike the other descriptors, S_CR and S_MR are DocumentFieldLink entries that name
         * ss_users and pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR",
            "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR",
            "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc TYPE =
            new DocumentFieldFilterable( "TYPE", "Тип события", DocumentFieldType.LINK );

        static
        {
            // Runs after all descriptor constants are assigned. Moved above them, it would pass
            // nulls to addToMaps.
            for ( DocumentFieldDesc field : Arrays.asList( new DocumentFieldDesc[] { EVGROUP, ID, LWORK, PRD_ID,
                SYS_TYPE, S_CDT, S_CR, S_MDT, S_MR, TYPE } ) )
            {
                addToMaps( field, FIELDS );
            }
        }
    }

}
