/*
 * Typed record for one document kind. An instance, built empty or from a Row, reads and writes
 * named fields through the inherited getFieldValue/putFieldValue store, and each accessor fixes
 * one field code and casts to one Java type. The nested Metadata class is built once at class
 * load. It holds a field map that starts from AbstractDocument.Metadata.FIELDS and adds ten
 * descriptors, plus two state maps, one keyed by String and one by Long oid. getMetadata,
 * getStates and getStatesByOid hand out those shared static maps, while getState and setState
 * convert between a stored state number and a state descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEaIsprDoc extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

/*
 > Описание документа с полями, которые он наследует
 */


    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Looks up only in this class's Metadata.FIELDS, which holds the copied base fields as
        // well as the ten declared below; an unknown code gives null, as HashMap.get does for a
        // missing key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaIsprDoc()
    {
    }

    public SEaIsprDoc(Row row)
    {
        super(row);
    }

    public static SEaIsprDoc getInstance()
    {
        return new SEaIsprDoc();
    }

    public SEaIsprDoc asInstance()
    {
        // Returns a new empty document, not a copy of this one, so any instance can be used to get
        // a fresh one of the same kind.
        return new SEaIsprDoc();
    }


    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; OID and
     * ENTITY_OID differ, while both labels are the same string.
     */
    public static final Long OID = 1004276L;
    public static final String LABEL = "s_ea_ispr_doc";
    public static final Long ENTITY_OID = 1004728L;
    public static final String ENTITY_LABEL = "s_ea_ispr_doc";

    public Long getOID()
    {
        return OID;
    }

    public String getLabel()
    {
        return LABEL;
    }

    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }


    public DocumentStateDesc getState()
    {
        // Maps the number that getStateOid gives for this document to a descriptor; a number that
        // is not one of the three registered states gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state)
    {
        // Only registered states are written. Passing SFORMIROVAN stores 1000625 in S_S, while a
        // DocumentState built elsewhere with, say, oid 5 leaves S_S unchanged and raises no error.
        // A null argument throws NullPointerException at state.getOid().
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }




    public java.sql.Date getFDd()
    {
        // Each accessor pair below fixes one field code. The getter casts whatever the base store
        // holds, so a value of another type stored under the same code throws ClassCastException,
        // and an absent value comes back as null.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value)
    {
        putFieldValue("DD", value);
    }

    public String getFFilepath()
    {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value)
    {
        putFieldValue("FILEPATH", value);
    }

    public Number getFNomdoc()
    {
        // NOMDOC is a Number here, matching its NUMBER descriptor, while SEaIsprDocTAbstract
        // declares the same code as a String.
        return (Number) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(Number value)
    {
        putFieldValue("NOMDOC", value);
    }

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

    public String getFTypeDoc()
    {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value)
    {
        putFieldValue("TYPE_DOC", value);
    }

    public Number getFUseriddev()
    {
        return (Number) getFieldValue("USERIDDEV");
    }

    public void setFUseriddev(Number value)
    {
        putFieldValue("USERIDDEV", value);
    }




    /**
     * These return the shared static HashMap instances themselves, so a change made through any of
     * them is seen by every document of this kind.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Static fields are initialised in textual order, so every descriptor and state exists before
     * the static block at the end runs; moving that block above them would put nulls into its
     * registration lists.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEPATH =
                new DocumentFieldFilterable("FILEPATH", "Путь", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link descriptors whose target is given as "ss_users", with a null last
         * argument; the other fields are filterable descriptors of plain types.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the number field that setState writes a state oid into.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип документа ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc USERIDDEV =
                new DocumentFieldFilterable("USERIDDEV", "Пользователь, выгрузивший исправительный пакет ДЭВ", DocumentFieldType.NUMBER);


       /*
        Состояния документа
        */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN", 1000625L, "Сформирован");

        static
        {
            // Base fields are copied first and this document's descriptors are added after them,
            // so the one map covers both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for(DocumentFieldDesc field : Arrays.asList(DD, FILEPATH, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_DOC, USERIDDEV))
            {
                addToMaps(field, FIELDS);
            }

            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, SFORMIROVAN))
            {
                // Each state goes into both maps, which is what lets getStates serve String keys
                // while getState and setState look up by Long oid.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    };
}
