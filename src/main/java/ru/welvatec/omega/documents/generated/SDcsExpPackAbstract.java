/*
 * Abstract base for the s_dcs_exp_pack document that holds its field catalogue and typed
 * accessors; SDcsExpPack supplies the type id and label. Each getter casts the value stored under
 * a field code to java.sql.Date, Timestamp, Number or String, and each setter puts a value back
 * under the same code through AbstractDocument. The nested Metadata class builds FIELDS once at
 * class initialization, from the AbstractDocument catalogue plus thirteen descriptors of its own.
 * Subclass Metadata classes copy this map as their starting point.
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

public abstract class SDcsExpPackAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();



	/**
	 * These repeat the values SDcsExpPack declares for ENTITY_OID and ENTITY_LABEL, so the two
	 * must change together.
	 */
	public static final Long ENTITY_OID = 1004262L;

	public static final String ENTITY_LABEL = "s_dcs_exp_pack";

	

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}



	public SDcsExpPackAbstract() {

		super();

	}



	public SDcsExpPackAbstract(Row row) {

		super(row);

	}

	

	/**
	 * DD is typed java.sql.Date here, unlike the String DD of SDcsExpPEvT. Each type reads its own
	 * descriptor, so the two do not interfere.
	 */
	public Date getFDd() {

		return (Date)getFieldValue("DD");

	}



	public void setFDd(Date value) {

		putFieldValue("DD", value);

	}

	

	public String getFFilepath() {

		return (String)getFieldValue("FILEPATH");

	}



	public void setFFilepath(String value) {

		putFieldValue("FILEPATH", value);

	}

	

	/**
	 * LOADDATE and OBRDATE are datetime fields read as java.sql.Timestamp. A java.sql.Date stored
	 * under these codes would make the cast fail, since it is not a Timestamp.
	 */
	public Timestamp getFLoaddate() {

		return (Timestamp)getFieldValue("LOADDATE");

	}



	public void setFLoaddate(Timestamp value) {

		putFieldValue("LOADDATE", value);

	}

	

	public String getFLoaduserid() {

		return (String)getFieldValue("LOADUSERID");

	}



	public void setFLoaduserid(String value) {

		putFieldValue("LOADUSERID", value);

	}

	

	public String getFNumdoc() {

		return (String)getFieldValue("NUMDOC");

	}



	public void setFNumdoc(String value) {

		putFieldValue("NUMDOC", value);

	}

	

	public Timestamp getFObrdate() {

		return (Timestamp)getFieldValue("OBRDATE");

	}



	public void setFObrdate(Timestamp value) {

		putFieldValue("OBRDATE", value);

	}

	

	public String getFObruserid() {

		return (String)getFieldValue("OBRUSERID");

	}



	public void setFObruserid(String value) {

		putFieldValue("OBRUSERID", value);

	}

	

	/**
	 * The S_ fields below use readable accessor names, such as getCreated and getCreatedUser,
	 * instead of names built from the field codes.
	 */
	public Timestamp getCreated() {

		return (Timestamp)getFieldValue("S_CDT");

	}



	public void setCreated(Timestamp value) {

		putFieldValue("S_CDT", value);

	}

	

	/**
	 * Number getters accept any numeric box, such as Long or BigDecimal. Callers should convert
	 * with longValue or a similar method rather than cast to one concrete type.
	 */
	public Number getFSClass() {

		return (Number)getFieldValue("S_CLASS");

	}



	public void setFSClass(Number value) {

		putFieldValue("S_CLASS", value);

	}

	

	/**
	 * S_CR and S_MR are declared as links to ss_users, yet their accessors move the raw number,
	 * not a user object.
	 */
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

	

    public Map<String, DocumentFieldDesc> getMetadata() { 

		return Metadata.FIELDS; 

	}

	

	public static class Metadata extends AbstractDocument.Metadata {

		

		public Metadata() {

			super();

		}



		/**
		 * Subclass Metadata classes copy this map in their static blocks, so it must be complete
		 * by the end of this class's initialization.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		

		/**
		 * FILEPATH is built as a link descriptor with type STRING, an empty target label and no
		 * target field.
		 */
		public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Фаил приема", DocumentFieldType.STRING, "", null);

		

		public static final DocumentFieldFilterableDesc LOADDATE = new DocumentFieldFilterable("LOADDATE", "Дата/время приема", DocumentFieldType.DATETIME);

		

		public static final DocumentFieldFilterableDesc LOADUSERID = new DocumentFieldFilterable("LOADUSERID", "ID принявшего пользователя", DocumentFieldType.STRING);

		

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);

		

		public static final DocumentFieldFilterableDesc OBRDATE = new DocumentFieldFilterable("OBRDATE", "Дата.время приема", DocumentFieldType.DATETIME);

		

		public static final DocumentFieldFilterableDesc OBRUSERID = new DocumentFieldFilterable("OBRUSERID", "ID обработавшего пользователя", DocumentFieldType.STRING);

		

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		

		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		

		/**
		 * S_S has no accessor here; SDcsExpPack.setState writes a state oid into it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		

		

		static {

			// Must follow all descriptor constants, because static initializers execute in textual
			// order. The AbstractDocument entries are copied first, then the thirteen declared
			// here are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			for (DocumentFieldDesc field : Arrays.asList (
					
						DD,
					
						FILEPATH,
					
						LOADDATE,
					
						LOADUSERID,
					
						NUMDOC,
					
						OBRDATE,
					
						OBRUSERID,
					
						S_CDT,
					
						S_CLASS,
					
						S_CR,
					
						S_MDT,
					
						S_MR,
					
						S_S
					
			)) {

				addToMaps(field, FIELDS);

			}

			
		}

	}



}
