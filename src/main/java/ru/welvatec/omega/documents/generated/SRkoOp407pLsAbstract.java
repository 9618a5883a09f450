/*
 * Wraps one stored document type whose fields are mostly tied to the entity s_ls. The nested
 * Metadata class builds a static map from field code to descriptor. Typed getters and setters read
 * and write values under the same codes through the inherited getFieldValue and putFieldValue.
 * getMetadata and getFieldDescription both expose that one static map, which all instances share.
 * The Row constructor hands its data row to the base class.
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

public abstract class SRkoOp407pLsAbstract extends AbstractDocument implements Document
{
    /**
     * These maps are per instance, and each new document starts with its own empty HashMap.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    //<editor-fold desc="Метаданные">

    public static final Long ENTITY_OID = 1005948l;

    public static final String ENTITY_LABEL = "s_rko_op_407p_ls";

    /**
     * Looks a code up in Metadata.FIELDS, and the first call here loads and fills Metadata. An
     * unknown or null code returns null, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Holds one descriptor per field of this document. Each code must match the string the
     * accessors below pass to getFieldValue and putFieldValue.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /**
         * Shared and mutable. It is filled once below, and getMetadata returns this same object to
         * every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * A TRANSCRIPT private-link descriptor. Besides code, label and type, it names the entity
         * s_ls and, as its last argument, a field code equal to its own. DOPN, NAME and ORGID
         * follow the same pattern with their own codes.
         */
        public static final DocumentFieldPrivateLinkDesc DCLS = new DocumentFieldPrivateLink(
                "DCLS",
                "Закрыт",
                DocumentFieldType.TRANSCRIPT,
                "s_ls",
                "DCLS"
        );

        public static final DocumentFieldPrivateLinkDesc DOPN = new DocumentFieldPrivateLink(
                "DOPN",
                "Открыт",
                DocumentFieldType.TRANSCRIPT,
                "s_ls",
                "DOPN"
        );

        /**
         * Links to s_ls in the same way S_CR links to ss_users, with null as its last argument.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
                "LSID",
                "Лицевой счет",
                DocumentFieldType.LINK,
                "s_ls",
                null
        );

        public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink(
                "NAME",
                "Наименование счета",
                DocumentFieldType.TRANSCRIPT,
                "s_ls",
                "NAME"
        );

        /**
         * A plain STRING field, with no entity named, unlike the s_ls fields around it.
         */
        public static final DocumentFieldFilterableDesc NOMLS = new DocumentFieldFilterable(
                "NOMLS",
                "№ счета запроса",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldPrivateLinkDesc ORGID = new DocumentFieldPrivateLink(
                "ORGID",
                "ID клиента",
                DocumentFieldType.TRANSCRIPT,
                "s_ls",
                "ORGID"
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );
        /**
         * Static initializers run in textual order, so this block must stay after the descriptor
         * constants or it would add nulls to the map.
         */
        static
        {
            // Base-class descriptors are copied in first, and then the eleven descriptors of this
            // type are added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DCLS,
                    DOPN,
                    LSID,
                    NAME,
                    NOMLS,
                    ORGID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
                ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }

    //</editor-fold>

    //<editor-fold desc="Конструкторы">

    public SRkoOp407pLsAbstract()
    {
    }

    public SRkoOp407pLsAbstract(Row row)
    {
        super(row);
    }

//</editor-fold>

    public String getFDcls()
    {
        // The cast expects a String under DCLS. A non-null value of another type throws
        // ClassCastException, while null is returned as null.
        return (String) getFieldValue("DCLS");
    }
    public void setFDcls(String value)
    {
        // Writes under the same code the getter reads. Both strings must stay identical to the
        // Metadata code.
        putFieldValue("DCLS", value);
    }

    public String getFDopn()
    {
        return (String) getFieldValue("DOPN");
    }
    public void setFDopn(String value)
    {
        putFieldValue("DOPN", value);
    }

    /**
     * This link field is read and written as a String, whereas S_CR's link value is read as a
     * Number. A Number stored under LSID would make this cast throw.
     */
    public String getFLsid()
    {
        return (String) getFieldValue("LSID");
    }
    public void setFLsid(String value)
    {
        putFieldValue("LSID", value);
    }

    public String getFName()
    {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value)
    {
        putFieldValue("NAME", value);
    }

    public String getFNomls()
    {
        return (String) getFieldValue("NOMLS");
    }
    public void setFNomls(String value)
    {
        putFieldValue("NOMLS", value);
    }

    /**
     * ORGID is a TRANSCRIPT field, handled as a String in both directions.
     */
    public String getFOrgid()
    {
        return (String) getFieldValue("ORGID");
    }
    public void setFOrgid(String value)
    {
        putFieldValue("ORGID", value);
    }

    /**
     * S_CDT is declared DATETIME, so the creation time is read as java.sql.Timestamp.
     */
    public java.sql.Timestamp getCreated()
    {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

    /**
     * Reads the creating-user link to ss_users as a Number.
     */
    public Number getCreatedUser()
    {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value)
    {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified()
    {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value)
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

    /**
     * VNESHID is declared NUMBER, so the setter accepts any Number subtype and the getter casts
     * only to Number.
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    //<editor-fold desc="Служебные методы">

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the static map itself, not a copy. It holds both the inherited base fields and
        // this type's fields.
        return Metadata.FIELDS;
    }

    //</editor-fold>
}
