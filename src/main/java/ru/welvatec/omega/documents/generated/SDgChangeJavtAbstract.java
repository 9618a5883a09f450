/*
 * Describes the s_dg_change_javt entity (entity OID 1004533). Getters and setters map each typed
 * property to a field code in the inherited value store. The nested Metadata class collects eleven
 * field descriptors, on top of the base AbstractDocument fields, into the FIELDS map returned by
 * getMetadata. Link descriptors such as NEW_JAVT, OTD_ID, S_CR and S_MR carry the label of the
 * entity they point to. The S_S field is registered in the metadata but has no accessor here;
 * SDgChangeJavtKl reads and writes it through its state methods.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SDgChangeJavtAbstract extends AbstractDocument implements Document
{


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004533l;

    @SuppressWarnings("unchecked")
    public final static String ENTITY_LABEL = "s_dg_change_javt";



    /**
     * Returns null for an unknown code. Subclasses declare their own static version reading their
     * own Metadata.FIELDS, so the result depends on the class named at the call.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgChangeJavtAbstract()
    {
        super();
    }

    public SDgChangeJavtAbstract(Row row)
    {
        super(row);
    }

    /**
     * Casts to java.sql.Date, matching the DATE type of the DD descriptor. A java.util.Date or any
     * other object stored under DD makes this throw ClassCastException.
     */
    public Date getFDd()
    {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value)
    {
        putFieldValue("DD", value);
    }

    /**
     * DOG_TYPE is declared as a SELECT field in the metadata; its value is read and written here
     * as a String.
     */
    public String getFDogType()
    {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value)
    {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * NEW_JAVT is a link to s_sotr. The accessor returns the stored String value, not an s_sotr
     * document.
     */
    public String getFNewJavt()
    {
        return (String) getFieldValue("NEW_JAVT");
    }

    public void setFNewJavt(String value)
    {
        putFieldValue("NEW_JAVT", value);
    }

    public String getFNumdoc()
    {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value)
    {
        putFieldValue("NUMDOC", value);
    }

    public String getFOsnovanie()
    {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value)
    {
        putFieldValue("OSNOVANIE", value);
    }

    /**
     * OTD_ID links to s_otdel and, like the other link accessors of this class with the F prefix,
     * is typed as String.
     */
    public String getFOtdId()
    {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value)
    {
        putFieldValue("OTD_ID", value);
    }

    /**
     * The audit accessors drop the F prefix and map onto the S_CDT, S_CR, S_MDT and S_MR codes.
     * S_CDT and S_MDT are DATETIME fields cast to Timestamp, so a stored java.sql.Date would fail
     * the cast.
     */
    public Timestamp getCreated()
    {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR links to ss_users yet is exchanged as a Number, unlike the String-typed links NEW_JAVT
     * and OTD_ID.
     */
    public Number getCreatedUser()
    {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value)
    {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified()
    {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value)
    {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser()
    {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value)
    {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);

        public final static DocumentFieldLinkDesc NEW_JAVT = new DocumentFieldLink("NEW_JAVT", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);

        public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);

        public final static DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);

        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is the only descriptor in this list with no getter or setter in the class.
         * SDgChangeJavtKl.setState writes state OIDs into it, and getState reads it back through
         * AbstractDocument.getStateOid.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        static
        {

            // The base fields are copied before the entity fields are added. This block must stay
            // below all eleven constants because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(DD, DOG_TYPE, NEW_JAVT, NUMDOC, OSNOVANIE, OTD_ID, S_CDT, S_CR, S_MDT, S_MR, S_S))
            {

                addToMaps(field, FIELDS);
            }
        }
    }


}
