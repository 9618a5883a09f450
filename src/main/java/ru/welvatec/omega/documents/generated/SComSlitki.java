/*
 * Wraps records labelled s_com_slitki as a typed document. Each getter and setter reads or writes
 * one value in the inherited field store under labels such as NOMSL or PROBA, and casts it to the
 * Java type that matches the field's DocumentFieldType. DATE fields map to java.sql.Date, DATETIME
 * audit fields map to Timestamp, NUMBER fields map to Number, and STRING and SELECT fields map to
 * String. The nested Metadata class merges the base document's fields with its own descriptors
 * into the shared FIELDS map the first time it is used. Both getMetadata and getFieldDescription
 * read that map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Metadata is static and shared by all instances. OID and ENTITY_OID are parsed from decimal
 * strings when the class loads. They are different numbers, so code must not use one in place of
 * the other.
 */
public class SComSlitki extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Lookup uses the exact label string, for example "MASS_LIGAT", and an unknown label gives
        // null. The first call loads Metadata, so FIELDS is already filled when the lookup runs.
        return SComSlitki.Metadata.FIELDS.get(fieldLabel);
    }


    /** Идентификатор справочника. */
    public static final Long OID = Long.valueOf("1005798");
    /** Наименование справочника. */
    public static final String LABEL = "s_com_slitki";

    /** Идентификатор сущности. */
    public static final Long ENTITY_OID = Long.valueOf("1007457");
    /** Наименование сущности. */
    public static final String ENTITY_LABEL = "s_com_slitki";


    /** Construct empty instance. */
    public SComSlitki() {
        super();
    }

    /** Construct instance from Row. */
    public SComSlitki(Row aRow) {
        super(aRow);
    }

    /** Новый экземпляр документа. */
    public static SComSlitki getInstance() {
        // Both this factory and asInstance return a new, empty document. Neither copies any field
        // values.
        return new SComSlitki();
    }

    /** Новый экземпляр документа. */
    public SComSlitki asInstance() {
        return new SComSlitki();
    }

    /** Идентификатор справочника. */
    public Long getOID()  {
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


    /** Дата начала */
    public java.sql.Date getFDbeg()  {
        // If the value stored under DBEG is not a java.sql.Date, this cast throws
        // ClassCastException. A Timestamp fails too, because Timestamp extends java.util.Date, not
        // java.sql.Date.
        return (java.sql.Date) getFieldValue("DBEG");
    }
    public void setFDbeg(java.sql.Date aValue) {
        putFieldValue("DBEG", aValue);
    }


    /** Дата изготовления */
    public java.sql.Date getFDdsl()  {
        return (java.sql.Date) getFieldValue("DDSL");
    }
    public void setFDdsl(java.sql.Date aValue) {
        putFieldValue("DDSL", aValue);
    }


    /** Дата конца */
    public java.sql.Date getFDend()  {
        // Nothing here checks that DEND falls on or after DBEG or DDSL. Each setter stores its
        // date on its own.
        return (java.sql.Date) getFieldValue("DEND");
    }
    public void setFDend(java.sql.Date aValue) {
        putFieldValue("DEND", aValue);
    }


    /** Марка слитка */
    public String getFMarkasl()  {
        return (String) getFieldValue("MARKASL");
    }
    public void setFMarkasl(String aValue) {
        putFieldValue("MARKASL", aValue);
    }


    /** Масса слитка  */
    public Number getFMassClearchem()  {
        // MASS_CLEARCHEM and MASS_LIGAT are separate NUMBER fields. This class neither enforces
        // nor computes any relation between them.
        return (Number) getFieldValue("MASS_CLEARCHEM");
    }
    public void setFMassClearchem(Number aValue) {
        putFieldValue("MASS_CLEARCHEM", aValue);
    }


    /** Масса в лигатуре  */
    public Number getFMassLigat()  {
        return (Number) getFieldValue("MASS_LIGAT");
    }
    public void setFMassLigat(Number aValue) {
        putFieldValue("MASS_LIGAT", aValue);
    }


    /** Драг. металл */
    public String getFMetallName()  {
        // METALL_NAME is a SELECT field in Metadata, but its value is handled here as a plain
        // String. The setter does not check it against any list of choices.
        return (String) getFieldValue("METALL_NAME");
    }
    public void setFMetallName(String aValue) {
        putFieldValue("METALL_NAME", aValue);
    }


    /** Номер слитка */
    public String getFNomsl()  {
        // NOMSL and NOMSL_ZAVOD are two independent STRING fields. Setting one does not change the
        // other.
        return (String) getFieldValue("NOMSL");
    }
    public void setFNomsl(String aValue) {
        putFieldValue("NOMSL", aValue);
    }


    /** Номер заводской спецификации */
    public String getFNomslZavod()  {
        return (String) getFieldValue("NOMSL_ZAVOD");
    }
    public void setFNomslZavod(String aValue) {
        putFieldValue("NOMSL_ZAVOD", aValue);
    }


    /** Примечание */
    public String getFPrimech()  {
        return (String) getFieldValue("PRIMECH");
    }
    public void setFPrimech(String aValue) {
        putFieldValue("PRIMECH", aValue);
    }


    /** Проба, % */
    public Number getFProba()  {
        // PROBA is stored exactly as given and is not limited to a percentage range, so both 99.99
        // and 150 are accepted.
        return (Number) getFieldValue("PROBA");
    }
    public void setFProba(Number aValue) {
        putFieldValue("PROBA", aValue);
    }


    /** Время создания документа */
    public Timestamp getCreated()  {
        // The four audit fields S_CDT, S_CR, S_MDT and S_MR have public setters and are not filled
        // in automatically here.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp aValue) {
        putFieldValue("S_CDT", aValue);
    }


    /** Пользователь, создавший документ */
    public Number getCreatedUser()  {
        // S_CR links to ss_users, but its value here is a plain Number and not a user document.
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


    /** Тип слитка */
    public String getFTypeSlitki()  {
        // TYPE_SLITKI, like METALL_NAME, is a SELECT field handled as an unchecked String.
        return (String) getFieldValue("TYPE_SLITKI");
    }
    public void setFTypeSlitki(String aValue) {
        putFieldValue("TYPE_SLITKI", aValue);
    }


    /** Год изготовления */
    public String getFYearsl()  {
        // YEARSL is a STRING field, so a year is held as text and is not parsed or range-checked
        // here.
        return (String) getFieldValue("YEARSL");
    }
    public void setFYearsl(String aValue) {
        putFieldValue("YEARSL", aValue);
    }


    /** Метаданные - описание полей. */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static HashMap itself, so changes made through it affect every
        // instance.
        return Metadata.FIELDS;
    }

    /** Document states. */
    public Map<String, DocumentStateDesc> getStates() {
        // No entries are added to STATES or STATES_BY_OID anywhere in this class.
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

        /** Дата начала */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        /** Дата изготовления */
        public static final DocumentFieldFilterableDesc DDSL = new DocumentFieldFilterable("DDSL", "Дата изготовления", DocumentFieldType.DATE);

        /** Дата конца */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);

        /** Марка слитка */
        public static final DocumentFieldFilterableDesc MARKASL = new DocumentFieldFilterable("MARKASL", "Марка слитка", DocumentFieldType.STRING);

        /** Масса слитка  */
        public static final DocumentFieldFilterableDesc MASS_CLEARCHEM = new DocumentFieldFilterable("MASS_CLEARCHEM", "Масса слитка ", DocumentFieldType.NUMBER);

        /** Масса в лигатуре  */
        public static final DocumentFieldFilterableDesc MASS_LIGAT = new DocumentFieldFilterable("MASS_LIGAT", "Масса в лигатуре ", DocumentFieldType.NUMBER);

        /** Драг. металл */
        public static final DocumentFieldFilterableDesc METALL_NAME = new DocumentFieldFilterable("METALL_NAME", "Драг. металл", DocumentFieldType.SELECT);

        /** Номер слитка */
        public static final DocumentFieldFilterableDesc NOMSL = new DocumentFieldFilterable("NOMSL", "Номер слитка", DocumentFieldType.STRING);

        /** Номер заводской спецификации */
        public static final DocumentFieldFilterableDesc NOMSL_ZAVOD = new DocumentFieldFilterable("NOMSL_ZAVOD", "Номер заводской спецификации", DocumentFieldType.STRING);

        /** Примечание */
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);

        /** Проба, % */
        public static final DocumentFieldFilterableDesc PROBA = new DocumentFieldFilterable("PROBA", "Проба, %", DocumentFieldType.NUMBER);

        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /** Тип слитка */
        public static final DocumentFieldFilterableDesc TYPE_SLITKI = new DocumentFieldFilterable("TYPE_SLITKI", "Тип слитка", DocumentFieldType.SELECT);

        /** Год изготовления */
        public static final DocumentFieldFilterableDesc YEARSL = new DocumentFieldFilterable("YEARSL", "Год изготовления", DocumentFieldType.STRING);


        static {
            // The base fields are copied first, and then the document's own descriptors are added.
            // The static descriptors declared above are already initialized by this point, because
            // static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Заполним мапы DocumentFields
            DocumentFieldDesc[] fields = new DocumentFieldDesc[] {
                DBEG,
                    DDSL,
                    DEND,
                    MARKASL,
                    MASS_CLEARCHEM,
                    MASS_LIGAT,
                    METALL_NAME,
                    NOMSL,
                    NOMSL_ZAVOD,
                    PRIMECH,
                    PROBA,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_SLITKI,
                    YEARSL,
            };
            // Each descriptor in the array is passed to the inherited addToMaps with FIELDS as the
            // target. A field declared above but left out of the array does not appear in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(fields)) addToMaps(field, FIELDS);
        };

    }
}
