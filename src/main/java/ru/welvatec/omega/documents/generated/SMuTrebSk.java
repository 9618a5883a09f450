/*
 * Wraps one document kind, s_mu_treb_sk, in typed accessors over the generic field store inherited
 * from AbstractDocument. Each getter or setter reads or writes one field by its upper-case code
 * through getFieldValue or putFieldValue, and getters cast the result to the Java type that
 * matches the field's declared kind. The nested Metadata class builds, once per class load, the
 * field-descriptor map and the two state maps that the instance methods return. getState and
 * setState translate between the numeric S_S field and those state descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMuTrebSk extends AbstractDocument implements Document {
	/** Поля, сконвертированные в Java-тип */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/** Поля, не сконвертированные (только как строки) */
	protected Map<String, String> rawValues = new HashMap<String, String>();



	/**
	 * Returned by getOID and getLabel, while ENTITY_OID and ENTITY_LABEL are returned by
	 * getEntityOID and getEntityLabel, so code holding only a Document can read them.
	 */
	public static final Long OID = 1000031L;
	public static final String LABEL = "s_mu_treb_sk";

	public static final Long ENTITY_OID = 1000042L;
	public static final String ENTITY_LABEL = "s_mu_treb_sk";

	/**
	 * Returns null for a code that is not registered in Metadata.FIELDS, as HashMap.get does. The
	 * lookup covers the inherited base fields as well as this document's own, because the static
	 * block copies the base fields in first.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuTrebSk() {
	}

	/**
	 * Builds the document from a Row through the superclass, whereas the no-argument constructor
	 * leaves every field unset.
	 */
	public SMuTrebSk(Row row) {
		super(row);
	}
	
	/**
	 * Both factories return a fresh empty document, not a copy of this one. asInstance lets code
	 * that holds only an instance obtain a new object of the same concrete type.
	 */
	public static SMuTrebSk getInstance() {
		return new SMuTrebSk();
	}
	
	public SMuTrebSk asInstance() {
		return new SMuTrebSk();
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
	 * Looks up the state oid read by getStateOid in STATES_BY_OID. The result is null when that
	 * oid is not a key of the map, because HashMap.get returns null for an absent key.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Writes S_S only when the state's oid is a key of STATES_BY_OID, which is filled from
		// CREATED, DELETED, ISPOLNEN and NA_PODTVERZHDENII. Any other state is ignored without an
		// error, so the stored value stays as it was. A null argument throws NullPointerException
		// at getOid. No plain setter for S_S is declared here, so this method is the shown way to
		// change it.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	public String getFCategory() {
		// Every getter casts whatever was stored under its code, so a value of another type, for
		// example a String put under DD, throws ClassCastException when read. Link fields such as
		// CATEGORY are read as String, while the link fields S_CR and S_MR are read as Number.
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	public String getFDebet() {
		return (String) getFieldValue("DEBET");
	}

	public void setFDebet(String value) {
		putFieldValue("DEBET", value);
	}

	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}

	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}

	public java.sql.Date getFDispoln() {
		return (java.sql.Date) getFieldValue("DISPOLN");
	}

	public void setFDispoln(java.sql.Date value) {
		putFieldValue("DISPOLN", value);
	}

	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}

	public String getFIdklad() {
		return (String) getFieldValue("IDKLAD");
	}

	public void setFIdklad(String value) {
		putFieldValue("IDKLAD", value);
	}

	public String getFIdDov() {
		return (String) getFieldValue("ID_DOV");
	}

	public void setFIdDov(String value) {
		putFieldValue("ID_DOV", value);
	}

	public String getFKodMol() {
		return (String) getFieldValue("KOD_MOL");
	}

	public void setFKodMol(String value) {
		putFieldValue("KOD_MOL", value);
	}

	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}

	public void setFMestid(String value) {
		putFieldValue("MESTID", value);
	}

	public String getFNdsFlag() {
		return (String) getFieldValue("NDS_FLAG");
	}

	public void setFNdsFlag(String value) {
		putFieldValue("NDS_FLAG", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	public String getFOrg() {
		return (String) getFieldValue("ORG");
	}

	public void setFOrg(String value) {
		putFieldValue("ORG", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFSklad() {
		return (String) getFieldValue("SKLAD");
	}

	public void setFSklad(String value) {
		putFieldValue("SKLAD", value);
	}

	/**
	 * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix used by the others, but they
	 * read and write the same store by field code.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public java.lang.Number getCreatedUser() {
		return (java.lang.Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public java.lang.Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTarg() {
		return (String) getFieldValue("TARG");
	}

	public void setFTarg(String value) {
		putFieldValue("TARG", value);
	}

	public String getFTypspis() {
		return (String) getFieldValue("TYPSPIS");
	}

	public void setFTypspis(String value) {
		putFieldValue("TYPSPIS", value);
	}

	public String getFTypZatrat() {
		return (String) getFieldValue("TYP_ZATRAT");
	}

	public void setFTypZatrat(String value) {
		putFieldValue("TYP_ZATRAT", value);
	}

	public String getFVd() {
		return (String) getFieldValue("VD");
	}

	public void setFVd(String value) {
		putFieldValue("VD", value);
	}

	/**
	 * Unboxing this result into a primitive boolean throws NullPointerException whenever
	 * getFieldValue returns null.
	 */
	public Boolean getFVnesystem() {
		return (Boolean) getFieldValue("VNESYSTEM");
	}

	public void setFVnesystem(Boolean value) {
		putFieldValue("VNESYSTEM", value);
	}

	/**
	 * Returns the shared static maps themselves rather than copies, so a change a caller makes to
	 * one of them is seen by every instance of this document type.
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

/**
 * Holds the descriptors as static constants. Java initialises these in textual order before the
 * static block runs, so the lists passed to addToMaps contain no null entries. The class is
 * initialised on first use, for example by getFieldDescription.
 */
public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
	public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
	public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

	/**
	 * Link descriptors take the label of the entity the field points to as their fourth argument,
	 * here s_sklad_group. DESCRIPTION and SKLAD are built as plain DocumentField rather than
	 * DocumentFieldFilterable.
	 */
	public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null); 
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE); 
	public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Счёт дебета", DocumentFieldType.STRING); 
	public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Прикреплённые файлы", DocumentFieldType.TEXT); 
	public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE); 
	public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "C\u0445ема обработки", DocumentFieldType.LINK, "s_vd_schemes", null); 
	public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink("IDKLAD", "Кладовщик", DocumentFieldType.LINK, "s_mu_sotr_sklad", null); 
	public static final DocumentFieldLinkDesc ID_DOV = new DocumentFieldLink("ID_DOV", "По доверенности №", DocumentFieldType.LINK, "s_dover", null); 
	public static final DocumentFieldLinkDesc KOD_MOL = new DocumentFieldLink("KOD_MOL", "Выдано через МОЛ", DocumentFieldType.LINK, "s_sotr", null); 
	public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null); 
	public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС при выбытии:", DocumentFieldType.SELECT); 
	public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING); 
	public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Для подразделения", DocumentFieldType.LINK, "s_sotr_units", null); 
	public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING); 
	public static final DocumentFieldDesc SKLAD = new DocumentField("SKLAD", "Склад", DocumentFieldType.TRANSCRIPT); 
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 
	/**
	 * S_S is declared NUMBER and holds the state oid that setState writes and getState resolves.
	 */
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER); 
	public static final DocumentFieldFilterableDesc TARG = new DocumentFieldFilterable("TARG", "Цель использования средств", DocumentFieldType.STRING); 
	public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания", DocumentFieldType.SELECT); 
	public static final DocumentFieldFilterableDesc TYP_ZATRAT = new DocumentFieldFilterable("TYP_ZATRAT", "Тип затрат", DocumentFieldType.SELECT); 
	public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null); 
	public static final DocumentFieldFilterableDesc VNESYSTEM = new DocumentFieldFilterable("VNESYSTEM", "Внесистемный учет", DocumentFieldType.BOOLEAN); 


	/**
	 * Each state pairs a code, an oid and a display name. The oids, such as 1 for CREATED and -1
	 * for DELETED, are the values setState stores in S_S.
	 */
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000010L, "Исполнен");
	public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000374L, "На подтверждении");
	
	static {
		// Copies the base fields first, so this document's descriptors are added after the
		// inherited ones and the map holds both sets.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
		// Lists every field descriptor declared above. A descriptor left out of this list would be
		// missing from FIELDS, so neither getFieldDescription nor getMetadata would see it.
		for (DocumentFieldDesc field : Arrays.asList(CATEGORY, DD, DEBET, DESCRIPTION, DISPOLN, IDEVENT, IDKLAD, ID_DOV, KOD_MOL, MESTID, NDS_FLAG, NUMDOC, ORG, REASON, SKLAD, S_CDT, S_CR, S_MDT, S_MR, S_S, TARG, TYPSPIS, TYP_ZATRAT, VD, VNESYSTEM)) {
			addToMaps(field, FIELDS);
		}
		// Passes each of the four states to addToMaps together with both state maps. A state left
		// out here could not be found by getState or accepted by setState.
		for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
			addToMaps(state, STATES, STATES_BY_OID);
		}
		
	}
	
}
}
