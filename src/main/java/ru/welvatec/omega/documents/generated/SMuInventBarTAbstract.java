/*
 * Abstract base for the s_mu_invent_bar_t entity: entity constants, accessors for FILENAME,
 * INVNUM, TYPE and VNESHID, and a Metadata class with their four filterable descriptors. TYPE and
 * VNESHID are NUMBER fields read as Number, the other two STRING fields read as String.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declares only the entity OID and label; document-level OID and LABEL are not defined in this
 * class.
 */
public abstract class SMuInventBarTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	public final static Long ENTITY_OID = 1003303L;
	public final static String ENTITY_LABEL = "s_mu_invent_bar_t";

	/**
	 * Static lookup by exact name; an unknown name returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SMuInventBarTAbstract() {
		super();
	}
	
	/**
	 * Values from the Row are handled by the AbstractDocument constructor.
	 */
	public SMuInventBarTAbstract(Row row) {
		super(row);
	}


	
	   // "Файл с данными"
		public String getFFilename() {return (String) getFieldValue("FILENAME");}
		// "Файл с данными"
		public void setFFilename(String value) {putFieldValue("FILENAME", value);}
		// "Инв.номер"
		public String getFInvnum() {return (String) getFieldValue("INVNUM");}
		// "Инв.номер"
		public void setFInvnum(String value) {putFieldValue("INVNUM", value);}
		// "Вид"
		public Number getFType() {return (Number) getFieldValue("TYPE");}
		// "Вид"
		public void setFType(Number value) {putFieldValue("TYPE", value);}
		// "H"
		public Number getFVneshid() {return (Number) getFieldValue("VNESHID");}
		// "H"
		public void setFVneshid(Number value) {putFieldValue("VNESHID", value);}


		/**
		 * Only getMetadata is overridden here; getStates and getStatesByOid are not.
		 */
		@Override
		public Map<String, DocumentFieldDesc> getMetadata() {
			return Metadata.FIELDS;
		}

	/**
	 * Unlike the other metadata classes, this one declares no state maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		// "Файл с данными"
		public final static DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Файл с данными", DocumentFieldType.STRING);
		// "Инв.номер"
		public final static DocumentFieldFilterableDesc INVNUM = new DocumentFieldFilterable("INVNUM", "Инв.номер", DocumentFieldType.STRING);
		// "Вид"
		public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Вид", DocumentFieldType.NUMBER);
		// "H"
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "H", DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied before the four entity fields, and the block must stay
			// after their declarations.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
			    FILENAME,
			    INVNUM,
			    TYPE,
			    VNESHID
				)) {
				// Each descriptor goes through the inherited helper into FIELDS.
				addToMaps(field, FIELDS);
			}
		}

	}

}
