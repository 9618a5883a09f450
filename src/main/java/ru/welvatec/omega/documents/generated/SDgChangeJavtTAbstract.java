/*
 * Describes the s_dg_change_javt_t entity (entity OID 1004534). Its fields hold a contract link
 * and name, the previous responsible employee and department, and a numeric VNESHID value.
 * Accessors store and fetch values by field code through the inherited value store. The nested
 * Metadata class merges the base AbstractDocument fields with the five entity descriptors into
 * FIELDS. Unlike SDgChangeJavtAbstract, it declares no audit or S_S fields of its own.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgChangeJavtTAbstract extends AbstractDocument implements Document
{


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004534l;

    @SuppressWarnings("unchecked")
    public final static String ENTITY_LABEL = "s_dg_change_javt_t";



    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgChangeJavtTAbstract()
    {
        super();
    }

    public SDgChangeJavtTAbstract(Row row)
    {
        super(row);
    }

    /**
     * DGID links to s_dg_alldogs, and the accessor exchanges only the stored String value.
     */
    public String getFDgid()
    {
        return (String) getFieldValue("DGID");
    }

    public void setFDgid(String value)
    {
        putFieldValue("DGID", value);
    }

    /**
     * DG_NAME is a TRANSCRIPT private link, built with NAME as its last argument instead of a
     * target entity label. Its value is read and set as a String like any other field.
     */
    public String getFDgName()
    {
        return (String) getFieldValue("DG_NAME");
    }

    public void setFDgName(String value)
    {
        putFieldValue("DG_NAME", value);
    }

    /**
     * OLD_ISP and OTD_ID_OLD point to the same entities as NEW_JAVT and OTD_ID in
     * SDgChangeJavtAbstract, s_sotr and s_otdel.
     */
    public String getFOldIsp()
    {
        return (String) getFieldValue("OLD_ISP");
    }

    public void setFOldIsp(String value)
    {
        putFieldValue("OLD_ISP", value);
    }

    public String getFOtdIdOld()
    {
        return (String) getFieldValue("OTD_ID_OLD");
    }

    public void setFOtdIdOld(String value)
    {
        putFieldValue("OTD_ID_OLD", value);
    }

    /**
     * VNESHID is a plain NUMBER field whose label names it as the link to the master record. Any
     * other stored type makes the cast throw ClassCastException.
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

        public final static DocumentFieldLinkDesc DGID = new DocumentFieldLink("DGID", "Номер договора", DocumentFieldType.LINK, "s_dg_alldogs", null);

        public final static DocumentFieldPrivateLinkDesc DG_NAME = new DocumentFieldPrivateLink("DG_NAME", "Наименование", DocumentFieldType.TRANSCRIPT, "", "NAME");

        public final static DocumentFieldLinkDesc OLD_ISP = new DocumentFieldLink("OLD_ISP", "Старый ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);

        public final static DocumentFieldLinkDesc OTD_ID_OLD = new DocumentFieldLink("OTD_ID_OLD", "Старое отделение", DocumentFieldType.LINK, "s_otdel", null);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static
        {

            // The copy of the base fields comes first, then the five entity descriptors are added.
            // The block stays below the constants so that none of them is still null when
            // addToMaps runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(DGID, DG_NAME, OLD_ISP, OTD_ID_OLD, VNESHID))
            {

                addToMaps(field, FIELDS);
            }
        }
    }


}
