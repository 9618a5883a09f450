/*
 * Abstract document base for a dependent record type that carries entity identifiers, typed
 * accessors and its own field metadata. The getters and setters go through the inherited
 * getFieldValue and putFieldValue by field code. The nested Metadata fills a static descriptor map
 * at class load, starting from the base-class fields. Only subclass instances can exist, and those
 * subclasses pass a Row through the protected path of the constructors.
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

public abstract class SRezDogDopsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006892L;
	public static final String ENTITY_LABEL = "s_rez_dog_dops";
	
	/**
	 * Returns the descriptor from this class's own Metadata.FIELDS, which is a separate map from
	 * SRezDog's; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezDogDopsAbstract() {
	}

	public SRezDogDopsAbstract(Row row) {
		super(row);
	}

	
	
			/**
			 * DD is declared as DATETIME, so it is read and written as java.sql.Timestamp rather
			 * than java.sql.Date; storing a Date there makes this cast throw ClassCastException.
			 */
			public java.sql.Timestamp getFDd() {
				return (java.sql.Timestamp) getFieldValue("DD");
			}

			public void setFDd(java.sql.Timestamp value) {
				putFieldValue("DD", value);
			}

	

			public Number getFTopdocid() {
				return (Number) getFieldValue("TOPDOCID");
			}

			public void setFTopdocid(Number value) {
				putFieldValue("TOPDOCID", value);
			}

	

			public Number getFTopdocoid() {
				return (Number) getFieldValue("TOPDOCOID");
			}

			public void setFTopdocoid(Number value) {
				putFieldValue("TOPDOCOID", value);
			}

	

			public String getFType() {
				return (String) getFieldValue("TYPE");
			}

			public void setFType(String value) {
				putFieldValue("TYPE", value);
			}

	

			public Number getFVneshid() {
				return (Number) getFieldValue("VNESHID");
			}

			public void setFVneshid(Number value) {
				putFieldValue("VNESHID", value);
			}

	

	/**
	 * Returns the static FIELDS map by reference, so every instance shares the same entries.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Inherited descriptors go in before this class's own are registered below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

	
			
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATETIME);
	
			
	public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
	
			
	public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
	
			
	public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);
	
			
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
	
		static {
			// All five constants are filterable, so the list can be typed
			// DocumentFieldFilterableDesc. This block must stay after their declarations because
			// static initializers run in textual order.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc> asList(
																		
DD,
								
TOPDOCID,
								
TOPDOCOID,
								
TYPE,
								
VNESHID
							)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
