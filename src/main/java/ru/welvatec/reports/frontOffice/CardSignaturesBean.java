/*
 * Builds a one-row Jasper print for a signature card. obtainReport loads the main document,
 * obtainDatasource follows its SaverId field to the client document, and fillRecord copies the
 * client's full and short names, phone and registration address into one Record. fillRecord also
 * adds the head branch's full bank name and the server date. The bean keeps no per-call state;
 * each report builds a fresh Record and data source and shares only the injected controllers.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.general.Utility;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name="CardSignatures", mappedName="Creds-Reports_BusinessLogic-CardSignatures")
public class CardSignaturesBean implements CardSignatures {
	@Resource 
	SessionContext sessionContext;
	@EJB private ru.welvatec.reports.ReportsController ejbReportsController;
	@EJB private ru.welvatec.PbDocumentController ejbDoc;
	@EJB private ru.welvatec.GlossaryController ejbGloss;
	@EJB private ru.welvatec.ReportHelper ejbReportHelper;
	@EJB private ru.welvatec.PbDocumentTypeController ejbTypeDoc;
	@EJB private ru.welvatec.reports.PbReportSystem ejbPbReportSystem;	
	@EJB(beanName = "Utility") private Utility ejbUtility;
	@EJB(beanName = "ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientLogic;
	@EJB private PbMainSingleton ejbMainSingleton;
	
	/**
	 * Looks up the compiled template by the fixed key "CardSignatures" on every call, so the key
	 * must match the stored report name.
	 */
	public JasperReport obtainTemplate() {
		return ejbReportsController.findJasperReport("CardSignatures");
	}

	@Override
	public JasperPrint obtainReport(Long mainDocId) throws JRException {
		PbDocument mainDoc = ejbDoc.find(mainDocId);
		// The server's date, not a caller-supplied one, becomes the datePdp value printed on the
		// card.
		Date date = PbSystemData.getServerDate();
		// The map stays empty: every value the template shows comes from the single Record's
		// getters.
		final Map<String,Object> params = new HashMap<>();
		JasperReport template = obtainTemplate();
		return ejbPbReportSystem.fillReport(template,params, obtainDatasource(mainDoc,date));
	}
		
	/**
	 * The date is taken as given and stored unchanged, so callers other than obtainReport decide
	 * which date is printed.
	 */
	public JRDataSource obtainDatasource(PbDocument mainDoc, Date date) {
		Record record = new Record();
		List<Record> datasource = new ArrayList<CardSignaturesBean.Record>();
		// SaverId must hold a Long document id. A value of another type makes this cast throw
		// ClassCastException.
		PbDocument client = ejbDoc.find((Long)mainDoc.obtainFieldValue("SaverId"));

		fillRecord(client, date, record);
		datasource.add(record);
		
		// The data source always has exactly one row. With false, template fields are matched to
		// Record getters by field name, not by description.
		return new JRBeanCollectionDataSource(datasource, false);
	}


	private void fillRecord(PbDocument clientDoc, Date date, Record record) {
		record.setDatePdp(date);
		// The bank name is the NAMEFULL extra field of the head-branch glossary entry; the cast
		// needs that value to be a String or null.
		Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
		record.setBankName((String)recBan.obtainAddFieldValue("NAMEFULL"));

		PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(clientDoc);
		// A client without a registration address gets a null address instead of a failure.
		record.setClientAddress(addrReg == null ? null : addrReg.obtainAddressStringFull());
		// The phone is looked up by the client document's id rather than by the document itself.
		record.setClientPhone(ejbClientLogic.obtainClientPhone(clientDoc.getId(), false));
		
		// Both name forms are derived from the same client document, so they always describe the
		// same person.
		record.setClientName(ejbUtility.obtainFIO(clientDoc));	
		record.setClientShotName(ejbUtility.obtainFIOshort(clientDoc));	
	}
	
	
	/**
	 * One report row. Getter names are the field names the template reads, so renaming a getter
	 * breaks the matching field.
	 */
	public class Record {
		private String clientName;
		private String clientPhone;
		private String clientAddress;
		private String clientShotName;
		private String bankName;
		/**
		 * Typed as java.sql.Date because it receives the server date directly.
		 */
		private Date datePdp;
		private String nomLC;
		
		public void setDatePdp(Date datePdp) {
			this.datePdp = datePdp;
		}
		public Date getDatePdp() {
			return datePdp;
		}
		
		public void setClientName(String clientName) {
			this.clientName = clientName;
		}
		public String getClientName() {
			return clientName;
		}
		
		public void setClientPhone(String clientPhone) {
			this.clientPhone = clientPhone;
		}
		public String getClientPhone() {
			return clientPhone;
		}
		
		public void setClientAddress(String clientAddress) {
			this.clientAddress = clientAddress;
		}
		public String getClientAddress() {
			return clientAddress;
		}
		
		public void setClientShotName(String clientShotName) {
			this.clientShotName = clientShotName;
		}
		public String getClientShotName() {
			return clientShotName;
		}
		
		public void setBankName(String bankName) {
			this.bankName = bankName;
		}
		public String getBankName() {
			return bankName;
		}
		
		public void setNomLC(String nomLC) {
			this.nomLC = nomLC;
		}
		public String getNomLC() {
			return nomLC;
		}

	}
}
