/*
 * Represents one record of the s_rko_data_ed743_input entity as a document whose values are kept
 * under string field codes. Each typed getter and setter pair reads or writes one code through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds the FIELDS map once,
 * at class initialization, starting from the base document fields and adding the nineteen codes
 * declared here. Both getMetadata and the static getFieldDescription read those same static maps,
 * so every instance shares one set of descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDataEd743Input extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
	 * underlying entity; the getOID, getLabel, getEntityOID and getEntityLabel overrides return
	 * these constants unchanged.
	 */
	public static final Long OID = 1006660L;
	public static final String LABEL = "s_rko_data_ed743_input";
	public static final Long ENTITY_OID = 1009241L;
	public static final String ENTITY_LABEL = "s_rko_data_ed743_input";


	
	/**
	 * Looks up a descriptor by its code in Metadata.FIELDS, which also holds the base fields
	 * copied in. Because FIELDS is a HashMap, an unknown or null code yields null rather than an
	 * exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	};
	
	public SRkoDataEd743Input() {
		super();
	};

	/**
	 * Builds the document from a data row; how the row's columns map into field values is left to
	 * the AbstractDocument constructor.
	 */
	public SRkoDataEd743Input(Row row) {
		super(row);
	};

	public static SRkoDataEd743Input getInstance() {
		return new SRkoDataEd743Input();
	};

	/**
	 * Returns a new empty instance of the same type, not a copy of this document's values.
	 */
	@Override
	public SRkoDataEd743Input asInstance() {
		return new SRkoDataEd743Input();
	};

	@Override
	public Long getOID() {
		return OID;
	};
	
	@Override
	public String getLabel() {
		return LABEL;
	};
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	};
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	};
	
	/**
	 * Every accessor passes its fixed code to the inherited methods. The declared Java type
	 * matches the DocumentFieldType of the descriptor with the same code: ABSTRACTDATE is DATE and
	 * uses Date, DOCID is NUMBER and uses Number, and DTI_BEGTIME is DATETIME and uses Timestamp.
	 */
	public Date getFAbstractdate() {
		return getFieldValue("ABSTRACTDATE");
	}

	public void setFAbstractdate(Date value) {
		putFieldValue("ABSTRACTDATE", value);
	}

	public String getFAccUch() {
		return getFieldValue("ACC_UCH");
	}

	public void setFAccUch(String value) {
		putFieldValue("ACC_UCH", value);
	}

	public String getFBicUch() {
		return getFieldValue("BIC_UCH");
	}

	public void setFBicUch(String value) {
		putFieldValue("BIC_UCH", value);
	}

	/**
	 * CTRLTIME is described as a date and time but is typed STRING, so it is read and written as
	 * text, not as a Timestamp.
	 */
	public String getFCtrltime() {
		return getFieldValue("CTRLTIME");
	}

	public void setFCtrltime(String value) {
		putFieldValue("CTRLTIME", value);
	}

	public Number getFDocid() {
		return getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public Number getFDocoid() {
		return getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	public Timestamp getFDtiBegtime() {
		return getFieldValue("DTI_BEGTIME");
	}

	public void setFDtiBegtime(Timestamp value) {
		putFieldValue("DTI_BEGTIME", value);
	}

	public Timestamp getFDtiEndtime() {
		return getFieldValue("DTI_ENDTIME");
	}

	public void setFDtiEndtime(Timestamp value) {
		putFieldValue("DTI_ENDTIME", value);
	}

	public String getFEdauthorIsh() {
		return getFieldValue("EDAUTHOR_ISH");
	}

	public void setFEdauthorIsh(String value) {
		putFieldValue("EDAUTHOR_ISH", value);
	}

	public Date getFEddate() {
		return getFieldValue("EDDATE");
	}

	public void setFEddate(Date value) {
		putFieldValue("EDDATE", value);
	}

	public Date getFEddateIsh() {
		return getFieldValue("EDDATE_ISH");
	}

	public void setFEddateIsh(Date value) {
		putFieldValue("EDDATE_ISH", value);
	}

	public String getFEdno() {
		return getFieldValue("EDNO");
	}

	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}

	public String getFEdnoIsh() {
		return getFieldValue("EDNO_ISH");
	}

	public void setFEdnoIsh(String value) {
		putFieldValue("EDNO_ISH", value);
	}

	public String getFEdreceiver() {
		return getFieldValue("EDRECEIVER");
	}

	public void setFEdreceiver(String value) {
		putFieldValue("EDRECEIVER", value);
	}

	public Number getFIdpacket() {
		return getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	public String getFNdocEdauthor() {
		return getFieldValue("NDOC_EDAUTHOR");
	}

	public void setFNdocEdauthor(String value) {
		putFieldValue("NDOC_EDAUTHOR", value);
	}

	/**
	 * All three ED807 codes are typed STRING, so the part number and the part count are handled as
	 * text rather than as Number.
	 */
	public String getFPaIdEd807() {
		return getFieldValue("PA_ID_ED807");
	}

	public void setFPaIdEd807(String value) {
		putFieldValue("PA_ID_ED807", value);
	}

	public String getFPnoEd807() {
		return getFieldValue("PNO_ED807");
	}

	public void setFPnoEd807(String value) {
		putFieldValue("PNO_ED807", value);
	}

	public String getFPqEd807() {
		return getFieldValue("PQ_ED807");
	}

	public void setFPqEd807(String value) {
		putFieldValue("PQ_ED807", value);
	}

	/**
	 * Returns the shared static map itself, so every instance sees the same descriptors, and any
	 * change made through it affects all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};

	/**
	 * STATES and STATES_BY_OID are returned as declared in Metadata; the static block below fills
	 * only FIELDS.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	};
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	};
		
	/**
	 * Its FIELDS hides the map inherited from AbstractDocument.Metadata, which is why the static
	 * block copies the base fields in; without that copy they would not be visible through this
	 * class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a caption and a DocumentFieldType. The code must
		 * match the string used by the corresponding getter and setter, or that accessor works
		 * with a code that has no descriptor.
		 */
		public static final DocumentFieldFilterableDesc ABSTRACTDATE = new DocumentFieldFilterable("ABSTRACTDATE", "Дата операционного дня, за который формируется реестр", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ACC_UCH = new DocumentFieldFilterable("ACC_UCH", "Счет участника", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIC_UCH = new DocumentFieldFilterable("BIC_UCH", "БИК участника", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CTRLTIME = new DocumentFieldFilterable("CTRLTIME", "Астрономические дата и время создания потранзакционного реестра по операциям в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DTI_BEGTIME = new DocumentFieldFilterable("DTI_BEGTIME", "Минимальные астрономические дата и время обработки в СБП распоряжения, включаемого в реестр", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DTI_ENDTIME = new DocumentFieldFilterable("DTI_ENDTIME", "Максимальные астрономические дата и время обработки в СБП распоряжения, включаемого в реестр", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Номер исходного сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PA_ID_ED807 = new DocumentFieldFilterable("PA_ID_ED807", "Уникальный идентификатор совокупности частей", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PNO_ED807 = new DocumentFieldFilterable("PNO_ED807", "Номер части", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PQ_ED807 = new DocumentFieldFilterable("PQ_ED807", "Количество частей", DocumentFieldType.STRING);

		static {
			// Runs after all the static descriptor fields above, because static initializers
			// execute in textual order. The copy takes the base fields as they stand at that
			// moment, so entries added to the base map later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor declared above; one that is left out stays out
			// of FIELDS, and getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(ABSTRACTDATE, ACC_UCH, BIC_UCH, CTRLTIME, DOCID, DOCOID, DTI_BEGTIME, DTI_ENDTIME, EDAUTHOR_ISH, EDDATE, EDDATE_ISH, EDNO, EDNO_ISH, EDRECEIVER, IDPACKET, NDOC_EDAUTHOR, PA_ID_ED807, PNO_ED807, PQ_ED807)) {
				addToMaps(field, FIELDS);
			}
		};
	};
};
