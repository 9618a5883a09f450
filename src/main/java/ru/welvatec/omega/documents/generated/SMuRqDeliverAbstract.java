/*
 * The base for the two request documents, mapping twelve coded fields to typed accessors over the
 * inherited field store. Each getter fetches a value by code through getFieldValue and casts it,
 * and each setter stores a value through putFieldValue, with no checks in between. The system
 * fields S_CDT, S_CR, S_MDT and S_MR appear under the names Created, CreatedUser, Modified and
 * ModifiedUser, while S_S has a descriptor but no accessor here. Metadata builds the static FIELDS
 * map that both subclasses copy into their own.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuRqDeliverAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Each subclass repeats the same entity OID and label and returns them from getEntityOID and
     * getEntityLabel.
     */
    public static final Long ENTITY_OID = 1007030L;

    public static final String ENTITY_LABEL = "s_mu_rq_deliver";

	/**
	 * Looks up the twelve descriptors registered below plus the inherited ones; an unknown code
	 * gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SMuRqDeliverAbstract(){
    }

	public SMuRqDeliverAbstract(Row row){
        super(row);
    }

    /**
     * Returns a java.sql.Date, matching the DATE type of the DD descriptor; a plain java.util.Date
     * instance stored in the slot would fail this cast.
     */
    public Date getFDd() {
        return (Date) this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * MESTID, SOTRID and UNITID are LINK fields but are read back as String, and their descriptors
     * name the link targets.
     */
    public String getFMestid() {
        return (String) this.getFieldValue("MESTID");
    }

    public void setFMestid(String value) {
        this.putFieldValue("MESTID", value);
    }

    public String getFNumdoc() {
        return (String) this.getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        this.putFieldValue("NUMDOC", value);
    }

    public String getFReason() {
        return (String) this.getFieldValue("REASON");
    }

    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }

    public String getFSotrid() {
        return (String) this.getFieldValue("SOTRID");
    }

    public void setFSotrid(String value) {
        this.putFieldValue("SOTRID", value);
    }

    /**
     * S_CDT is a DATETIME field, so it maps to Timestamp rather than Date; the method name differs
     * from the code, so search for "S_CDT" when tracing it.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users, yet it is typed here as Number, unlike the String
     * used by the other link accessors.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * TYPE_RQ is declared as SELECT, and its value comes back as a String.
     */
    public String getFTypeRq() {
        return (String) this.getFieldValue("TYPE_RQ");
    }

    public void setFTypeRq(String value) {
        this.putFieldValue("TYPE_RQ", value);
    }

    public String getFUnitid() {
        return (String) this.getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        this.putFieldValue("UNITID", value);
    }

    public Map<String,DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * The parent Metadata is initialized before this class, so AbstractDocument.Metadata.FIELDS is
     * populated when the static block copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD","Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc MESTID =
                new DocumentFieldLink("MESTID","Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc NUMDOC =
                new DocumentFieldFilterable("NUMDOC","№", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable("REASON","Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SOTRID =
                new DocumentFieldLink("SOTRID","Сотрудник(от кого)", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric state OID that the subclasses write in setState and resolve in
         * getState.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_RQ =
                new DocumentFieldFilterable("TYPE_RQ","Тип заявки", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc UNITID =
                new DocumentFieldLink("UNITID","Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        static {
            // The inherited descriptors go in first, then the twelve below. Both subclasses copy
            // this finished map, so a field added to the list reaches them with no further edits.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(DD,
                    MESTID,
                    NUMDOC,
                    REASON,
                    SOTRID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPE_RQ,
                    UNITID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
