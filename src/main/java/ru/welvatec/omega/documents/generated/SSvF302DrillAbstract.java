/*
 * Defines the typed field set of the s_sv_f302_drill entity: four getter/setter pairs read and
 * write values by string code through the inherited getFieldValue and putFieldValue, and the
 * nested Metadata class holds one descriptor per code. Metadata.FIELDS is filled once, when
 * Metadata is first initialized, from the inherited descriptors plus the four declared here. Both
 * getMetadata and getFieldDescription hand out that same shared map. The class is abstract, so
 * only a subclass is ever instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF302DrillAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008739L;
	
	public static final String ENTITY_LABEL = "s_sv_f302_drill";

	/**
	 * Looks the code up in the shared map; an unknown code such as "ABC" gives null, because
	 * HashMap.get returns null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF302DrillAbstract() {
		super();
	}

	public SSvF302DrillAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts the stored value to the type its setter accepts, so a value of another
	 * type stored under the same code elsewhere makes the cast throw ClassCastException, while a
	 * null value comes back as null.
	 */
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFOst() {
		return (Number)getFieldValue("OST");
	}

	public void setFOst(Number value) {
		putFieldValue("OST", value);
	}

	public Number getFStrid() {
		return (Number)getFieldValue("STRID");
	}

	public void setFStrid(Number value) {
		putFieldValue("STRID", value);
	}


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Номер лицевого счёта", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование лицевого счёта", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "Остаток по лицевому счёту", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc STRID = new DocumentFieldFilterable("STRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldFilterableDesc[] {
					CODE,
					NAME,
					OST,
					STRID,
			});
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
