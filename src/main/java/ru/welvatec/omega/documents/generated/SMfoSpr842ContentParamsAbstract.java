/*
 * Gives records of the entity labelled s_mfo_spr_842_content_params typed field access, built like
 * the content document but carrying a parameter reference and its value in place of the two
 * context fields. Getters cast what the inherited getFieldValue returns, and setters store through
 * putFieldValue under the same code. The nested Metadata class merges AbstractDocument's
 * descriptors with this entity's twelve into one static map, which getMetadata returns and
 * getFieldDescription queries.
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

public abstract class SMfoSpr842ContentParamsAbstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Constants that identify this entity; nothing in this class reads them.
     */
    public static final Long ENTITY_OID = 1007868L;
    public static final String ENTITY_LABEL = "s_mfo_spr_842_content_params";

    /**
     * HashMap keys match exactly, so a code that differs from a registered one only in case, e.g.
     * "dbeg", returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr842ContentParamsAbstract()
    {
        super();
    }

    /**
     * Leaves all handling of the row to AbstractDocument.
     */
    public SMfoSpr842ContentParamsAbstract(Row row)
    {
        super(row);
    }

    /**
     * No conversion happens here: if the object stored under DBEG is not a java.sql.Date, the cast
     * throws on read, not when the value was stored.
     */
    public Date getFDbeg()
    {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value)
    {
        putFieldValue("DBEG", value);
    }

    public Date getFDend()
    {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value)
    {
        putFieldValue("DEND", value);
    }

    public Boolean getFDisabled()
    {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value)
    {
        putFieldValue("DISABLED", value);
    }

    public Number getFOid()
    {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value)
    {
        putFieldValue("OID", value);
    }

    public String getFOperat()
    {
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String value)
    {
        putFieldValue("OPERAT", value);
    }

    /**
     * PARAMOID is described as a link to s_mfo_context_params but is read and written as a String,
     * unlike the Number-typed S_CR and S_MR links.
     */
    public String getFParamoid()
    {
        return (String) getFieldValue("PARAMOID");
    }

    public void setFParamoid(String value)
    {
        putFieldValue("PARAMOID", value);
    }

    /**
     * PARAM_VALUE is a STRING field, so the parameter value is read and written here only as text.
     */
    public String getFParamValue()
    {
        return (String) getFieldValue("PARAM_VALUE");
    }

    public void setFParamValue(String value)
    {
        putFieldValue("PARAM_VALUE", value);
    }

    /**
     * The created and modified stamps and users use descriptive accessor names over the S_CDT,
     * S_CR, S_MDT and S_MR codes.
     */
    public Timestamp getCreated()
    {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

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

    public Number getFVoid()
    {
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value)
    {
        putFieldValue("VOID", value);
    }

    /**
     * Every instance returns the same static map, so a change made through it is seen by all
     * documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must come before the descriptors and the static block, since static initialisers run top
         * to bottom and the block writes into this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        /**
         * Null as the last argument matches the other two link descriptors here, S_CR and S_MR.
         */
        public static final DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink("PARAMOID", "Параметр", DocumentFieldType.LINK, "s_mfo_context_params", null);
        public static final DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable("PARAM_VALUE", "Значение параметра", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in before this entity's own, so the map holds both the inherited
            // and the declared fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors listed here are registered; adding a field means declaring it
            // above and listing it here.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DISABLED, OID, OPERAT, PARAMOID, PARAM_VALUE, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
