/*
 * Gives records of the entity labelled s_mfo_spr_842_content typed accessors on top of
 * AbstractDocument. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts what comes back. The nested Metadata class
 * builds one static map from field code to descriptor, joining the base document's descriptors
 * with the twelve declared here. Both getMetadata and getFieldDescription use that same map, so
 * the codes in the accessors have to stay equal to its keys.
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

public abstract class SMfoSpr842ContentAbstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifier and label of this entity; the label has the same form as the target names
     * given to the link descriptors in Metadata.
     */
    public static final Long ENTITY_OID = 1007867L;
    public static final String ENTITY_LABEL = "s_mfo_spr_842_content";

    /**
     * Looks the code up in Metadata.FIELDS, so an unregistered code gives null; the first call
     * also runs Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr842ContentAbstract()
    {
        super();
    }

    /**
     * Hands the row straight to AbstractDocument, which determines how its values reach this
     * document.
     */
    public SMfoSpr842ContentAbstract(Row row)
    {
        super(row);
    }

    /**
     * Each getter is an unchecked cast of the stored object: null passes through, but an object of
     * another type under the code throws ClassCastException on read. CONTEXTOID is described as a
     * link yet is read as a String.
     */
    public String getFContextoid()
    {
        return (String) getFieldValue("CONTEXTOID");
    }

    public void setFContextoid(String value)
    {
        putFieldValue("CONTEXTOID", value);
    }

    public String getFContextV()
    {
        return (String) getFieldValue("CONTEXT_V");
    }

    public void setFContextV(String value)
    {
        putFieldValue("CONTEXT_V", value);
    }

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

    /**
     * OID, the user fields and VOID come back as Number, so callers choose the width themselves,
     * for example with longValue().
     */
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
     * From here the accessor names differ from the codes: created is S_CDT, createdUser is S_CR,
     * modified is S_MDT and modifiedUser is S_MR.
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
     * Returns the static map itself, so every instance of this type shares it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, because Java runs static
         * initialisers in source order and the block fills this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link descriptors name the entity their value points to, here s_mfo_context and
         * s_mfo_context_values; each link in this class passes null as the last argument.
         */
        public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID", "Контекст расчета", DocumentFieldType.LINK, "s_mfo_context", null);
        public static final DocumentFieldLinkDesc CONTEXT_V = new DocumentFieldLink("CONTEXT_V", "Значение контекста", DocumentFieldType.LINK, "s_mfo_context_values", null);
        /**
         * Plain fields use filterable descriptors whose type pairs with the getter's cast, e.g.
         * DATE with java.sql.Date and DATETIME with Timestamp.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, then each descriptor from the list is added
            // through addToMaps, so the map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list cannot be found through
            // getFieldDescription or getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(CONTEXTOID, CONTEXT_V, DBEG, DEND, DISABLED, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
