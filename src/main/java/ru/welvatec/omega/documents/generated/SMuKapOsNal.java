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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * @generated
 */

public class SMuKapOsNal extends AbstractDocument implements Document {

    /* XXX: Описание полей */

    public static class Metadata
            extends AbstractDocument
                    .Metadata {

         public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
         public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
         public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable ( "DD", "Дата дооценки", DocumentFieldType.DATE );

        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink ( "IDEVENT", "Cхема обработки", DocumentFieldType.LINK , "s_vd_schemes" , null);

        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink ( "KOMISS", "Комиссия", DocumentFieldType.LINK , "s_mu_komiss" , null);

        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable ( "NDS_FLAG", "Учет НДС в балансовой стоимости ОС", DocumentFieldType.BOOLEAN );

        public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable ( "NDS_FLAG_MSFO_RUB", "Учет НДС в балансовой стоимости МСФО в рублях", DocumentFieldType.BOOLEAN );

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable ( "NUMDOC", "Номер документа", DocumentFieldType.STRING );

        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable ( "OSNOVANIE", "Основание", DocumentFieldType.STRING );

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable ( "REASON", "Примечание", DocumentFieldType.STRING );

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable ( "S_S", "Состояние документа", DocumentFieldType.NUMBER );


        public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1L , "Создан" );

        public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1L , "Аннулирован" );

        public static final DocumentStateDesc ISPOLNEN = new DocumentState( "ISPOLNEN", 1000107L , "Исполнен" );

		static {
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

			for ( DocumentFieldDesc f :
                    Arrays.asList(
                            DD,
                            IDEVENT,
                            KOMISS,
                            NDS_FLAG,
                            NDS_FLAG_MSFO_RUB,
                            NUMDOC,
                            OSNOVANIE,
                            REASON,
                            S_S
                            )
            )
				addToMaps( f, FIELDS );
            for ( DocumentStateDesc s :
                    Arrays.asList(
                            CREATED,
                            DELETED,
                            ISPOLNEN
                    )
            )
                addToMaps( s, STATES, STATES_BY_OID );
		}

	}
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

	
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid( this ));
	}

	@Override
	public void setState( DocumentStateDesc state ) {
		if ( Metadata.STATES_BY_OID.containsKey( state.getOid() ) )
			putFieldValue( "S_S", state.getOid() );
	}

	public Date getFDd() { return (Date) getFieldValue( "DD" ); }
	public void setFDd(Date value) { putFieldValue( "DD", value ); }
	public String getFIdevent() { return (String) getFieldValue( "IDEVENT" ); }
	public void setFIdevent(String value) { putFieldValue( "IDEVENT", value ); }
	public String getFKomiss() { return (String) getFieldValue( "KOMISS" ); }
	public void setFKomiss(String value) { putFieldValue( "KOMISS", value ); }
	public Boolean getFNdsFlag() { return (Boolean) getFieldValue( "NDS_FLAG" ); }
	public void setFNdsFlag(Boolean value) { putFieldValue( "NDS_FLAG", value ); }
	public Boolean getFNdsFlagMsfoRub() { return (Boolean) getFieldValue( "NDS_FLAG_MSFO_RUB" ); }
	public void setFNdsFlagMsfoRub(Boolean value) { putFieldValue( "NDS_FLAG_MSFO_RUB", value ); }
	public String getFNumdoc() { return (String) getFieldValue( "NUMDOC" ); }
	public void setFNumdoc(String value) { putFieldValue( "NUMDOC", value ); }
	public String getFOsnovanie() { return (String) getFieldValue( "OSNOVANIE" ); }
	public void setFOsnovanie(String value) { putFieldValue( "OSNOVANIE", value ); }
	public String getFReason() { return (String) getFieldValue( "REASON" ); }
	public void setFReason(String value) { putFieldValue( "REASON", value ); }
		
	public static final Long OID = 1003349L;
	public static final String LABEL = "s_mu_kap_os_nal";
	public static final Long ENTITY_OID = 1003496L;
	public static final String ENTITY_LABEL = "s_mu_kap_os_nal";

	public static DocumentFieldDesc getFieldDescription( String nameField ) {
		return Metadata.FIELDS.get( nameField );
	}

	public static SMuKapOsNal getInstance() {
		return new SMuKapOsNal();
	}

    public SMuKapOsNal asInstance() {
        return new SMuKapOsNal();
    }

	public SMuKapOsNal() {
		super();
	}
	
	public SMuKapOsNal(Row row) {
		super( row );
	}

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
