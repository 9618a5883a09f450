/*
 * Describes one document type to the AbstractDocument framework: fixed identifiers (OID 1005932,
 * entity OID 1007724), a nested Metadata holder with field and state descriptors, and typed
 * accessors over the base class's getFieldValue/putFieldValue store. Metadata's static block fills
 * FIELDS, STATES and STATES_BY_OID once, when the nested class is first initialised, and these
 * maps are class-wide and shared by every instance. Instances are built empty or from a webapi
 * Row. The framework reads identity and metadata through the overridden getters, while state is
 * held as a numeric OID in the S_S field and mapped back to a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuChangeGrMsfo extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1005932L;
    public final static String LABEL = "s_mu_change_gr_msfo";
    public final static Long ENTITY_OID = 1007724L;
    public final static String ENTITY_LABEL = "s_mu_change_gr_msfo";

    public static class Metadata extends AbstractDocument.Metadata
    {
        /**
         * Shared static registries, filled only by the static block below; getMetadata, getStates
         * and getStatesByOid hand out these same map objects, so a change made through one of them
         * is seen by every instance of this type.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each field descriptor holds the code used by the accessors below, a display label and a
         * DocumentFieldType; S_CR and S_MR are link descriptors that also name ss_users, with a
         * null last argument.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NEW_GR = new DocumentFieldFilterable("NEW_GR", "Новая группа МСФО", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип карточки", DocumentFieldType.SELECT);

        /**
         * State descriptors pair a code with an OID (CREATED 1, DELETED -1, ISPOLNEN 1001988);
         * that OID is the value written to S_S and the key in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001988L, "Исполнен");

        /**
         * Runs once on first use of Metadata: the parent's FIELDS entries are copied first, then
         * the eleven field descriptors and the three states each go through addToMaps; a new field
         * or state must also be added to these lists, or lookups through the maps will not find
         * it.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : java.util.Arrays.asList(DD , DISPOLN , NEW_GR , NUMDOC , REMARK , S_CDT , S_CR , S_MDT , S_MR , S_S , TYP))
                addToMaps(f, FIELDS);
            for (DocumentStateDesc s: java.util.Arrays.asList(CREATED , DELETED , ISPOLNEN))
                addToMaps(s, STATES, STATES_BY_OID);
        }
    }

    /**
     * Returns null for a code absent from FIELDS, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return SMuChangeGrMsfo.Metadata.FIELDS.get(code);
    }

    public SMuChangeGrMsfo()
    {
        super();
    }

    public SMuChangeGrMsfo(Row row)
    {
        super(row);
    }

    public static SMuChangeGrMsfo getInstance()
    {
        return new SMuChangeGrMsfo();
    }

    /**
     * Returns a fresh empty instance rather than a copy of this one, so no field values carry
     * over.
     */
    public SMuChangeGrMsfo asInstance()
    {
        return new SMuChangeGrMsfo();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    /**
     * Looks up the OID reported by AbstractDocument.getStateOid; an OID outside the three
     * registered states gives null.
     */
    @Override
    public DocumentStateDesc getState()
    {
        return SMuChangeGrMsfo.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only OIDs present in STATES_BY_OID are written, so any other descriptor is ignored silently
     * and the old S_S value stays; e.g. setState(Metadata.ISPOLNEN) stores 1001988L under S_S. A
     * null state throws NullPointerException at getOid.
     */
    @Override
    public void setState(DocumentStateDesc state)
    {
        if (SMuChangeGrMsfo.Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Typed getters cast whatever getFieldValue holds, so a value of another class in the field
     * throws ClassCastException; setters pass the value to putFieldValue unchecked.
     */
    public java.sql.Date getFDd()
    {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value)
    {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDispoln()
    {
        return (java.sql.Date) getFieldValue("DISPOLN");
    }

    public void setFDispoln(java.sql.Date value)
    {
        putFieldValue("DISPOLN", value);
    }

    public java.lang.String getFNewGr()
    {
        return (java.lang.String) getFieldValue("NEW_GR");
    }

    public void setFNewGr(java.lang.String value)
    {
        putFieldValue("NEW_GR", value);
    }

    public java.lang.String getFNumdoc()
    {
        return (java.lang.String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(java.lang.String value)
    {
        putFieldValue("NUMDOC", value);
    }

    public java.lang.String getFRemark()
    {
        return (java.lang.String) getFieldValue("REMARK");
    }

    public void setFRemark(java.lang.String value)
    {
        putFieldValue("REMARK", value);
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
     * S_CR is declared as a LINK to ss_users but is read and written here as a Number.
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

    public java.lang.String getFTyp()
    {
        return (java.lang.String) getFieldValue("TYP");
    }

    public void setFTyp(java.lang.String value)
    {
        putFieldValue("TYP", value);
    }

    /**
     * Returns the shared static FIELDS map itself, the same one getFieldDescription reads.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return SMuChangeGrMsfo.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        return SMuChangeGrMsfo.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return SMuChangeGrMsfo.Metadata.STATES_BY_OID;
    }
}
