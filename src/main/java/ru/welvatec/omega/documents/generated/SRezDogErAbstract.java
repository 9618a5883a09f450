/*
 * Abstract document base for records that tie a reservation element to an account. It exposes
 * typed accessors over field codes through the inherited getFieldValue and putFieldValue. The
 * nested Metadata builds a static map from each code to its descriptor when the class loads, first
 * copying the base-class fields and then registering its own. That map mixes plain, filterable and
 * link descriptors, and getMetadata and getFieldDescription both read it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRezDogErAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005162L;
	public static final String ENTITY_LABEL = "s_rez_dog_er";
	
	/**
	 * Looks the code up in this class's static FIELDS map and returns null for any code not
	 * registered there, for example a code that exists only on SRezDog.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezDogErAbstract() {
	}

	public SRezDogErAbstract(Row row) {
		super(row);
	}

	
	
			/**
			 * ERID is a LINK field, but its value is held and returned as a String and cast with
			 * the same ClassCastException risk as the other getters.
			 */
			public String getFErid() {
				return (String) getFieldValue("ERID");
			}

			public void setFErid(String value) {
				putFieldValue("ERID", value);
			}

	

			/**
			 * ERID_S_S and ER_REZLS are TRANSCRIPT fields built as plain DocumentField rather than
			 * filterable ones, yet they get the same String getter and setter pair.
			 */
			public String getFEridSS() {
				return (String) getFieldValue("ERID_S_S");
			}

			public void setFEridSS(String value) {
				putFieldValue("ERID_S_S", value);
			}

	

			public String getFErRezls() {
				return (String) getFieldValue("ER_REZLS");
			}

			public void setFErRezls(String value) {
				putFieldValue("ER_REZLS", value);
			}

	

			public String getFLsid() {
				return (String) getFieldValue("LSID");
			}

			public void setFLsid(String value) {
				putFieldValue("LSID", value);
			}

	

			public String getFLsType() {
				return (String) getFieldValue("LS_TYPE");
			}

			public void setFLsType(String value) {
				putFieldValue("LS_TYPE", value);
			}

	

			/**
			 * LS_TYPE_NAME and OST are SQLFUNCTION fields; their values are still cast to String
			 * when read and stored as given when written.
			 */
			public String getFLsTypeName() {
				return (String) getFieldValue("LS_TYPE_NAME");
			}

			public void setFLsTypeName(String value) {
				putFieldValue("LS_TYPE_NAME", value);
			}

	

			public Boolean getFLAuto() {
				return (Boolean) getFieldValue("L_AUTO");
			}

			public void setFLAuto(Boolean value) {
				putFieldValue("L_AUTO", value);
			}

	

			public String getFOst() {
				return (String) getFieldValue("OST");
			}

			public void setFOst(String value) {
				putFieldValue("OST", value);
			}

	

			public String getFRezlsMask() {
				return (String) getFieldValue("REZLS_MASK");
			}

			public void setFRezlsMask(String value) {
				putFieldValue("REZLS_MASK", value);
			}

	

			public Number getFVneshid() {
				return (Number) getFieldValue("VNESHID");
			}

			public void setFVneshid(Number value) {
				putFieldValue("VNESHID", value);
			}

	

	/**
	 * Returns the shared static map, not a copy, so a change through it is seen by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	

	/**
	 * FIELDS is created and filled with the base descriptors before the constants below are built;
	 * the final static block then adds those constants, relying on textual initialization order.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

	
			
	public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink("ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);
	
			
	/**
	 * Fields built as plain DocumentField carry the static type DocumentFieldDesc only, which is
	 * why the registration list below needs that wider type.
	 */
	public static final DocumentFieldDesc ERID_S_S = new DocumentField("ERID_S_S", "Состояние ЭР", DocumentFieldType.TRANSCRIPT);
	
			
	public static final DocumentFieldDesc ER_REZLS = new DocumentField("ER_REZLS", "Счет резерва", DocumentFieldType.TRANSCRIPT);
	
			
	public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет актива", DocumentFieldType.LINK, "s_ls", null);
	
			
	public static final DocumentFieldFilterableDesc LS_TYPE = new DocumentFieldFilterable("LS_TYPE", "Системный тип счета", DocumentFieldType.SELECT);
	
			
	public static final DocumentFieldDesc LS_TYPE_NAME = new DocumentField("LS_TYPE_NAME", "Тип счета", DocumentFieldType.SQLFUNCTION);
	
			
	public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Добавлено автоматически", DocumentFieldType.BOOLEAN);
	
			
	public static final DocumentFieldDesc OST = new DocumentField("OST", "Остаток актива", DocumentFieldType.SQLFUNCTION);
	
			
	public static final DocumentFieldFilterableDesc REZLS_MASK = new DocumentFieldFilterable("REZLS_MASK", "Маска счета резерва", DocumentFieldType.STRING);
	
			
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
	
		static {
			// The list is typed DocumentFieldDesc because ERID_S_S, ER_REZLS, LS_TYPE_NAME and OST
			// are declared with that type. Narrowing it to DocumentFieldFilterableDesc would stop
			// those four from fitting.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(
																		
ERID,
				
ERID_S_S,
				
ER_REZLS,
				
LSID,
				
LS_TYPE,
				
LS_TYPE_NAME,
				
L_AUTO,
				
OST,
				
REZLS_MASK,
				
VNESHID
							)) {
				// Registers each of the ten descriptors into FIELDS through the inherited
				// addToMaps helper.
				addToMaps(field, FIELDS);
			}
		}

	}

}
