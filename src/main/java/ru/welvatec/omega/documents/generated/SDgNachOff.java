/*
 * Describes the concrete s_dg_nach_off document, with its identity constants, typed date, number
 * and string accessors, and a small state model. The accessors read and write named fields through
 * the inherited getFieldValue and putFieldValue. getState and setState use the S_S field together
 * with a map of the known states keyed by oid. The nested Metadata class fills three static maps
 * during class initialization, and getMetadata, getStates and getStatesByOid each return one of
 * them directly. Any setState call therefore relies on Metadata having been initialized, which
 * Java guarantees on first access.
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

public class SDgNachOff extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID are separate values here (1006172 versus 1008259), while LABEL and
     * ENTITY_LABEL are the same string. getOID and getEntityOID therefore return different
     * numbers.
     */
    public final static Long OID = 1006172L;
    public final static String LABEL = "s_dg_nach_off";
    public final static Long ENTITY_OID = 1008259L;
    public final static String ENTITY_LABEL = "s_dg_nach_off";

    /**
     * An unregistered field code gives null from the HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgNachOff() {
        super();
    }

    public SDgNachOff(Row row) {
        super(row);
    }

    /**
     * This static factory returns a new, empty document built by the no-argument constructor,
     * equivalent to calling new SDgNachOff().
     */
    public static SDgNachOff getInstance() {
        return new SDgNachOff();
    }

    /**
     * Like getInstance, this returns a fresh empty document and copies none of this instance's
     * field values.
     */
    @Override
    public SDgNachOff asInstance() {
        return new SDgNachOff();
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


    /**
     * The current state oid from getStateOid is looked up in STATES_BY_OID, and the lookup returns
     * null when no registered state has that oid.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only states registered in Metadata are stored, and an unregistered one is silently ignored.
     * For example, ISPOLNEN puts 1002189 into S_S. A null state throws NullPointerException at
     * state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * The stored value is cast to java.sql.Date, so a java.util.Date that is not a java.sql.Date
     * throws ClassCastException. The same applies to the other three date getters.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }


    public Date getFDconfirm() {
        return (Date) getFieldValue("DCONFIRM");
    }

    public void setFDconfirm(Date value) {
        putFieldValue("DCONFIRM", value);
    }


    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }


    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }


    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }


    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }


    /**
     * DOGID is described as a link to s_dg_dog, yet its accessors carry it as a String, not a
     * Number.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }


    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }


    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The state maps are filled in the static block below, and getStates and getStatesByOid
         * return them as they are.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);;
        public final static DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable("DCONFIRM", "Дата оформления", DocumentFieldType.DATE);;
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);;
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата отмены", DocumentFieldType.DATE);;
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);;
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);;
        public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);;
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);;
        /**
         * S_S is the field that setState writes the state oid into. It is registered like any
         * other numeric field, so it can also be read or written directly.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);;

        /**
         * Each state pairs a code with an oid and a display name. Here the oids are 1, -1, 1002189
         * and 1002190.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002189L, "Исполнен");
        public final static DocumentStateDesc OTMENEN = new DocumentState("OTMENEN", 1002190L, "Отменен");

        static {
            // The base fields are copied first. The superclass's static initialization has already
            // run, so that map is populated at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DCONFIRM,
                    DD,
                    DEND,
                    DOC_ID,
                    DOC_OID,
                    DOGID,
                    ND,
                    S_CLASS,
                    S_S
            )) {
                addToMaps(field, FIELDS);
            }

            // Only the four states listed here are handed to addToMaps. A state missing from this
            // list is rejected by setState's containsKey check.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    OTMENEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }


}
