/*
 * Defines a typed document class: static metadata lists its field descriptors and lifecycle
 * states, and instance accessors read and write named field values through the base class's
 * getFieldValue and putFieldValue. The nested Metadata class builds its lookup maps once, in a
 * static initializer. It first copies the base document's field map, then registers this
 * document's own descriptors and states. getMetadata, getStates and getStatesByOid hand out those
 * same shared static maps to every instance. The state lives as an oid in the S_S field: setState
 * writes an oid only if it belongs to a registered state, and getState maps the stored oid back to
 * its descriptor.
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

/**
 * A document instance holds only field values; all per-type description is static, so every
 * SDcSumReturn shares one set of metadata maps.
 */
public class SDcSumReturn
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID; being static, it can be read without creating an instance.
     */
    public static final Long OID = 1004292L;
    public static final String LABEL = "s_dc_sum_return";

    /**
     * Returned by getEntityOID, alongside ENTITY_LABEL via getEntityLabel; these identify the
     * entity separately from the document's own OID and LABEL.
     */
    public static final Long ENTITY_OID = 1004749L;
    public static final String ENTITY_LABEL = "s_dc_sum return";

    /**
     * Looks the code up in the shared FIELDS map, which holds both the inherited base fields and
     * the ones declared below; an unknown code yields null. The first call loads the nested
     * Metadata class and so runs its static initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {

        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Holds the static descriptors of this document type and the maps that index them. Java runs
     * the static field initializers in textual order before the static block, so every constant is
     * already non-null when the block registers it.
     */
    public static class Metadata
            extends AbstractDocument.Metadata
    {

        /**
         * Filled once by the static block below and shared by all instances, since getMetadata
         * returns this same object; callers that modify it change the metadata seen by every
         * document of this type.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * The same four states as STATES, indexed for the lookups done by getState and setState.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes a field code, a display caption and a DocumentFieldType. The code
         * string is also the key that the typed accessors further down pass to getFieldValue and
         * putFieldValue, so the two must stay identical.
         */
        public static final DocumentFieldFilterableDesc CURSD = new DocumentFieldFilterable("CURSD", "Курс возврата", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURSZ = new DocumentFieldFilterable("CURSZ", "Курс залога", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DCID = new DocumentFieldFilterable("DCID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc KS_PDR = new DocumentFieldFilterable("KS_PDR", "Кассовое подразделение", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LSVD = new DocumentFieldFilterable("LSVD", "Счет возврата (Доход)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSVDBP = new DocumentFieldFilterable("LSVDBP", "Счет возврата (ДБП)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSVNDS = new DocumentFieldFilterable("LSVNDS", "Счет возврата (НДС)", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc L_DOSR = new DocumentFieldFilterable("L_DOSR", "Возврат при досрочном закрытии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PZAL = new DocumentFieldFilterable("L_PZAL", "Возврат залога", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_USE_BN = new DocumentFieldFilterable("L_USE_BN", "Обрабатывать по макету", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NSDD = new DocumentFieldFilterable("NSDD", "Счет возврата ( - )", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc NSDZ = new DocumentFieldFilterable("NSDZ", "Счет залога", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc REASONB = new DocumentFieldFilterable("REASONB", "Назначение платежа (БСО)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASOND = new DocumentFieldFilterable("REASOND", "Назначение платежа (возврат дохода)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONDBP = new DocumentFieldFilterable("REASONDBP", "Назаначение платежа (возврат ДБП)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONNDS = new DocumentFieldFilterable("REASONNDS", "Назначение платежа (возврат НДС)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONZ = new DocumentFieldFilterable("REASONZ", "Назначение платежа (залог)", DocumentFieldType.STRING);

        /**
         * Declared as a SELECT field, but its accessors further down read and write it as a
         * String.
         */
        public static final DocumentFieldFilterableDesc REGISTRATION = new DocumentFieldFilterable("REGISTRATION", "Оформление", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SUMMAD = new DocumentFieldFilterable("SUMMAD", "Сумма возврата", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAZ = new DocumentFieldFilterable("SUMMAZ", "Сумма залога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма возврата (Доход)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVDBP = new DocumentFieldFilterable("SUMVDBP", "Сумма возврата (ДБП)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVDD = new DocumentFieldFilterable("SUMVDD", "Сумма возврата (Дебет Доход)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVDZ = new DocumentFieldFilterable("SUMVDZ", "Сумма дебета (залога)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVKD = new DocumentFieldFilterable("SUMVKD", "Сумма возврата (Кредит Доход)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVKZ = new DocumentFieldFilterable("SUMVKZ", "Сумма кредита (залог)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVNDS = new DocumentFieldFilterable("SUMVNDS", "Сумма возврата (НДС)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR are the only descriptors built as DocumentFieldLink; they name "ss_users"
         * as the linked entity and pass null as the final argument. Every other LINK-typed field
         * here is a plain filterable descriptor with no target.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * This field stores the numeric oid of the current state; setState writes it and getState
         * reads it back.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VALDBD = new DocumentFieldFilterable("VALDBD", "Валюта дебета (возврат)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALDBZ = new DocumentFieldFilterable("VALDBZ", "Валюта дебета (залог)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VALKRD = new DocumentFieldFilterable("VALKRD", "Валюта кредита (возврат)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALKRZ = new DocumentFieldFilterable("VALKRZ", "Валюта кредита (залог)", DocumentFieldType.LINK);

// State declarations

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Each state takes a code, an oid and a caption; the oid (1 for CREATED, -1 for DELETED)
         * is the value stored in S_S. Only these four oids pass the check in setState.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000637L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000636L, "Подготовлен");

        static {

            // The inherited base fields are copied in before this document's own fields are
            // registered, so FIELDS describes the whole document and not just the type-specific
            // part.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers all 40 field descriptors declared above through addToMaps, inherited from
            // the base metadata class. A newly declared field constant that is not added to this
            // list never reaches FIELDS, so getFieldDescription and getMetadata would not report
            // it.
            for (DocumentFieldDesc field : Arrays.asList(
                    CURSD,
                    CURSZ,
                    DCID,
                    DD,

                    KS_PDR,

                    LSVD,
                    LSVDBP,
                    LSVNDS,

                    L_DOSR,
                    L_PZAL,
                    L_USE_BN,

                    NBATCH,

                    NSDD,

                    NSDZ,
                    NSK,

                    REASONB,
                    REASOND,
                    REASONDBP,
                    REASONNDS,
                    REASONZ,

                    REGISTRATION,

                    SUMMAD,
                    SUMMAZ,
                    SUMVD,
                    SUMVDBP,
                    SUMVDD,
                    SUMVDZ,
                    SUMVKD,
                    SUMVKZ,
                    SUMVNDS,

                    S_CDT,
                    S_CLASS,
                    S_CR,

                    S_MDT,
                    S_MR,
                    S_S,

                    VALDBD,
                    VALDBZ,
                    VALKRD,
                    VALKRZ
            ))
                addToMaps(field, FIELDS);
            // States are registered into two maps at once, by code and by oid, so STATES and
            // STATES_BY_OID always contain the same four entries.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    PODGOTOVLEN
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }

    }

    /**
     * Creates a document with no field values supplied here; the static factories below use this
     * constructor.
     */
    public SDcSumReturn()
    {
    }

    /**
     * Hands the Row to the base constructor, which fills this instance from it; the typed getters
     * then cast whatever values that step stored.
     */
    public SDcSumReturn(Row row)
    {
        super(row);
    }

    /**
     * Static factory that returns a new, empty document of this type.
     */
    public static SDcSumReturn getInstance()
    {
        return new SDcSumReturn();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one: none of this document's field
     * values carry over.
     */
    public SDcSumReturn asInstance()
    {
        return new SDcSumReturn();
    }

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
        // getStateOid reads the stored state oid, and the lookup turns it back into a descriptor.
        // For example, an S_S value of 1000637 gives ISPOLNEN. An oid that none of the four
        // registered states uses gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state)
    {
        // A null argument throws NullPointerException at state.getOid(). A state whose oid is not
        // registered for this document is ignored without any error, and S_S keeps its previous
        // value. The check compares only the oid, so any descriptor that carries a registered oid
        // is accepted.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Number getFCursd()
    {
        // Each getter casts the value stored under its code. A null value passes through as null.
        // A value of another type, for example a String stored under CURSD, throws
        // ClassCastException here rather than when it was stored.
        return (Number) getFieldValue("CURSD");
    }

    public void setFCursd(Number value)
    {
        // Each setter stores the value under the code string unchanged; nothing here checks it
        // against the descriptor's DocumentFieldType.
        putFieldValue("CURSD", value);
    }

    public Number getFCursz()
    {
        return (Number) getFieldValue("CURSZ");
    }

    public void setFCursz(Number value)
    {
        putFieldValue("CURSZ", value);
    }

    public String getFDcid()
    {
        return (String) getFieldValue("DCID");
    }

    public void setFDcid(String value)
    {
        putFieldValue("DCID", value);
    }

    public Date getFDd()
    {
        // The cast expects java.sql.Date, the type that setFDd accepts, so a value stored as
        // another date class would fail here.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value)
    {
        putFieldValue("DD", value);
    }

    public String getFKsPdr()
    {
        return (String) getFieldValue("KS_PDR");
    }

    public void setFKsPdr(String value)
    {
        putFieldValue("KS_PDR", value);
    }

    public String getFLsvd()
    {
        return (String) getFieldValue("LSVD");
    }

    public void setFLsvd(String value)
    {
        putFieldValue("LSVD", value);
    }

    public String getFLsvdbp()
    {
        return (String) getFieldValue("LSVDBP");
    }

    public void setFLsvdbp(String value)
    {
        putFieldValue("LSVDBP", value);
    }

    public String getFLsvnds()
    {
        return (String) getFieldValue("LSVNDS");
    }

    public void setFLsvnds(String value)
    {
        putFieldValue("LSVNDS", value);
    }

    public Boolean getFLDosr()
    {
        // Boolean-typed fields such as L_DOSR come back as the boxed Boolean, so an unset field
        // returns null rather than false; unboxing that result into a primitive boolean would
        // throw.
        return (Boolean) getFieldValue("L_DOSR");
    }

    public void setFLDosr(Boolean value)
    {
        putFieldValue("L_DOSR", value);
    }

    public Boolean getFLPzal()
    {
        return (Boolean) getFieldValue("L_PZAL");
    }

    public void setFLPzal(Boolean value)
    {
        putFieldValue("L_PZAL", value);
    }

    public Boolean getFLUseBn()
    {
        return (Boolean) getFieldValue("L_USE_BN");
    }

    public void setFLUseBn(Boolean value)
    {
        putFieldValue("L_USE_BN", value);
    }

    public String getFNbatch()
    {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value)
    {
        putFieldValue("NBATCH", value);
    }

    public String getFNsdd()
    {
        return (String) getFieldValue("NSDD");
    }

    public void setFNsdd(String value)
    {
        putFieldValue("NSDD", value);
    }

    public String getFNsdz()
    {
        return (String) getFieldValue("NSDZ");
    }

    public void setFNsdz(String value)
    {
        putFieldValue("NSDZ", value);
    }

    public String getFNsk()
    {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value)
    {
        putFieldValue("NSK", value);
    }

    public String getFReasonb()
    {
        return (String) getFieldValue("REASONB");
    }

    public void setFReasonb(String value)
    {
        putFieldValue("REASONB", value);
    }

    public String getFReasond()
    {
        return (String) getFieldValue("REASOND");
    }

    public void setFReasond(String value)
    {
        putFieldValue("REASOND", value);
    }

    public String getFReasondbp()
    {
        return (String) getFieldValue("REASONDBP");
    }

    public void setFReasondbp(String value)
    {
        putFieldValue("REASONDBP", value);
    }

    public String getFReasonnds()
    {
        return (String) getFieldValue("REASONNDS");
    }

    public void setFReasonnds(String value)
    {
        putFieldValue("REASONNDS", value);
    }

    public String getFReasonz()
    {
        return (String) getFieldValue("REASONZ");
    }

    public void setFReasonz(String value)
    {
        putFieldValue("REASONZ", value);
    }

    public String getFRegistration()
    {
        // Returns the SELECT field's stored value cast to String.
        return (String) getFieldValue("REGISTRATION");
    }

    public void setFRegistration(String value)
    {
        putFieldValue("REGISTRATION", value);
    }

    public Number getFSummad()
    {
        return (Number) getFieldValue("SUMMAD");
    }

    public void setFSummad(Number value)
    {
        putFieldValue("SUMMAD", value);
    }

    public Number getFSummaz()
    {
        return (Number) getFieldValue("SUMMAZ");
    }

    public void setFSummaz(Number value)
    {
        putFieldValue("SUMMAZ", value);
    }

    public Number getFSumvd()
    {
        return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value)
    {
        putFieldValue("SUMVD", value);
    }

    public Number getFSumvdbp()
    {
        return (Number) getFieldValue("SUMVDBP");
    }

    public void setFSumvdbp(Number value)
    {
        putFieldValue("SUMVDBP", value);
    }

    public Number getFSumvdd()
    {
        return (Number) getFieldValue("SUMVDD");
    }

    public void setFSumvdd(Number value)
    {
        putFieldValue("SUMVDD", value);
    }

    public Number getFSumvdz()
    {
        return (Number) getFieldValue("SUMVDZ");
    }

    public void setFSumvdz(Number value)
    {
        putFieldValue("SUMVDZ", value);
    }

    public Number getFSumvkd()
    {
        return (Number) getFieldValue("SUMVKD");
    }

    public void setFSumvkd(Number value)
    {
        putFieldValue("SUMVKD", value);
    }

    public Number getFSumvkz()
    {
        return (Number) getFieldValue("SUMVKZ");
    }

    public void setFSumvkz(Number value)
    {
        putFieldValue("SUMVKZ", value);
    }

    public Number getFSumvnds()
    {
        return (Number) getFieldValue("SUMVNDS");
    }

    public void setFSumvnds(Number value)
    {
        putFieldValue("SUMVNDS", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use unprefixed accessor names (getCreated,
     * getCreatedUser, getModified, getModifiedUser), unlike the getF-prefixed accessors of the
     * document's own fields. They still read and write through the same field map.
     */
    public java.sql.Timestamp getCreated()
    {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass()
    {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value)
    {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser()
    {
        // S_CR is declared as a link to "ss_users", and this accessor exposes its stored value as
        // a Number.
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

    public Number getFValdbd()
    {
        return (Number) getFieldValue("VALDBD");
    }

    public void setFValdbd(Number value)
    {
        putFieldValue("VALDBD", value);
    }

    /**
     * VALDBZ is declared as a LINK and is read here as a String. VALDBD, declared as a NUMBER, is
     * read as a Number by getFValdbd above.
     */
    public String getFValdbz()
    {
        return (String) getFieldValue("VALDBZ");
    }

    public void setFValdbz(String value)
    {
        putFieldValue("VALDBZ", value);
    }

    public Number getFValkrd()
    {
        return (Number) getFieldValue("VALKRD");
    }

    public void setFValkrd(Number value)
    {
        putFieldValue("VALKRD", value);
    }

    public String getFValkrz()
    {
        return (String) getFieldValue("VALKRZ");
    }

    public void setFValkrz(String value)
    {
        putFieldValue("VALKRZ", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance of this type sees the
     * same contents.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates()
    {
        // Keyed by state code, as filled by the static initializer's second loop.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        // The same map that getState and setState consult, so any entry added to it changes which
        // oids setState accepts and which descriptors getState can return.
        return Metadata.STATES_BY_OID;
    }

}
