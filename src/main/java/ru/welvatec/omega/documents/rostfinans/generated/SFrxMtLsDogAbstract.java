/*
 * Describes the s_frx_mt_ls_dog entity (oid 1005783) as a document whose typed accessors read and
 * write values by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds one static FIELDS map when the class is loaded. That map starts with the
 * AbstractDocument.Metadata fields and then gets this record's own descriptors.
 * getFieldDescription and getMetadata both answer from that one map, so the string codes used in
 * the accessors must match the codes given to the descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxMtLsDogAbstract extends AbstractDocument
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
        // Looks up the shared static map, so the answer does not depend on any instance. An
        // unknown code gives null, as HashMap.get does for a missing key.
        return Metadata.FIELDS.get( fieldCode );
    }

    /**
     * Oid and label of the entity this class describes. Both are static, so they can be read
     * without creating an instance.
     */
    public static final Long ENTITY_OID = 1005783L;

    public static final String ENTITY_LABEL = "s_frx_mt_ls_dog";

    /**
     * Creates a document with no row. Values are supplied afterwards through the setters.
     */
    public SFrxMtLsDogAbstract()
    {

    }

    public SFrxMtLsDogAbstract( Row row )
    {
        // Leaves all handling of the row to AbstractDocument; this class takes no state of its own
        // from it.
        super( row );
    }

    public Date getFBdate(  )
    {
        // The cast matches the DATE type given to BDATE in Metadata. A stored value of another
        // type throws ClassCastException here, while null passes through the cast as null.
        return (Date) getFieldValue( "BDATE" );
    }

    public void setFBdate( Date value )
    {
        // No check against the descriptor is made here. The value goes straight to putFieldValue
        // under the same code the getter reads.
        putFieldValue( "BDATE", value );
    }

    public String getFDactpc(  )
    {
        // DACTPC is typed SQLFUNCTION in Metadata but is read as a String. The same holds for the
        // other SQLFUNCTION and TRANSCRIPT fields: NEXT_PCD, OST_F, OST_P, LSDOG, SYS_TYPE,
        // VALNAME and V_LS.
        return (String) getFieldValue( "DACTPC" );
    }

    public void setFDactpc( String value )
    {
        putFieldValue( "DACTPC", value );
    }

    public String getFDogId(  )
    {
        // LINK fields such as DOG_ID, KODVAL, LINK_LS, LSID, LS_PRD, MASTERLS and TYPEID are all
        // exposed as String values.
        return (String) getFieldValue( "DOG_ID" );
    }

    public void setFDogId( String value )
    {
        putFieldValue( "DOG_ID", value );
    }

    public Date getFEdate(  )
    {
        return (Date) getFieldValue( "EDATE" );
    }

    public void setFEdate( Date value )
    {
        putFieldValue( "EDATE", value );
    }

    public Number getFGrp(  )
    {
        // NUMBER fields (GRP here, OLD_ID below) come back as the general Number type, so callers
        // choose intValue, longValue or another conversion themselves.
        return (Number) getFieldValue( "GRP" );
    }

    public void setFGrp( Number value )
    {
        putFieldValue( "GRP", value );
    }

    public String getFKodval(  )
    {
        return (String) getFieldValue( "KODVAL" );
    }

    public void setFKodval( String value )
    {
        putFieldValue( "KODVAL", value );
    }

    public String getFLinkLs(  )
    {
        return (String) getFieldValue( "LINK_LS" );
    }

    public void setFLinkLs( String value )
    {
        putFieldValue( "LINK_LS", value );
    }

    public String getFLsdog(  )
    {
        return (String) getFieldValue( "LSDOG" );
    }

    public void setFLsdog( String value )
    {
        putFieldValue( "LSDOG", value );
    }

    public String getFLsid(  )
    {
        return (String) getFieldValue( "LSID" );
    }

    public void setFLsid( String value )
    {
        putFieldValue( "LSID", value );
    }

    public String getFLsPrd(  )
    {
        return (String) getFieldValue( "LS_PRD" );
    }

    public void setFLsPrd( String value )
    {
        putFieldValue( "LS_PRD", value );
    }

    public Boolean getFLMain(  )
    {
        // Returned boxed, so unboxing the result into a primitive boolean throws
        // NullPointerException when the stored value is null.
        return (Boolean) getFieldValue( "L_MAIN" );
    }

    public void setFLMain( Boolean value )
    {
        putFieldValue( "L_MAIN", value );
    }

    public String getFMasterls(  )
    {
        return (String) getFieldValue( "MASTERLS" );
    }

    public void setFMasterls( String value )
    {
        putFieldValue( "MASTERLS", value );
    }

    public String getFName(  )
    {
        return (String) getFieldValue( "NAME" );
    }

    public void setFName( String value )
    {
        putFieldValue( "NAME", value );
    }

    public String getFNextPcd(  )
    {
        return (String) getFieldValue( "NEXT_PCD" );
    }

    public void setFNextPcd( String value )
    {
        putFieldValue( "NEXT_PCD", value );
    }

    public Number getFOldId(  )
    {
        return (Number) getFieldValue( "OLD_ID" );
    }

    public void setFOldId( Number value )
    {
        putFieldValue( "OLD_ID", value );
    }

    public String getFOstF(  )
    {
        return (String) getFieldValue( "OST_F" );
    }

    public void setFOstF( String value )
    {
        putFieldValue( "OST_F", value );
    }

    public String getFOstP(  )
    {
        return (String) getFieldValue( "OST_P" );
    }

    public void setFOstP( String value )
    {
        putFieldValue( "OST_P", value );
    }

    public String getFSysType(  )
    {
        return (String) getFieldValue( "SYS_TYPE" );
    }

    public void setFSysType( String value )
    {
        putFieldValue( "SYS_TYPE", value );
    }

    public String getFTypeid(  )
    {
        return (String) getFieldValue( "TYPEID" );
    }

    public void setFTypeid( String value )
    {
        putFieldValue( "TYPEID", value );
    }

    public String getFValname(  )
    {
        return (String) getFieldValue( "VALNAME" );
    }

    public void setFValname( String value )
    {
        putFieldValue( "VALNAME", value );
    }

    public String getFVLs(  )
    {
        return (String) getFieldValue( "V_LS" );
    }

    public void setFVLs( String value )
    {
        putFieldValue( "V_LS", value );
    }

    public Map<String, DocumentFieldDesc> getMetadata(  )
    {
        // Returns the shared static map itself, not a copy. Any change a caller makes to it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Holds the descriptors as public constants plus the combined FIELDS map. Its static blocks
     * and initializers run in textual order when the class is first initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static
        {
            // Copying the parent's fields must happen after FIELDS is created above and before
            // this class's own descriptors are added at the end. That order is what makes the map
            // hold both sets.
            FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
        }

        /**
         * Descriptors built as DocumentFieldFilterable are typed DocumentFieldFilterableDesc. In
         * this class, every SQLFUNCTION and TRANSCRIPT field is instead built as a plain
         * DocumentField.
         */
        public static final DocumentFieldFilterableDesc BDATE =
            new DocumentFieldFilterable( "BDATE", "Начало работы", DocumentFieldType.DATE );
        public static final DocumentFieldDesc DACTPC =
            new DocumentField( "DACTPC", "Дата актуальности по процентам", DocumentFieldType.SQLFUNCTION );
        public static final DocumentFieldFilterableDesc DOG_ID =
            new DocumentFieldFilterable( "DOG_ID", "Ссылка на договор", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc EDATE =
            new DocumentFieldFilterable( "EDATE", "Окончание работы", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc GRP =
            new DocumentFieldFilterable( "GRP", "Группа", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KODVAL =
            new DocumentFieldFilterable( "KODVAL", "Валюта", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc LINK_LS =
            new DocumentFieldFilterable( "LINK_LS", "Связанный счет", DocumentFieldType.LINK );
        public static final DocumentFieldDesc LSDOG =
            new DocumentField( "LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldFilterableDesc LSID =
            new DocumentFieldFilterable( "LSID", "Номер лицевого счета", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc LS_PRD =
            new DocumentFieldFilterable( "LS_PRD", "Счет из продукта", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc L_MAIN =
            new DocumentFieldFilterable( "L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN );
        public static final DocumentFieldFilterableDesc MASTERLS =
            new DocumentFieldFilterable( "MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable( "NAME", "Наименование", DocumentFieldType.STRING );
        public static final DocumentFieldDesc NEXT_PCD =
            new DocumentField( "NEXT_PCD", "Дата следующего начисления", DocumentFieldType.SQLFUNCTION );
        public static final DocumentFieldFilterableDesc OLD_ID =
            new DocumentFieldFilterable( "OLD_ID", "Старый ID", DocumentFieldType.NUMBER );
        public static final DocumentFieldDesc OST_F =
            new DocumentField( "OST_F", "Остаток", DocumentFieldType.SQLFUNCTION );
        public static final DocumentFieldDesc OST_P =
            new DocumentField( "OST_P", "Плановый остаток", DocumentFieldType.SQLFUNCTION );
        public static final DocumentFieldDesc SYS_TYPE =
            new DocumentField( "SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldFilterableDesc TYPEID =
            new DocumentFieldFilterable( "TYPEID", "Тип счета", DocumentFieldType.LINK );
        public static final DocumentFieldDesc VALNAME =
            new DocumentField( "VALNAME", "Валюта код", DocumentFieldType.TRANSCRIPT );
        public static final DocumentFieldDesc V_LS =
            new DocumentField( "V_LS", "Выделенный счет", DocumentFieldType.TRANSCRIPT );

        static
        {
            // This block must stay below the descriptor constants, because static initializers run
            // top to bottom and placed earlier the array would hold nulls. A descriptor left out
            // of this array is never passed to addToMaps, even though its constant exists.
            for ( DocumentFieldDesc field : Arrays.asList( new DocumentFieldDesc[] { BDATE, DACTPC, DOG_ID, EDATE, GRP,
                KODVAL, LINK_LS, LSDOG, LSID, LS_PRD, L_MAIN, MASTERLS, NAME, NEXT_PCD, OLD_ID, OST_F, OST_P, SYS_TYPE,
                TYPEID, VALNAME, V_LS } ) )
            {
                addToMaps( field, FIELDS );
            }
        }
    }

}
