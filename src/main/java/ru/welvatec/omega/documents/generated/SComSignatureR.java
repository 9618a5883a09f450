/*
 * Wraps records labelled s_com_signature_r as a typed document. Each getter and setter reads or
 * writes one value in the inherited field store under a fixed label such as SIG_FIO, and casts it
 * to the Java type that matches the field's declared kind. The nested Metadata class builds the
 * shared FIELDS map when it is first loaded, from the base document's fields plus its own
 * descriptors. Both getFieldDescription and getMetadata read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * All metadata is static and shared by every instance, so instances differ only in their field
 * values. OID and ENTITY_OID are parsed from decimal strings once, when the class loads.
 */
public class SComSignatureR extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Gives null for a label that is not in FIELDS, including a misspelled one. Reading
        // Metadata.FIELDS loads the nested class first, so the map is already filled when the
        // lookup runs.
        return SComSignatureR.Metadata.FIELDS.get(fieldLabel);
    }


    /** Идентификатор справочника. */
    public static final Long OID = Long.valueOf("1003521");
    /** Наименование справочника. */
    public static final String LABEL = "s_com_signature_r";

    /** Идентификатор сущности. */
    public static final Long ENTITY_OID = Long.valueOf("1003766");
    /** Наименование сущности. */
    public static final String ENTITY_LABEL = "s_com_signature_r";


    /** Construct empty instance. */
    public SComSignatureR() {
        super();
    }

    /** Construct instance from Row. */
    public SComSignatureR(Row aRow) {
        super(aRow);
    }

    /** Новый экземпляр документа. */
    public static SComSignatureR getInstance() {
        return new SComSignatureR();
    }

    /** Новый экземпляр документа. */
    public SComSignatureR asInstance() {
        // Returns a blank document of the same class and carries none of this instance's values.
        return new SComSignatureR();
    }

    /** Идентификатор справочника. */
    public Long getOID()  {
        // These identity accessors return the static constants, so every instance reports the same
        // identifiers whatever its field values are.
        return OID;
    }

    /** Код справочника. */
    public String getLabel() {
        return LABEL;
    }

    /** Идентификатор сущности. */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /** Наименование сущности. */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /** Отчет */
    public String getFRepOid()  {
        // REP_OID is a link to ss_reports, but here its value is held as a String. A stored value
        // of any other type makes this cast throw ClassCastException.
        return (String) getFieldValue("REP_OID");
    }
    /** Отчет */
    public void setFRepOid(String aValue) {
        putFieldValue("REP_OID", aValue);
    }


    /** Использовать по умолчанию */
    public Boolean getFSigDefault()  {
        // Returns a boxed Boolean, so a caller that unboxes it must handle null.
        return (Boolean) getFieldValue("SIG_DEFAULT");
    }
    public void setFSigDefault(Boolean aValue) {
        putFieldValue("SIG_DEFAULT", aValue);
    }


    /** ФИО */
    public String getFSigFio()  {
        return (String) getFieldValue("SIG_FIO");
    }
    public void setFSigFio(String aValue) {
        putFieldValue("SIG_FIO", aValue);
    }


    /** Подпись */
    public String getFSigId()  {
        // SIG_ID is declared as a link to s_com_signature, yet the value read and written here is
        // a String and not a document.
        return (String) getFieldValue("SIG_ID");
    }
    /** Подпись */
    public void setFSigId(String aValue) {
        putFieldValue("SIG_ID", aValue);
    }


    /** Порядок вывода */
    public Number getFSigOrder()  {
        // Declared as Number, so the setter accepts any numeric subtype, for example an Integer 3
        // or a BigDecimal 3.0. The getter returns whichever subtype was stored.
        return (Number) getFieldValue("SIG_ORDER");
    }
    public void setFSigOrder(Number aValue) {
        putFieldValue("SIG_ORDER", aValue);
    }


    /** Время создания документа */
    public Timestamp getCreated()  {
        // S_CDT is declared DATETIME in Metadata, so these accessors use java.sql.Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp aValue) {
        putFieldValue("S_CDT", aValue);
    }


    /** Пользователь, создавший документ */
    public Number getCreatedUser()  {
        // S_CR links to ss_users, but the value held here is a plain Number and not a user
        // document.
        return (Number) getFieldValue("S_CR");
    }
    /** Пользователь, создавший документ */
    public void setCreatedUser(Number aValue) {
        putFieldValue("S_CR", aValue);
    }


    /** Время изменения документа */
    public Timestamp getModified()  {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp aValue) {
        putFieldValue("S_MDT", aValue);
    }


    /** Пользователь, изменивший документ */
    public Number getModifiedUser()  {
        return (Number) getFieldValue("S_MR");
    }
    /** Пользователь, изменивший документ */
    public void setModifiedUser(Number aValue) {
        putFieldValue("S_MR", aValue);
    }


    /** Метаданные - описание полей. */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, so a caller that changes it changes the field set seen
        // by every instance.
        return Metadata.FIELDS;
    }

    /** Document states. */
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    /** Document states by OID. */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /** Описание метаданных. */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /** Описание полей. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /** Возможные состояния документа. */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /** Возможные состояния документа. */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /** Отчет */
        public static final DocumentFieldLinkDesc REP_OID = new DocumentFieldLink("REP_OID", "Отчет", DocumentFieldType.LINK, "ss_reports", null);

        /** Использовать по умолчанию */
        public static final DocumentFieldFilterableDesc SIG_DEFAULT = new DocumentFieldFilterable("SIG_DEFAULT", "Использовать по умолчанию", DocumentFieldType.BOOLEAN);

        /** ФИО */
        public static final DocumentFieldDesc SIG_FIO = new DocumentField("SIG_FIO", "ФИО", DocumentFieldType.TRANSCRIPT);

        /** Подпись */
        public static final DocumentFieldLinkDesc SIG_ID = new DocumentFieldLink("SIG_ID", "Подпись", DocumentFieldType.LINK, "s_com_signature", null);

        /** Порядок вывода */
        public static final DocumentFieldFilterableDesc SIG_ORDER = new DocumentFieldFilterable("SIG_ORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {
            // The base fields are copied before the document's own descriptors are added. The
            // descriptors above are already set by this point, because Java runs static
            // initializers in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Заполним мапы DocumentFields
            DocumentFieldDesc[] fields = new DocumentFieldDesc[] {
                REP_OID,
                    SIG_DEFAULT,
                    SIG_FIO,
                    SIG_ID,
                    SIG_ORDER,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
            };
            // A new field must be declared above and also listed in this array, or
            // getFieldDescription will not find it.
            for (DocumentFieldDesc field : Arrays.asList(fields)) addToMaps(field, FIELDS);
        };

    }
}
