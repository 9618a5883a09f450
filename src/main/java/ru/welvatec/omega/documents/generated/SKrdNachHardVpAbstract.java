/*
 * Abstract base for documents of one entity, identified by the ENTITY constants, that exposes the
 * KVITID and VPID fields through the inherited getFieldValue and putFieldValue calls. Its nested
 * Metadata fills a field table once at class load with the inherited base fields plus these two
 * descriptors, and getMetadata and getFieldDescription read from it. No document OID, label or
 * states are declared here, and instances come only from concrete subclasses.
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

public abstract class SKrdNachHardVpAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005899L;
	public static final String ENTITY_LABEL = "s_krd_nach_hard_vp";

	static public DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SKrdNachHardVpAbstract() {
		super();
	}

	public SKrdNachHardVpAbstract(Row row) {
		super(row);
	}

	/**
	 * <code>S_KRD_NACH_HARD_VP[1005899]</code>. Поле связи с "Мастер", тип - Число
	 */
	public Number getFKvitid() {
		return (Number) getFieldValue("KVITID");
	}

	public void setFKvitid(Number value) {
		putFieldValue("KVITID", value);
	}

	/**
	 * <code>S_KRD_NACH_HARD_VP[1005899]</code>. Платежный документ, тип - Число
	 */
	public Number getFVpid() {
		// VPID is declared as a plain number field rather than a link, so its descriptor names no
		// target entity and the value is read as Number.
		return (Number) getFieldValue("VPID");
	}

	public void setFVpid(Number value) {
		putFieldValue("VPID", value);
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
		 * Платежный документ, тип - Число
		 */
		public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);


		static {
			// Base fields go in first, then KVITID and VPID. This block relies on the descriptors
			// above it already being initialized.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(KVITID, VPID)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
