/*
 * Typed document wrapper for the s_robb_eval_fin_risk entity. Each getter or setter maps one
 * property onto a field code such as "DD" or "GR_AKT" through the inherited getFieldValue and
 * putFieldValue, casting the stored value to the declared Java type. The nested Metadata class
 * builds the field descriptor map and the two state maps once, when the class is initialized.
 * getMetadata, getStates, getStatesByOid, getFieldDescription and the state accessors all read
 * those maps. setState writes a state OID into field "S_S" only when that OID is a registered
 * state, and getState maps the stored OID back to its descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobbEvalFinRisk extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup into the same FIELDS map that getMetadata returns, so it also finds the
     * inherited base fields; an unknown code yields null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

    /**
     * OID and LABEL identify the document type, ENTITY_OID and ENTITY_LABEL the entity; the two
     * labels are equal here while the two numbers differ.
     */
    public static final Long OID = 1006334L;

    public static final String LABEL = "s_robb_eval_fin_risk";

    public static final Long ENTITY_OID = 1008589L;

    public static final String ENTITY_LABEL = "s_robb_eval_fin_risk";

    public SRobbEvalFinRisk() {
        super();
    }

    public SRobbEvalFinRisk(Row row) {
        super(row);
    }

    public static SRobbEvalFinRisk getInstance() {
        return new SRobbEvalFinRisk();
    }

    /**
     * Returns a new empty instance rather than a copy of this one, so no field values carry over.
     */
    public SRobbEvalFinRisk asInstance() {
        return new SRobbEvalFinRisk();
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
     * Resolves the state OID that getStateOid reads for this document against STATES_BY_OID; an
     * OID with no registered state, for example one outside 1, -1, 1002359 to 1002362 and 1002499,
     * gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Unknown states are ignored without error and leave "S_S" unchanged: a descriptor with OID
     * 1002362 stores 1002362, while one whose OID is absent from STATES_BY_OID changes nothing. A
     * null state fails with NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another type put there
     * through putFieldValue directly would raise ClassCastException here; the cast itself lets
     * null through.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * GR_AKT is described as a LINK field but is read and written here as a String.
     */
    public String getFGrAkt() {
        return (String)getFieldValue("GR_AKT");
    }

    public void setFGrAkt(String value) {
        putFieldValue("GR_AKT", value);
    }

    public Number getFNd() {
        return (Number)getFieldValue("ND");
    }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }

    /**
     * S_CDT, S_CR, S_MDT and S_MR hold the creation and modification time and user; the user
     * fields are exposed as Number, and their descriptors link to ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TYPE_FIN is the one field here declared as a plain DocumentField of type TRANSCRIPT rather
     * than as a filterable or link descriptor.
     */
    public String getFTypeFin() {
        return (String)getFieldValue("TYPE_FIN");
    }

    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static holder for the descriptors; its maps are filled once by the static block when the
     * class is initialized and are shared by every instance.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Descriptor codes must match the string keys used by the accessors above; renaming one
         * without the other makes getFieldDescription and the accessors disagree.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR_AKT = new DocumentFieldFilterable("GR_AKT", "Группа активов", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc TYPE_FIN = new DocumentField("TYPE_FIN", "TYPE_FIN", DocumentFieldType.TRANSCRIPT);

        

        /**
         * CREATED and DELETED use OIDs 1 and -1, the others use large OIDs; getState and setState
         * look states up in STATES_BY_OID by these numbers.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002362L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002361L, "Подготовлен");
        public static final DocumentStateDesc PODGOTOVLEN_K_VYGRUZKE = new DocumentState("PODGOTOVLEN_K_VYGRUZKE", 1002359L, "Подготовлен к выгрузке");
        public static final DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN", 1002499L, "Сформирован");
        public static final DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1002360L, "Выгружен");

        static {
            // Static initializers run in textual order, so this block runs after the descriptor
            // fields above are set; moving it above them would pass nulls to addToMaps. Base
            // fields are copied first, and this document's own descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(DD, GR_AKT, ND, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE_FIN)) {
                addToMaps(f, FIELDS);
            }

            // Each state goes through addToMaps with both state maps, which getStates and
            // getStatesByOid then return.
            for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN, PODGOTOVLEN_K_VYGRUZKE, SFORMIROVAN, VYGRUZHEN)) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }

}
