/*
 * Gives typed access to three columns of the s_sv_f125_drill entity. The getters and setters go
 * through the inherited getFieldValue and putFieldValue, with DOGID_MBK read as a Number and the
 * two numbering codes read as String. The nested Metadata class builds a static FIELDS map from
 * the parent's entries plus these three descriptors, and getMetadata and getFieldDescription both
 * read from it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

abstract public class SSvF125DrillAbstract extends
		ru.welvatec.omega.documents.generated.SSvF125DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	
	protected Map<String,String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008812L;
	public static final String ENTITY_LABEL = "s_sv_f125_drill";
	
	/**
	 * Returns null when the code has no entry in FIELDS, following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF125DrillAbstract() {
		super();
	}

	public SSvF125DrillAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast returns null for a null value and throws ClassCastException if something other than
	 * a Number is stored under DOGID_MBK.
	 */
	public Number getFDogidMbk() {
		return (Number) getFieldValue("DOGID_MBK");
	}

	public void setFDogidMbk(Number v) {
		putFieldValue("DOGID_MBK", v);
	}

	public String getFDogKrdNum() {
		return (String) getFieldValue("DOG_KRD_NUM");
	}

	public void setFDogKrdNum(String v) {
		putFieldValue("DOG_KRD_NUM", v);
	}

	public String getFDogMbkNum() {
		return (String) getFieldValue("DOG_MBK_NUM");
	}

	public void setFDogMbkNum(String v) {
		putFieldValue("DOG_MBK_NUM", v);
	}

	/**
	 * Exposes the shared static map directly, so a change made through it affects all instances.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends
			ru.welvatec.omega.documents.generated.SSvF125DrillAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc DOGID_MBK =
			new DocumentFieldFilterable("DOGID_MBK", "Договор МБК ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc DOG_KRD_NUM =
			new DocumentField("DOG_KRD_NUM", "Ссудный договор", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc DOG_MBK_NUM =
			new DocumentField("DOG_MBK_NUM", "Сделка МБК", DocumentFieldType.SQLFUNCTION);

		static {
			// The parent's entries are copied before the local descriptors are added. The parent
			// Metadata, being the superclass, is already initialized at this point, and the three
			// descriptors above are assigned because static initializers run in textual order.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF125DrillAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc fd : Arrays.asList(new DocumentFieldDesc[]{DOGID_MBK, DOG_KRD_NUM, DOG_MBK_NUM}))
				addToMaps(fd, FIELDS);
		}

	}

}
