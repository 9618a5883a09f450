/*
 * Builds the evening mail report. The first document's type picks the title and decides how every
 * document is mapped to its application. Each application then gives one Record row: its number,
 * the main applicant's full name, and a link carrying the responsible user's code. The rows are
 * filled into the EveningMail template through PbReportSystem.
 */
package ru.welvatec.reports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;

@Stateless(name="EveningMail", mappedName="Creds-Reports_BusinessLogic-EveningMail")
public class EveningMailBean implements EveningMail {
	@Resource 
	SessionContext sessionContext;	
	@EJB(beanName="PreloanGeneralLogic03") private PreloanGeneralLogic ejbLogic;	
	@EJB private ReportsController ejbReportsController;
	@EJB private PbReportSystem ejbPbReportSystem;
	@EJB private PbDocumentTypeController ejbDocType;
	@EJB(beanName="Utility") private Utility ejbUtility;
	@EJB private MailSender ejbMail;
		
	public JasperPrint obtainReport(Glossary responsible, List<PbDocument> docs) throws JRException{
		Map<String,Object> params=new HashMap<>();		
		List<Record> datasource=new ArrayList<>();
		
		// With an empty list no title is set, and the template is filled with zero rows.
		if(docs.size()>0){
			// Only the first document's type is read, and every document in the list is treated as
			// that type.
			String docTypeCode=ejbDocType.find(docs.get(0).getTypD()).getCode();										
			
			// Any other type code leaves the title parameter unset.
			if(docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION))
				params.put("title","Заявки, по которым не принято решение андеррайтера");
			else if(docTypeCode.equals(PreloanConfig.DOC_CODE_ELC))
				params.put("title","Заявки, по которым не принято решение ЭКК");												
			
			PbDocument app=null;
			for(PbDocument doc:docs){
			
				PbDocument mainApplicant;
				// An application document is its own application. For every other type, including
				// the ELC check, the application is resolved from the document, using a field list
				// for applications that includes Nomer.
				if(docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION)){
					app=doc;
					mainApplicant=ejbLogic.obtainApplicant(doc, false, false);
				}
				else{
					app=ejbLogic.obtainApplicationFromCheck(doc,ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION, "Nomer"));
					mainApplicant=ejbLogic.obtainApplicant(app, false, false);
				}								
								
				// Arguments follow the constructor order of number, FIO and link, which differs
				// from the field declaration order.
				datasource.add(new Record((String)app.obtainFieldValue("Nomer"), ejbUtility.obtainFIO(mainApplicant),ejbMail.formUrl(new UrlParams(app.getId(),true,false,responsible.getCode()))));
			}			
		}		
		
		return ejbPbReportSystem.fillReport(ejbReportsController.findJasperReport("EveningMail"), params,new JRBeanCollectionDataSource(datasource,false));
	}
	
	/**
	 * Inner bean used as a row. Because the data source's second argument is false, template
	 * fields bind to the property names appNumber, clientFio and appLink, so renaming a getter
	 * breaks that binding.
	 */
	public class Record {
		private String appLink; 
		private String appNumber; 
		private String clientFio; 

		public Record(String appNumber, String clientFio, String appLink) {
			this.appNumber = appNumber;
			this.clientFio = clientFio;
			this.appLink = appLink;
		}

		public void setAppLink(String value) {
			this.appLink = value;
		}

		public String getAppLink() {
			return appLink;
		}
		
		public void setAppNumber(String value) {
			this.appNumber = value;
		}
		
		public String getAppNumber() {
			return appNumber;
		}
		
		public void setClientFio(String value) {
			this.clientFio = value;
		}
		
		public String getClientFio() {
			return clientFio;
		}
		
	}	
}
