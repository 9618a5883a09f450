/*
 * Adds two fields to an abstract document base defined by a class of the same simple name in
 * another package. Its nested Metadata declares its own FIELDS map, which hides the parent's. It
 * fills that map from the parent's catalogue plus the two new descriptors. getMetadata is
 * overridden so that instances report this merged map, not the parent's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written out with its full package name because it has the same simple name as
 * this class.
 */
public abstract class SVdChangeLsGrAbstract extends ru.welvatec.omega.documents.generated.SVdChangeLsGrAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006780L;
	public static final String ENTITY_LABEL = "s_vd_change_ls_gr";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SVdChangeLsGrAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SVdChangeLsGrAbstract() {
	}

	public SVdChangeLsGrAbstract(Row row) {
		super(row);
	}

	public String getFNlsPost() {
		return (String) getFieldValue("NLS_POST");
	}

	public void setFNlsPost(String value) {
		putFieldValue("NLS_POST", value);
	}

	public Number getFObjidPost() {
		return (Number) getFieldValue("OBJID_POST");
	}

	public void setFObjidPost(Number value) {
		putFieldValue("OBJID_POST", value);
	}

	/**
	 * Returns this level's FIELDS, which includes the parent's fields and NLS_POST and OBJID_POST.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SVdChangeLsGrAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SVdChangeLsGrAbstract.Metadata {
		/**
		 * Declaring a map of the same name here hides the parent's FIELDS instead of adding to it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc NLS_POST = new DocumentFieldFilterable("NLS_POST", "Л/с поступления", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OBJID_POST = new DocumentFieldFilterable("OBJID_POST", "Идентификатор объекта привязки л/с поступления", DocumentFieldType.NUMBER);

		static {
			// The parent's catalogue is copied first, so this map is a superset of it once the
			// loop below finishes.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdChangeLsGrAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NLS_POST,
					OBJID_POST)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
