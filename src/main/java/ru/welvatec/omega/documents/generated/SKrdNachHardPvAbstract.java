/*
 * Abstract base for documents of one entity, identified by the ENTITY constants, that exposes two
 * fields through the inherited getFieldValue and putFieldValue calls. Its nested Metadata builds a
 * field table at class load, holding the inherited base fields plus KVITID and PVID; getMetadata
 * and getFieldDescription both return from it. It declares no document OID, label or states, and
 * being abstract it is instantiated only through concrete subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdNachHardPvAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005898L;
	public static final String ENTITY_LABEL = "s_krd_nach_hard_pv";

	static public DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SKrdNachHardPvAbstract() {
		super();
	}

	public SKrdNachHardPvAbstract(Row row) {
		super(row);
	}

	/**
	 * <code>S_KRD_NACH_HARD_PV[1005898]</code>. Поле связи с "Мастер", тип - Число
	 */
	public Number getFKvitid() {
		// The stored value is cast to Number, not converted, so a value of another type under
		// KVITID throws ClassCastException here; null passes through.
		return (Number) getFieldValue("KVITID");
	}

	public void setFKvitid(Number value) {
		putFieldValue("KVITID", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_PV[1005898]</code>. Событие, тип ссылки
	 */
	public String getFPvid() {
		// PVID is declared as a link field yet is read and written as a String.
		return (String) getFieldValue("PVID");
	}

	public void setFPvid(String value) {
		putFieldValue("PVID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		/**
		 * Поле связи с "Мастер", тип - Число
		 */
		public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * Событие, тип ссылки
		 */
		public static final DocumentFieldLinkDesc PVID = new DocumentFieldLink("PVID", "Событие", DocumentFieldType.LINK, "s_krd_prved", null);


		static {
			// This block must stay below the KVITID and PVID declarations, since static
			// initializers run in textual order and the list would otherwise hold nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(KVITID, PVID)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
