/*
 * Concrete document for the s_krd_dog_infus class, bound to the s_krd_bank_usl entity, holding a
 * service record with its date, amounts, account, client, currency and service links. Typed
 * getters and setters read and write values by field code through getFieldValue and putFieldValue,
 * casting the value on read. The nested Metadata class builds three static maps at class load:
 * field descriptions, states keyed by a String, and states keyed by oid. getState and setState use
 * the oid map, so they work only with the seven states registered in its static block.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDogInfus extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document class, while ENTITY_OID and ENTITY_LABEL name the
     * s_krd_bank_usl entity. For the same instance, getOID therefore returns 1003835 and
     * getEntityOID returns 1004148.
     */
    public static final Long OID = 1003835L;

    public static final String LABEL = "s_krd_dog_infus";

    public static final Long ENTITY_OID = 1004148L;

    public static final String ENTITY_LABEL = "s_krd_bank_usl";

    public SKrdDogInfus() {
    }

    public SKrdDogInfus(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor; this class sets no field values on
     * the returned document.
     */
    public static SKrdDogInfus getInstance() {
        return new SKrdDogInfus();
    }

    /**
     * Returns a fresh empty document built by the no-argument constructor; none of this instance's
     * field values are carried over.
     */
    public SKrdDogInfus asInstance() {
        return new SKrdDogInfus();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Состояние документа (S_S)
     */
    public DocumentStateDesc getState() {
        // Reads the state oid through AbstractDocument.getStateOid and maps it via STATES_BY_OID.
        // For example, a stored 1000561 yields PODGOTOVLEN, while an oid not registered in
        // Metadata yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Состояние документа (S_S)
     */
    public void setState(DocumentStateDesc state) {
        // Writes the state's oid into S_S only when that oid is registered in STATES_BY_OID:
        // DELETED stores -1, while a state with an unlisted oid leaves S_S unchanged without any
        // error. A null state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата оказания услуги (DD)
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата оказания услуги (DD)
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * ID документа (DOCID)
     */
    public Number getFDocid() {
        // DOCID and DOCOID are typed as Number, not a concrete subtype, so callers must convert
        // with longValue or similar; a stored value of another type fails the cast.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * ID документа (DOCID)
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * CLASS документа (DOCOID)
     */
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    /**
     * CLASS документа (DOCOID)
     */
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * Договор (DOG_ID)
     */
    public String getFDogId() {
        // Link fields such as DOG_ID are carried as String values; the matching descriptor names
        // s_krd_deal_doc as the linked entity.
        return (String) getFieldValue("DOG_ID");
    }

    /**
     * Договор (DOG_ID)
     */
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Количество (KOL)
     */
    public Number getFKol() {
        return (Number) getFieldValue("KOL");
    }

    /**
     * Количество (KOL)
     */
    public void setFKol(Number value) {
        putFieldValue("KOL", value);
    }

    /**
     * Счет в договоре (LSDID)
     */
    public String getFLsdid() {
        return (String) getFieldValue("LSDID");
    }

    /**
     * Счет в договоре (LSDID)
     */
    public void setFLsdid(String value) {
        putFieldValue("LSDID", value);
    }

    /**
     * Счет (LSID)
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    /**
     * Счет (LSID)
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Выделение НДС (L_NDS)
     */
    public Boolean getFLNds() {
        // A null result passes the cast, so unboxing it straight into a primitive boolean would
        // throw NullPointerException.
        return (Boolean) getFieldValue("L_NDS");
    }

    /**
     * Выделение НДС (L_NDS)
     */
    public void setFLNds(Boolean value) {
        putFieldValue("L_NDS", value);
    }

    /**
     * Наименование (NAME)
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование (NAME)
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Клиент (ORGID)
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Клиент (ORGID)
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Сумма услуги (SM)
     */
    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    /**
     * Сумма услуги (SM)
     */
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    /**
     * Сумма услуги в нац. экв. (SMNAC)
     */
    public Number getFSmnac() {
        // SMNAC is stored independently of SM: this class does not derive it from SM and VALUTID,
        // so callers keep the two consistent.
        return (Number) getFieldValue("SMNAC");
    }

    /**
     * Сумма услуги в нац. экв. (SMNAC)
     */
    public void setFSmnac(Number value) {
        putFieldValue("SMNAC", value);
    }

    /**
     * Вид услуги (TYPE)
     */
    public String getFType() {
        // TYPE and USLT are SELECT fields in Metadata but are read and written as plain String
        // values.
        return (String) getFieldValue("TYPE");
    }

    /**
     * Вид услуги (TYPE)
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Тип услуги (USLT)
     */
    public String getFUslt() {
        return (String) getFieldValue("USLT");
    }

    /**
     * Тип услуги (USLT)
     */
    public void setFUslt(String value) {
        putFieldValue("USLT", value);
    }

    /**
     * Услуга (USLTID)
     */
    public String getFUsltid() {
        return (String) getFieldValue("USLTID");
    }

    /**
     * Услуга (USLTID)
     */
    public void setFUsltid(String value) {
        putFieldValue("USLTID", value);
    }

    /**
     * Валюта (VALUTID)
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    /**
     * Валюта (VALUTID)
     */
    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * After the static block, STATES and STATES_BY_OID hold the same seven states, one map
         * keyed by a String and the other by oid.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оказания услуги", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

        public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc LSDID = new DocumentFieldLink("LSDID", "Счет в договоре", DocumentFieldType.LINK, "s_mbk_ls_dog", null);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable("L_NDS", "Выделение НДС", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма услуги", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SMNAC = new DocumentFieldFilterable("SMNAC", "Сумма услуги в нац. экв.", DocumentFieldType.NUMBER);

        /**
         * S_S is a NUMBER field; setState stores the state's oid, a Long, into it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Вид услуги", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable("USLT", "Тип услуги", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc USLTID = new DocumentFieldLink("USLTID", "Услуга", DocumentFieldType.LINK, "s_dg_dog_infus", null);

        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN share the display text "Исполнен", and only their
         * codes and oids tell them apart. Compare states by oid, as getState does.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000325L, "Исполнен");

        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1001483L, "Исполнен");

        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000644L, "Исполнен");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000561L, "Подготовлен");

        public static final DocumentStateDesc PODGOTOVLEN_KASSOVYI_DOKUMENT = new DocumentState("PODGOTOVLEN_KASSOVYI_DOKUMENT", 1001482L, "Подготовлен кассовый документ");

        static {
            // Runs after every descriptor and state constant above is initialised, since static
            // initialisers run in source order. The inherited AbstractDocument fields are copied
            // in first, then the seventeen fields and seven states are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DOCID, DOCOID, DOG_ID, KOL, LSDID, LSID, L_NDS, NAME, ORGID, SM, SMNAC, S_S, TYPE, USLT, USLTID, VALUTID)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN2, PAR_ISPOLNEN, PODGOTOVLEN, PODGOTOVLEN_KASSOVYI_DOKUMENT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Returns the shared static map rather than a copy, so a change made through it affects every
     * SKrdDogInfus instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

        /**
         * Both state accessors return the static maps themselves, not copies.
         */
        public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
