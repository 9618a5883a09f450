/*
 * Wraps one stored document type in a typed class. The nested Metadata class builds a static map
 * from field code to descriptor. Typed getters and setters read and write values under those same
 * codes through the inherited getFieldValue and putFieldValue. getMetadata and getFieldDescription
 * both expose that single static map, so every instance shares it. The Row constructor hands its
 * data row to the base class, while the no-argument constructor adds nothing to the base's default
 * construction.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoOp407pLisenzAbstract extends AbstractDocument implements Document
{
    /**
     * These maps are per instance, and each new document starts with its own empty HashMap.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    //<editor-fold desc="Метаданные">

    public static final Long ENTITY_OID = 1006194l;

    public static final String ENTITY_LABEL = "s_rko_op_407p_lisenz";

    /**
     * Looks a code up in Metadata.FIELDS, and the first call here loads and fills Metadata. An
     * unknown or null code returns null, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Holds one descriptor per field of this document, giving its code, display label and value
     * type. Each code must match the string the accessors below pass to getFieldValue and
     * putFieldValue.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /**
         * Shared and mutable. The static block below fills it once, and getMetadata returns this
         * same object, so a change made by any caller is seen by all instances.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * A DATE-typed field, which is why its accessors use java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DATVIDLISENZ = new DocumentFieldFilterable(
                "DATVIDLISENZ",
                "ДатВыдЛиценз",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc KEMVIDLISENZ = new DocumentFieldFilterable(
                "KEMVIDLISENZ",
                "КемВыдЛиценз",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NOMLISENZ = new DocumentFieldFilterable(
                "NOMLISENZ",
                "НомЛиценз",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PERECHVIDDEAT = new DocumentFieldFilterable(
                "PERECHVIDDEAT",
                "ПеречВидДеят",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc SROKLISENZ = new DocumentFieldFilterable(
                "SROKLISENZ",
                "СрокЛиценз",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );

        /**
         * A link descriptor that also names the target entity ss_users, with null as its last
         * argument. Its getter exposes the value as a Number.
         */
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

        public static final DocumentFieldFilterableDesc VIDLISENZ = new DocumentFieldFilterable(
                "VIDLISENZ",
                "ВидЛиценз",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );
        /**
         * Runs once, when Metadata is initialized. Static initializers run in textual order, so
         * this block must stay after the descriptor constants or it would add nulls to the map.
         */
        static
        {
            // Base-class descriptors are copied in first, and then the eleven descriptors of this
            // type are added one at a time through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DATVIDLISENZ,
                    KEMVIDLISENZ,
                    NOMLISENZ,
                    PERECHVIDDEAT,
                    SROKLISENZ,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VIDLISENZ,
                    VNESHID
                ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }

    //</editor-fold>

    //<editor-fold desc="Конструкторы">

    public SRkoOp407pLisenzAbstract()
    {
    }

    public SRkoOp407pLisenzAbstract(Row row)
    {
        super(row);
    }

//</editor-fold>

    public Date getFDatvidlisenz()
    {
        // The cast expects a java.sql.Date under this code. A non-null value of any other type
        // throws ClassCastException, while null passes through as null.
        return (Date) getFieldValue("DATVIDLISENZ");
    }
    public void setFDatvidlisenz(Date value)
    {
        // Writes under the same code the getter reads. The getter string, the setter string and
        // the Metadata code must stay identical, or reads and writes will miss each other.
        putFieldValue("DATVIDLISENZ", value);
    }

    public String getFKemvidlisenz()
    {
        return (String) getFieldValue("KEMVIDLISENZ");
    }
    public void setFKemvidlisenz(String value)
    {
        putFieldValue("KEMVIDLISENZ", value);
    }

    public String getFNomlisenz()
    {
        return (String) getFieldValue("NOMLISENZ");
    }
    public void setFNomlisenz(String value)
    {
        putFieldValue("NOMLISENZ", value);
    }

    public String getFPerechviddeat()
    {
        return (String) getFieldValue("PERECHVIDDEAT");
    }
    public void setFPerechviddeat(String value)
    {
        putFieldValue("PERECHVIDDEAT", value);
    }

    public String getFSroklisenz()
    {
        return (String) getFieldValue("SROKLISENZ");
    }
    public void setFSroklisenz(String value)
    {
        putFieldValue("SROKLISENZ", value);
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
     * Reads the creating-user link to ss_users as a Number. A value stored as any non-Number type
     * fails the cast.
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

    public String getFVidlisenz()
    {
        return (String) getFieldValue("VIDLISENZ");
    }
    public void setFVidlisenz(String value)
    {
        putFieldValue("VIDLISENZ", value);
    }

    /**
     * VNESHID is declared NUMBER, so the setter accepts any Number subtype, such as Long or
     * Integer, and the getter casts only to Number.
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
