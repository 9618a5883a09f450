/*
 * Abstract deal type for the s_frx_rs_deal entity. It carries only an entity OID and label plus a
 * field table copied from SMbkDealAbstract, and defines no document OID, label or states of its
 * own. SFrxRsDealDoc in the same package extends SMbkDealAbstract directly rather than this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сделка
 */
public abstract class SFrxRsDealAbstract extends SMbkDealAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID =  1007535l;
    public static final String ENTITY_LABEL = "s_frx_rs_deal";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SFrxRsDealAbstract() {
    }

    public SFrxRsDealAbstract(final Row row) {
	super( row );
    }

	

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    static public class Metadata extends SMbkDealAbstract.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
	   // Copies the parent field map once, at class initialization, after the parent Metadata has
	   // itself been initialized.
	   FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
        }
    }
}
