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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сквозной по контрагентам
 */

public abstract class SRkoFuncgroupClientsTAbstract extends AbstractDocument implements Document {
	
	/**
	 * Each instance gets its own pair of maps. The accessors go through getFieldValue and
	 * putFieldValue.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Only the entity pair is declared here. There is no OID or LABEL constant, and getOID and
	 * getLabel are not defined in this class.
	 */
	public static final Long ENTITY_OID = 1007429L;
	public static final String ENTITY_LABEL = "s_rko_funcgroup_clients_t";

	
	/**
	 * This method is static, so calling it through a subclass still reads this class's
	 * Metadata.FIELDS unless the subclass declares its own.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoFuncgroupClientsTAbstract() {
		super();
	}

	public SRkoFuncgroupClientsTAbstract(Row row) {
		super(row);
	}

	/**
	 * Контрагент (LINK) <br/>
	 * Организации. Организации - дополнительное поле
	 **/
	public String getFClient() {
		return (String) getFieldValue("CLIENT");
	}

	/**
	 * Контрагент (LINK) <br/>
	 * Организации. Организации - дополнительное поле
	 **/
	public void setFClient(String value) {
		putFieldValue("CLIENT", value);
	}
	
	/**
	 * Дата начала (DATE) <br/>
	 * Дата начала действия данной записи
	 **/
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Дата начала (DATE) <br/>
	 * Дата начала действия данной записи
	 **/
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	
	/**
	 * Дата окончания (DATE) <br/>
	 * Дата окончания действия данной записи
	 **/
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Дата окончания (DATE) <br/>
	 * Дата окончания действия данной записи
	 **/
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	
	/**
	 * Поле связи с "Мастер" (NUMBER) <br/>
	 * OID записи в таблице "Мастер".
	 **/
	public Number getFVneshid() {
		// VNESHID holds the OID of the linked "Мастер" record as a Number. An unset link gives
		// null.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер" (NUMBER) <br/>
	 * OID записи в таблице "Мастер".
	 **/
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map. No state maps are exposed from this class.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This Metadata declares its own FIELDS, which hides the base one. Lookups in this class
	 * therefore see the merged map built below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Контрагент (LINK) <br/>
		 * Организации. Организации - дополнительное поле 
		 **/
		public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", 
			"Контрагент",
			DocumentFieldType.LINK,
			"s_org2",
			null);
		
		/**
		 * Дата начала (DATE) <br/>
		 * Дата начала действия данной записи 
		 **/
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", 
			"Дата начала",
			DocumentFieldType.DATE
			);
		
		/**
		 * Дата окончания (DATE) <br/>
		 * Дата окончания действия данной записи 
		 **/
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", 
			"Дата окончания",
			DocumentFieldType.DATE
			);
		
		/**
		 * Поле связи с "Мастер" (NUMBER) <br/>
		 * OID записи в таблице "Мастер". 
		 **/
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", 
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
			);
	
		static {
			// Base fields are copied first, and after that CLIENT, DBEG, DEND and VNESHID are
			// added. All of these are already initialised, since static fields run in textual
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(
				CLIENT,
				DBEG,
				DEND,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
