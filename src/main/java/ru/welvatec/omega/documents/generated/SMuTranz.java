/*
 * Provides a typed document record for the "s_mu_tranz" entity, with its field values read and
 * written by string field code through the inherited getFieldValue and putFieldValue. Each getter
 * casts the stored object to the Java type that matches the field's declared DocumentFieldType,
 * and each setter stores the value under the same code. The nested Metadata class builds static
 * descriptor maps for fields and states when it is first loaded, and every instance returns those
 * same shared maps. The document's state is kept as a numeric state oid in the S_S field, so
 * getState and setState go through the oid-keyed state map.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Binds the generic document base to one fixed document id (OID) and one entity id (ENTITY_OID);
 * these are different numbers, so code that compares documents must use the matching getter.
 */
public class SMuTranz extends AbstractDocument implements Document {

    /**
     * Per-instance maps keyed by field code, one for typed objects and one for string values; each
     * new document starts with its own empty pair, and nothing is shared between instances.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup in Metadata.FIELDS, which also holds the base-class fields copied in during
     * static initialization; an unknown code yields null because this is a plain HashMap get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuTranz.Metadata.FIELDS.get(fieldCode);
    }

    public SMuTranz() {
        super();
    }

    /**
     * Delegates all population from the row to the AbstractDocument constructor, so this class
     * adds no conversion of its own for row data.
     */
    public SMuTranz(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document each time; no instance is cached or reused.
     */
    public static SMuTranz getInstance() {
        return new SMuTranz();
    }

    /**
     * Создание пустого аналогичного документа.
     */
    @Override
    public SMuTranz asInstance() {
        // Uses getInstance so callers holding only the Document interface still get a fresh
        // SMuTranz of the same concrete type.
        return getInstance();
    }

    /** Идентификатор документа в базе данных */
    public static final Long OID = 1003474L;

    /** Текстовая метка документа для использования в коде */
    public static final String LABEL = "s_mu_tranz";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /** Идентификатор типа сущности данного документа */
    public static final Long ENTITY_OID = 1003701L;

    public static final String ENTITY_LABEL = "s_mu_tranz";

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
        // Reads the stored state oid and maps it to one of the four states registered in Metadata;
        // for example, oid 1000152 gives ISPOLNEN, while an oid not in STATES_BY_OID gives null.
        return SMuTranz.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Accepts only states registered for this document: a descriptor whose oid is, say, 5 is
        // not a key here, so the call returns without writing anything and without an error.
        // Passing null throws NullPointerException when state.getOid() is called.
        if (SMuTranz.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Writes the state's oid, not the descriptor object, into S_S, which is the value
            // getState later reads back through getStateOid.
            putFieldValue("S_S", state.getOid());
        }
    }

    /** accessor function for field DD*/
    public Date getFDd() {
        // Each getter casts whatever object is stored under its code; a missing value returns
        // null, but a stored value of another type throws ClassCastException at this cast.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        // Setters pass the value through unchanged, and null is stored as given, so any validation
        // or conversion is left to putFieldValue.
        putFieldValue("DD", value);
    }

    /** accessor function for field NUMDOC*/
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /** accessor function for field PCATEGORY*/
    public String getFPcategory() {
        return (String) getFieldValue("PCATEGORY");
    }

    public void setFPcategory(String value) {
        putFieldValue("PCATEGORY", value);
    }

    /** accessor function for field PDATENAKL*/
    public Date getFPdatenakl() {
        // PDATENAKL, PD_SCH_FAK and DD are all labelled "от" in Metadata, so code that relies on
        // field labels instead of codes cannot tell them apart.
        return (Date) getFieldValue("PDATENAKL");
    }

    public void setFPdatenakl(Date value) {
        putFieldValue("PDATENAKL", value);
    }

    /** accessor function for field PDISPOLN*/
    public Date getFPdispoln() {
        return (Date) getFieldValue("PDISPOLN");
    }

    public void setFPdispoln(Date value) {
        putFieldValue("PDISPOLN", value);
    }

    /** accessor function for field PDOC_NAME*/
    public String getFPdocName() {
        return (String) getFieldValue("PDOC_NAME");
    }

    public void setFPdocName(String value) {
        putFieldValue("PDOC_NAME", value);
    }

    /** accessor function for field PDOVER*/
    public String getFPdover() {
        return (String) getFieldValue("PDOVER");
    }

    public void setFPdover(String value) {
        putFieldValue("PDOVER", value);
    }

    /** accessor function for field PD_REG*/
    public Date getFPdReg() {
        return (Date) getFieldValue("PD_REG");
    }

    public void setFPdReg(Date value) {
        putFieldValue("PD_REG", value);
    }

    /** accessor function for field PD_SCH_FAK*/
    public Date getFPdSchFak() {
        return (Date) getFieldValue("PD_SCH_FAK");
    }

    public void setFPdSchFak(Date value) {
        putFieldValue("PD_SCH_FAK", value);
    }

    /** accessor function for field PIDCONVOY*/
    public String getFPidconvoy() {
        return (String) getFieldValue("PIDCONVOY");
    }

    public void setFPidconvoy(String value) {
        putFieldValue("PIDCONVOY", value);
    }

    /** accessor function for field PIDEVENT*/
    public String getFPidevent() {
        return (String) getFieldValue("PIDEVENT");
    }

    public void setFPidevent(String value) {
        putFieldValue("PIDEVENT", value);
    }

    /** accessor function for field PIDKLAD*/
    public String getFPidklad() {
        return (String) getFieldValue("PIDKLAD");
    }

    public void setFPidklad(String value) {
        putFieldValue("PIDKLAD", value);
    }

    /** accessor function for field PIDORG*/
    public String getFPidorg() {
        return (String) getFieldValue("PIDORG");
    }

    public void setFPidorg(String value) {
        putFieldValue("PIDORG", value);
    }

    /** accessor function for field PNAKL*/
    public String getFPnakl() {
        return (String) getFieldValue("PNAKL");
    }

    public void setFPnakl(String value) {
        putFieldValue("PNAKL", value);
    }

    /** accessor function for field PNDS_FLAG*/
    public Boolean getFPndsFlag() {
        // PNDS_FLAG is declared BOOLEAN, so its value is handled as Boolean, unlike TNDS_FLAG
        // below, which is a SELECT field read as String.
        return (Boolean) getFieldValue("PNDS_FLAG");
    }

    public void setFPndsFlag(Boolean value) {
        putFieldValue("PNDS_FLAG", value);
    }

    /** accessor function for field PREMARK*/
    public String getFPremark() {
        return (String) getFieldValue("PREMARK");
    }

    public void setFPremark(String value) {
        putFieldValue("PREMARK", value);
    }

    /** accessor function for field PSCH_FAK*/
    public String getFPschFak() {
        return (String) getFieldValue("PSCH_FAK");
    }

    public void setFPschFak(String value) {
        putFieldValue("PSCH_FAK", value);
    }

    /** accessor function for field PSKLAD*/
    public String getFPsklad() {
        // PSKLAD is a TRANSCRIPT field described by a plain DocumentField rather than a filterable
        // descriptor, yet it is still accessed as a String.
        return (String) getFieldValue("PSKLAD");
    }

    public void setFPsklad(String value) {
        putFieldValue("PSKLAD", value);
    }

    /** accessor function for field PSUMWITHNDS*/
    public Boolean getFPsumwithnds() {
        return (Boolean) getFieldValue("PSUMWITHNDS");
    }

    public void setFPsumwithnds(Boolean value) {
        putFieldValue("PSUMWITHNDS", value);
    }

    /** accessor function for field S_CDT*/
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field, so it is read as Timestamp rather than Date; the getter name
        // is getCreated instead of the F-prefixed pattern used for most other fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** accessor function for field S_CR*/
    public Number getCreatedUser() {
        // The creator and modifier links S_CR and S_MR are read as Number, while all other LINK
        // fields here are read as String; a String stored under S_CR would fail this cast.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** accessor function for field S_MDT*/
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** accessor function for field S_MR*/
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** accessor function for field TCATEGORY*/
    public String getFTcategory() {
        return (String) getFieldValue("TCATEGORY");
    }

    public void setFTcategory(String value) {
        putFieldValue("TCATEGORY", value);
    }

    /** accessor function for field TDISPOLN*/
    public Date getFTdispoln() {
        return (Date) getFieldValue("TDISPOLN");
    }

    public void setFTdispoln(Date value) {
        putFieldValue("TDISPOLN", value);
    }

    /** accessor function for field TIDEVENT*/
    public String getFTidevent() {
        return (String) getFieldValue("TIDEVENT");
    }

    public void setFTidevent(String value) {
        putFieldValue("TIDEVENT", value);
    }

    /** accessor function for field TIDKLAD*/
    public String getFTidklad() {
        return (String) getFieldValue("TIDKLAD");
    }

    public void setFTidklad(String value) {
        putFieldValue("TIDKLAD", value);
    }

    /** accessor function for field TID_DOV*/
    public String getFTidDov() {
        return (String) getFieldValue("TID_DOV");
    }

    public void setFTidDov(String value) {
        putFieldValue("TID_DOV", value);
    }

    /** accessor function for field TID_OSN_POST*/
    public String getFTidOsnPost() {
        return (String) getFieldValue("TID_OSN_POST");
    }

    public void setFTidOsnPost(String value) {
        putFieldValue("TID_OSN_POST", value);
    }

    /** accessor function for field TKOD_MOL*/
    public String getFTkodMol() {
        return (String) getFieldValue("TKOD_MOL");
    }

    public void setFTkodMol(String value) {
        putFieldValue("TKOD_MOL", value);
    }

    /** accessor function for field TNDS_FLAG*/
    public String getFTndsFlag() {
        // TNDS_FLAG is declared SELECT, so its value is a String option, not the Boolean used for
        // PNDS_FLAG.
        return (String) getFieldValue("TNDS_FLAG");
    }

    public void setFTndsFlag(String value) {
        putFieldValue("TNDS_FLAG", value);
    }

    /** accessor function for field TORG*/
    public String getFTorg() {
        return (String) getFieldValue("TORG");
    }

    public void setFTorg(String value) {
        putFieldValue("TORG", value);
    }

    /** accessor function for field TREASON*/
    public String getFTreason() {
        return (String) getFieldValue("TREASON");
    }

    public void setFTreason(String value) {
        putFieldValue("TREASON", value);
    }

    /** accessor function for field TSKLAD*/
    public String getFTsklad() {
        return (String) getFieldValue("TSKLAD");
    }

    public void setFTsklad(String value) {
        putFieldValue("TSKLAD", value);
    }

    /** accessor function for field TTARG*/
    public String getFTtarg() {
        return (String) getFieldValue("TTARG");
    }

    public void setFTtarg(String value) {
        putFieldValue("TTARG", value);
    }

    /** accessor function for field TVNESYSTEM*/
    public String getFTvnesystem() {
        return (String) getFieldValue("TVNESYSTEM");
    }

    public void setFTvnesystem(String value) {
        putFieldValue("TVNESYSTEM", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so a change made through one
        // document's result is seen by every SMuTranz and by getFieldDescription.
        return SMuTranz.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The same shared-map rule applies to the state maps returned here and by getStatesByOid.
        return SMuTranz.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuTranz.Metadata.STATES_BY_OID;
    }


	/**
	 * Holds all descriptors as static constants; Java initializes them in textual order when the
	 * class is first used, so the three maps exist before the static block fills them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
	    /**
	     * Field descriptors keyed by field code, including the base-class fields; it is filled
	     * only in the static block below.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    /**
	     * State descriptors keyed by numeric oid, used by getState and setState to convert between
	     * the S_S value and a descriptor.
	     */
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	
	    /**
	     * Filterable descriptors carry a code, a display label and a DocumentFieldType; the type
	     * decides which Java class the matching accessor casts to.
	     */
	    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
		        "DD",
		        "от",
		        DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
		        "NUMDOC",
		        "номер",
		        DocumentFieldType.STRING);
	    /**
	     * Link descriptors also name the target entity label, here "s_sklad_group"; the final
	     * argument is null for every link field in this class.
	     */
	    public static final DocumentFieldLinkDesc PCATEGORY = new DocumentFieldLink(
		        "PCATEGORY",
		        "Категория склада по умолчанию",
		        DocumentFieldType.LINK,
		        "s_sklad_group",
		        null);
	    public static final DocumentFieldFilterableDesc PDATENAKL = new DocumentFieldFilterable(
		        "PDATENAKL",
		        "от",
		        DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc PDISPOLN = new DocumentFieldFilterable(
		        "PDISPOLN",
		        "Дата исполнения",
		        DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc PDOC_NAME = new DocumentFieldFilterable(
		        "PDOC_NAME",
		        "Документ",
		        DocumentFieldType.STRING);
	    public static final DocumentFieldLinkDesc PDOVER = new DocumentFieldLink(
		        "PDOVER",
		        "Доверенность",
		        DocumentFieldType.LINK,
		        "s_dover",
		        null);
	    public static final DocumentFieldFilterableDesc PD_REG = new DocumentFieldFilterable(
		        "PD_REG",
		        "Дата регистрации",
		        DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc PD_SCH_FAK = new DocumentFieldFilterable(
		        "PD_SCH_FAK",
		        "от",
		        DocumentFieldType.DATE);
	    public static final DocumentFieldLinkDesc PIDCONVOY = new DocumentFieldLink(
		        "PIDCONVOY",
		        "Получено через",
		        DocumentFieldType.LINK,
		        "s_sotr",
		        null);
	    public static final DocumentFieldLinkDesc PIDEVENT = new DocumentFieldLink(
		        "PIDEVENT",
		        "Cхема обработки",
		        DocumentFieldType.LINK,
		        "s_vd_schemes",
		        null);
	    public static final DocumentFieldLinkDesc PIDKLAD = new DocumentFieldLink(
		        "PIDKLAD",
		        "Кладовщик",
		        DocumentFieldType.LINK,
		        "s_mu_sotr_sklad",
		        null);
	    public static final DocumentFieldLinkDesc PIDORG = new DocumentFieldLink(
		        "PIDORG",
		        "Принято в склад от",
		        DocumentFieldType.LINK,
		        "s_org",
		        null);
	    public static final DocumentFieldFilterableDesc PNAKL = new DocumentFieldFilterable(
		        "PNAKL",
		        "№",
		        DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc PNDS_FLAG = new DocumentFieldFilterable(
		        "PNDS_FLAG",
		        "Учет НДС в балансовой стоимости",
		        DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldFilterableDesc PREMARK = new DocumentFieldFilterable(
		        "PREMARK",
		        "Примечание",
		        DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc PSCH_FAK = new DocumentFieldFilterable(
		        "PSCH_FAK",
		        "Счет-фактура №",
		        DocumentFieldType.STRING);
	    /**
	     * TRANSCRIPT fields (PSKLAD, TSKLAD, TVNESYSTEM) are the only fields built as plain
	     * DocumentField rather than a filterable or link descriptor.
	     */
	    public static final DocumentFieldDesc PSKLAD = new DocumentField(
		        "PSKLAD",
		        "Склад",
		        DocumentFieldType.TRANSCRIPT);
	    public static final DocumentFieldFilterableDesc PSUMWITHNDS = new DocumentFieldFilterable(
		        "PSUMWITHNDS",
		        "Ввод цены с учетом НДС",
		        DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
		        "S_CDT",
		        "Время создания документа",
		        DocumentFieldType.DATETIME);
	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
		        "S_CR",
		        "Пользователь, создавший документ",
		        DocumentFieldType.LINK,
		        "ss_users",
		        null);
	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
		        "S_MDT",
		        "Время изменения документа",
		        DocumentFieldType.DATETIME);
	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
		        "S_MR",
		        "Пользователь, изменивший документ",
		        DocumentFieldType.LINK,
		        "ss_users",
		        null);
	    /**
	     * S_S is registered as a NUMBER field with no typed accessor; its value is written only
	     * through setState as a state oid.
	     */
	    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
		        "S_S",
		        "Состояние документа",
		        DocumentFieldType.NUMBER);
	    public static final DocumentFieldLinkDesc TCATEGORY = new DocumentFieldLink(
		        "TCATEGORY",
		        "Категория",
		        DocumentFieldType.LINK,
		        "s_sklad_group",
		        null);
	    public static final DocumentFieldFilterableDesc TDISPOLN = new DocumentFieldFilterable(
		        "TDISPOLN",
		        "Дата исполнения",
		        DocumentFieldType.DATE);
	    public static final DocumentFieldLinkDesc TIDEVENT = new DocumentFieldLink(
		        "TIDEVENT",
		        "Cхема обработки",
		        DocumentFieldType.LINK,
		        "s_vd_schemes",
		        null);
	    public static final DocumentFieldLinkDesc TIDKLAD = new DocumentFieldLink(
		        "TIDKLAD",
		        "Кладовщик",
		        DocumentFieldType.LINK,
		        "s_mu_sotr_sklad",
		        null);
	    public static final DocumentFieldLinkDesc TID_DOV = new DocumentFieldLink(
		        "TID_DOV",
		        "По довереноости №",
		        DocumentFieldType.LINK,
		        "s_dover",
		        null);
	    public static final DocumentFieldLinkDesc TID_OSN_POST = new DocumentFieldLink(
		        "TID_OSN_POST",
		        "На основании пр./накл. №",
		        DocumentFieldType.LINK,
		        "s_mu_post_sk",
		        null);
	    public static final DocumentFieldLinkDesc TKOD_MOL = new DocumentFieldLink(
		        "TKOD_MOL",
		        "Выдано через",
		        DocumentFieldType.LINK,
		        "s_mu_sotr",
		        null);
	    /**
	     * TNDS_FLAG is the only SELECT-typed field in this document.
	     */
	    public static final DocumentFieldFilterableDesc TNDS_FLAG = new DocumentFieldFilterable(
		        "TNDS_FLAG",
		        "Учёт НДС при выбытии:",
		        DocumentFieldType.SELECT);
	    public static final DocumentFieldLinkDesc TORG = new DocumentFieldLink(
		        "TORG",
		        "Для подразделения",
		        DocumentFieldType.LINK,
		        "s_sotr_units",
		        null);
	    public static final DocumentFieldFilterableDesc TREASON = new DocumentFieldFilterable(
		        "TREASON",
		        "Примечание",
		        DocumentFieldType.STRING);
	    public static final DocumentFieldDesc TSKLAD = new DocumentField(
		        "TSKLAD",
		        "Склад",
		        DocumentFieldType.TRANSCRIPT);
	    public static final DocumentFieldFilterableDesc TTARG = new DocumentFieldFilterable(
		        "TTARG",
		        "Цель использования средств",
		        DocumentFieldType.STRING);
	    public static final DocumentFieldDesc TVNESYSTEM = new DocumentField(
		        "TVNESYSTEM",
		        "Внесистемный учет",
		        DocumentFieldType.TRANSCRIPT);

	    /**
	     * State oids are 1 for CREATED and -1 for DELETED, while the two specific states use large
	     * ids; getState and setState only recognize these four values.
	     */
	    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000152L, "Исполнен");
	    public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000153L, "На подтверждении");

	    static {
	        // Copies the base-class field descriptors in first, so FIELDS covers both the
	        // inherited fields and the 37 declared below.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);	
	        // The list names all 37 field constants declared above; a new constant left out of it
	        // would have no entry in FIELDS, so getFieldDescription would return null for it.
	        for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DD, NUMDOC, PCATEGORY, PDATENAKL, PDISPOLN, PDOC_NAME, PDOVER, PD_REG, PD_SCH_FAK, PIDCONVOY, PIDEVENT, PIDKLAD, PIDORG, PNAKL, PNDS_FLAG, PREMARK, PSCH_FAK, PSKLAD, PSUMWITHNDS, S_CDT, S_CR, S_MDT, S_MR, S_S, TCATEGORY, TDISPOLN, TIDEVENT, TIDKLAD, TID_DOV, TID_OSN_POST, TKOD_MOL, TNDS_FLAG, TORG, TREASON, TSKLAD, TTARG, TVNESYSTEM)) {
	            addToMaps(field, FIELDS);
	        }
	        // Each of the four states is added to both the string-keyed STATES map and the
	        // oid-keyed STATES_BY_OID map, so a state added here also becomes valid for setState.
	        for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
	            addToMaps(state, STATES, STATES_BY_OID);
	        }
	    }	

	}


}
