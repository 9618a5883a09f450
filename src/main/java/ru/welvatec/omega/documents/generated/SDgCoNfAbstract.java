/*
 * Describes the s_dg_co_nf entity (entity OID 1005301) with two fields: S_ORG_ID, a link to
 * ss_org, and VNESHID, a numeric field labelled as the link to the master record. Typed accessors
 * go through the inherited getFieldValue and putFieldValue. The nested Metadata class builds
 * FIELDS from the base AbstractDocument fields plus these two, for getMetadata and
 * getFieldDescription.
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

public abstract class SDgCoNfAbstract extends AbstractDocument implements Document
{


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1005301l;

    @SuppressWarnings("unchecked")
    public final static String ENTITY_LABEL = "s_dg_co_nf";



    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgCoNfAbstract()
    {
        super();
    }

    public SDgCoNfAbstract(Row row)
    {
        super(row);
    }

    /**
     * Returns the stored String value of the ss_org link; a missing value gives null.
     */
    public String getFSOrgId()
    {
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value)
    {
        putFieldValue("S_ORG_ID", value);
    }

    /**
     * A value under VNESHID that is not a Number makes this cast throw ClassCastException.
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static
        {

            // The inherited base fields are copied first, then S_ORG_ID and VNESHID are added. The
            // block follows both constants, since static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(S_ORG_ID, VNESHID))
            {

                addToMaps(field, FIELDS);
            }
        }
    }


}
