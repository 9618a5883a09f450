/*
 * Describes a document with a link field BS to s_plan1 and two java.sql.Date fields, DBEG and
 * DEND. Each typed getter reads the generic field store by code through getFieldValue and casts
 * the result, and each setter writes under the same code with putFieldValue. The nested Metadata
 * class builds the static FIELDS map once, at class initialization, starting from the base-class
 * fields. getMetadata, getFieldDescription and all instances share that one map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoNalogBs extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and ENTITY_OID are different numbers (1004003 and 1004412), while LABEL and ENTITY_LABEL
	 * hold the same text. getOID returns the first and getEntityOID the second, so keep each
	 * lookup on the matching pair.
	 */
	public static final Long OID = 1004003L;
	public static final String LABEL = "s_rko_nalog_bs";
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static final Long ENTITY_OID = 1004412L;
    public static final String ENTITY_LABEL = "s_rko_nalog_bs";
	/**
	 * Looks the code up in this class's Metadata.FIELDS, which starts as a copy of the base map,
	 * so inherited codes are found too. An unknown code gives null, as HashMap.get does for an
	 * absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoNalogBs() {
	}
	
	public SRkoNalogBs(Row valuesRow) {
		super(valuesRow);
	}
	
	public static SRkoNalogBs getInstance() {
		return new SRkoNalogBs();
	}
	
	/**
	 * Does not copy the receiver: it builds a new object with the no-argument constructor, exactly
	 * as getInstance does.
	 */
	public SRkoNalogBs asInstance() {
		return new SRkoNalogBs();
	}
	
    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
	
	/**
	 * A stored null passes the cast and comes back as null. A stored object of another type throws
	 * ClassCastException here.
	 */
	public String getFBs() {
		return ((String) getFieldValue("BS"));
	}

	public void setFBs(String value) {
		putFieldValue("BS", value);
	}
	
	public Date getFDbeg() {
		return ((Date) getFieldValue("DBEG"));
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	public Date getFDend() {
		return ((Date) getFieldValue("DEND"));
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	public static final DocumentFieldLinkDesc BS = new DocumentFieldLink("BS", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
	public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала ", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	 
	static {
		// AbstractDocument.Metadata is the superclass, so it is initialized before this block runs
		// and its FIELDS map is already filled when copied.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // BS, DBEG and DEND are declared above this block, and static initializers run in textual
        // order, so none of them is null here. Moving the block above them would register nulls.
        for (DocumentFieldDesc fd: Arrays.<DocumentFieldDesc>asList(
                BS,
                DBEG,
                DEND
            )
        ) {
        	addToMaps(fd, FIELDS);
        }
	}
	
	
}
}
