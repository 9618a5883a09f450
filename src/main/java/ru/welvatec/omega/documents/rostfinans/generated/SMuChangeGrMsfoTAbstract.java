/*
 * Defines the abstract field model for the entity s_mu_change_gr_msfo_t (entity OID 1007725) on
 * top of AbstractDocument: a nested Metadata builds one shared FIELDS map, and typed accessors
 * read and write through getFieldValue and putFieldValue. Unlike the s_mu_change_gr_msfo class
 * beside it, it declares no document OID, label or states and overrides only getMetadata, leaving
 * the rest of the framework contract to subclasses or the base class. Instances come only from
 * subclasses, either empty or from a webapi Row passed up to AbstractDocument.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMuChangeGrMsfoTAbstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identity exists only as static constants; no getEntityOID or getEntityLabel override
     * here returns them.
     */
    public final static Long ENTITY_OID = 1007725L;
    public final static String ENTITY_LABEL = "s_mu_change_gr_msfo_t";

    public static class Metadata extends AbstractDocument.Metadata
    {
        /**
         * Single shared registry, filled only by the static block below and handed out unchanged
         * by getMetadata.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Most descriptors are filterable, but CARD_NAME_KV and CARD_NAME_OS are plain
         * DocumentField of type TRANSCRIPT with the same label, so only their codes tell them
         * apart.
         */
        public static final DocumentFieldFilterableDesc CARD_KV = new DocumentFieldFilterable("CARD_KV", "Карточка КВ", DocumentFieldType.LINK);
        public static final DocumentFieldDesc CARD_NAME_KV = new DocumentField("CARD_NAME_KV", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CARD_NAME_OS = new DocumentField("CARD_NAME_OS", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc CARD_OS = new DocumentFieldFilterable("CARD_OS", "Карточка ОС", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NEW_GR = new DocumentFieldFilterable("NEW_GR", "Новая группа МСФО", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "\u2116 п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_GR = new DocumentFieldFilterable("OLD_GR", "Старая группа МСФО", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * VNESHID is a NUMBER field whose label names it as the link to the master record.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Runs once on first use of Metadata: base fields are copied first, then all twelve
         * descriptors above go through addToMaps; a descriptor left out of this list is not
         * visible through FIELDS or getFieldDescription.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : java.util.Arrays.asList(CARD_KV , CARD_NAME_KV , CARD_NAME_OS , CARD_OS , NEW_GR , NPP , OLD_GR , S_CDT , S_CR , S_MDT , S_MR , VNESHID))
                addToMaps(f, FIELDS);
        }
    }

    /**
     * Returns null when the code is absent from FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return SMuChangeGrMsfoTAbstract.Metadata.FIELDS.get(code);
    }

    public SMuChangeGrMsfoTAbstract()
    {
        super();
    }

    /**
     * The constructor only delegates, so loading from a Row is handled wholly by AbstractDocument.
     */
    public SMuChangeGrMsfoTAbstract(Row row)
    {
        super(row);
    }

    /**
     * Accessors cast getFieldValue's result to the declared Java type and throw ClassCastException
     * on a value of another class; the LINK fields CARD_KV, CARD_OS, OLD_GR and NEW_GR are handled
     * as String, and NPP and VNESHID as Number.
     */
    public java.lang.String getFCardKv()
    {
        return (java.lang.String) getFieldValue("CARD_KV");
    }

    public void setFCardKv(java.lang.String value)
    {
        putFieldValue("CARD_KV", value);
    }

    public java.lang.String getFCardNameKv()
    {
        return (java.lang.String) getFieldValue("CARD_NAME_KV");
    }

    public void setFCardNameKv(java.lang.String value)
    {
        putFieldValue("CARD_NAME_KV", value);
    }

    public java.lang.String getFCardNameOs()
    {
        return (java.lang.String) getFieldValue("CARD_NAME_OS");
    }

    public void setFCardNameOs(java.lang.String value)
    {
        putFieldValue("CARD_NAME_OS", value);
    }

    public java.lang.String getFCardOs()
    {
        return (java.lang.String) getFieldValue("CARD_OS");
    }

    public void setFCardOs(java.lang.String value)
    {
        putFieldValue("CARD_OS", value);
    }

    public java.lang.String getFNewGr()
    {
        return (java.lang.String) getFieldValue("NEW_GR");
    }

    public void setFNewGr(java.lang.String value)
    {
        putFieldValue("NEW_GR", value);
    }

    public java.lang.Number getFNpp()
    {
        return (java.lang.Number) getFieldValue("NPP");
    }

    public void setFNpp(java.lang.Number value)
    {
        putFieldValue("NPP", value);
    }

    public java.lang.String getFOldGr()
    {
        return (java.lang.String) getFieldValue("OLD_GR");
    }

    public void setFOldGr(java.lang.String value)
    {
        putFieldValue("OLD_GR", value);
    }

    public java.sql.Timestamp getCreated()
    {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are LINK descriptors to ss_users but are exchanged here as Number.
     */
    public java.lang.Number getCreatedUser()
    {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value)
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

    public java.lang.Number getModifiedUser()
    {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value)
    {
        putFieldValue("S_MR", value);
    }

    public java.lang.Number getFVneshid()
    {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value)
    {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static FIELDS map itself, not a copy, so callers see and affect the same
     * map as getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return SMuChangeGrMsfoTAbstract.Metadata.FIELDS;
    }
}
