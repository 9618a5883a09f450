/*
 * Extends the SMbkOperations document for the s_krd_mt_operations entity with two more fields. Its
 * Metadata copies the field map of SMbkOperations.Metadata at class initialization and then adds
 * PROC_ID_OVR and VID_RESTRUCT. getMetadata is overridden to return this combined map instead of
 * the parent's.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract and built on SMbkOperations rather than directly on AbstractDocument.
 */
public abstract class SKrdMtOperationsAbstract extends SMbkOperations implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/** Класс сущности */
	public static final Long ENTITY_OID = 1007261L;

	public static final String ENTITY_LABEL = "s_krd_mt_operations";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdMtOperationsAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMtOperationsAbstract() {
	}

	/**
	 * The Row constructor delegates straight to the SMbkOperations constructor.
	 */
	public SKrdMtOperationsAbstract(Row row) {
		super(row);
	}

	/**
	 * Ссылка на процесс
	 *			
	 */
	public String getFProcIdOvr() {
		return (String) getFieldValue("PROC_ID_OVR");
	}
	/**
	 * Ссылка на процесс
	 *			
	 */
	public void setFProcIdOvr(String v) {
		this.putFieldValue("PROC_ID_OVR", v);
	}
	/**
	 * Вид реструктуризации
	 *			
	 */
	public String getFVidRestruct() {
		// Read as a String, although its descriptor below is typed SQLFUNCTION.
		return (String) getFieldValue("VID_RESTRUCT");
	}
	/**
	 * Вид реструктуризации
	 *			
	 */
	public void setFVidRestruct(String v) {
		this.putFieldValue("VID_RESTRUCT", v);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdMtOperationsAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends SMbkOperations.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Filterable yet typed LINK, and unlike the DocumentFieldLink descriptors it names no
		 * target label.
		 */
		public static final DocumentFieldFilterableDesc PROC_ID_OVR =
				new DocumentFieldFilterable("PROC_ID_OVR", "Ссылка на процесс", DocumentFieldType.LINK);
		/**
		 * A plain DocumentField, which is not filterable, held under the general DocumentFieldDesc
		 * type.
		 */
		public static final DocumentFieldDesc VID_RESTRUCT =
				new DocumentField("VID_RESTRUCT", "Вид реструктуризации", DocumentFieldType.SQLFUNCTION);

		static {
			// Copies the parent's entries as they stand at this moment; entries added to the
			// parent map afterwards will not appear here.
			FIELDS.putAll(SMbkOperations.Metadata.FIELDS);

			for (final DocumentFieldDesc field : Arrays.asList(PROC_ID_OVR, VID_RESTRUCT)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
