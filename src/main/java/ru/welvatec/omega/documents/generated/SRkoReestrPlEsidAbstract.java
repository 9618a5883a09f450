/*
 * Gives typed access to one document entity. Each getter and setter pair reads or writes the value
 * stored under an upper-case field code through getFieldValue and putFieldValue, which come from
 * AbstractDocument, and casts it to the Java type of that field. The nested Metadata class builds,
 * once when the class loads, a map from field code to field description that merges the inherited
 * descriptions with the ones declared here. getMetadata and getFieldDescription both read that one
 * static map, so all instances share it rather than holding their own. The codes used in the
 * accessors must match the codes registered in Metadata for lookups by code to line up.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so a concrete subclass is needed to create instances; the code here only reads and
 * writes values, and AbstractDocument stores them.
 */
public abstract class SRkoReestrPlEsidAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 

	/**
	 * Looks up the description by its exact code in the merged map, for example "DD" or "BESP";
	 * HashMap.get returns null for a code that was never registered, so callers must handle null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Fixed numeric and text identifiers of the entity, kept as static constants so they can be
	 * read without an instance.
	 */
	public final static Long ENTITY_OID = 1003824L;
	public final static String ENTITY_LABEL = "s_rko_reestr_pl_esid";
	
	/**
	 * The no-argument form leaves the values to later setter calls; the Row form hands the row to
	 * the AbstractDocument constructor, which does any filling from it.
	 */
	public SRkoReestrPlEsidAbstract() { }
	public SRkoReestrPlEsidAbstract(Row row) {
    	super(row);
	}
	
	/**
	 * Every getter below casts whatever is stored under its code; if a value of another Java type
	 * was put there, the cast throws ClassCastException, while an absent value comes back as
	 * whatever getFieldValue returns for it.
	 */
	public Boolean getFBesp() { return (Boolean) getFieldValue("BESP"); }
	public void setFBesp(Boolean value) { putFieldValue("BESP", value); }
	
	/**
	 * DD is described with DocumentFieldType.DATE and held as java.sql.Date, while S_CDT and
	 * S_MDT, described as DATETIME, are held as Timestamp.
	 */
	public Date getFDd() { return (Date) getFieldValue("DD"); }
	public void setFDd(Date value) { putFieldValue("DD", value); }
	
	/**
	 * Fields described as TRANSCRIPT, SQLFUNCTION, SELECT and STRING are all carried as String
	 * here, so only the description type tells them apart.
	 */
	public String getFDOutPath() { return (String) getFieldValue("D_OUT_PATH"); }
	public void setFDOutPath(String value) { putFieldValue("D_OUT_PATH", value); }
	
	public String getFEdnoDoc() { return (String) getFieldValue("EDNO_DOC"); }
	public void setFEdnoDoc(String value) { putFieldValue("EDNO_DOC", value); }
	
	public String getFEdnoPacketEsid() { return (String) getFieldValue("EDNO_PACKET_ESID"); }
	public void setFEdnoPacketEsid(String value) { putFieldValue("EDNO_PACKET_ESID", value); }
	
	public String getFEdtypes() { return (String) getFieldValue("EDTYPES"); }
	public void setFEdtypes(String value) { putFieldValue("EDTYPES", value); }
	
	public String getFEdtypesBesp() { return (String) getFieldValue("EDTYPES_BESP"); }
	public void setFEdtypesBesp(String value) { putFieldValue("EDTYPES_BESP", value); }
	
	public String getFFilepath() { return (String) getFieldValue("FILEPATH"); }
	public void setFFilepath(String value) { putFieldValue("FILEPATH", value); }
	
	/**
	 * NUMBER fields use the abstract Number type, so the getter accepts any stored subclass, such
	 * as Long or BigDecimal; callers convert with longValue() or a similar method as they need.
	 */
	public Number getFIdpacketIn() { return (Number) getFieldValue("IDPACKET_IN"); }
	public void setFIdpacketIn(Number value) { putFieldValue("IDPACKET_IN", value); }
	
	public Number getFIdpacketSwift() { return (Number) getFieldValue("IDPACKET_SWIFT"); }
	public void setFIdpacketSwift(Number value) { putFieldValue("IDPACKET_SWIFT", value); }
	
	public Number getFIdpacketSwiftOid() { return (Number) getFieldValue("IDPACKET_SWIFT_OID"); }
	public void setFIdpacketSwiftOid(Number value) { putFieldValue("IDPACKET_SWIFT_OID", value); }
	
	public Number getFIdpacketSwGk() { return (Number) getFieldValue("IDPACKET_SW_GK"); }
	public void setFIdpacketSwGk(Number value) { putFieldValue("IDPACKET_SW_GK", value); }
	
	public String getFIdprocessing() { return (String) getFieldValue("IDPROCESSING"); }
	public void setFIdprocessing(String value) { putFieldValue("IDPROCESSING", value); }
	
	public String getFIdMail() { return (String) getFieldValue("ID_MAIL"); }
	public void setFIdMail(String value) { putFieldValue("ID_MAIL", value); }
	
	public Boolean getFIsEd201() { return (Boolean) getFieldValue("IS_ED201"); }
	public void setFIsEd201(Boolean value) { putFieldValue("IS_ED201", value); }
	
	public String getFKorrComment() { return (String) getFieldValue("KORR_COMMENT"); }
	public void setFKorrComment(String value) { putFieldValue("KORR_COMMENT", value); }
	
	public Number getFNeedCorr() { return (Number) getFieldValue("NEED_CORR"); }
	public void setFNeedCorr(Number value) { putFieldValue("NEED_CORR", value); }
	
	public String getFNumdoc() { return (String) getFieldValue("NUMDOC"); }
	public void setFNumdoc(String value) { putFieldValue("NUMDOC", value); }
	
	public Number getFNumdocSw() { return (Number) getFieldValue("NUMDOC_SW"); }
	public void setFNumdocSw(Number value) { putFieldValue("NUMDOC_SW", value); }
	
	public Number getFNumdocSwOid() { return (Number) getFieldValue("NUMDOC_SW_OID"); }
	public void setFNumdocSwOid(Number value) { putFieldValue("NUMDOC_SW_OID", value); }
	
	public String getFNumreys() { return (String) getFieldValue("NUMREYS"); }
	public void setFNumreys(String value) { putFieldValue("NUMREYS", value); }
	
	public Boolean getFPackeid() { return (Boolean) getFieldValue("PACKEID"); }
	public void setFPackeid(Boolean value) { putFieldValue("PACKEID", value); }
	
	public Boolean getFPacket() { return (Boolean) getFieldValue("PACKET"); }
	public void setFPacket(Boolean value) { putFieldValue("PACKET", value); }
	
	/**
	 * The created and modified pairs map to the S_CDT, S_CR, S_MDT and S_MR codes and drop the F
	 * prefix that every other accessor here uses.
	 */
	public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
	public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
	
	/**
	 * S_CR is a link field to ss_users yet is read as Number, whereas IDPROCESSING, also a link,
	 * is read as String, so the Java type of a link value differs field by field.
	 */
	public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
	public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
	
	public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
	public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
	
	public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
	public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
	
	public Number getFTopdocid() { return (Number) getFieldValue("TOPDOCID"); }
	public void setFTopdocid(Number value) { putFieldValue("TOPDOCID", value); }
	
	public Number getFTopdocoid() { return (Number) getFieldValue("TOPDOCOID"); }
	public void setFTopdocoid(Number value) { putFieldValue("TOPDOCOID", value); }
	
	public String getFTrFormat() { return (String) getFieldValue("TR_FORMAT"); }
	public void setFTrFormat(String value) { putFieldValue("TR_FORMAT", value); }
	
	public String getFTypeDocInPacket() { return (String) getFieldValue("TYPE_DOC_IN_PACKET"); }
	public void setFTypeDocInPacket(String value) { putFieldValue("TYPE_DOC_IN_PACKET", value); }
	
	public Number getFTyppacket() { return (Number) getFieldValue("TYPPACKET"); }
	public void setFTyppacket(Number value) { putFieldValue("TYPPACKET", value); }
	
    /**
     * Returns the shared static map itself, not a copy, so a change made through the result is
     * seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
    	return Metadata.FIELDS; 
    }

	/**
	 * Declares its own FIELDS, which hides the one in AbstractDocument.Metadata; code that names
	 * AbstractDocument.Metadata.FIELDS still sees only the inherited descriptions.
	 */
	public static class Metadata extends AbstractDocument.Metadata {	
		
	    /**
	     * Declared before the descriptor constants and the static block; static initialization
	     * runs in source order, so the map and every constant exist by the time the block fills
	     * it.
	     */
	    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(); 
	    		
		/**
		 * Filterable descriptors take a code, a display label and a type; D_OUT_PATH and the
		 * SQLFUNCTION fields take the same three arguments but are built as DocumentField instead
		 * of DocumentFieldFilterable.
		 */
		public final static DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "БЭСП", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public final static DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldDesc EDNO_DOC = new DocumentField("EDNO_DOC", "Номер ЭД", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc EDNO_PACKET_ESID = new DocumentField("EDNO_PACKET_ESID", "Номер пакета ЭД", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc EDTYPES = new DocumentFieldFilterable("EDTYPES", "Тип отправляемого сообщения", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc EDTYPES_BESP = new DocumentFieldFilterable("EDTYPES_BESP", "Тип отправляемого сообщения", DocumentFieldType.SELECT);
		/**
		 * Link descriptors add two arguments after the type, here "FILE" and null; IDPROCESSING,
		 * S_CR and S_MR pass an entity label such as "ss_users" in the same position.
		 */
		public final static DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Файл", DocumentFieldType.STRING, "FILE", null);
		public final static DocumentFieldFilterableDesc IDPACKET_IN = new DocumentFieldFilterable("IDPACKET_IN", "ID принятого пакета, в ответ на который сформирован данный пакет", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDPACKET_SWIFT = new DocumentFieldFilterable("IDPACKET_SWIFT", "ID сгенерированного на отправку пакета SWIFT", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDPACKET_SWIFT_OID = new DocumentFieldFilterable("IDPACKET_SWIFT_OID", "OID сгенерированного на отправку пакета SWIFT", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc IDPACKET_SW_GK = new DocumentFieldFilterable("IDPACKET_SW_GK", "ID сгенерированного на отправку пакета SWIFT ЦБ", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public final static DocumentFieldFilterableDesc ID_MAIL = new DocumentFieldFilterable("ID_MAIL", "ID эл.сообщения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc IS_ED201 = new DocumentFieldFilterable("IS_ED201", "Признак ED201 по ЦБР- \"ВН-16-4-6-1/6640\" от 02.08.2019 г", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldDesc KORR_COMMENT = new DocumentField("KORR_COMMENT", "Сообщения контроля", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc NUMDOC_SW = new DocumentFieldLink("NUMDOC_SW", "Пакет документов на отправку (ЭПД)", DocumentFieldType.NUMBER, "", "");
		public final static DocumentFieldFilterableDesc NUMDOC_SW_OID = new DocumentFieldFilterable("NUMDOC_SW_OID", "Класс пакета документов", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PACKEID = new DocumentFieldFilterable("PACKEID", "Пакет информационных ЭСИС", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc PACKET = new DocumentFieldFilterable("PACKET", "Пакет ЭСИД", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * No typed accessor is declared for S_S in this class, yet it is registered below, so it
		 * still appears in the metadata map.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);
		public final static DocumentFieldDesc TYPE_DOC_IN_PACKET = new DocumentField("TYPE_DOC_IN_PACKET", "Тип документов в пакете", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable("TYPPACKET", "Тип пакета", DocumentFieldType.NUMBER);
		
		static {
			
			// Copies the inherited descriptions first, so the ones added in the loop go in after
			// them; whether a repeated code replaces an inherited entry depends on addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Lists every descriptor constant of this class; a new constant left out of this list
			// gets no entry in FIELDS, and getFieldDescription then returns null for its code.
			for(DocumentFieldDesc field: Arrays.asList( 
				BESP,
				DD,
				D_OUT_PATH,
				EDNO_DOC,
				EDNO_PACKET_ESID,
				EDTYPES,
				EDTYPES_BESP,
				FILEPATH,
				IDPACKET_IN,
				IDPACKET_SWIFT,
				IDPACKET_SWIFT_OID,
				IDPACKET_SW_GK,
				IDPROCESSING,
				ID_MAIL,
				IS_ED201,
				KORR_COMMENT,
				NEED_CORR,
				NUMDOC,
				NUMDOC_SW,
				NUMDOC_SW_OID,
				NUMREYS,
				PACKEID,
				PACKET,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TOPDOCID,
				TOPDOCOID,
				TR_FORMAT,
				TYPE_DOC_IN_PACKET,
				TYPPACKET
			)) 
				addToMaps(field, FIELDS);
			
		}
	}
}
