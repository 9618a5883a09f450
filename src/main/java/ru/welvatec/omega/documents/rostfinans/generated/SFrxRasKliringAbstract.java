/*
 * Typed access to a settlement clearing record. Each getter reads the value stored under an
 * upper-case field code through the inherited getFieldValue and casts it to a fixed type. Each
 * setter writes under the same code through putFieldValue. The nested Metadata class builds one
 * static map of field descriptors when the class is initialised: it starts from a copy of the base
 * document's fields and adds the codes used here. getMetadata and getFieldDescription both read
 * that same map. The class is abstract, so instances come only from subclasses.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс расчетного клиринга
 */
public abstract class SFrxRasKliringAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier of the entity, paired with ENTITY_LABEL. As a static constant it is
     * resolved by the declared type, so a subclass that declares its own ENTITY_OID hides it
     * rather than overriding it.
     */
    public static final Long ENTITY_OID = 1005614L;

    public static final String ENTITY_LABEL = "s_frx_ras_kliring";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the base document's descriptors plus the
     * ones declared below. HashMap.get returns null for any code that has no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }



    public SFrxRasKliringAbstract() { super(); }

    /**
     * Hands the row to AbstractDocument's constructor; nothing is set on the fields in this class.
     */
    public SFrxRasKliringAbstract(Row row) { super(row); }

    /**
     * Дата операции
     */
    public Date getFDd() { return (Date)getFieldValue("DD"); }

    /**
     * Stores the date under "DD", the code getFDd reads. getFDd casts to java.sql.Date, so a value
     * of another type put under "DD" by other means makes getFDd throw ClassCastException.
     */
    public void setFDd(Date value) { putFieldValue("DD", value); }

    /**
     * Родительский документ
     */
    public Number getFDocId() { return (Number)getFieldValue("DOC_ID"); }

    /**
     * Pairs with DOC_OID below: one holds the parent document, the other the parent's class.
     * Neither setter touches the other field.
     */
    public void setFDocId(Number value) { putFieldValue("DOC_ID", value); }

    /**
     * Класс родительского документа
     */
    public Number getFDocOid() { return (Number)getFieldValue("DOC_OID"); }

    public void setFDocOid(Number value) { putFieldValue("DOC_OID", value); }

    /**
     * Договор
     */
    public Number getFDogid() { return (Number)getFieldValue("DOGID"); }

    public void setFDogid(Number value) { putFieldValue("DOGID", value); }

    /**
     * Тип договора
     */
    public Number getFDogType() { return (Number)getFieldValue("DOG_TYPE"); }

    public void setFDogType(Number value) { putFieldValue("DOG_TYPE", value); }

    /**
     * Валюта
     */
    public String getFKodval() { return (String)getFieldValue("KODVAL"); }

    /**
     * The currency is kept as a String even though its descriptor in Metadata is typed LINK. The
     * same holds for LSFROM, LSTO and ORGID, whereas the user links S_CR and S_MR are handled as
     * Number.
     */
    public void setFKodval(String value) { putFieldValue("KODVAL", value); }

    /**
     * Счет исх.
     */
    public String getFLsfrom() { return (String)getFieldValue("LSFROM"); }

    public void setFLsfrom(String value) { putFieldValue("LSFROM", value); }

    /**
     * Счет назначения
     */
    public String getFLsto() { return (String)getFieldValue("LSTO"); }

    public void setFLsto(String value) { putFieldValue("LSTO", value); }

    /**
     * Наименование процедуры
     */
    public String getFNameProc() { return (String)getFieldValue("NAME_PROC"); }

    public void setFNameProc(String value) { putFieldValue("NAME_PROC", value); }

    /**
     * Контрагент
     */
    public String getFOrgid() { return (String)getFieldValue("ORGID"); }

    public void setFOrgid(String value) { putFieldValue("ORGID", value); }

    /**
     * Сумма операции
     */
    public Number getFSumma() { return (Number)getFieldValue("SUMMA"); }

    /**
     * This setter does no range or sign check, so any Number subclass is accepted for the amount.
     */
    public void setFSumma(Number value) { putFieldValue("SUMMA", value); }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }

    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    /**
     * S_CLASS has no javadoc, and its descriptor repeats the code itself as its caption.
     */
    public Number getFSClass() { return (Number)getFieldValue("S_CLASS"); }

    public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }

    /**
     * Пользователь, создавший документ  referent ss_users
     */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }

    /**
     * Takes a Number even though the descriptor is a DocumentFieldLink naming "ss_users", so
     * getCreatedUser yields a Number rather than a user object.
     */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }

    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    /**
     * Пользователь, изменивший документ  referent ss_users
     */
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }

    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    /**
     * Instance access to the same static map that getFieldDescription reads, so both see identical
     * descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * Static holder whose fields are created once, when the class is first initialised. It extends
     * the base Metadata, which is how the static block reaches addToMaps and the base FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so the map is already allocated
         * when the block fills it. The textual order of static initialisers matters here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The second argument is a caption that can differ from the getter's javadoc, as with
         * DOC_ID and NAME_PROC, where it is shortened.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable( "DD", "Дата операции", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable( "DOC_ID", "Родит документ", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable( "DOC_OID", "Класс родит док-та", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable( "DOGID", "Договор", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable( "DOG_TYPE", "Тип договора", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable( "KODVAL", "Валюта", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc LSFROM = new DocumentFieldFilterable( "LSFROM", "Счет исх.", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc LSTO = new DocumentFieldFilterable( "LSTO", "Счет назначения", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc NAME_PROC = new DocumentFieldFilterable( "NAME_PROC", "Наим процедуры", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable( "ORGID", "Контрагент", DocumentFieldType.LINK );
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable( "SUMMA", "Сумма операции", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable( "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER );
        /**
         * Unlike the filterable descriptors, S_CR and S_MR are DocumentFieldLink instances that
         * also name "ss_users" as the linked entity, with a null final argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        /**
         * S_S is described here so that it appears in FIELDS; no accessor in this class reads or
         * writes it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable( "S_S", "Состояние документа", DocumentFieldType.NUMBER );

        static {
            // The base entries are copied first, and the local descriptors are added afterwards.
            // putAll takes a snapshot, so later changes to the base map do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All 17 descriptors declared above are passed to addToMaps together with FIELDS. Keep
            // this list in step with the declarations whenever a field is added.
            for(DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    DD,
                    DOC_ID,
                    DOC_OID,
                    DOGID,
                    DOG_TYPE,
                    KODVAL,
                    LSFROM,
                    LSTO,
                    NAME_PROC,
                    ORGID,
                    SUMMA,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
            )) { addToMaps(field, FIELDS); }
        }

    }

}
