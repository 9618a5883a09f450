/*
 * Declares the typed field layer for the s_com_send_docs entity and leaves it abstract for a
 * concrete subclass. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result, so the Java type of each accessor must
 * match what is stored under that code. The nested Metadata class builds one static map of field
 * descriptors that all instances share. Both getMetadata and getFieldDescription answer from that
 * map. It is filled once, when Metadata is first initialized, with the inherited descriptors first
 * and then this entity's own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SComSendDocsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1004882L;
	public static final String ENTITY_LABEL = "s_com_send_docs";

	/**
	 * Static lookup in the shared descriptor map, usable without an instance. Touching Metadata
	 * here runs its static initializer first, so the map is already filled when get runs.
	 * HashMap.get gives null for a code that was never registered, while
	 * getFieldDescription("S_S") finds a descriptor even though the class has no accessor for it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/*FIELDS*/
	
	public SComSendDocsAbstract() {
	}

	/**
	 * Builds the document from a data Row through the superclass. The no-argument constructor
	 * above leaves values unset, to be filled through the setters.
	 */
	public SComSendDocsAbstract(Row row) {
		super(row);
	}

	/**
	 * Every accessor pair below follows one pattern. The getter casts whatever is stored under its
	 * code, so a value of another type put there by other code fails with ClassCastException. A
	 * stored null casts to null without error.
	 */
	public String getFAddlo() {
		return (String) getFieldValue("ADDLO");
	}
	public void setFAddlo(String value) {
		putFieldValue("ADDLO", value);
	}
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	public Date getFDocdate() {
		return (Date) getFieldValue("DOCDATE");
	}
	public void setFDocdate(Date value) {
		putFieldValue("DOCDATE", value);
	}
	/**
	 * DOCNUM is exposed as Number, not a concrete wrapper, so a caller that casts the result to
	 * Long fails if an Integer is stored; intValue or longValue work for any Number.
	 */
	public Number getFDocnum() {
		return (Number) getFieldValue("DOCNUM");
	}
	public void setFDocnum(Number value) {
		putFieldValue("DOCNUM", value);
	}
	public String getFOutpath() {
		return (String) getFieldValue("OUTPATH");
	}
	public void setFOutpath(String value) {
		putFieldValue("OUTPATH", value);
	}
	/**
	 * The accessors for S_CDT, S_CR, S_MDT and S_MR drop the F prefix from their names, but they
	 * still read and write the S_ codes.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * S_CR is described in Metadata as a link to ss_users, yet the getter returns the raw Number
	 * stored under the code, not the linked record.
	 */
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
	public String getFText() {
		return (String) getFieldValue("TEXT");
	}
	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}
	public Number getFType() {
		return (Number) getFieldValue("TYPE");
	}
	public void setFType(Number value) {
		putFieldValue("TYPE", value);
	}
	public String getFTypename() {
		return (String) getFieldValue("TYPENAME");
	}
	public void setFTypename(String value) {
		putFieldValue("TYPENAME", value);
	}
	public String getFTypeo() {
		return (String) getFieldValue("TYPEO");
	}
	public void setFTypeo(String value) {
		putFieldValue("TYPEO", value);
	}

	/*/FIELDS*/

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change a caller makes to it is seen by
		// every document of this type and by getFieldDescription.
		return Metadata.FIELDS;
	}




	/** метаданные*/
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptor constants and the static block; static initializers run
		 * in text order, so the map exists by the time the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/*METADATA*/
		public static final DocumentFieldDesc ADDLO = new
				DocumentField("ADDLO","Тип подбора", DocumentFieldType.TRANSCRIPT);
		
		public static final DocumentFieldFilterableDesc DBEG = new
				DocumentFieldFilterable("DBEG","Период с", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND = new
				DocumentFieldFilterable("DEND","Период по", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DOCDATE = new
				DocumentFieldFilterable("DOCDATE","Дата документа", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DOCNUM = new
				DocumentFieldFilterable("DOCNUM","Номер", DocumentFieldType.NUMBER);
		
		/**
		 * A link descriptor whose type is STRING rather than LINK; the two arguments after the
		 * type are a target name and null.
		 */
		public static final DocumentFieldLinkDesc OUTPATH = new
				DocumentFieldLink("OUTPATH","Путь", DocumentFieldType.STRING,"FOLDER",null);
		
		public static final DocumentFieldFilterableDesc S_CDT = new
				DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_CR = new
				DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new
				DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR = new
				DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
		
		/**
		 * S_S has a descriptor here but no typed accessor in the class, so code that needs its
		 * value must use the field code directly.
		 */
		public static final DocumentFieldFilterableDesc S_S = new
				DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldDesc TEXT = new
				DocumentField("TEXT","Текст письма", DocumentFieldType.TEXT);
		
		public static final DocumentFieldFilterableDesc TYPE = new
				DocumentFieldFilterable("TYPE","Тип обработки", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc TYPENAME = new
				DocumentFieldLink("TYPENAME","Схема обработки", DocumentFieldType.LINK,"s_com_type_docs_send",null);
		
		public static final DocumentFieldDesc TYPEO = new
				DocumentField("TYPEO","Тип схемы", DocumentFieldType.TRANSCRIPT);
		
		/*/METADATA*/

		static {
			// The superclass Metadata is initialized before this one, so its FIELDS are ready to
			// copy. Copying them first puts the inherited descriptors into the map ahead of this
			// entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			/*METADATA_LINKS_INIT*/
			List<DocumentFieldDesc> desc = Arrays.asList(new DocumentFieldDesc[]{
				ADDLO,
				
				DBEG,
				
				DEND,
				
				DOCDATE,
				
				DOCNUM,
				
				OUTPATH,
				
				S_CDT,
				
				S_CR,
				
				S_MDT,
				
				S_MR,
				
				S_S,
				
				TEXT,
				
				TYPE,
				
				TYPENAME,
				
				TYPEO
				/*/METADATA_LINKS_INIT*/
			});
			// Registers each descriptor listed above through the inherited addToMaps. A constant
			// left out of the array is still declared but never reaches FIELDS, so neither
			// getMetadata nor getFieldDescription would see it.
			for (DocumentFieldDesc field : desc) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
