/*
 * Holds extra data for card transactions: the acquirer transaction number, the payment system
 * code, the source file name and date, the wallet code and PACKTR_ID. Typed getters and setters
 * delegate to the inherited field store by code and cast to String, Number or java.sql.Date. A
 * static Metadata map, filled once with the base descriptors and then these six fields, backs
 * getMetadata and getFieldDescription. The class is abstract and defines no state maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Only ENTITY_OID and ENTITY_LABEL are declared here. There is no OID, LABEL or instance factory
 * in this class.
 */
public abstract class SPcTransactDopAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1008357L;
    public final static String ENTITY_LABEL = "s_pc_transact_dop";

    /**
     * Returns null for any code that is missing from the map, including the codes of fields
     * declared in other document types.
     */
    public static DocumentFieldDesc getFieldDescription(String attrCode) {
		return SPcTransactDopAbstract.Metadata.FIELDS.get(attrCode);
	}

	public SPcTransactDopAbstract(){
	}

	public SPcTransactDopAbstract(Row row){
        super(row);
    }

	public String getFAcqTrnum(){ return (String) getFieldValue("ACQ_TRNUM"); }

	public void setFAcqTrnum(String v) { putFieldValue("ACQ_TRNUM", v); }
	public String getFCodePs(){ return (String) getFieldValue("CODE_PS"); }

	public void setFCodePs(String v) { putFieldValue("CODE_PS", v); }
	public String getFFilename(){ return (String) getFieldValue("FILENAME"); }

	public void setFFilename(String v) { putFieldValue("FILENAME", v); }
	/**
	 * The getter name keeps the F prefix used by every accessor, and the code it reads is F_DD. It
	 * casts to java.sql.Date.
	 */
	public Date getFFDd(){ return (Date) getFieldValue("F_DD"); }

	public void setFFDd(Date v) { putFieldValue("F_DD", v); }
	public Number getFPacktrId(){ return (Number) getFieldValue("PACKTR_ID"); }

	public void setFPacktrId(Number v) { putFieldValue("PACKTR_ID", v); }
	public String getFWalletCode(){ return (String) getFieldValue("WALLET_CODE"); }

	public void setFWalletCode(String v) { putFieldValue("WALLET_CODE", v); }
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPcTransactDopAbstract.Metadata.FIELDS;
	}

    /**
     * Hides AbstractDocument.Metadata, so the qualified references to
     * SPcTransactDopAbstract.Metadata.FIELDS resolve to this map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACQ_TRNUM = new DocumentFieldFilterable("ACQ_TRNUM", "Номер транзакции у эквайера", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc CODE_PS = new DocumentFieldFilterable("CODE_PS", "Код платежной системы", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Наименование файла", DocumentFieldType.STRING );
        public static final DocumentFieldFilterableDesc F_DD = new DocumentFieldFilterable("F_DD", "Дата файла", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc PACKTR_ID = new DocumentFieldFilterable("PACKTR_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER );
        public static final DocumentFieldFilterableDesc WALLET_CODE = new DocumentFieldFilterable("WALLET_CODE", "Код мобильного кошелька", DocumentFieldType.STRING );

        static {

			// Copying the base map first means that each instance reports both the shared fields
			// and these six through getMetadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            addToMaps(ACQ_TRNUM, Metadata.FIELDS);
            addToMaps(CODE_PS, Metadata.FIELDS);
            addToMaps(FILENAME, Metadata.FIELDS);
            addToMaps(F_DD, Metadata.FIELDS);
            addToMaps(PACKTR_ID, Metadata.FIELDS);
            addToMaps(WALLET_CODE, Metadata.FIELDS);

        }
    }

}
