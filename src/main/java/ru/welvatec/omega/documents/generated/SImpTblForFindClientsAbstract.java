/*
 * Provides typed access to one record of the entity s_imp_tbl_for_find_clients. By their labels,
 * the fields identify a client: tax number, name, identity document type, series and number, and
 * client ids held in two other systems. Each accessor reads or writes the inherited field store
 * under a string code that also names a filterable descriptor in the nested Metadata class.
 * getMetadata and getFieldDescription both expose that single static FIELDS map.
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

public abstract class  SImpTblForFindClientsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1007244L;
	public static final String ENTITY_LABEL = "s_imp_tbl_for_find_clients";


/**
 * For example, asking for "INN" instead of "CODE_INN" returns null, because HashMap.get finds no
 * such key.
 */
public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpTblForFindClientsAbstract() {
	}

	public SImpTblForFindClientsAbstract(Row row) {
		super(row);
	}




	/**
	 * CODE_INN, NAME, NOMER and SERIA are STRING fields, so values such as a tax number keep their
	 * leading zeros. A Number stored under one of these codes fails the String cast.
	 */
	public String getFCodeInn() {
		return (String) getFieldValue("CODE_INN");
	}

	/**
	 * ИНН
	 *
	 * @see Metadata#CODE_INN
	 */

	public void setFCodeInn(String value) {
		putFieldValue("CODE_INN", value);
	}
	
	
	
	/**
	 * IDCLIENT_YAROS and ID_CRIMEA are separate NUMBER fields. Setting one leaves the other
	 * untouched, so a record can carry both ids, one or neither.
	 */
	public Number getFIdclientYaros() {
		return (Number) getFieldValue("IDCLIENT_YAROS");
	}

	/**
	 * ID клиента в ярославле
	 *
	 * @see Metadata#IDCLIENT_YAROS
	 */

	public void setFIdclientYaros(Number value) {
		putFieldValue("IDCLIENT_YAROS", value);
	}
	
	
	
	public Number getFIdCrimea() {
		return (Number) getFieldValue("ID_CRIMEA");
	}

	/**
	 * ID клиента в другой системе
	 *
	 * @see Metadata#ID_CRIMEA
	 */

	public void setFIdCrimea(Number value) {
		putFieldValue("ID_CRIMEA", value);
	}
	
	
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 *
	 * @see Metadata#NAME
	 */

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	
	
	public String getFNomer() {
		return (String) getFieldValue("NOMER");
	}

	/**
	 * Номер
	 *
	 * @see Metadata#NOMER
	 */

	public void setFNomer(String value) {
		putFieldValue("NOMER", value);
	}
	
	
	
	/**
	 * Unlike SERIA and NOMER, this field is a NUMBER, so it must be set with a Number and is read
	 * back through the Number API.
	 */
	public Number getFPasportData() {
		return (Number) getFieldValue("PASPORT_DATA");
	}

	/**
	 * Тип документа, удостоверяющего личность
	 *
	 * @see Metadata#PASPORT_DATA
	 */

	public void setFPasportData(Number value) {
		putFieldValue("PASPORT_DATA", value);
	}
	
	
	
	public String getFSeria() {
		return (String) getFieldValue("SERIA");
	}

	/**
	 * Серия
	 *
	 * @see Metadata#SERIA
	 */

	public void setFSeria(String value) {
		putFieldValue("SERIA", value);
	}
	


	/**
	 * Returns the live static map that getFieldDescription also reads, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		/**
		 * The first constructor argument is the lookup key; it must equal the literal used by the
		 * matching getter and setter.
		 */
		public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc IDCLIENT_YAROS = new DocumentFieldFilterable("IDCLIENT_YAROS", "ID клиента в ярославле", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc ID_CRIMEA = new DocumentFieldFilterable("ID_CRIMEA", "ID клиента в другой системе", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc PASPORT_DATA = new DocumentFieldFilterable("PASPORT_DATA", "Тип документа, удостоверяющего личность", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия", DocumentFieldType.STRING);
		

		static {
			// Base descriptors are copied in first. The constants above are already initialized
			// because Java runs static initializers in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only the descriptors in this list reach FIELDS; a constant declared but not listed
			// stays invisible to metadata lookups.
			for(DocumentFieldDesc field : Arrays.asList(CODE_INN, IDCLIENT_YAROS, ID_CRIMEA, NAME, NOMER, PASPORT_DATA, SERIA)) {
				addToMaps(field, FIELDS);
			};
		}
	}

}
