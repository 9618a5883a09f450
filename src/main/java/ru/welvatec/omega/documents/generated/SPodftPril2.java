/*
 * Describes one document type as a typed wrapper over generic field storage inherited from
 * AbstractDocument. Each getter and setter passes a fixed field code such as "KOD" or "S_MDT" to
 * getFieldValue or putFieldValue, and the getters cast what comes back. The nested Metadata class
 * builds a static map of field descriptors once, when the class loads: the base document fields
 * first, then this type's seven. Every instance answers getMetadata, getStates and getStatesByOid
 * with those same static maps, so they are shared rather than per instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SPodftPril2 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006521L;

    public static final String LABEL = "s_podft_pril2";

    public static final Long ENTITY_OID = 1008966L;

    public static final String ENTITY_LABEL = "s_podft_pril2";


    /**
     * Looks up a descriptor by its exact field code in the shared map, which holds both the
     * inherited and the own fields. An unknown or misspelled code yields null, since HashMap.get
     * returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftPril2.Metadata.FIELDS.get(fieldCode);
    }

    public SPodftPril2() {
    }

    public SPodftPril2(Row row) {
        super(row);
    }

    public static SPodftPril2 getInstance() {
        return new SPodftPril2();
    }

    /**
     * Returns a new empty instance rather than a copy of this one, so no field values carry over.
     */
    public SPodftPril2 asInstance() {
    	return new SPodftPril2();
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
     * The cast is checked at run time: if the value stored under "KOD" is not a String, a
     * ClassCastException is thrown here, while a null value passes through as null. The same holds
     * for each getter below with its own cast type.
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        this.putFieldValue("KOD", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described in Metadata as a link to ss_users, yet it is read here as a Number, so
     * whatever is stored under this code must be numeric for the cast to succeed.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFTip() {
        return (String) getFieldValue("TIP");
    }

    public void setFTip(String value) {
        this.putFieldValue("TIP", value);
    }

    public String getFVid() {
        return (String) getFieldValue("VID");
    }

    public void setFVid(String value) {
        this.putFieldValue("VID", value);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the live static map, not a copy, so a caller that adds or removes entries
        // changes the metadata seen by every instance of this class.
        return Metadata.FIELDS;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, DocumentStateDesc> getStates() {
        // This stays empty for this type, because the Metadata initializer adds only to FIELDS and
        // never fills STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TIP = new DocumentFieldFilterable("TIP", "Тип документа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид документа", DocumentFieldType.STRING);

        static {
            // Static field initializers run in textual order before this block, so KOD through VID
            // are already built when they are listed. Base fields are copied in first, and this
            // type's fields are then added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> list = Arrays.asList(KOD, S_CDT, S_CR, S_MDT, S_MR, TIP, VID);

            for (DocumentFieldDesc field : list) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }
}
