/*
 * Gives typed access to four ID columns of the s_sv_f127_drill entity, each read and written as a
 * Number by column code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class fills one static FIELDS map, first with the parent Metadata entries and then with these
 * four filterable descriptors. getMetadata and getFieldDescription both answer from that shared
 * map.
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

abstract public class SSvF127DrillAbstract extends
		ru.welvatec.omega.documents.generated.SSvF127DrillAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	
	protected Map<String,String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008874L;
	public static final String ENTITY_LABEL = "s_sv_f127_drill";
	
	/**
	 * Looks the code up in FIELDS; a code with no entry yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF127DrillAbstract() {
		super();
	}

	public SSvF127DrillAbstract(Row row) {
		super(row);
	}

	/**
	 * A null value comes back as null, while a non-Number stored under DOCID would throw
	 * ClassCastException. The same holds for the three getters below.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number v) {
		putFieldValue("DOCID", v);
	}

	public Number getFDogidMbk() {
		return (Number) getFieldValue("DOGID_MBK");
	}

	public void setFDogidMbk(Number v) {
		putFieldValue("DOGID_MBK", v);
	}

	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}

	public void setFLsid(Number v) {
		putFieldValue("LSID", v);
	}

	public Number getFPoid() {
		return (Number) getFieldValue("POID");
	}

	public void setFPoid(Number v) {
		putFieldValue("POID", v);
	}

	/**
	 * Returns the static map, not a copy, so every instance shares it and mutations made through
	 * it are visible everywhere.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends
			ru.welvatec.omega.documents.generated.SSvF127DrillAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc DOCID =
			new DocumentFieldFilterable("DOCID", "Документ ф.127 ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOGID_MBK =
			new DocumentFieldFilterable("DOGID_MBK", "Договор МБК ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LSID =
			new DocumentFieldFilterable("LSID", "Л/с ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc POID =
			new DocumentFieldFilterable("POID", "Показатель ID", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF127DrillAbstract.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc[] because all four descriptors are
			// filterable. Each element is still assignable to DocumentFieldDesc, which is the loop
			// variable passed to addToMaps. The descriptors above are already assigned here
			// because static initializers run in textual order.
			for (DocumentFieldDesc fd : Arrays.asList(new DocumentFieldFilterableDesc[]{DOCID, DOGID_MBK, LSID, POID}))
				addToMaps(fd, FIELDS);
		}

	}

}
