/*
 * Gives typed, named access to one kind of document record: each getter reads a value by a fixed
 * field code through the base class and casts it, and each setter stores a value under the same
 * code. The nested Metadata class builds static maps of field descriptors and of three states
 * once, when the class loads. getMetadata, getStates, getStatesByOid and getFieldDescription all
 * hand out those same shared maps. getState and setState translate between the numeric state field
 * S_S and the registered state descriptors. Values arrive either through the Row constructor or
 * through the setters.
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

public class SMuTransVidHavings extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL hold the same
	 * string, so callers must not use one pair in place of the other.
	 */
	public static final Long OID = 1005550L;
	public static final String LABEL = "s_mu_trans_vid_havings";
	public static final Long ENTITY_OID = 1006924L;
	public static final String ENTITY_LABEL = "s_mu_trans_vid_havings";
	
    /**
     * Looks the code up in the shared FIELDS map, so an unknown or mistyped code gives null rather
     * than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuTransVidHavings() {
    }
	
	/**
	 * Hands the whole row to the base constructor; the shown code does no per-field parsing or
	 * type checking here.
	 */
	public SMuTransVidHavings(Row values) {
		super(values);
	}
	
	public static SMuTransVidHavings getInstance() {
		return new SMuTransVidHavings();
	}
	
	@Override
	public SMuTransVidHavings asInstance() {
		return new SMuTransVidHavings();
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
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * The state must be non-null, since its oid is read before any check. A state whose oid is not
	 * registered is silently ignored and S_S keeps its old value. For example, ISPOLNEN writes
	 * 1001679 into S_S, while a descriptor with oid 5 changes nothing.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Every accessor pair uses a string key that must match the first constructor argument of a
	 * descriptor in Metadata. Each getter casts the stored object, so a value of another type put
	 * under the same key, for example from a row, fails with ClassCastException here rather than
	 * at storage time.
	 */
	public String getFCategoryFrom() {
		return (String) getFieldValue("CATEGORY_FROM");	
	}
	public void setFCategoryFrom(String value) {
		putFieldValue("CATEGORY_FROM", value);
	}
	
	/**
	 * CATEGORY_FROM_FOR_LIST is declared as an SQLFUNCTION field, unlike the LINK field
	 * CATEGORY_FROM. The shown code does nothing to keep the two values in step; each is read and
	 * written on its own.
	 */
	public String getFCategoryFromForList() {
		return (String) getFieldValue("CATEGORY_FROM_FOR_LIST");	
	}
	public void setFCategoryFromForList(String value) {
		putFieldValue("CATEGORY_FROM_FOR_LIST", value);
	}
	
	public String getFCategoryKvFrom() {
		return (String) getFieldValue("CATEGORY_KV_FROM");	
	}
	public void setFCategoryKvFrom(String value) {
		putFieldValue("CATEGORY_KV_FROM", value);
	}
	
	public String getFCategoryKvTo() {
		return (String) getFieldValue("CATEGORY_KV_TO");	
	}
	public void setFCategoryKvTo(String value) {
		putFieldValue("CATEGORY_KV_TO", value);
	}
	
	public String getFCategorySkFrom() {
		return (String) getFieldValue("CATEGORY_SK_FROM");	
	}
	public void setFCategorySkFrom(String value) {
		putFieldValue("CATEGORY_SK_FROM", value);
	}
	
	public String getFCategorySkTo() {
		return (String) getFieldValue("CATEGORY_SK_TO");	
	}
	public void setFCategorySkTo(String value) {
		putFieldValue("CATEGORY_SK_TO", value);
	}
	
	public String getFCategoryTo() {
		return (String) getFieldValue("CATEGORY_TO");	
	}
	public void setFCategoryTo(String value) {
		putFieldValue("CATEGORY_TO", value);
	}
	
	public String getFCategoryToForList() {
		return (String) getFieldValue("CATEGORY_TO_FOR_LIST");	
	}
	public void setFCategoryToForList(String value) {
		putFieldValue("CATEGORY_TO_FOR_LIST", value);
	}
	
	/**
	 * DD is a java.sql.Date, so it carries a day without a time, unlike the Timestamp fields S_CDT
	 * and S_MDT below.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");	
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public Boolean getFFlagRecalcAm() {
		return (Boolean) getFieldValue("FLAG_RECALC_AM");	
	}
	public void setFFlagRecalcAm(Boolean value) {
		putFieldValue("FLAG_RECALC_AM", value);
	}
	
	public String getFIdmolFrom() {
		return (String) getFieldValue("IDMOL_FROM");	
	}
	public void setFIdmolFrom(String value) {
		putFieldValue("IDMOL_FROM", value);
	}
	
	public String getFIdmolTo() {
		return (String) getFieldValue("IDMOL_TO");	
	}
	public void setFIdmolTo(String value) {
		putFieldValue("IDMOL_TO", value);
	}
	
	public String getFIsper() {
		return (String) getFieldValue("ISPER");	
	}
	public void setFIsper(String value) {
		putFieldValue("ISPER", value);
	}
	
	public String getFMestid() {
		return (String) getFieldValue("MESTID");	
	}
	public void setFMestid(String value) {
		putFieldValue("MESTID", value);
	}
	
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");	
	}
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
	
	public String getFReason() {
		return (String) getFieldValue("REASON");	
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	public Boolean getFSpiFromTypCat() {
		return (Boolean) getFieldValue("SPI_FROM_TYP_CAT");	
	}
	public void setFSpiFromTypCat(Boolean value) {
		putFieldValue("SPI_FROM_TYP_CAT", value);
	}
	
	/**
	 * The S_ fields (S_CDT, S_CR, S_MDT, S_MR) drop the F prefix in their accessor names. S_CR and
	 * S_MR are LINK fields to ss_users but are exposed as Number, the user's id.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");	
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");	
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");	
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");	
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public Boolean getFTransRashod() {
		return (Boolean) getFieldValue("TRANS_RASHOD");	
	}
	public void setFTransRashod(Boolean value) {
		putFieldValue("TRANS_RASHOD", value);
	}
	
	public String getFVidFrom() {
		return (String) getFieldValue("VID_FROM");	
	}
	public void setFVidFrom(String value) {
		putFieldValue("VID_FROM", value);
	}
	
	public String getFVidFromNameShort() {
		return (String) getFieldValue("VID_FROM_NAME_SHORT");	
	}
	public void setFVidFromNameShort(String value) {
		putFieldValue("VID_FROM_NAME_SHORT", value);
	}
	
	/**
	 * VID_FROM_NAME_SHORT and VID_FROM_OID are TRANSCRIPT fields paired with the link VID_FROM,
	 * and are typed as String here even though one is an oid.
	 */
	public String getFVidFromOid() {
		return (String) getFieldValue("VID_FROM_OID");	
	}
	public void setFVidFromOid(String value) {
		putFieldValue("VID_FROM_OID", value);
	}
	
	public String getFVidTo() {
		return (String) getFieldValue("VID_TO");	
	}
	public void setFVidTo(String value) {
		putFieldValue("VID_TO", value);
	}
	
	public String getFVidToNameShort() {
		return (String) getFieldValue("VID_TO_NAME_SHORT");	
	}
	public void setFVidToNameShort(String value) {
		putFieldValue("VID_TO_NAME_SHORT", value);
	}
	
	public String getFVidToOid() {
		return (String) getFieldValue("VID_TO_OID");	
	}
	public void setFVidToOid(String value) {
		putFieldValue("VID_TO_OID", value);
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
	
	/**
	 * Every collection and descriptor here is static and shared by all instances; the maps are
	 * ordinary HashMaps with no synchronisation, filled once in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * A LINK descriptor names the target it points to as its fourth argument, for example
		 * s_os_group for the asset-category fields, s_kap_group and s_sklad_group for the KV and
		 * SK variants, and s_sotr for the IDMOL pair.
		 */
		public static final DocumentFieldLinkDesc CATEGORY_FROM = new DocumentFieldLink("CATEGORY_FROM", "Категория (откуда)", DocumentFieldType.LINK, "s_os_group", null);
		
		public static final DocumentFieldDesc CATEGORY_FROM_FOR_LIST = new DocumentField("CATEGORY_FROM_FOR_LIST", "Категория (откуда)", DocumentFieldType.SQLFUNCTION);
		
		public static final DocumentFieldLinkDesc CATEGORY_KV_FROM = new DocumentFieldLink("CATEGORY_KV_FROM", "Категория (откуда)", DocumentFieldType.LINK, "s_kap_group", null);
		
		public static final DocumentFieldLinkDesc CATEGORY_KV_TO = new DocumentFieldLink("CATEGORY_KV_TO", "Категория (куда)", DocumentFieldType.LINK, "s_kap_group", null);
		
		public static final DocumentFieldLinkDesc CATEGORY_SK_FROM = new DocumentFieldLink("CATEGORY_SK_FROM", "Категория (откуда)", DocumentFieldType.LINK, "s_sklad_group", null);
		
		public static final DocumentFieldLinkDesc CATEGORY_SK_TO = new DocumentFieldLink("CATEGORY_SK_TO", "Категория (куда)", DocumentFieldType.LINK, "s_sklad_group", null);
		
		public static final DocumentFieldLinkDesc CATEGORY_TO = new DocumentFieldLink("CATEGORY_TO", "Категория (куда)", DocumentFieldType.LINK, "s_os_group", null);
		
		public static final DocumentFieldDesc CATEGORY_TO_FOR_LIST = new DocumentField("CATEGORY_TO_FOR_LIST", "Категория (куда)", DocumentFieldType.SQLFUNCTION);
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLAG_RECALC_AM = new DocumentFieldFilterable("FLAG_RECALC_AM", "Рассчитать амортизацию за предыдущий период", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldLinkDesc IDMOL_FROM = new DocumentFieldLink("IDMOL_FROM", "МОЛ (от кого)", DocumentFieldType.LINK, "s_sotr", null);
		
		public static final DocumentFieldLinkDesc IDMOL_TO = new DocumentFieldLink("IDMOL_TO", "МОЛ (кому)", DocumentFieldType.LINK, "s_sotr", null);
		
		public static final DocumentFieldDesc ISPER = new DocumentField("ISPER", "Исполнитель", DocumentFieldType.SQLFUNCTION);
		
		public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc SPI_FROM_TYP_CAT = new DocumentFieldFilterable("SPI_FROM_TYP_CAT", "Установить СПИ из Категории (куда)", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * S_S is the field that getState and setState read and write, and it is typed NUMBER so
		 * that it can hold state oids such as 1, -1 and 1001679.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc TRANS_RASHOD = new DocumentFieldFilterable("TRANS_RASHOD", "Перенос остатков по расходу", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldLinkDesc VID_FROM = new DocumentFieldLink("VID_FROM", "Вид имущества (откуда)", DocumentFieldType.LINK, "s_mu_razdel", null);
		
		public static final DocumentFieldDesc VID_FROM_NAME_SHORT = new DocumentField("VID_FROM_NAME_SHORT", "VID_FROM_NAME_SHORT", DocumentFieldType.TRANSCRIPT);
		
		public static final DocumentFieldDesc VID_FROM_OID = new DocumentField("VID_FROM_OID", "VID_FROM_OID", DocumentFieldType.TRANSCRIPT);
		
		public static final DocumentFieldLinkDesc VID_TO = new DocumentFieldLink("VID_TO", "Вид имущества (куда)", DocumentFieldType.LINK, "s_mu_razdel", null);
		
		public static final DocumentFieldDesc VID_TO_NAME_SHORT = new DocumentField("VID_TO_NAME_SHORT", "VID_TO_NAME_SHORT", DocumentFieldType.TRANSCRIPT);
		
		public static final DocumentFieldDesc VID_TO_OID = new DocumentField("VID_TO_OID", "VID_TO_OID", DocumentFieldType.TRANSCRIPT);
		
		/**
		 * The three state oids must stay distinct, because STATES_BY_OID is keyed by oid and a
		 * duplicate would leave one state unreachable through getState.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001679L, "Исполнен");
		
		static {
			// The base FIELDS are copied in first, and this class's descriptors are added after
			// them, so the map holds both the inherited fields and the 29 listed here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The descriptor constants are declared above this block, so Java's textual
			// initialisation order guarantees they are non-null here. A new field needs both a
			// constant above and an entry in this list; otherwise it never reaches FIELDS through
			// this block.
			for (DocumentFieldDesc field : Arrays.asList(CATEGORY_FROM, CATEGORY_FROM_FOR_LIST, CATEGORY_KV_FROM, CATEGORY_KV_TO, CATEGORY_SK_FROM, CATEGORY_SK_TO, CATEGORY_TO, CATEGORY_TO_FOR_LIST, DD, FLAG_RECALC_AM, IDMOL_FROM, IDMOL_TO, ISPER, MESTID, NUMDOC, REASON, SPI_FROM_TYP_CAT, S_CDT, S_CR, S_MDT, S_MR, S_S, TRANS_RASHOD, VID_FROM, VID_FROM_NAME_SHORT, VID_FROM_OID, VID_TO, VID_TO_NAME_SHORT, VID_TO_OID)) {
				addToMaps(field, FIELDS);
			}
			// Each state goes into both the code-keyed STATES map and the oid-keyed STATES_BY_OID
			// map in one call, which keeps the two lookups consistent.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
	
}
