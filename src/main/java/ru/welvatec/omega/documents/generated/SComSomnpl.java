/*
 * Gives typed access to a document of twenty-one business fields: dates, amounts, account and
 * party details, and several Boolean flags. Each value sits in the inherited generic field store
 * under a fixed code. Getters cast whatever getFieldValue returns, and setters call putFieldValue
 * with the same code. The nested Metadata class builds, once when the class loads, the static
 * descriptor map that getMetadata and getFieldDescription share. That map starts as a copy of the
 * AbstractDocument descriptors and then receives this type's descriptors through addToMaps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SComSomnpl extends AbstractDocument implements Document {

        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        public final static Long OID = 1003783L;

		public final static String LABEL = "s_com_somnpl";
	    public final static Long ENTITY_OID = 1004107L;
	    /**
	     * ENTITY_LABEL is a different string from LABEL, s_rko_somnpl versus s_com_somnpl, so
	     * getLabel and getEntityLabel are not interchangeable for this type.
	     */
	    public final static String ENTITY_LABEL = "s_rko_somnpl";


		/**
         * Возвращает описание поля
		 *
         * @param fieldCode id поля на форме
         * @return DocumentFieldDesc описание поля
         */
	    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	        // Looks the code up in the combined map of inherited and own descriptors; for a code
	        // that is absent, HashMap.get returns null and the caller must handle that.
	        return Metadata.FIELDS.get(fieldCode);
	    }


		public SComSomnpl() {
        }

        /**
         * Hands the row to the AbstractDocument constructor; this class adds no processing of its
         * own.
         */
        public SComSomnpl(Row data) {
            super(data);
        }

		public static SComSomnpl getInstance() {
			return new SComSomnpl();
		}
		
        /**
         * Creates a blank document of the same type instead of copying this one, so none of its
         * field values carry over.
         */
        public SComSomnpl asInstance() {
            return new SComSomnpl();
        }

        public Long getOID() {
            return OID;
        }

        public String getLabel() {
            return LABEL;
        }

	    public Long getEntityOID() {
	        return ENTITY_OID;
	    }

	    public String getEntityLabel() {
	        return ENTITY_LABEL;
	    }

        
        
        // -- Дата напр.сооб. в ФСФМ
        public Date getFDateFsfm() {
            // All five date fields use java.sql.Date, matching their DATE descriptors. A
            // java.util.Date or a Timestamp stored under one of these codes makes the cast throw
            // ClassCastException, because Timestamp does not extend java.sql.Date.
            return (Date) getFieldValue("DATE_FSFM");
        }
        public void setFDateFsfm(Date fDateFsfm) {
            this.putFieldValue("DATE_FSFM", fDateFsfm);
        }
        
        
        
        // -- Дата ответа
        public Date getFDateKl() {
            return (Date) getFieldValue("DATE_KL");
        }
        public void setFDateKl(Date fDateKl) {
            this.putFieldValue("DATE_KL", fDateKl);
        }
        
        
        
        // -- Дата операции
        public Date getFDateOp() {
            return (Date) getFieldValue("DATE_OP");
        }
        public void setFDateOp(Date fDateOp) {
            this.putFieldValue("DATE_OP", fDateOp);
        }
        
        
        
        // -- Срок ответа
        public Date getFDateOtv() {
            return (Date) getFieldValue("DATE_OTV");
        }
        public void setFDateOtv(Date fDateOtv) {
            this.putFieldValue("DATE_OTV", fDateOtv);
        }
        
        
        
        // -- Дата запроса
        public Date getFDateZ() {
            return (Date) getFieldValue("DATE_Z");
        }
        public void setFDateZ(Date fDateZ) {
            this.putFieldValue("DATE_Z", fDateZ);
        }
        
        
        
        // -- DK_IDVP
        public String getFIdVp() {
            return (String) getFieldValue("ID_VP");
        }
        public void setFIdVp(String fIdVp) {
            this.putFieldValue("ID_VP", fIdVp);
        }
        
        
        
        // -- Вал
        public String getFKodval() {
            // KODVAL is built as a link descriptor pointing at s_currencies with KODVAL as its
            // last argument, but its type is STRING, and the getter returns the currency value as
            // a String.
            return (String) getFieldValue("KODVAL");
        }
        public void setFKodval(String fKodval) {
            this.putFieldValue("KODVAL", fKodval);
        }
        
        
        
        // -- Наименование контрагента (стороннего клиента)
        public String getFName() {
            return (String) getFieldValue("NAME");
        }
        public void setFName(String fName) {
            this.putFieldValue("NAME", fName);
        }
        
        
        
        // -- Наименование клиента
        public String getFNameKl() {
            // NAME_KL is a LINK field to s_org2, yet this getter casts to String, so a read
            // succeeds only when a String is stored under that code.
            return (String) getFieldValue("NAME_KL");
        }
        public void setFNameKl(String fNameKl) {
            this.putFieldValue("NAME_KL", fNameKl);
        }
        
        
        
        // -- Номер документа
        public String getFNd() {
            return (String) getFieldValue("ND");
        }
        public void setFNd(String fNd) {
            this.putFieldValue("ND", fNd);
        }
        
        
        
        // -- Л/с по дебету
        public String getFNde() {
            // NDE and NKR both point at s_ls with N20 as their last argument and STRING type. NLS
            // points at the same target as a LINK with null there. All three are read and written
            // as String.
            return (String) getFieldValue("NDE");
        }
        public void setFNde(String fNde) {
            this.putFieldValue("NDE", fNde);
        }
        
        
        
        // -- Л/с по кредиту
        public String getFNkr() {
            return (String) getFieldValue("NKR");
        }
        public void setFNkr(String fNkr) {
            this.putFieldValue("NKR", fNkr);
        }
        
        
        
        // -- Номер счёта клиента
        public String getFNls() {
            return (String) getFieldValue("NLS");
        }
        public void setFNls(String fNls) {
            this.putFieldValue("NLS", fNls);
        }
        
        
        
        // -- Отказ от направления сообщения в ФСФМ
        public Boolean getFOtkaz() {
            // Returns a Boolean object: if getFieldValue returns null, the cast yields null, and
            // unboxing that directly in a condition throws NullPointerException. The same holds
            // for OTVET and VIGOD.
            return (Boolean) getFieldValue("OTKAZ");
        }
        public void setFOtkaz(Boolean fOtkaz) {
            this.putFieldValue("OTKAZ", fOtkaz);
        }
        
        
        
        // -- Ответ
        public Boolean getFOtvet() {
            return (Boolean) getFieldValue("OTVET");
        }
        public void setFOtvet(Boolean fOtvet) {
            this.putFieldValue("OTVET", fOtvet);
        }
        
        
        
        // -- Назначение платежа
        public String getFReason() {
            return (String) getFieldValue("REASON");
        }
        public void setFReason(String fReason) {
            this.putFieldValue("REASON", fReason);
        }
        
        
        
        // -- Реквизиты договора
        public String getFRekDog() {
            return (String) getFieldValue("REK_DOG");
        }
        public void setFRekDog(String fRekDog) {
            this.putFieldValue("REK_DOG", fRekDog);
        }
        
        
        
        // -- Сумма в нац. эквиваленте
        public Number getFSmnac() {
            // Both amount fields are typed only as Number, so code that needs exact arithmetic
            // must check the runtime class instead of assuming Long or BigDecimal.
            return (Number) getFieldValue("SMNAC");
        }
        public void setFSmnac(Number fSmnac) {
            this.putFieldValue("SMNAC", fSmnac);
        }
        
        
        
        // -- Сумма
        public Number getFSumma() {
            return (Number) getFieldValue("SUMMA");
        }
        public void setFSumma(Number fSumma) {
            this.putFieldValue("SUMMA", fSumma);
        }
        
        
        
        // -- Списание/зачисление
        public String getFSz() {
            // SZ is declared as a SELECT field, but its value travels as a plain String code.
            return (String) getFieldValue("SZ");
        }
        public void setFSz(String fSz) {
            this.putFieldValue("SZ", fSz);
        }
        
        
        
        // -- Выг.
        public Boolean getFVigod() {
            return (Boolean) getFieldValue("VIGOD");
        }
        public void setFVigod(Boolean fVigod) {
            this.putFieldValue("VIGOD", fVigod);
        }
        

	    /**
	     * Метаинформация по полям
	     */
	    @Override
	    public Map<String, DocumentFieldDesc> getMetadata() {
	        // Returns the one static map shared by all instances, so changes made through it
	        // affect every document of this type.
	        return Metadata.FIELDS;
	    }

	    @Override
	    public Map<String, DocumentStateDesc> getStates() {
	        // No code in this class adds states, so STATES and STATES_BY_OID stay empty unless
	        // other code fills them.
	        return Metadata.STATES;
	    }

	    @Override
	    public Map<Long, DocumentStateDesc> getStatesByOid() {
	        return Metadata.STATES_BY_OID;
	    }


	    public static class Metadata extends AbstractDocument.Metadata {

	        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

            static {
	            // Static initializers run in textual order, so the inherited descriptors are
	            // copied in before any of the descriptors below are constructed.
	            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            }
          
            /**
             * Each descriptor's first argument is the same code string used by the matching getter
             * and setter above; renaming one without the others breaks the lookup by code.
             */
            public static final DocumentFieldFilterableDesc DATE_FSFM = new DocumentFieldFilterable("DATE_FSFM", "Дата напр.сооб. в ФСФМ", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_KL = new DocumentFieldFilterable("DATE_KL", "Дата ответа", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_OP = new DocumentFieldFilterable("DATE_OP", "Дата операции", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_OTV = new DocumentFieldFilterable("DATE_OTV", "Срок ответа", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_Z = new DocumentFieldFilterable("DATE_Z", "Дата запроса", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc ID_VP = new DocumentFieldFilterable("ID_VP", "DK_IDVP", DocumentFieldType.STRING);
            public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Вал", DocumentFieldType.STRING, "s_currencies", "KODVAL");
            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование контрагента (стороннего клиента)", DocumentFieldType.STRING);
            public static final DocumentFieldLinkDesc NAME_KL = new DocumentFieldLink("NAME_KL", "Наименование клиента", DocumentFieldType.LINK, "s_org2", null);
            public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
            public static final DocumentFieldLinkDesc NDE = new DocumentFieldLink("NDE", "Л/с по дебету", DocumentFieldType.STRING, "s_ls", "N20");
            public static final DocumentFieldLinkDesc NKR = new DocumentFieldLink("NKR", "Л/с по кредиту", DocumentFieldType.STRING, "s_ls", "N20");
            public static final DocumentFieldLinkDesc NLS = new DocumentFieldLink("NLS", "Номер счёта клиента", DocumentFieldType.LINK, "s_ls", null);
            public static final DocumentFieldFilterableDesc OTKAZ = new DocumentFieldFilterable("OTKAZ", "Отказ от направления сообщения в ФСФМ", DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc OTVET = new DocumentFieldFilterable("OTVET", "Ответ", DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc REK_DOG = new DocumentFieldFilterable("REK_DOG", "Реквизиты договора", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc SMNAC = new DocumentFieldFilterable("SMNAC", "Сумма в нац. эквиваленте", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc SZ = new DocumentFieldFilterable("SZ", "Списание/зачисление", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc VIGOD = new DocumentFieldFilterable("VIGOD", "Выг.", DocumentFieldType.BOOLEAN);
            

	            static {

                    // This block must come after the descriptor fields: placed above them, each
                    // descriptor would still be null when passed to addToMaps.
                    addToMaps(DATE_FSFM, FIELDS);
                    addToMaps(DATE_KL, FIELDS);
                    addToMaps(DATE_OP, FIELDS);
                    addToMaps(DATE_OTV, FIELDS);
                    addToMaps(DATE_Z, FIELDS);
                    addToMaps(ID_VP, FIELDS);
                    addToMaps(KODVAL, FIELDS);
                    addToMaps(NAME, FIELDS);
                    addToMaps(NAME_KL, FIELDS);
                    addToMaps(ND, FIELDS);
                    addToMaps(NDE, FIELDS);
                    addToMaps(NKR, FIELDS);
                    addToMaps(NLS, FIELDS);
                    addToMaps(OTKAZ, FIELDS);
                    addToMaps(OTVET, FIELDS);
                    addToMaps(REASON, FIELDS);
                    addToMaps(REK_DOG, FIELDS);
                    addToMaps(SMNAC, FIELDS);
                    addToMaps(SUMMA, FIELDS);
                    addToMaps(SZ, FIELDS);
                    addToMaps(VIGOD, FIELDS);
	            }
	    }

	}
