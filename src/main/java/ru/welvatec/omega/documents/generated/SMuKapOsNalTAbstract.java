package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @generated
 */

public abstract class SMuKapOsNalTAbstract extends AbstractDocument implements Document {

    /* XXX: Описание полей */

    public static class Metadata
            extends AbstractDocument
                    .Metadata {

         public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable ( "EPR_NAL", "% единовр. отчисления", DocumentFieldType.NUMBER );

        public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink ( "INV_ID", "Инвентарный номер", DocumentFieldType.LINK , "s_os_inv" , null);

        public static final DocumentFieldDesc INV_NAME = new DocumentField ( "INV_NAME", "Наименование", DocumentFieldType.TRANSCRIPT );

        public static final DocumentFieldFilterableDesc IS_RBP = new DocumentFieldFilterable ( "IS_RBP", "Расходы будущих приодов", DocumentFieldType.BOOLEAN );

        public static final DocumentFieldDesc N_A = new DocumentField ( "N_A", "Нематериальный актив", DocumentFieldType.TRANSCRIPT );

        public static final DocumentFieldFilterableDesc TYPKAP_IN_OS = new DocumentFieldFilterable ( "TYPKAP_IN_OS", "Тип кап. вложений переносимых в ОС", DocumentFieldType.SELECT );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable ( "VNESHID", "ссылка на мастера", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc _CALC_KOL_VO = new DocumentFieldFilterable ( "_CALC_KOL_VO", "Количество", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable ( "_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO = new DocumentFieldFilterable ( "_CALC_SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_MSFO_RUB = new DocumentFieldFilterable ( "_CALC_SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER );

        public static final DocumentFieldFilterableDesc _CALC_SUMMA_NDS = new DocumentFieldFilterable ( "_CALC_SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER );


		static {
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

			for ( DocumentFieldDesc f :
                    Arrays.asList(
                            EPR_NAL,
                            INV_ID,
                            INV_NAME,
                            IS_RBP,
                            N_A,
                            TYPKAP_IN_OS,
                            VNESHID,
                            _CALC_KOL_VO,
                            _CALC_SUMMA,
                            _CALC_SUMMA_MSFO,
                            _CALC_SUMMA_MSFO_RUB,
                            _CALC_SUMMA_NDS
                            )
            )
				addToMaps( f, FIELDS );
		}

	}
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

	public Number getFEprNal() { return (Number) getFieldValue( "EPR_NAL" ); }
	public void setFEprNal(Number value) { putFieldValue( "EPR_NAL", value ); }
	public String getFInvId() { return (String) getFieldValue( "INV_ID" ); }
	public void setFInvId(String value) { putFieldValue( "INV_ID", value ); }
	public String getFInvName() { return (String) getFieldValue( "INV_NAME" ); }
	public void setFInvName(String value) { putFieldValue( "INV_NAME", value ); }
	public Boolean getFIsRbp() { return (Boolean) getFieldValue( "IS_RBP" ); }
	public void setFIsRbp(Boolean value) { putFieldValue( "IS_RBP", value ); }
	public String getFNA() { return (String) getFieldValue( "N_A" ); }
	public void setFNA(String value) { putFieldValue( "N_A", value ); }
	public String getFTypkapInOs() { return (String) getFieldValue( "TYPKAP_IN_OS" ); }
	public void setFTypkapInOs(String value) { putFieldValue( "TYPKAP_IN_OS", value ); }
	public Number getFVneshid() { return (Number) getFieldValue( "VNESHID" ); }
	public void setFVneshid(Number value) { putFieldValue( "VNESHID", value ); }
	public Number getFCalcKolVo() { return (Number) getFieldValue( "_CALC_KOL_VO" ); }
	public void setFCalcKolVo(Number value) { putFieldValue( "_CALC_KOL_VO", value ); }
	public Number getFCalcSumma() { return (Number) getFieldValue( "_CALC_SUMMA" ); }
	public void setFCalcSumma(Number value) { putFieldValue( "_CALC_SUMMA", value ); }
	public Number getFCalcSummaMsfo() { return (Number) getFieldValue( "_CALC_SUMMA_MSFO" ); }
	public void setFCalcSummaMsfo(Number value) { putFieldValue( "_CALC_SUMMA_MSFO", value ); }
	public Number getFCalcSummaMsfoRub() { return (Number) getFieldValue( "_CALC_SUMMA_MSFO_RUB" ); }
	public void setFCalcSummaMsfoRub(Number value) { putFieldValue( "_CALC_SUMMA_MSFO_RUB", value ); }
	public Number getFCalcSummaNds() { return (Number) getFieldValue( "_CALC_SUMMA_NDS" ); }
	public void setFCalcSummaNds(Number value) { putFieldValue( "_CALC_SUMMA_NDS", value ); }
		
	public static final Long ENTITY_OID = 1003497L;
	public static final String ENTITY_LABEL = "s_mu_kap_os_nal_t";

	public static DocumentFieldDesc getFieldDescription( String nameField ) {
		return Metadata.FIELDS.get( nameField );
	}

	public SMuKapOsNalTAbstract() {
		super();
	}
	
	public SMuKapOsNalTAbstract(Row row) {
		super( row );
	}

        public Map<String, DocumentFieldDesc> getMetadata() {
            return Metadata.FIELDS;
        }

}
