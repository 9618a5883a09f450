/*
 * Typed wrapper for one document kind: each field code gets a getter that casts the value returned
 * by getFieldValue and a setter that passes the value to putFieldValue, both inherited from
 * AbstractDocument. Static metadata lives in the nested Metadata class: field descriptors, four
 * state descriptors, and three maps filled once by its static initialiser when Metadata is first
 * touched. getFieldDescription, getMetadata, getStates and getStatesByOid all hand out those
 * shared maps rather than per-instance copies. State handling goes through the state field S_S:
 * setState writes a state's oid there only if STATES_BY_OID knows it, and getState maps the stored
 * oid back to a descriptor through the same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <code>Подключение/Отключение услуги</code><br/><code>s_dg_bank_usl_on</code>
 */
@SuppressWarnings("unused")
public class SDgBankUslOn extends AbstractDocument implements Document
{

    /** Хранилище значений полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * String-valued companion to convertedValues; both maps are keyed by String and start empty
     * for every new instance, whichever constructor is used.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор документа */
    public static final Long OID = 1004714L;
    /** Тэг документа */
    public static final String LABEL = "s_dg_bank_usl_on";
    /** Идентификатор типа сущности, к которой относится документ */
    public static final Long ENTITY_OID = 1004634L;
    /** Тэг типа сущности, к которой относится документ */
    public static final String ENTITY_LABEL = "s_dg_bank_usl_on";

    /**
     * Получить описание поля по его коду
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // HashMap.get compares keys with String.equals, so the code must match the stored key
        // exactly, case included; an unknown or null code yields null rather than an exception.
        // Being static, this works without an instance and reads the same map that getMetadata
        // returns.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор без параметров. Не заполняет значения полей и строковый идентификатор
     */
    public SDgBankUslOn()
    {
        // This class's field initialisers, including the two maps above, run only after super()
        // returns.
        super();
    }

    /**
     * Конструктор
     * @param row строка результата
     */
    public SDgBankUslOn(final Row row)
    {
        // super(row) completes before convertedValues and rawValues are created, so nothing the
        // superclass constructor does with the row can reach this class's two maps.
        super(row);
    }

    /**
     * Создать новый экземпляр документа без заполнения полей и строкового идентификатора
     * @return новый экземпляр
     */
    public static SDgBankUslOn getInstance()
    {
        // Each call builds a separate empty document; nothing is cached or shared between the
        // returned instances apart from the static metadata.
        return new SDgBankUslOn();
    }

    /**
     * Создать новый экземпляр документа без заполнения полей и строкового идентификатора
     * @return новый экземпляр
     */
    public SDgBankUslOn asInstance()
    {
        // Instance counterpart of getInstance: code that holds some document can obtain a fresh,
        // empty one of the same concrete type without naming the class, and the covariant return
        // type spares callers a cast.
        return new SDgBankUslOn();
    }

    /**
     * {@inheritDoc}
     */
    public Long getOID()
    {
        // Returns the document identifier 1004714, which differs from the entity identifier
        // 1004634 returned by getEntityOID, so the two must not be swapped.
        return OID;
    }

    /**
     * {@inheritDoc}
     */
    public String getLabel()
    {
        // LABEL and ENTITY_LABEL hold the same text, so the label alone cannot tell the document
        // from its entity; only the OIDs differ.
        return LABEL;
    }

    /**
     * {@inheritDoc}
     */
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    /**
     * {@inheritDoc}
     */
    public String getEntityLabel()
    {
        // Instance methods return the class constants so callers working through the Document
        // interface get this type's values without reflection.
        return ENTITY_LABEL;
    }

    /**
     * {@inheritDoc}
     */
    public DocumentStateDesc getState()
    {
        // getStateOid reads the oid for this document, and HashMap.get returns null when that oid
        // is not a key of STATES_BY_OID, so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state through the S_S field instead of keeping a separate state member, so the
     * state travels with the other field values.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // state.getOid() is called before any check, so a null state throws NullPointerException;
        // a state whose oid is not among the four keys registered in Metadata is skipped silently
        // and S_S keeps its previous value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /* Геттеры и сеттеры полей */

    /**
     * <code>Номер карты</code><br/><code>CARDID</code>
     */
    public String getFCardid()
    {
        // CARDID is described in Metadata as a LINK field pointing to s_pc_dog_cards, yet the
        // value is handled as a String; a stored value of any other type makes the cast throw
        // ClassCastException, while null passes through.
        return (String) getFieldValue("CARDID");
    }

    /**
     * <code>Номер карты</code><br/><code>CARDID</code>
     */
    public void setFCardid(final String value)
    {
        // Setters pass the value on unchanged; whatever type is stored here is what the matching
        // getter will try to cast.
        putFieldValue("CARDID", value);
    }
    /**
     * <code>Дата оказания услуги</code><br/><code>DD</code>
     */
    public java.sql.Date getFDd()
    {
        // java.sql.Timestamp is not a subclass of java.sql.Date, so a Timestamp stored under DD
        // would throw ClassCastException here even though both extend java.util.Date.
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * <code>Дата оказания услуги</code><br/><code>DD</code>
     */
    public void setFDd(final java.sql.Date value)
    {
        putFieldValue("DD", value);
    }
    /**
     * <code>ID документа</code><br/><code>DOCID</code>
     */
    public Number getFDocid()
    {
        // Typed as Number rather than a concrete class, so callers choose the conversion, for
        // example longValue() or intValue(), and a wider value may be truncated by the narrower
        // one.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * <code>ID документа</code><br/><code>DOCID</code>
     */
    public void setFDocid(final Number value)
    {
        putFieldValue("DOCID", value);
    }
    /**
     * <code>CLASS документа</code><br/><code>DOCOID</code>
     */
    public Number getFDocoid()
    {
        return (Number) getFieldValue("DOCOID");
    }

    /**
     * <code>CLASS документа</code><br/><code>DOCOID</code>
     */
    public void setFDocoid(final Number value)
    {
        putFieldValue("DOCOID", value);
    }
    /**
     * <code>Договор</code><br/><code>DOG_ID</code>
     */
    public String getFDogId()
    {
        // DOG_ID is a LINK descriptor to s_dg_alldogs; only the identifier is held here as a
        // String, and the linked record itself is not loaded by this getter.
        return (String) getFieldValue("DOG_ID");
    }

    /**
     * <code>Договор</code><br/><code>DOG_ID</code>
     */
    public void setFDogId(final String value)
    {
        putFieldValue("DOG_ID", value);
    }
    /**
     * <code>F251 для банк-клиента</code><br/><code>F251TT</code>
     */
    public String getFF251tt()
    {
        // F251TT is described as a SELECT field, but its value is read as a plain String with no
        // check against any list of allowed options.
        return (String) getFieldValue("F251TT");
    }

    /**
     * <code>F251 для банк-клиента</code><br/><code>F251TT</code>
     */
    public void setFF251tt(final String value)
    {
        putFieldValue("F251TT", value);
    }
    /**
     * <code>Количество</code><br/><code>KOL</code>
     */
    public Number getFKol()
    {
        // Quantity comes back as a Number; a null result means no value is stored, and it must not
        // be unboxed without a null check.
        return (Number) getFieldValue("KOL");
    }

    /**
     * <code>Количество</code><br/><code>KOL</code>
     */
    public void setFKol(final Number value)
    {
        putFieldValue("KOL", value);
    }
    /**
     * <code>Счет в договоре</code><br/><code>LSDID</code>
     */
    public String getFLsdid()
    {
        return (String) getFieldValue("LSDID");
    }

    /**
     * <code>Счет в договоре</code><br/><code>LSDID</code>
     */
    public void setFLsdid(final String value)
    {
        putFieldValue("LSDID", value);
    }
    /**
     * <code>Счет</code><br/><code>LSID</code>
     */
    public String getFLsid()
    {
        return (String) getFieldValue("LSID");
    }

    /**
     * <code>Счет</code><br/><code>LSID</code>
     */
    public void setFLsid(final String value)
    {
        putFieldValue("LSID", value);
    }
    /**
     * <code>Выделение НДС</code><br/><code>L_NDS</code>
     */
    public Boolean getFLNds()
    {
        // Returns a Boolean object, so null is possible; assigning the result directly to a
        // primitive boolean throws NullPointerException when no value is stored.
        return (Boolean) getFieldValue("L_NDS");
    }

    /**
     * <code>Выделение НДС</code><br/><code>L_NDS</code>
     */
    public void setFLNds(final Boolean value)
    {
        putFieldValue("L_NDS", value);
    }
    /**
     * <code>Наименование</code><br/><code>NAME</code>
     */
    public String getFName()
    {
        return (String) getFieldValue("NAME");
    }

    /**
     * <code>Наименование</code><br/><code>NAME</code>
     */
    public void setFName(final String value)
    {
        putFieldValue("NAME", value);
    }
    /**
     * <code>Пачка</code><br/><code>NBATCH</code>
     */
    public String getFNbatch()
    {
        return (String) getFieldValue("NBATCH");
    }

    /**
     * <code>Пачка</code><br/><code>NBATCH</code>
     */
    public void setFNbatch(final String value)
    {
        putFieldValue("NBATCH", value);
    }
    /**
     * <code>Номер документа</code><br/><code>NOMDOC</code>
     */
    public String getFNomdoc()
    {
        return (String) getFieldValue("NOMDOC");
    }

    /**
     * <code>Номер документа</code><br/><code>NOMDOC</code>
     */
    public void setFNomdoc(final String value)
    {
        putFieldValue("NOMDOC", value);
    }
    /**
     * <code>Не выгружать данные в ПЦ</code><br/><code>NOT_PC</code>
     */
    public Boolean getFNotPc()
    {
        // Same null rule as the other Boolean fields: an empty field is null, not false.
        return (Boolean) getFieldValue("NOT_PC");
    }

    /**
     * <code>Не выгружать данные в ПЦ</code><br/><code>NOT_PC</code>
     */
    public void setFNotPc(final Boolean value)
    {
        putFieldValue("NOT_PC", value);
    }
    /**
     * <code>Подключение/Отключение</code><br/><code>ONOFF</code>
     */
    public String getFOnoff()
    {
        // ONOFF is a SELECT field held as String; no check against allowed values is made here or
        // in the setter.
        return (String) getFieldValue("ONOFF");
    }

    /**
     * <code>Подключение/Отключение</code><br/><code>ONOFF</code>
     */
    public void setFOnoff(final String value)
    {
        putFieldValue("ONOFF", value);
    }
    /**
     * <code>Клиент</code><br/><code>ORGID</code>
     */
    public String getFOrgid()
    {
        return (String) getFieldValue("ORGID");
    }

    /**
     * <code>Клиент</code><br/><code>ORGID</code>
     */
    public void setFOrgid(final String value)
    {
        putFieldValue("ORGID", value);
    }
    /**
     * <code>Сумма услуги</code><br/><code>SM</code>
     */
    public Number getFSm()
    {
        // SM and SMNAC are independent fields; setting one never recomputes the other, so callers
        // must keep the amount and its national-currency equivalent consistent themselves.
        return (Number) getFieldValue("SM");
    }

    /**
     * <code>Сумма услуги</code><br/><code>SM</code>
     */
    public void setFSm(final Number value)
    {
        putFieldValue("SM", value);
    }
    /**
     * <code>Сумма услуги в нац. экв.</code><br/><code>SMNAC</code>
     */
    public Number getFSmnac()
    {
        // Returned as Number with no rounding or scale applied by this getter.
        return (Number) getFieldValue("SMNAC");
    }

    /**
     * <code>Сумма услуги в нац. экв.</code><br/><code>SMNAC</code>
     */
    public void setFSmnac(final Number value)
    {
        putFieldValue("SMNAC", value);
    }
    /**
     * <code>Время создания документа</code><br/><code>S_CDT</code>
     */
    public java.sql.Timestamp getCreated()
    {
        // This getter and getCreatedUser, getModified and getModifiedUser drop the F prefix used
        // by the other field accessors, so a search for getF will not find them.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    /**
     * <code>Время создания документа</code><br/><code>S_CDT</code>
     */
    public void setCreated(final java.sql.Timestamp value)
    {
        // S_CDT is a DATETIME descriptor, so the value is a Timestamp here, unlike DD, which uses
        // java.sql.Date.
        putFieldValue("S_CDT", value);
    }
    /**
     * <code>S_CLASS</code><br/><code>S_CLASS</code>
     */
    public Number getFSClass()
    {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * <code>S_CLASS</code><br/><code>S_CLASS</code>
     */
    public void setFSClass(final Number value)
    {
        putFieldValue("S_CLASS", value);
    }
    /**
     * <code>Пользователь, создавший документ</code><br/><code>S_CR</code>
     */
    public Number getCreatedUser()
    {
        // S_CR is described as a LINK field to ss_users, but its value is typed as Number here,
        // unlike the String-typed links such as CARDID.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * <code>Пользователь, создавший документ</code><br/><code>S_CR</code>
     */
    public void setCreatedUser(final Number value)
    {
        putFieldValue("S_CR", value);
    }
    /**
     * <code>Время изменения документа</code><br/><code>S_MDT</code>
     */
    public java.sql.Timestamp getModified()
    {
        // Same cast rule as getCreated: only a Timestamp or null can be returned without
        // ClassCastException.
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    /**
     * <code>Время изменения документа</code><br/><code>S_MDT</code>
     */
    public void setModified(final java.sql.Timestamp value)
    {
        putFieldValue("S_MDT", value);
    }
    /**
     * <code>Пользователь, изменивший документ</code><br/><code>S_MR</code>
     */
    public Number getModifiedUser()
    {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * <code>Пользователь, изменивший документ</code><br/><code>S_MR</code>
     */
    public void setModifiedUser(final Number value)
    {
        putFieldValue("S_MR", value);
    }
    /**
     * <code>Тариф</code><br/><code>TARIF_ID</code>
     */
    public String getFTarifId()
    {
        // TARIF_ID links to s_dg_dog_tarif; only the identifier String is stored in this document.
        return (String) getFieldValue("TARIF_ID");
    }

    /**
     * <code>Тариф</code><br/><code>TARIF_ID</code>
     */
    public void setFTarifId(final String value)
    {
        putFieldValue("TARIF_ID", value);
    }
    /**
     * <code>Вид услуги</code><br/><code>TYPE</code>
     */
    public String getFType()
    {
        return (String) getFieldValue("TYPE");
    }

    /**
     * <code>Вид услуги</code><br/><code>TYPE</code>
     */
    public void setFType(final String value)
    {
        putFieldValue("TYPE", value);
    }
    /**
     * <code>Тип услуги</code><br/><code>USLT</code>
     */
    public String getFUslt()
    {
        return (String) getFieldValue("USLT");
    }

    /**
     * <code>Тип услуги</code><br/><code>USLT</code>
     */
    public void setFUslt(final String value)
    {
        putFieldValue("USLT", value);
    }
    /**
     * <code>Услуга</code><br/><code>USLTID</code>
     */
    public String getFUsltid()
    {
        return (String) getFieldValue("USLTID");
    }

    /**
     * <code>Услуга</code><br/><code>USLTID</code>
     */
    public void setFUsltid(final String value)
    {
        putFieldValue("USLTID", value);
    }
    /**
     * <code>Валюта</code><br/><code>VALUTID</code>
     */
    public String getFValutid()
    {
        return (String) getFieldValue("VALUTID");
    }

    /**
     * <code>Валюта</code><br/><code>VALUTID</code>
     */
    public void setFValutid(final String value)
    {
        // VALUTID links to s_work_valuts; currency is stored as an identifier, separately from the
        // amounts in SM and SMNAC.
        putFieldValue("VALUTID", value);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the single static HashMap itself, not a copy, so a change made through it is
        // seen by every SDgBankUslOn and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentStateDesc> getStates()
    {
        // Shared static map filled once by the Metadata static initialiser, the same as the one
        // returned by getMetadata.
        return Metadata.STATES;
    }
    /**
     * {@inheritDoc}
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same map that getState and setState consult, so changes to it through this reference
        // alter which states setState accepts.
        return Metadata.STATES_BY_OID;
    }
    /**
     * Класс метаданных
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /** Поля */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        /** Возможные статусы */
        public static final Map<String, DocumentStateDesc> STATES =
                new HashMap<String, DocumentStateDesc>();

        /**
         * Keyed by Long; getState looks values up here and setState tests containsKey here, so
         * only the four states registered below ever pass those checks.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<Long, DocumentStateDesc>();

        /**
         * <code>CARDID</code>
         */
        public static final DocumentFieldLinkDesc CARDID =
                new DocumentFieldLink("CARDID",
                                      "Номер карты",
                                      DocumentFieldType.LINK,
                                      "s_pc_dog_cards", null);
        /**
         * <code>DD</code>
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD",
                                            "Дата оказания услуги",
                                            DocumentFieldType.DATE);
        /**
         * <code>DOCID</code>
         */
        public static final DocumentFieldFilterableDesc DOCID =
                new DocumentFieldFilterable("DOCID",
                                            "ID документа",
                                            DocumentFieldType.NUMBER);
        /**
         * <code>DOCOID</code>
         */
        public static final DocumentFieldFilterableDesc DOCOID =
                new DocumentFieldFilterable("DOCOID",
                                            "CLASS документа",
                                            DocumentFieldType.NUMBER);
        /**
         * <code>DOG_ID</code>
         */
        public static final DocumentFieldLinkDesc DOG_ID =
                new DocumentFieldLink("DOG_ID",
                                      "Договор",
                                      DocumentFieldType.LINK,
                                      "s_dg_alldogs", null);
        /**
         * <code>F251TT</code>
         */
        public static final DocumentFieldFilterableDesc F251TT =
                new DocumentFieldFilterable("F251TT",
                                            "F251 для банк-клиента",
                                            DocumentFieldType.SELECT);
        /**
         * <code>KOL</code>
         */
        public static final DocumentFieldFilterableDesc KOL =
                new DocumentFieldFilterable("KOL",
                                            "Количество",
                                            DocumentFieldType.NUMBER);
        /**
         * <code>LSDID</code>
         */
        public static final DocumentFieldLinkDesc LSDID =
                new DocumentFieldLink("LSDID",
                                      "Счет в договоре",
                                      DocumentFieldType.LINK,
                                      "s_dg_ls_dog", null);
        /**
         * <code>LSID</code>
         */
        public static final DocumentFieldLinkDesc LSID =
                new DocumentFieldLink("LSID",
                                      "Счет",
                                      DocumentFieldType.LINK,
                                      "s_ls", null);
        /**
         * <code>L_NDS</code>
         */
        public static final DocumentFieldFilterableDesc L_NDS =
                new DocumentFieldFilterable("L_NDS",
                                            "Выделение НДС",
                                            DocumentFieldType.BOOLEAN);
        /**
         * <code>NAME</code>
         */
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME",
                                            "Наименование",
                                            DocumentFieldType.STRING);
        /**
         * <code>NBATCH</code>
         */
        public static final DocumentFieldFilterableDesc NBATCH =
                new DocumentFieldFilterable("NBATCH",
                                            "Пачка",
                                            DocumentFieldType.STRING);
        /**
         * <code>NOMDOC</code>
         */
        public static final DocumentFieldFilterableDesc NOMDOC =
                new DocumentFieldFilterable("NOMDOC",
                                            "Номер документа",
                                            DocumentFieldType.STRING);
        /**
         * <code>NOT_PC</code>
         */
        public static final DocumentFieldFilterableDesc NOT_PC =
                new DocumentFieldFilterable("NOT_PC",
                                            "Не выгружать данные в ПЦ",
                                            DocumentFieldType.BOOLEAN);
        /**
         * <code>ONOFF</code>
         */
        public static final DocumentFieldFilterableDesc ONOFF =
                new DocumentFieldFilterable("ONOFF",
                                            "Подключение/Отключение",
                                            DocumentFieldType.SELECT);
        /**
         * <code>ORGID</code>
         */
        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink("ORGID",
                                      "Клиент",
                                      DocumentFieldType.LINK,
                                      "s_org2", null);
        /**
         * <code>SM</code>
         */
        public static final DocumentFieldFilterableDesc SM =
                new DocumentFieldFilterable("SM",
                                            "Сумма услуги",
                                            DocumentFieldType.NUMBER);
        /**
         * <code>SMNAC</code>
         */
        public static final DocumentFieldFilterableDesc SMNAC =
                new DocumentFieldFilterable("SMNAC",
                                            "Сумма услуги в нац. экв.",
                                            DocumentFieldType.NUMBER);
        /**
         * <code>S_CDT</code>
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT",
                                            "Время создания документа",
                                            DocumentFieldType.DATETIME);
        /**
         * <code>S_CLASS</code>
         */
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS",
                                            "S_CLASS",
                                            DocumentFieldType.NUMBER);
        /**
         * <code>S_CR</code>
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR",
                                      "Пользователь, создавший документ",
                                      DocumentFieldType.LINK,
                                      "ss_users", null);
        /**
         * <code>S_MDT</code>
         */
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT",
                                            "Время изменения документа",
                                            DocumentFieldType.DATETIME);
        /**
         * <code>S_MR</code>
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR",
                                      "Пользователь, изменивший документ",
                                      DocumentFieldType.LINK,
                                      "ss_users", null);
        /**
         * <code>S_S</code>
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S",
                                            "Состояние документа",
                                            DocumentFieldType.NUMBER);
        /**
         * <code>TARIF_ID</code>
         */
        public static final DocumentFieldLinkDesc TARIF_ID =
                new DocumentFieldLink("TARIF_ID",
                                      "Тариф",
                                      DocumentFieldType.LINK,
                                      "s_dg_dog_tarif", null);
        /**
         * <code>TYPE</code>
         */
        public static final DocumentFieldFilterableDesc TYPE =
                new DocumentFieldFilterable("TYPE",
                                            "Вид услуги",
                                            DocumentFieldType.SELECT);
        /**
         * <code>USLT</code>
         */
        public static final DocumentFieldFilterableDesc USLT =
                new DocumentFieldFilterable("USLT",
                                            "Тип услуги",
                                            DocumentFieldType.SELECT);
        /**
         * <code>USLTID</code>
         */
        public static final DocumentFieldLinkDesc USLTID =
                new DocumentFieldLink("USLTID",
                                      "Услуга",
                                      DocumentFieldType.LINK,
                                      "s_dg_uslugatype", null);
        /**
         * <code>VALUTID</code>
         */
        public static final DocumentFieldLinkDesc VALUTID =
                new DocumentFieldLink("VALUTID",
                                      "Валюта",
                                      DocumentFieldType.LINK,
                                      "s_work_valuts", null);

        /**
         * <code>СОЗДАН</code>
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        /**
         * <code>АННУЛИРОВАН</code>
         */
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * <code>ИСПОЛНЕН</code>
         */
        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1001046L, "Исполнен");
        /**
         * <code>ПОДГОТОВЛЕН</code>
         */
        public static final DocumentStateDesc PODGOTOVLEN =
                new DocumentState("PODGOTOVLEN", 1001045L, "Подготовлен");

        static {
            // Copies the base descriptors first and then registers this type's own; the loop runs
            // after all descriptor constants above are initialised, because Java runs static
            // initialisers in textual order, and moving this block above them would put nulls in
            // the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Holds 29 descriptors; a new descriptor constant must also be added to this list,
            // otherwise getFieldDescription returns null for its code even though the constant
            // exists.
            for (DocumentFieldDesc fd : Arrays.asList(
                    CARDID, DD, DOCID, DOCOID, DOG_ID, F251TT, KOL, LSDID,
                    LSID, L_NDS, NAME, NBATCH, NOMDOC, NOT_PC, ONOFF, ORGID,
                    SM, SMNAC, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S,
                    TARIF_ID, TYPE, USLT, USLTID, VALUTID
            ))
                addToMaps(fd, FIELDS);

            // Registers the four states CREATED, DELETED, ISPOLNEN and PODGOTOVLEN in both STATES
            // and STATES_BY_OID in one call, so the two maps stay in step.
            for (DocumentStateDesc fd : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, PODGOTOVLEN
            ))
                addToMaps(fd, STATES, STATES_BY_OID);
        }
    }
}
