/*
 * Abstract base for the s_rdp_jobs entity that declares the entity identifiers and two typed
 * fields, DD as a date and JOBID as a number, read and written through the inherited getFieldValue
 * and putFieldValue. Its Metadata class copies the AbstractDocument field descriptors and adds
 * these two; it defines no document OID, label or state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRdpJobsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1008091L;
	public final static String ENTITY_LABEL = "s_rdp_jobs";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	};

	public SRdpJobsAbstract() {
	}

    public SRdpJobsAbstract(Row row) {
        super(row);
    }
	

	//DD
	public Date getFDd() {
		return (Date)this.getFieldValue("DD");
	};
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	};

	//JOBID
	public Number getFJobid() {
		return (Number)this.getFieldValue("JOBID");
	};
	public void setFJobid(Number value) {
		putFieldValue("JOBID", value);
	};

    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};


    public static class Metadata extends AbstractDocument.Metadata {
        final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
        	// Runs before DD and JOBID are created, since static blocks and initializers run in
        	// textual order; the loop at the end must come after them or it would add nulls.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        //DD
        final public static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        //JOBID
        final public static DocumentFieldFilterableDesc JOBID = new DocumentFieldFilterable("JOBID", "JOBID", DocumentFieldType.NUMBER);


        
        static {
            for (DocumentFieldDesc field: Arrays.asList(DD, JOBID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
