/*
 * Shared base for account-opening documents. It fixes the entity identity and adds three fields on
 * top of the base document fields: the account link LSID, the account name LSNAME and the numeric
 * VNESHID. Being abstract, it defines no document OID or label of its own. Typed getters and
 * setters read and write these fields by code through getFieldValue and putFieldValue, and the
 * nested Metadata builds the combined FIELDS map once at class load.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный контейнер Открытие счета
 */
public abstract class SRkoDocOpenLsZypAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1009348L;
	public static final String ENTITY_LABEL = "s_rko_doc_open_ls_zyp";

	/**
	 * Static methods bind to the declaring class, so calling this through a subclass name still
	 * consults this class's Metadata.FIELDS unless the subclass declares its own lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
		return Metadata.FIELDS.get(label);
	}

	public SRkoDocOpenLsZypAbstract() {
		super();
	}

	public SRkoDocOpenLsZypAbstract(Row row) {
		super(row);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public String getFLsname() {
		return (String) getFieldValue("LSNAME");
	}

	public void setFLsname(String value) {
		putFieldValue("LSNAME", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * LSID and LSNAME are both declared against the s_ls target, LSNAME with column NAME and
		 * type TRANSCRIPT; its getter returns that value as a String.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID","Номер счета",DocumentFieldType.LINK,"s_ls",null);
		public static final DocumentFieldPrivateLinkDesc LSNAME = new DocumentFieldPrivateLink("LSNAME","Наименование счета",DocumentFieldType.TRANSCRIPT,"s_ls","NAME");
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

		static {
	
			// The base entries are copied before the three own descriptors are added, and the
			// constants above must be declared before this block for static initialization to see
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { LSID, LSNAME, VNESHID })) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
