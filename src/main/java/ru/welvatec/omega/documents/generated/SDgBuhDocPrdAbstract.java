/*
 * Declares the field layout of the s_dg_buh_doc_prd entity (entity OID 1006098). Typed accessors
 * read and write values under fixed field codes through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the static FIELDS map that getMetadata and
 * getFieldDescription expose. The class is abstract, so a concrete document type must extend it to
 * supply identity and states.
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

public abstract class SDgBuhDocPrdAbstract extends AbstractDocument implements Document
{


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1006098l;

    @SuppressWarnings("unchecked")
    public final static String ENTITY_LABEL = "s_dg_buh_doc_prd";



    /**
     * Looks up a descriptor by field code in Metadata.FIELDS, and an unknown code gives null
     * because it is a plain HashMap get. Being static, it is hidden, not overridden, by a
     * same-named method in a subclass.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgBuhDocPrdAbstract()
    {
        super();
    }

    public SDgBuhDocPrdAbstract(Row row)
    {
        super(row);
    }

    /**
     * The cast means a value stored under BUHDOC_ID that is not a Number throws
     * ClassCastException, while a missing value comes back as null.
     */
    public Number getFBuhdocId()
    {
        return (Number) getFieldValue("BUHDOC_ID");
    }

    public void setFBuhdocId(Number value)
    {
        putFieldValue("BUHDOC_ID", value);
    }

    /**
     * PRD_ID is a link to s_dg_all_prods in the metadata, but this accessor only exchanges the
     * stored String value.
     */
    public String getFPrdId()
    {
        return (String) getFieldValue("PRD_ID");
    }

    public void setFPrdId(String value)
    {
        putFieldValue("PRD_ID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc BUHDOC_ID = new DocumentFieldFilterable("BUHDOC_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public final static DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink("PRD_ID", "Продукт", DocumentFieldType.LINK, "s_dg_all_prods", null);
        static
        {

            // Static initializers run top to bottom, so BUHDOC_ID and PRD_ID already exist when
            // this block runs. Placed above them, it would hand addToMaps null entries. The base
            // AbstractDocument fields are copied first, then the two entity fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(BUHDOC_ID, PRD_ID))
            {

                addToMaps(field, FIELDS);
            }
        }
    }


}
