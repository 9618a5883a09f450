/*
 * Describes the s_mbk_usio1 document type: its type and entity identifiers, typed accessors over
 * five data fields, and a nested Metadata with field and state descriptors. Each accessor reads or
 * writes through getFieldValue/putFieldValue under a code string, which must match the code given
 * to the descriptor of the same name. Metadata's static initializer builds FIELDS from the base
 * fields plus this type's six, and registers four states. getState and setState then consult those
 * states by OID. Instances start blank or from a Row handed to the base constructor.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkUsio1 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID identifies the document type and ENTITY_OID the underlying entity; they are separate
     * numbers even though both labels are the same string.
     */
    public static final Long OID = 1004684l;

    public static final String LABEL = "s_mbk_usio1";

    public static final Long ENTITY_OID = 1005360l;

    public static final String ENTITY_LABEL = "s_mbk_usio1";

    /**
     * Looks the code up in the combined FIELDS map, so base fields are found too; an unknown code
     * yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkUsio1() {
        super();
    }

    public SMbkUsio1(Row row) {
        super(row);
    }

    /**
     * Static factory returning a blank instance; it does the same as asInstance but needs no
     * existing object.
     */
    public static SMbkUsio1 getInstance() {
        return new SMbkUsio1();
    }

    @Override
    public SMbkUsio1 asInstance() {
        return new SMbkUsio1();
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

    @Override
    public DocumentStateDesc getState() {
        // Takes the stored state OID from the base helper and maps it to one of the four
        // registered descriptors; an OID outside them gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // Only a state registered here is written to S_S, and any other is ignored without error,
        // leaving the current state. For example, ISPOLNEN stores 1001032 in S_S. A null argument
        // throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDbeg() {
        // The cast expects a java.sql.Date to be stored under DBEG; a value of another type throws
        // ClassCastException here.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(final Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(final Date value) {
        putFieldValue("DEND", value);
    }

    public String getFNomspis() {
        // NOMSPIS and REESTR are STRING descriptors, so their values are cast to String.
        return (String) getFieldValue("NOMSPIS");
    }

    public void setFNomspis(final String value) {
        putFieldValue("NOMSPIS", value);
    }

    public String getFReestr() {
        return (String) getFieldValue("REESTR");
    }

    public void setFReestr(final String value) {
        putFieldValue("REESTR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a caller that changes it affects
        // every instance of this type.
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

    /**
     * This nested class declares its own FIELDS, STATES and STATES_BY_OID, which hide the parent
     * Metadata's FIELDS and hold only this type's view.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NOMSPIS = new DocumentFieldFilterable("NOMSPIS", "Исходящий номер сопроводительного письма", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REESTR = new DocumentFieldFilterable("REESTR", "Реестр №", DocumentFieldType.STRING);
        /**
         * S_S is typed NUMBER; setState stores the state's Long OID in it, and getState reads it
         * back.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * STATES_BY_OID is keyed by these OIDs: 1 and -1 for created and deleted, and
         * type-specific numbers for the other two states.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001032l, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001031l, "Подготовлен");

        static {
            // Java initializes AbstractDocument.Metadata before this block runs, so its FIELDS is
            // already built when copied. The maps and descriptors are declared above this block
            // because static initializers run in text order; placed below it, they would still be
            // null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(DBEG, DD, DEND, NOMSPIS, REESTR, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
