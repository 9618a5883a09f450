/*
 * Describes the s_mbk_plan entity as a concrete document with a state. Six String attributes go
 * through the inherited getFieldValue and putFieldValue by key. The document state is kept in the
 * numeric S_S field. getState reads the state oid through AbstractDocument.getStateOid and
 * resolves it in Metadata.STATES_BY_OID. setState writes S_S only for a state whose oid that map
 * already contains. The static block fills FIELDS first and then passes three states to addToMaps
 * with STATES and STATES_BY_OID. Identity getters and factory methods return fixed constants or
 * new empty documents.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPlan extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers under the same label string; getOID and
     * getEntityOID return them respectively.
     */
    public static final Long OID = 1003616L;
    public static final String LABEL = "s_mbk_plan";

    public static final Long ENTITY_OID = 1003916L;
    public static final String ENTITY_LABEL = "s_mbk_plan";

    /**
     * Unknown codes give null, as with any missing HashMap key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkPlan() {
    }

    public SMbkPlan(final Row row) {
        super(row);
    }

    /**
     * Returns a new document with no field values.
     */
    public static SMbkPlan getInstance() {
        return new SMbkPlan();
    }

    /**
     * Does not copy the receiver; the result is always a fresh empty SMbkPlan.
     */
    public SMbkPlan asInstance() {
        return new SMbkPlan();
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
     * Returns null when the oid from getStateOid has no entry in STATES_BY_OID, because
     * HashMap.get gives null for a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A null state throws NullPointerException at getOid; a state whose oid is not a key of
     * STATES_BY_OID leaves S_S unchanged without any error. Otherwise S_S receives state.getOid(),
     * so passing PODTVERZHDEN stores whatever that descriptor's getOid returns.
     */
    public void setState(final DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Атрибут <b> Видимость по всем филиалам</b> */
    public String getFAllView() {
        return getFieldValue("ALL_VIEW");
    }

    public void setFAllView(final String value) {
        putFieldValue("ALL_VIEW", value);
    }

    /** Атрибут <b> Наименование</b> */
    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    /** Атрибут <b> Тип тарифа</b> */
    public String getFTariftype() {
        return getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(final String value) {
        putFieldValue("TARIFTYPE", value);
    }

    /** Атрибут <b> Тип начислений</b> */
    public String getFType() {
        return getFieldValue("TYPE");
    }

    public void setFType(final String value) {
        putFieldValue("TYPE", value);
    }

    /** Атрибут <b> Тип договора</b> */
    public String getFTypesys() {
        return getFieldValue("TYPESYS");
    }

    public void setFTypesys(final String value) {
        putFieldValue("TYPESYS", value);
    }

    /** Атрибут <b> Ссылка на услугу</b> */
    public String getFUslugaid() {
        return getFieldValue("USLUGAID");
    }

    public void setFUslugaid(final String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
     * Shared static maps are returned here and by the two state getters, so edits through any
     * instance affect all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /** Системное поле состояния документа. */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип тарифа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип начислений", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Тип договора", DocumentFieldType.SELECT);
        /**
         * Declared as a LINK type but built as a filterable descriptor with no target label,
         * unlike the link descriptors in the other document classes.
         */
        public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Ссылка на услугу", DocumentFieldType.LINK);

        /**
         * The state code, numeric value and display label are given in that order; DELETED uses a
         * negative number.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000566L, "Подтвержден");

        static {
            // Fields are registered first, and then the three states go to addToMaps together with
            // both state maps, which getState and setState later read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(ALL_VIEW, NAME, S_S, TARIFTYPE, TYPE, TYPESYS, USLUGAID)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state :
                    Arrays.asList(CREATED, DELETED, PODTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
