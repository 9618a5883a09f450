/*
 * Describes a document type with ten data fields and gives typed access to their values. The
 * nested Metadata class builds one static map of field descriptors: it copies the base document's
 * entries, then hands each of this type's descriptors to addToMaps. Every getter and setter reads
 * or writes a value through the inherited getFieldValue or putFieldValue under the field's code
 * string. getMetadata and getFieldDescription both read that same static map. The class is
 * abstract, so callers work with a subclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

@SuppressWarnings("unused")
public abstract class SRkoEd743DataAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Looks a descriptor up by its code, for example "SUMMATR". Reading Metadata.FIELDS runs
	 * Metadata's static initializer first, so the map is filled before the lookup. An unknown code
	 * gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoEd743DataAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long ENTITY_OID = 1009242L;
	public static final String ENTITY_LABEL = "s_rko_ed743_data";

	@SuppressWarnings({"WeakerAccess", "unused"})
	public static class Metadata extends AbstractDocument.Metadata {

		// Shared by all instances: it is filled once in the static block below and getMetadata
		// returns it directly, so a change to it is seen everywhere.
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BICCORR =
        new DocumentFieldFilterable("BICCORR", "БИК банка корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CORRESPACC =
        new DocumentFieldFilterable("CORRESPACC", "Корсчет корреспондента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DC =
        new DocumentFieldFilterable("DC", "Признак дебета/кредита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET =
        new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_UF =
        new DocumentFieldFilterable("ID_UF", "ID_UF", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERATIONTYPE =
        new DocumentFieldFilterable("OPERATIONTYPE", "Тип операции", DocumentFieldType.SELECT);
        // This is the only descriptor here built as a plain DocumentField rather than a filterable
        // one, and its type is SQLFUNCTION. Its accessors still store and return a String.
        public static final DocumentFieldDesc OPERATIONTYPES =
        new DocumentField("OPERATIONTYPES", "Тип операции", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SUMMATR =
        new DocumentFieldFilterable("SUMMATR", "Сумма операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TRANSACTIONID =
        new DocumentFieldFilterable("TRANSACTIONID", "Уникальный идентификатор перевода в ОПКЦ", DocumentFieldType.STRING);
        // Although its label names a date and time, this field is typed STRING, and its accessors
        // pass the value as text rather than as a Timestamp.
        public static final DocumentFieldFilterableDesc TRANSDATETIME =
        new DocumentFieldFilterable("TRANSDATETIME", "Астрономическоя дата и время исполнения операции в СБП", DocumentFieldType.STRING);


        static {
            // The base entries are copied first, so the map holds the common document fields
            // before this type's own descriptors are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            BICCORR,
            CORRESPACC,
            DC,
            IDPACKET,
            ID_UF,
            OPERATIONTYPE,
            OPERATIONTYPES,
            SUMMATR,
            TRANSACTIONID,
            TRANSDATETIME
            )) {
                addToMaps(field, FIELDS);
            }
        }
	}

	public SRkoEd743DataAbstract() {}

	/**
	 * Hands the row straight to the AbstractDocument constructor and does nothing else, so any
	 * reading of the row happens there.
	 */
	public SRkoEd743DataAbstract(Row row) {
		super(row);
	}


        /**
         * The cast throws ClassCastException if the value stored under BICCORR is not a String.
         * The same holds for each getter below with its own type.
         */
        public String getFBiccorr() {
            //noinspection unchecked
            return (String) this.<String>getFieldValue("BICCORR");
        }
        /**
         * The key must match the descriptor code exactly, because the value is stored under this
         * string and getFBiccorr reads it back with the same one.
         */
        public void setFBiccorr(String value) {
            this.<String>putFieldValue("BICCORR", value);
        }

        public String getFCorrespacc() {
            //noinspection unchecked
            return (String) this.<String>getFieldValue("CORRESPACC");
        }
        public void setFCorrespacc(String value) {
            this.<String>putFieldValue("CORRESPACC", value);
        }

        /**
         * DC is a SELECT field, but its value goes in and out as a String.
         */
        public String getFDc() {
            //noinspection unchecked
            return (String) this.<String>getFieldValue("DC");
        }
        public void setFDc(String value) {
            this.<String>putFieldValue("DC", value);
        }

        /**
         * NUMBER fields such as IDPACKET, ID_UF and SUMMATR are exposed as Number, so callers
         * choose the concrete numeric type themselves.
         */
        public Number getFIdpacket() {
            //noinspection unchecked
            return (Number) this.<Number>getFieldValue("IDPACKET");
        }
        public void setFIdpacket(Number value) {
            this.<Number>putFieldValue("IDPACKET", value);
        }

        public Number getFIdUf() {
            //noinspection unchecked
            return (Number) this.<Number>getFieldValue("ID_UF");
        }
        public void setFIdUf(Number value) {
            this.<Number>putFieldValue("ID_UF", value);
        }

        public String getFOperationtype() {
            //noinspection unchecked
            return (String) this.<String>getFieldValue("OPERATIONTYPE");
        }
        public void setFOperationtype(String value) {
            this.<String>putFieldValue("OPERATIONTYPE", value);
        }

        public String getFOperationtypes() {
            //noinspection unchecked
            return (String) this.<String>getFieldValue("OPERATIONTYPES");
        }
        public void setFOperationtypes(String value) {
            this.<String>putFieldValue("OPERATIONTYPES", value);
        }

        public Number getFSummatr() {
            //noinspection unchecked
            return (Number) this.<Number>getFieldValue("SUMMATR");
        }
        public void setFSummatr(Number value) {
            this.<Number>putFieldValue("SUMMATR", value);
        }

        public String getFTransactionid() {
            //noinspection unchecked
            return (String) this.<String>getFieldValue("TRANSACTIONID");
        }
        public void setFTransactionid(String value) {
            this.<String>putFieldValue("TRANSACTIONID", value);
        }

        public String getFTransdatetime() {
            //noinspection unchecked
            return (String) this.<String>getFieldValue("TRANSDATETIME");
        }
        public void setFTransdatetime(String value) {
            this.<String>putFieldValue("TRANSDATETIME", value);
        }


	/**
	 * Returns the static map itself, not a copy, so every instance shares one set of descriptors.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoEd743DataAbstract.Metadata.FIELDS;
	}
}
