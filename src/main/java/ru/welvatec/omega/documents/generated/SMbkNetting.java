/*
 * Gives typed access to one kind of netting document whose values live in a generic field store
 * inherited from AbstractDocument, read with getFieldValue and written with putFieldValue under
 * field codes such as "DBEG" or "S_S". Each getter casts the stored value to the Java type that
 * matches the field's DocumentFieldType, and each setter stores its argument under the same code.
 * The nested Metadata class builds static maps of field and state descriptors when the class is
 * first initialised. The instance methods getMetadata, getStates and getStatesByOid return those
 * maps, and so does the static getFieldDescription lookup. The document's state is kept as a
 * number in the S_S field, and setState only writes it when that number is a registered state.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkNetting extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();

protected Map<String, String> rawValues = new HashMap<>();

public static final Long OID = 1004178L;

public static final String LABEL = "s_mbk_netting";

public static final Long ENTITY_OID = 1004617L;

public static final String ENTITY_LABEL = "s_mbk_netting";

public SMbkNetting(){}

/**
 * All loading from the Row is done by the AbstractDocument constructor, so which codes get filled
 * is decided there, not here.
 */
public SMbkNetting(Row row) {
    super(row);
}

public static SMbkNetting getInstance() {
    return new SMbkNetting();
}

@Override
public SMbkNetting asInstance() {
    // Gives a new, empty SMbkNetting rather than a copy of this one, so no field values carry
    // over; it matches the static getInstance.
    return new SMbkNetting();
}

@Override
public Long getOID() {
    return OID;
}

@Override
public String getLabel() {
    return LABEL;
}

@Override
public Long getEntityOID() {
    return ENTITY_OID;
}

@Override
public String getEntityLabel() {
    return ENTITY_LABEL;
}

public static DocumentFieldDesc getFieldDescription(String code) {
    // Plain HashMap lookup, so it returns null for any code not registered in Metadata.FIELDS,
    // including a code with different letter case, for example "dbeg".
    return Metadata.FIELDS.get(code);
}

@Override
public DocumentStateDesc getState() {
    // Turns the state oid held by this document into its descriptor; an oid that is not a key of
    // STATES_BY_OID gives null, not an exception.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
}

@Override
public void setState(DocumentStateDesc stateDesc) {
    // An unregistered state is silently ignored and S_S keeps its old value; a null stateDesc
    // throws NullPointerException at getOid before the check.
    if (Metadata.STATES_BY_OID.containsKey(stateDesc.getOid())) {
        putFieldValue("S_S", stateDesc.getOid());
    }
}

/**
 *@return Нач. отбора
 */
public Date getFDbeg() {
    // A null from getFieldValue passes the cast unchanged, but a value of another class in the
    // DBEG slot, such as an unparsed String, throws ClassCastException here.
    return (Date) getFieldValue("DBEG");
}

/**
 *@param value Нач. отбора
 */
public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
}

/**
 *@return Кон. отбора
 */
public Date getFDend() {
    return (Date) getFieldValue("DEND");
}

/**
 *@param value Кон. отбора
 */
public void setFDend(Date value) {
    putFieldValue("DEND", value);
}

/**
 *@return Дата заключения
 */
public Date getFDpodp() {
    return (Date) getFieldValue("DPODP");
}

/**
 *@param value Дата заключения
 */
public void setFDpodp(Date value) {
    putFieldValue("DPODP", value);
}

/**
 *@return Валюта
 */
public String getFKodval() {
    return (String) getFieldValue("KODVAL");
}

/**
 *@param value Валюта
 */
public void setFKodval(String value) {
    putFieldValue("KODVAL", value);
}

/**
 *@return Номер сделки
 */
public String getFNd() {
    return (String) getFieldValue("ND");
}

/**
 *@param value Номер сделки
 */
public void setFNd(String value) {
    putFieldValue("ND", value);
}

/**
 *@return Тип
 */
public String getFNtype() {
    return (String) getFieldValue("NTYPE");
}

/**
 *@param value Тип
 */
public void setFNtype(String value) {
    putFieldValue("NTYPE", value);
}

/**
 *@return Контрагент
 */
public String getFOrgid() {
    return (String) getFieldValue("ORGID");
}

/**
 *@param value Контрагент
 */
public void setFOrgid(String value) {
    putFieldValue("ORGID", value);
}

/**
 *@return Время создания документа
 */
public Timestamp getCreated() {
    // S_CDT is declared as DATETIME in Metadata, hence Timestamp here rather than the
    // java.sql.Date used by the DATE fields DBEG, DEND and DPODP.
    return (Timestamp) getFieldValue("S_CDT");
}

/**
 *@param value Время создания документа
 */
public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
}

/**
 *@return S_CLASS
 */
public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
}

/**
 *@param value S_CLASS
 */
public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
}

/**
 *@return Пользователь, создавший документ
 */
public Number getCreatedUser() {
    // S_CR is declared in Metadata as a link to ss_users, but this accessor returns only the raw
    // stored value as a Number.
    return (Number) getFieldValue("S_CR");
}

/**
 *@param value Пользователь, создавший документ
 */
public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
}

/**
 *@return Время изменения документа
 */
public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
}

/**
 *@param value Время изменения документа
 */
public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
}

/**
 *@return Пользователь, изменивший документ
 */
public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
}

/**
 *@param value Пользователь, изменивший документ
 */
public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
}

/**
 *@return Валюты ID
 */
public String getFValuts() {
    // VALUTS holds a String; its descriptor is a link to s_work_valuts that names KODVAL as its
    // last argument, unlike the other link fields, which pass null.
    return (String) getFieldValue("VALUTS");
}

/**
 *@param value Валюты ID
 */
public void setFValuts(String value) {
    putFieldValue("VALUTS", value);
}

/**
 *@return Валюты коды
 */
public String getFValutsP() {
    return (String) getFieldValue("VALUTS_P");
}

/**
 *@param value Валюты коды
 */
public void setFValutsP(String value) {
    putFieldValue("VALUTS_P", value);
}

@Override
public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, so any change a caller makes to it is seen by every
    // SMbkNetting and by getFieldDescription.
    return Metadata.FIELDS;
}

@Override
public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
}

@Override
public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
}

public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Declared before the descriptor constants and filled only in the static block at the end, so
     * it is empty until class initialisation finishes.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /**
     * Keyed by state oid, the key that getState and setState use.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
 *Нач. отбора
 */
public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Нач. отбора", DocumentFieldType.DATE);

    /**
 *Кон. отбора
 */
public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Кон. отбора", DocumentFieldType.DATE);

    /**
 *Дата заключения
 */
public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата заключения", DocumentFieldType.DATE);

        /**
 *Валюта
 */
public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

    /**
 *Номер сделки
 */
public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер сделки", DocumentFieldType.STRING);

    /**
 *Тип
 */
public static final DocumentFieldFilterableDesc NTYPE = new DocumentFieldFilterable("NTYPE", "Тип", DocumentFieldType.SELECT);

        /**
 *Контрагент
 */
public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

    /**
 *Время создания документа
 */
public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

    /**
 *S_CLASS
 */
public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
 *Пользователь, создавший документ
 */
public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
 *Время изменения документа
 */
public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
 *Пользователь, изменивший документ
 */
public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

    /**
 *Состояние документа
 */
public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
 *Валюты ID
 */
public static final DocumentFieldLinkDesc VALUTS = new DocumentFieldLink("VALUTS", "Валюты ID", DocumentFieldType.STRING, "s_work_valuts", "KODVAL");

    /**
 *Валюты коды
 */
public static final DocumentFieldFilterableDesc VALUTS_P = new DocumentFieldFilterable("VALUTS_P", "Валюты коды", DocumentFieldType.STRING);

        /**
         * CREATED, DELETED and ISPOLNEN are the only states passed to addToMaps below, so they are
         * the states that setState accepts and getState can resolve.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

            public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000571L, "Исполнен");

    static {
        // Copies the base fields first, so this document's own descriptors are passed to addToMaps
        // after them.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // Java runs static initialisers in textual order, so every descriptor named here is
        // already built when this loop runs.
        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                DBEG,
                DEND,
                DPODP,
                KODVAL,
                ND,
                NTYPE,
                ORGID,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                VALUTS,
                VALUTS_P
        )) {
            addToMaps(fieldDesc, FIELDS);
        }
        for (DocumentStateDesc stateDesc : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
        )) {
            // Each state goes into both maps in one call, so the lookup by name and the lookup by
            // oid stay consistent.
            addToMaps(stateDesc, STATES, STATES_BY_OID);
        }
    }
}
}
