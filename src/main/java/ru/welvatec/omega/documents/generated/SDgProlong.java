/*
 * Wraps one kind of document, identified by fixed OID and label constants. A nested Metadata class
 * registers its field descriptors and lifecycle states in static lookup maps. Instances read and
 * write values by field code through getFieldValue and putFieldValue inherited from
 * AbstractDocument. Each getter casts to the Java type matching the descriptor's
 * DocumentFieldType: NUMBER to Number, DATE to java.sql.Date, BOOLEAN to Boolean, and STRING, LINK
 * and SELECT to String. The state is kept as a numeric oid in field S_S and turned back into a
 * descriptor through Metadata.STATES_BY_OID.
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

public class SDgProlong extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text;
	 * getOID, getLabel, getEntityOID and getEntityLabel return these constants unchanged.
	 */
	public static final Long OID = 1003458L;
	public static final String LABEL = "s_dg_prolong";
	public static final Long ENTITY_OID = 1003681L;
	public static final String ENTITY_LABEL = "s_dg_prolong";
	
	/**
	 * Reading Metadata.FIELDS runs the Metadata static initializer first, so the map is already
	 * filled here. Codes that were never registered give null, as with any HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgProlong() {
		super();
	}
	
	public SDgProlong(Row data) {
		super(data);
	}

	public static SDgProlong getInstance() {
		return new SDgProlong();
	}
	
	/**
	 * Unlike the static getInstance, this can be called on any existing instance to get a new,
	 * empty object of the same type.
	 */
	public SDgProlong asInstance() {
		return new SDgProlong();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	/**
	 * Resolves the oid from AbstractDocument.getStateOid against the three registered states: 1
	 * gives CREATED, -1 gives DELETED and 1000149 gives ISPOLNEN. Any other oid yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Writes only states whose oid is registered; an unknown oid is silently ignored with no
	 * exception. The check is by oid, so a different descriptor object carrying oid 1000149 is
	 * stored just like ISPOLNEN. A null argument throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		} 
	}
	
	/**
	 * The three maps are static, so every instance shares them. getMetadata, getStates and
	 * getStatesByOid return them directly, and any change made through a returned map is seen by
	 * all instances.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor takes the field code, a display caption and a value type. The code must
		 * match the string used by the matching getter and setter below.
		 */
		public static final DocumentFieldFilterableDesc AC_KR_S = 
			new DocumentFieldFilterable("AC_KR_S", "Критерий существенности изменения АС", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DBEG_OLD = 
			new DocumentFieldFilterable("DBEG_OLD", "Начало старого договора", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DD = 
			new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND = 
			new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND_OLD = 
			new DocumentFieldFilterable("DEND_OLD", "Окончание старого договора", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DG_TYPE = 
			new DocumentFieldFilterable("DG_TYPE", "Тип договора", DocumentFieldType.NUMBER);
		
		/**
		 * Link descriptors also name the label of the target document. DOG_ID_NEW and DOG_ID_OLD
		 * both point to s_dg_dog, LSID_PROL to s_ls and N_BATCH to s_rko_spr_batch.
		 */
		public static final DocumentFieldLinkDesc DOG_ID_NEW = 
			new DocumentFieldLink("DOG_ID_NEW", "Ссылка на новый договор", DocumentFieldType.LINK, "s_dg_dog", null);
		
		public static final DocumentFieldLinkDesc DOG_ID_OLD = 
			new DocumentFieldLink("DOG_ID_OLD", "Ссылка на старый договор", DocumentFieldType.LINK, "s_dg_dog", null);
		
		public static final DocumentFieldFilterableDesc ID = 
			new DocumentFieldFilterable("ID", "Идентификатор документа", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = 
			new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ID_FROM_IMP = 
			new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = 
			new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc INDSTAV = 
			new DocumentFieldFilterable("INDSTAV", "Новая индивидуальная ставка", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc LSID_PROL = 
			new DocumentFieldLink("LSID_PROL", "Счет", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldFilterableDesc L_DG_SROK = 
			new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc L_LS_PROL = 
			new DocumentFieldFilterable("L_LS_PROL", "Выбрать счет для пролонгации", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc L_SET_ACCOUNT = 
			new DocumentFieldFilterable("L_SET_ACCOUNT", "Параметры по счету из родительского договора", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldLinkDesc N_BATCH = 
			new DocumentFieldLink("N_BATCH", "Пачка", DocumentFieldType.LINK, "s_rko_spr_batch", null);
		
		public static final DocumentFieldFilterableDesc SROK = 
			new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc SROKT = 
			new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc S_S = 
			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc TOPDOGID = 
			new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc TOPDOGOID = 
			new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc TYPE_OTM = 
			new DocumentFieldFilterable("TYPE_OTM", "Тип отмены пролонгации", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc TYPE_PRLNG = 
			new DocumentFieldFilterable("TYPE_PRLNG", "Тип пролонгации", DocumentFieldType.SELECT);
		

		
		/**
		 * Each state takes a name, a numeric oid and a caption. The oid is what setState writes
		 * into S_S and what getState looks up.
		 */
		public static final DocumentStateDesc CREATED =
			new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED =
			new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN =
			new DocumentState("ISPOLNEN", 1000149L, "Исполнен");
		

		static {
			// Inherited descriptors are copied in before this document's own, so FIELDS holds both
			// sets, and getFieldDescription can resolve common codes as well as the ones below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// A descriptor constant declared above but left out of this list cannot be found
			// through getFieldDescription or getMetadata, though its static field still exists.
			for (DocumentFieldDesc field : Arrays.asList(
				AC_KR_S,
				DBEG,
				DBEG_OLD,
				DD,
				DEND,
				DEND_OLD,
				DG_TYPE,
				DOG_ID_NEW,
				DOG_ID_OLD,
				ID,
				IDFROMIMPORT,
				ID_FROM_IMP,
				IMPSOURCETYPE,
				INDSTAV,
				LSID_PROL,
				L_DG_SROK,
				L_LS_PROL,
				L_SET_ACCOUNT,
				N_BATCH,
				SROK,
				SROKT,
				S_S,
				TOPDOGID,
				TOPDOGOID,
				TYPE_OTM,
				TYPE_PRLNG
			)) {
				addToMaps(field, FIELDS);
			}
			
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
			)) {
				// Each state is registered in both STATES and STATES_BY_OID; getState and setState
				// use only the oid-keyed map.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
	
	/**
	 * Each getter casts the stored object to the declared type, so a value of another runtime type
	 * under the same code throws ClassCastException. Each setter passes its argument straight to
	 * putFieldValue under the same code.
	 */
	public Number getFAcKrS() {
		return (Number) getFieldValue("AC_KR_S");
	}
	
	public void setFAcKrS(Number value) {
		putFieldValue("AC_KR_S", value);
	}
	/**
	 * The DATE fields use java.sql.Date, not java.util.Date, so a plain java.util.Date stored
	 * under DBEG fails the cast here.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDbegOld() {
		return (Date) getFieldValue("DBEG_OLD");
	}
	
	public void setFDbegOld(Date value) {
		putFieldValue("DBEG_OLD", value);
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
	public Date getFDendOld() {
		return (Date) getFieldValue("DEND_OLD");
	}
	
	public void setFDendOld(Date value) {
		putFieldValue("DEND_OLD", value);
	}
	public Number getFDgType() {
		return (Number) getFieldValue("DG_TYPE");
	}
	
	public void setFDgType(Number value) {
		putFieldValue("DG_TYPE", value);
	}
	/**
	 * Link fields are read and written as String, even though their descriptors are LINK rather
	 * than STRING.
	 */
	public String getFDogIdNew() {
		return (String) getFieldValue("DOG_ID_NEW");
	}
	
	public void setFDogIdNew(String value) {
		putFieldValue("DOG_ID_NEW", value);
	}
	public String getFDogIdOld() {
		return (String) getFieldValue("DOG_ID_OLD");
	}
	
	public void setFDogIdOld(String value) {
		putFieldValue("DOG_ID_OLD", value);
	}
	public Number getFId() {
		return (Number) getFieldValue("ID");
	}
	
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	/**
	 * IDFROMIMPORT and ID_FROM_IMP are separate codes with separate values, although their
	 * captions are the same.
	 */
	public String getFIdfromimport() {
		return (String) getFieldValue("IDFROMIMPORT");
	}
	
	public void setFIdfromimport(String value) {
		putFieldValue("IDFROMIMPORT", value);
	}
	public String getFIdFromImp() {
		return (String) getFieldValue("ID_FROM_IMP");
	}
	
	public void setFIdFromImp(String value) {
		putFieldValue("ID_FROM_IMP", value);
	}
	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}
	
	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value);
	}
	public Number getFIndstav() {
		return (Number) getFieldValue("INDSTAV");
	}
	
	public void setFIndstav(Number value) {
		putFieldValue("INDSTAV", value);
	}
	public String getFLsidProl() {
		return (String) getFieldValue("LSID_PROL");
	}
	
	public void setFLsidProl(String value) {
		putFieldValue("LSID_PROL", value);
	}
	/**
	 * BOOLEAN fields return the Boolean wrapper; auto-unboxing the result in a condition throws
	 * NullPointerException when the stored value is null.
	 */
	public Boolean getFLDgSrok() {
		return (Boolean) getFieldValue("L_DG_SROK");
	}
	
	public void setFLDgSrok(Boolean value) {
		putFieldValue("L_DG_SROK", value);
	}
	public Boolean getFLLsProl() {
		return (Boolean) getFieldValue("L_LS_PROL");
	}
	
	public void setFLLsProl(Boolean value) {
		putFieldValue("L_LS_PROL", value);
	}
	public Boolean getFLSetAccount() {
		return (Boolean) getFieldValue("L_SET_ACCOUNT");
	}
	
	public void setFLSetAccount(Boolean value) {
		putFieldValue("L_SET_ACCOUNT", value);
	}
	public String getFNBatch() {
		return (String) getFieldValue("N_BATCH");
	}
	
	public void setFNBatch(String value) {
		putFieldValue("N_BATCH", value);
	}
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}
	
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}
	/**
	 * SROKT, TYPE_OTM and TYPE_PRLNG are SELECT fields and are handled as String values.
	 */
	public String getFSrokt() {
		return (String) getFieldValue("SROKT");
	}
	
	public void setFSrokt(String value) {
		putFieldValue("SROKT", value);
	}
	/**
	 * TOPDOGID and TOPDOGOID are plain NUMBER fields, not links, so their metadata names no target
	 * document.
	 */
	public Number getFTopdogid() {
		return (Number) getFieldValue("TOPDOGID");
	}
	
	public void setFTopdogid(Number value) {
		putFieldValue("TOPDOGID", value);
	}
	public Number getFTopdogoid() {
		return (Number) getFieldValue("TOPDOGOID");
	}
	
	public void setFTopdogoid(Number value) {
		putFieldValue("TOPDOGOID", value);
	}
	public String getFTypeOtm() {
		return (String) getFieldValue("TYPE_OTM");
	}
	
	public void setFTypeOtm(String value) {
		putFieldValue("TYPE_OTM", value);
	}
	public String getFTypePrlng() {
		return (String) getFieldValue("TYPE_PRLNG");
	}
	
	public void setFTypePrlng(String value) {
		putFieldValue("TYPE_PRLNG", value);
	}
	
	/**
	 * Returns the shared static map, which includes both the inherited fields and this document's
	 * own, rather than a copy.
	 */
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
	
}
