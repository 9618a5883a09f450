/*
 * Typed document for the s_imp_ls_buffer entity. Each getter reads one field from the inherited
 * value store under its upper-case code and casts it, and each setter writes a value back under
 * the same code. The nested Metadata class builds one static map of field descriptors: it first
 * copies those of AbstractDocument.Metadata, then adds the nine declared here. Both
 * getFieldDescription and getMetadata hand out that same map. The class is abstract, so instances
 * always come from subclasses, which inherit these accessors and both constructors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("rawtypes")
public abstract class SImpLsBufferAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1003775L;

	public static final String ENTITY_LABEL = "s_imp_ls_buffer";

	/**
	 * Reading Metadata.FIELDS triggers Metadata's static initializer on first use, so the map is
	 * already filled when get runs. An unknown code, or null, returns null because HashMap finds
	 * no entry.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpLsBufferAbstract() {
		super();
	}

	/**
	 * The body only forwards the row to AbstractDocument, so any filling of field values from the
	 * row happens there, not here.
	 */
	public SImpLsBufferAbstract(Row row) {
		super(row);
	}

	/*
	 * DCLS(DCLS) -&gt; DateDocumentField
	 */
	public java.sql.Date getFDcls() {
		// A null from getFieldValue passes through the cast unchanged. A stored value of any class
		// other than java.sql.Date throws ClassCastException here.
		return (java.sql.Date) getFieldValue("DCLS");
	}

	/*
	 * DCLS(DCLS) -&gt; DateDocumentField
	 */
	public void setFDcls(java.sql.Date value) {
		// The literal DCLS must stay identical to the getter's key and to the Metadata.DCLS code;
		// renaming the field means changing all three together.
		this.putFieldValue("DCLS", value);
	}

	/*
	 * DOPN(DOPN) -&gt; DateDocumentField
	 */
	public java.sql.Date getFDopn() {
		return (java.sql.Date) getFieldValue("DOPN");
	}

	/*
	 * DOPN(DOPN) -&gt; DateDocumentField
	 */
	public void setFDopn(java.sql.Date value) {
		this.putFieldValue("DOPN", value);
	}

	/*
	 * IDFROMIMPORT(IDFROMIMPORT) -&gt; StringDocumentField
	 */
	public String getFIdfromimport() {
		return (String) getFieldValue("IDFROMIMPORT");
	}

	/*
	 * IDFROMIMPORT(IDFROMIMPORT) -&gt; StringDocumentField
	 */
	public void setFIdfromimport(String value) {
		this.putFieldValue("IDFROMIMPORT", value);
	}

	/*
	 * IMPSOURCETYPE(IMPSOURCETYPE) -&gt; StringDocumentField
	 */
	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}

	/*
	 * IMPSOURCETYPE(IMPSOURCETYPE) -&gt; StringDocumentField
	 */
	public void setFImpsourcetype(String value) {
		this.putFieldValue("IMPSOURCETYPE", value);
	}

	/*
	 * IMP_TRANS_ID(IMP_TRANS_ID) -&gt; StringDocumentField
	 */
	public String getFImpTransId() {
		// The key keeps its underscores even though the accessor name drops them; the string, not
		// the method name, is what identifies the field.
		return (String) getFieldValue("IMP_TRANS_ID");
	}

	/*
	 * IMP_TRANS_ID(IMP_TRANS_ID) -&gt; StringDocumentField
	 */
	public void setFImpTransId(String value) {
		this.putFieldValue("IMP_TRANS_ID", value);
	}

	/*
	 * N20(N20) -&gt; StringDocumentField
	 */
	public String getFN20() {
		return (String) getFieldValue("N20");
	}

	/*
	 * N20(N20) -&gt; StringDocumentField
	 */
	public void setFN20(String value) {
		this.putFieldValue("N20", value);
	}

	/*
	 * NAME(NAME) -&gt; StringDocumentField
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/*
	 * NAME(NAME) -&gt; StringDocumentField
	 */
	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}

	/*
	 * ORGID(ORGID) -&gt; NumberDocumentField
	 */
	public Number getFOrgid() {
		// The declared type is Number, so a caller should convert with longValue or a similar
		// method rather than assume one specific subclass.
		return (Number) getFieldValue("ORGID");
	}

	/*
	 * ORGID(ORGID) -&gt; NumberDocumentField
	 */
	public void setFOrgid(Number value) {
		this.putFieldValue("ORGID", value);
	}

	/*
	 * REMARK(REMARK) -&gt; TextDocumentField
	 */
	public String getFRemark() {
		// The TEXT type is still read as a String; it differs from the STRING fields only in its
		// descriptor, which is built as a plain DocumentField.
		return (String) getFieldValue("REMARK");
	}

	/*
	 * REMARK(REMARK) -&gt; TextDocumentField
	 */
	public void setFRemark(String value) {
		this.putFieldValue("REMARK", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the shared static map itself, so a change made through it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Holds the static descriptors that the accessors' codes refer to; it is separate from the
	 * instances, which carry only values.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public Metadata() {
			super();
		}

		/**
		 * Declared before the descriptors and the static block, and static initializers run in
		 * textual order, so the map already exists when the block fills it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "DCLS",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "DOPN",
				DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT",
				"IDFROMIMPORT", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE",
				"IMPSOURCETYPE", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc IMP_TRANS_ID = new DocumentFieldFilterable("IMP_TRANS_ID",
				"IMP_TRANS_ID", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "N20",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID",
				DocumentFieldType.NUMBER);

		/**
		 * REMARK is the only field here built as a DocumentField rather than a
		 * DocumentFieldFilterable, which is why its constant has the wider DocumentFieldDesc type.
		 */
		public final static DocumentFieldDesc REMARK = new DocumentField("REMARK", "REMARK", DocumentFieldType.TEXT);

		static {
			// A superclass is initialized before its subclass, so AbstractDocument.Metadata.FIELDS
			// is complete when it is copied. Copying it first makes the shared base fields
			// available through this entity's map too.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A descriptor that is declared as a constant but left out of this list never reaches
			// FIELDS, so getFieldDescription would return null for its code.
			for (DocumentFieldDesc field : Arrays.asList(DCLS, DOPN, IDFROMIMPORT, IMPSOURCETYPE, IMP_TRANS_ID, N20,
					NAME, ORGID, REMARK)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
