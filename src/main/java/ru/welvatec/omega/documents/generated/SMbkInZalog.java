/*
 * Describes one document kind as a typed view over field values kept by AbstractDocument. Each
 * getter and setter pair reads or writes a value under a fixed string code, and each getter casts
 * the value to the Java type that field's metadata declares. The nested Metadata class holds
 * static field and state descriptors. Its static initializer copies the base class's fields into
 * shared maps and then registers this document's own fields and states. Instance methods such as
 * getMetadata, getStates and getState answer from those static maps, so all instances share one
 * registry. This class reads and writes the state field S_S only through getState and setState.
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

/**
 * Документ S_MBK_IN_ZALOG.
 *
 * <p>
 * Generated automatically.
 * </p>
 */
public class SMbkInZalog extends AbstractDocument implements Document {

    /**
     * Looks the code up in the static FIELDS map, so it finds both this document's own fields and
     * those copied from the base metadata. An unregistered code such as "FOO" gives null rather
     * than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    @Override
    public DocumentStateDesc getState() {
        // getStateOid yields the OID stored for this document, and it is mapped back to its
        // descriptor. For example, an OID of 1000548 gives ZAMECHANIIA, while an OID that no
        // registered state carries gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered in STATES_BY_OID are written, and any other state is ignored
        // without an error. Passing OBRABOTAN_ stores 1000546 in S_S, while a DocumentState built
        // elsewhere with an unregistered OID leaves S_S unchanged. A null argument fails with a
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as a plain OID in field S_S, which has no typed getter or setter
            // of its own. As a result, getState must translate the OID back into a descriptor.
            putFieldValue("S_S", state.getOid()); //$NON-NLS-1$
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор описания документа.
     */
    public static final Long OID = 1004136L;

    /**
     * Системное имя документа.
     */
    public static final String LABEL = "s_mbk_in_zalog"; //$NON-NLS-1$

    /**
     * Идентификатор сущности документа.
     */
    public static final Long ENTITY_OID = 1004567L;

    /**
     * Системное имя сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mbk_in_zalog"; //$NON-NLS-1$

    /**
     * Создаёт пустой экземпляр документа.
     */
    public SMbkInZalog() {
    }

    /**
     * Создаёт экземпляр документа из полученных данных.
     *
     * @param row
     *            строка с данными
     */
    public SMbkInZalog(Row row) {
        // All reading of the incoming row is left to AbstractDocument. This class adds nothing
        // beyond the generated accessors and metadata.
        super(row);
    }

    /**
     * Создаёт новый пустой экземпляр документа.
     */
    public static SMbkInZalog getInstance() {
        // This is a static counterpart of asInstance, and it yields a document with no field
        // values set.
        return new SMbkInZalog();
    }

    // Дата начала внутр.договора
    public Date getFDbegIn() { return (Date)getFieldValue("DBEG_IN");} //$NON-NLS-1$
    /**
     * Each setter uses the same string code as the matching Metadata constant, here "DBEG_IN". A
     * misspelled code would store the value under a key that getFieldDescription cannot resolve.
     */
    public void setFDbegIn(Date value) { putFieldValue("DBEG_IN", value);} //$NON-NLS-1$
    // Дата окончания внутр.договора
    public Date getFDendIn() { return (Date)getFieldValue("DEND_IN");} //$NON-NLS-1$
    public void setFDendIn(Date value) { putFieldValue("DEND_IN", value);} //$NON-NLS-1$
    // Идентификатор кр. договора
    public String getFDogid() { return (String)getFieldValue("DOGID");} //$NON-NLS-1$
    public void setFDogid(String value) { putFieldValue("DOGID", value);} //$NON-NLS-1$
    // Протокол проверки
    public String getFErrMess() { return (String)getFieldValue("ERR_MESS");} //$NON-NLS-1$
    /**
     * The getter casts to String, so a value of another type stored under "ERR_MESS" fails with a
     * ClassCastException when it is read, not when it is written.
     */
    public void setFErrMess(String value) { putFieldValue("ERR_MESS", value);} //$NON-NLS-1$
    // Исключается из расчета резерва
    public Number getFMinRezerv() { return (Number)getFieldValue("MIN_REZERV");} //$NON-NLS-1$
    /**
     * The value is typed as Number, which matches the NUMBER field type, so a caller may pass any
     * numeric boxed type.
     */
    public void setFMinRezerv(Number value) { putFieldValue("MIN_REZERV", value);} //$NON-NLS-1$
    // Внутренний № индивидуал. договора
    public String getFNdIn() { return (String)getFieldValue("ND_IN");} //$NON-NLS-1$
    public void setFNdIn(String value) { putFieldValue("ND_IN", value);} //$NON-NLS-1$
    // Основное обеспечение
    public String getFOsnAtt() { return (String)getFieldValue("OSN_ATT");} //$NON-NLS-1$
    /**
     * OSN_ATT is declared with the SELECT field type, but it is exposed here as a String.
     */
    public void setFOsnAtt(String value) { putFieldValue("OSN_ATT", value);} //$NON-NLS-1$
    // Объем обеспечения на договор
    public Number getFSummaOb() { return (Number)getFieldValue("SUMMA_OB");} //$NON-NLS-1$
    public void setFSummaOb(Number value) { putFieldValue("SUMMA_OB", value);} //$NON-NLS-1$
    // Время создания документа
    public java.sql.Timestamp getCreated() { return (java.sql.Timestamp)getFieldValue("S_CDT");} //$NON-NLS-1$
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value);} //$NON-NLS-1$
    // Пользователь создавший документ
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR");} //$NON-NLS-1$
    /**
     * S_CR is a LINK field to "ss_users" in the metadata, but this accessor exposes it only as a
     * Number, so no linked record is loaded here.
     */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value);} //$NON-NLS-1$
    // Время изменения документа
    public java.sql.Timestamp getModified() { return (java.sql.Timestamp)getFieldValue("S_MDT");} //$NON-NLS-1$
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value);} //$NON-NLS-1$
    // Пользователь изменивший документ
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR");} //$NON-NLS-1$
    /**
     * S_MR, like S_CR, is a LINK field to "ss_users" that is exposed here as a plain Number.
     */
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value);} //$NON-NLS-1$
    // Ссылка на сформиров. запись
    public Number getFTopdocid() { return (Number)getFieldValue("TOPDOCID");} //$NON-NLS-1$
    /**
     * TOPDOCID is a NUMBER field, and its value is stored exactly as given.
     */
    public void setFTopdocid(Number value) { putFieldValue("TOPDOCID", value);} //$NON-NLS-1$
    // Поле связи с "Мастер"
    public Number getFVneshid() { return (Number)getFieldValue("VNESHID");} //$NON-NLS-1$
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value);} //$NON-NLS-1$
    // Идентификатор договора залога
    public String getFZdogid() { return (String)getFieldValue("ZDOGID");} //$NON-NLS-1$
    public void setFZdogid(String value) { putFieldValue("ZDOGID", value);} //$NON-NLS-1$
    // Тип обеспечения
    public String getFZlType() { return (String)getFieldValue("ZL_TYPE");} //$NON-NLS-1$
    /**
     * ZL_TYPE is also a SELECT field that is exposed as a String. Its permitted values are not
     * checked here.
     */
    public void setFZlType(String value) { putFieldValue("ZL_TYPE", value);} //$NON-NLS-1$

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the static map itself rather than a copy, so any change made through it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES is keyed by the state's code string, whereas getStatesByOid gives the same
        // descriptors keyed by OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // setState and getState both resolve states through this map, so a state missing from it
        // can neither be set nor read back.
        return Metadata.STATES_BY_OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public SMbkInZalog asInstance() {
        // This creates a fresh empty document, not a copy of this one. It lets a caller that holds
        // only a Document obtain a new document of the same kind.
        return new SMbkInZalog();
    }

    @Override
    public Long getEntityOID() {
        // The entity identifiers are separate constants from OID and LABEL, although LABEL and
        // ENTITY_LABEL currently hold the same string.
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Метаданные документа {@link SMbkInZalog}.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Поля документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Состояния документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Состояния документа (с идентификаторами).
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // $StartFieldList$
          /**
           * Дата начала внутр.договора.
           */
          public static final DocumentFieldFilterableDesc DBEG_IN = new DocumentFieldFilterable(
              "DBEG_IN", //$NON-NLS-1$
              "Дата начала внутр.договора", //$NON-NLS-1$
              DocumentFieldType.DATE);

          /**
           * Дата окончания внутр.договора.
           */
          public static final DocumentFieldFilterableDesc DEND_IN = new DocumentFieldFilterable(
              "DEND_IN", //$NON-NLS-1$
              "Дата окончания внутр.договора", //$NON-NLS-1$
              DocumentFieldType.DATE);

          /**
           * Идентификатор кр. договора.
           */
          public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
              "DOGID", //$NON-NLS-1$
              "Идентификатор кр. договора", //$NON-NLS-1$
              DocumentFieldType.STRING);

          /**
           * Протокол проверки.
           */
          public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable(
              "ERR_MESS", //$NON-NLS-1$
              "Протокол проверки", //$NON-NLS-1$
              DocumentFieldType.STRING);

          /**
           * Исключается из расчета резерва.
           */
          public static final DocumentFieldFilterableDesc MIN_REZERV = new DocumentFieldFilterable(
              "MIN_REZERV", //$NON-NLS-1$
              "Исключается из расчета резерва", //$NON-NLS-1$
              DocumentFieldType.NUMBER);

          /**
           * Внутренний № индивидуал. договора.
           */
          public static final DocumentFieldFilterableDesc ND_IN = new DocumentFieldFilterable(
              "ND_IN", //$NON-NLS-1$
              "Внутренний № индивидуал. договора", //$NON-NLS-1$
              DocumentFieldType.STRING);

          /**
           * Основное обеспечение.
           */
          public static final DocumentFieldFilterableDesc OSN_ATT = new DocumentFieldFilterable(
              "OSN_ATT", //$NON-NLS-1$
              "Основное обеспечение", //$NON-NLS-1$
              DocumentFieldType.SELECT);

          /**
           * Объем обеспечения на договор.
           */
          public static final DocumentFieldFilterableDesc SUMMA_OB = new DocumentFieldFilterable(
              "SUMMA_OB", //$NON-NLS-1$
              "Объем обеспечения на договор", //$NON-NLS-1$
              DocumentFieldType.NUMBER);

          /**
           * Время создания документа.
           */
          public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
              "S_CDT", //$NON-NLS-1$
              "Время создания документа", //$NON-NLS-1$
              DocumentFieldType.DATETIME);

          /**
           * Пользователь создавший документ.
           */
          public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
              "S_CR", //$NON-NLS-1$
              "Пользователь, создавший документ", //$NON-NLS-1$
              DocumentFieldType.LINK, "ss_users", null); //$NON-NLS-1$

          /**
           * Время изменения документа.
           */
          public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
              "S_MDT", //$NON-NLS-1$
              "Время изменения документа", //$NON-NLS-1$
              DocumentFieldType.DATETIME);

          /**
           * Пользователь изменивший документ.
           */
          public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
              "S_MR", //$NON-NLS-1$
              "Пользователь, изменивший документ", //$NON-NLS-1$
              DocumentFieldType.LINK, "ss_users", null); //$NON-NLS-1$

          /**
           * Состояние документа.
           */
          public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
              "S_S", //$NON-NLS-1$
              "Состояние документа", //$NON-NLS-1$
              DocumentFieldType.NUMBER);

          /**
           * Ссылка на сформиров. запись.
           */
          public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
              "TOPDOCID", //$NON-NLS-1$
              "Ссылка на сформиров. запись", //$NON-NLS-1$
              DocumentFieldType.NUMBER);

          /**
           * Поле связи с "Мастер".
           */
          public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
              "VNESHID", //$NON-NLS-1$
              "Поле связи с \"Мастер\"", //$NON-NLS-1$
              DocumentFieldType.NUMBER);

          /**
           * Идентификатор договора залога.
           */
          public static final DocumentFieldFilterableDesc ZDOGID = new DocumentFieldFilterable(
              "ZDOGID", //$NON-NLS-1$
              "Идентификатор договора залога", //$NON-NLS-1$
              DocumentFieldType.STRING);

          /**
           * Тип обеспечения.
           */
          public static final DocumentFieldFilterableDesc ZL_TYPE = new DocumentFieldFilterable(
              "ZL_TYPE", //$NON-NLS-1$
              "Тип обеспечения", //$NON-NLS-1$
              DocumentFieldType.SELECT);

        // $EndFieldList$

    // $StartStateList$
    // S_S

    // S_S == 1
    public static final DocumentStateDesc CREATED = new DocumentState(
        "CREATED", 1L, "Создан"); //$NON-NLS-1$ //$NON-NLS-2$

    // S_S == -1
    public static final DocumentStateDesc DELETED = new DocumentState(
        "DELETED", -1L, "Аннулирован"); //$NON-NLS-1$ //$NON-NLS-2$

    // S_S == 1000546
    public static final DocumentStateDesc OBRABOTAN_ = new DocumentState(
        "OBRABOTAN_", 1000546L, "Обработан "); //$NON-NLS-1$ //$NON-NLS-2$

    // S_S == 1000548
    public static final DocumentStateDesc ZAMECHANIIA = new DocumentState(
        "ZAMECHANIIA", 1000548L, "Замечания"); //$NON-NLS-1$ //$NON-NLS-2$

    // $EndStateList$

        static {
            // инициализация полей
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This static block comes after the field and state constants in the text, and static
            // initialization runs in textual order, so every listed constant is already assigned.
            // A constant that is declared but not added to this list would be missing from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG_IN,
                DEND_IN,
                DOGID,
                ERR_MESS,
                MIN_REZERV,
                ND_IN,
                OSN_ATT,
                SUMMA_OB,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TOPDOCID,
                VNESHID,
                ZDOGID,
                ZL_TYPE)) {
                // The base fields are copied in before this loop runs, so they are present in
                // FIELDS first and this document's own descriptors are added after them.
                addToMaps(field, FIELDS);
            }

            // инициализация состояний
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                OBRABOTAN_,
                ZAMECHANIIA)) {
                // Each state is registered both by code and by OID. A state that is left out of
                // this list would be ignored by setState and would make getState return null.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
