/*
 * Typed document class for the s_mbk_in_restruct entity: it fixes the document and entity
 * identifiers and exposes each stored field through a casting getter and a setter, both built on
 * the inherited getFieldValue and putFieldValue. It also maps the numeric state held in S_S to
 * state descriptors. The nested Metadata class fills three static maps once, when it is first
 * initialised: the field descriptors, including the ones copied from the base metadata, and the
 * four states in a String-keyed map and a Long-keyed map. Instance methods such as getMetadata,
 * getState and setState read those shared maps, so every instance sees the same descriptors.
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

public class SMbkInRestruct extends AbstractDocument implements Document 
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Returned by getOID and getEntityOID; the document and its entity share one label but carry
	 * different oids.
	 */
	public final static Long OID = Long.valueOf(1006175L);
	public final static String LABEL = "s_mbk_in_restruct";
	public final static Long ENTITY_OID = Long.valueOf(1008263L);
	public final static String ENTITY_LABEL = "s_mbk_in_restruct";
	
	/**
	 * Looks up the shared Metadata.FIELDS map, which holds both this class's descriptors and those
	 * copied from the base metadata; a label that is not present yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
		return Metadata.FIELDS.get(label);
	}

	public SMbkInRestruct() {
		super();
	}
	
	/**
	 * Passes the row straight to the base constructor; no field of this class is set here.
	 */
	public SMbkInRestruct(Row row) {
		super(row);
	}

	public static SMbkInRestruct getInstance() {
		return new SMbkInRestruct();
	}
	
	/**
	 * Like getInstance, returns a fresh empty document rather than this one, so code holding only
	 * the base type can get a new object of the concrete type.
	 */
	@Override
	public SMbkInRestruct asInstance() {
		return new SMbkInRestruct();
	}
	
	@Override
	public  Long getOID() {
		return OID;
	}

	@Override
	public  String getLabel() {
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
	 * Reads the state oid through the base helper and looks it up among the four registered
	 * states; an oid that matches none of them gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		Number state = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(state);
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids registered in Metadata are written to S_S; any other state is ignored without
		// error and the stored state stays as it was. A null argument throws NullPointerException
		// on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
		
	//DCONFIRM - Дата оформления
	public Date getFDconfirm() { return (Date)getFieldValue("DCONFIRM"); }
	/**
	 * Each getter casts whatever getFieldValue returns for its label to the field's Java type, so
	 * a value of another type stored under that label fails with ClassCastException when read.
	 */
	public void setFDconfirm(Date value) { putFieldValue("DCONFIRM", value);}
	//DENG - Дата окончания договора
	public Date getFDeng() { return (Date)getFieldValue("DENG"); }
	public void setFDeng(Date value) { putFieldValue("DENG", value);}
	//DENGOLD - Дата окончания договора (стар)
	public Date getFDengold() { return (Date)getFieldValue("DENGOLD"); }
	public void setFDengold(Date value) { putFieldValue("DENGOLD", value);}
	//DG_NAME - Наименование договора
	public String getFDgName() { return (String)getFieldValue("DG_NAME"); }
	public void setFDgName(String value) { putFieldValue("DG_NAME", value);}
	//DOGID - Уникальный идентификатор договора
	public String getFDogid() { return (String)getFieldValue("DOGID"); }
	public void setFDogid(String value) { putFieldValue("DOGID", value);}
	//ERR_MESS - Протокол проверки
	public String getFErrMess() { return (String)getFieldValue("ERR_MESS"); }
	public void setFErrMess(String value) { putFieldValue("ERR_MESS", value);}
	//MDOPSID - Идентификатор Реструктуризации
	public String getFMdopsid() { return (String)getFieldValue("MDOPSID"); }
	public void setFMdopsid(String value) { putFieldValue("MDOPSID", value);}
	//ND - Номер документа
	public String getFNd() { return (String)getFieldValue("ND"); }
	public void setFNd(String value) { putFieldValue("ND", value);}
	//S_CDT - Время создания документа
	public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use the accessor names Created, CreatedUser,
	 * Modified and ModifiedUser instead of the F-prefixed form; S_S has no typed accessor and is
	 * changed only through setState.
	 */
	public void setCreated(Timestamp value) { putFieldValue("S_CDT", value);}
	//S_CLASS - S_CLASS
	public Number getFSClass() { return (Number)getFieldValue("S_CLASS"); }
	public void setFSClass(Number value) { putFieldValue("S_CLASS", value);}
	//S_CR - Пользователь, создавший документ
	public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
	/**
	 * S_CR and S_MR are described in Metadata as links to ss_users, so the numbers stored here are
	 * values of that link field.
	 */
	public void setCreatedUser(Number value) { putFieldValue("S_CR", value);}
	//S_MDT - Время изменения документа
	public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
	public void setModified(Timestamp value) { putFieldValue("S_MDT", value);}
	//S_MR - Пользователь, изменивший документ
	public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
	public void setModifiedUser(Number value) { putFieldValue("S_MR", value);}
	//TOPDOCID - Ссылка на сформиров. запись
	public Number getFTopdocid() { return (Number)getFieldValue("TOPDOCID"); }
	public void setFTopdocid(Number value) { putFieldValue("TOPDOCID", value);}
	//TYPE - Тип
	public String getFType() { return (String)getFieldValue("TYPE"); }
	public void setFType(String value) { putFieldValue("TYPE", value);}
	//VID_RESTRUCT - Вид реструктуризации
	public String getFVidRestruct() { return (String)getFieldValue("VID_RESTRUCT"); }
	public void setFVidRestruct(String value) { putFieldValue("VID_RESTRUCT", value);}
	//VNESHID - Поле связи с "Мастер"
	public Number getFVneshid() { return (Number)getFieldValue("VNESHID"); }
	public void setFVneshid(Number value) { putFieldValue("VNESHID", value);}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Also returns the shared static map; STATES and STATES_BY_OID are filled from the same four
	 * descriptors in the static block.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	
	/**
	 * Static descriptor registry extending the base metadata; its maps stay empty until the static
	 * block at the end runs during class initialisation.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Queried by getState with the oid read from the document and by setState with the oid of
		 * the state passed in.
		 */
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
//----------------------- Статические поля -------------------------
		//DCONFIRM - Дата оформления
		public static final DocumentFieldFilterableDesc DCONFIRM = new DocumentFieldFilterable("DCONFIRM", "Дата оформления", DocumentFieldType.DATE);
		
		//DENG - Дата окончания договора
		public static final DocumentFieldFilterableDesc DENG = new DocumentFieldFilterable("DENG", "Дата окончания договора", DocumentFieldType.DATE);
		
		//DENGOLD - Дата окончания договора (стар)
		public static final DocumentFieldFilterableDesc DENGOLD = new DocumentFieldFilterable("DENGOLD", "Дата окончания договора (стар)", DocumentFieldType.DATE);
		
		//DG_NAME - Наименование договора
		public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
		
		//DOGID - Уникальный идентификатор договора
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Уникальный идентификатор договора", DocumentFieldType.STRING);
		
		//ERR_MESS - Протокол проверки
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
		
		//MDOPSID - Идентификатор Реструктуризации
		public static final DocumentFieldFilterableDesc MDOPSID = new DocumentFieldFilterable("MDOPSID", "Идентификатор Реструктуризации", DocumentFieldType.STRING);
		
		//ND - Номер документа
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		
		//S_CDT - Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		//S_CLASS - S_CLASS
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		
		//S_CR - Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		//S_MDT - Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",	DocumentFieldType.DATETIME);
		
		//S_MR - Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		//S_S - Состояние документа
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		//TOPDOCID - Ссылка на сформиров. запись
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
		
		//TYPE - Тип
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
		
		//VID_RESTRUCT - Вид реструктуризации
		public static final DocumentFieldFilterableDesc VID_RESTRUCT = new DocumentFieldFilterable("VID_RESTRUCT", "Вид реструктуризации", DocumentFieldType.SELECT);
		
		//VNESHID - Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		//------------------------------------------------------
		//-- Состояния документа
		//------------------------------------------------------		
 		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,"Создан");
 		/**
 		 * DELETED is the only state with a negative oid; OBRABOTAN and ZAMECHANIIA have oids
 		 * specific to this document type.
 		 */
 		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,"Аннулирован");
 		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002196L,"Обработан");
 		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1002197L,"Замечания");
 	
		static {
			// Base fields are copied in first. The static block must stay after every descriptor
			// and state declaration: static initialisers run in textual order, and if the block
			// were moved up it would find those constants still null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Eighteen descriptors are registered. DG_NAME is a plain DocumentField of type
			// SQLFUNCTION rather than a filterable one, and S_CR and S_MR are link descriptors. A
			// descriptor declared above but left out of this list is unknown to
			// getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(
				DCONFIRM, 
				DENG, 
				DENGOLD, 
				DG_NAME, 
				DOGID, 
				ERR_MESS, 
				MDOPSID, 
				ND, 
				S_CDT, 
				S_CLASS, 
				S_CR, 
				S_MDT, 
				S_MR, 
				S_S, 
				TOPDOCID, 
				TYPE, 
				VID_RESTRUCT, 
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
			// Each state goes into both state maps in one call. A new state constant must be
			// listed here, or setState will ignore it and getState will return null for its oid.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, 
				DELETED, 
				OBRABOTAN, 
				ZAMECHANIIA			
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	

}
