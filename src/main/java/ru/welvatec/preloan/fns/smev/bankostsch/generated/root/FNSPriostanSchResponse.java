/*
 * Binds the FNSPriostanSchResponse root element to a three-level bean tree that JAXB fills on
 * unmarshalling. The root holds a request id attribute, a code element and one InfoCashSol block.
 * That block holds identifying data for the subject and a list of InfoCurSol entries, one per
 * repeated СвДейстРеш element. All three classes use field access, so JAXB bypasses the accessors,
 * and the nested classes are static so they can be created without an enclosing instance.
 * Date-valued attributes are converted by the XMLDateAdaptorImpl and XMLDateTimeAdaptorImpl
 * adapters, so the Java side sees java.sql.Date.
 */
package ru.welvatec.preloan.fns.smev.bankostsch.generated.root;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.fns.smev.bankostsch.generated.type.FIOType;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;
import ru.welvatec.xml.adapter.XMLDateTimeAdaptorImpl;

// Информация о количестве решений о приостановлении операций по счетам (вкладам) 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoCashSol",
    "codeProc"
})
@XmlRootElement(name = "FNSPriostanSchResponse", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
public class FNSPriostanSchResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Optional single block: after unmarshalling it stays null when the response has no СвНалРеш
	// element, so callers must null-check it before reading the nested data.
	@XmlElement(name = "СвНалРеш", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
    protected InfoCashSol infoCashSol;
    
    // Kept as a plain string, so any code value passes through without being checked against a
    // fixed set.
    @XmlElement(name = "КодОбр", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
    protected String codeProc;
    
    // Unqualified attribute with the same name as the idRequest attribute on the request class.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;

    public InfoCashSol getInfoCashSol() {
        return infoCashSol;
    }

    public void setInfoCashSol(InfoCashSol value) {
        this.infoCashSol = value;
    }

    public String getCodeProc() {
        return codeProc;
    }

    public void setCodeProc(String value) {
        this.codeProc = value;
    }

    public String getIDRequest() {
        return idRequest;
    }

    public void setIDRequest(String value) {
        this.idRequest = value;
    }
    
    
	// Сведения об организации или ИП, по которым банком сформирована информация о количестве решений о приостановлении операций  
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "innPhysicalPerson",
        "innLegalPerson",
        "kio",
        "nameOrg",
        "fio",
        "infoCurSol"
    })
    public static class InfoCashSol implements Serializable {

		private static final long serialVersionUID = 1L;

		// ИП (Сведения об индивидуальном предпринимателе)
        @XmlElement(name = "ИННФЛ", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
        protected String innPhysicalPerson;
        
        // Together with the other identifying fields, these are optional elements. propOrder fixes
        // their output order as innPhysicalPerson, innLegalPerson, kio, nameOrg, fio, then the
        // decision list, and only non-null values are written.
        @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
        protected String innLegalPerson;
        
        @XmlElement(name = "КИО", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
        protected String kio;
        
        // Организация (Сведения  об организации)
        @XmlElement(name = "НаимОрг", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
        protected String nameOrg;
        
        // The element name and namespace come from this annotation, not from FIOType.
        @XmlElement(name = "ФИО", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
        protected FIOType fio;
        
        // The annotation sits on the list itself, so each InfoCurSol entry becomes its own
        // СвДейстРеш element with no wrapper element. Unmarshalling adds one entry per repeated
        // element, in document order.
        @XmlElement(name = "СвДейстРеш", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
        // Сведения о действующем решении в отношении организации (ИП) 
        protected List<InfoCurSol> infoCurSol;
        
        // Like the other attributes in this block, it is unqualified. required = true is mapping
        // metadata that the shown code does not enforce.
        @XmlAttribute(name = "БИК", required = true)
        protected String bikType;
        
        // Код результата поиска для блока «СвНалРеш»
        @XmlAttribute(name = "РезультатЗапр", required = true)
        protected String resultReq;
        
        // The XML text is parsed and printed by XMLDateTimeAdaptorImpl, so the accepted format and
        // time-zone handling are decided in that adapter, not here.
        @XmlAttribute(name = "ДатаВремПолучЗапр", required = true)
        @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
     	@XmlSchemaType(name = "dateTime")
        protected Date dateTimeReceiptReq;

        public String getINNPhysicalPerson() { return innPhysicalPerson; }

        public void setINNPhysicalPerson(String value) { this.innPhysicalPerson = value; }

        public String getINNLegalPerson() { return innLegalPerson; }

        public void setINNLegalPerson(String value) { this.innLegalPerson = value; }

        public String getKIO() { return kio; }

        public void setKIO(String value) { this.kio = value; }

        public String getNameOrg() { return nameOrg; }

        public void setNameOrg(String value) { this.nameOrg = value; }

        public FIOType getFIO() { return fio; }

        public void setFIO(FIOType value) { this.fio = value; }

        // This is the only accessor for the list; there is no setter, so callers add, remove or
        // replace entries through the returned live list. Creating an empty list on the first call
        // means callers never see null. An empty list and a null field both marshal to zero
        // СвДейстРеш elements.
        public List<InfoCurSol> getInfoCurSol() {
            if (infoCurSol == null) {
            	infoCurSol = new ArrayList<InfoCurSol>();
            }
            return this.infoCurSol;
        }

        public String getBIKType() { return bikType; }

        public void setBIKType(String value) { this.bikType = value; }

        public String getResultReq() { return resultReq; }

        public void setResultReq(String value) { this.resultReq = value; }
        
        public Date getDateTimeReceiptReq() {
			return dateTimeReceiptReq;
		}

		public void setDateTimeReceiptReq(Date dateTimeReceiptReq) {
			this.dateTimeReceiptReq = dateTimeReceiptReq;
		}

		// Сведения о действующем решении в отношении организации (ИП) 
        // (Если действующих решений несколько, блок повторяется).
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfoCurSol implements Serializable {
        	
    		private static final long serialVersionUID = 1L;

            /**
             * This type has only attributes, so no propOrder is needed. numSol, dateSol, codeNO,
             * bikSol and dateTimeInfoDB are marked required. kodOsnov and saldo are optional and
             * stay null when their attribute is absent.
             */
            @XmlAttribute(name = "НомРеш", required = true)
            protected String numSol;
            
            /**
             * Uses the date adapter, unlike dateTimeInfoDB and the enclosing block's receipt time,
             * which use the date-time adapter.
             */
            @XmlAttribute(name = "ДатаРеш", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
           	@XmlSchemaType(name = "date")
            protected Date dateSol;
            
            @XmlAttribute(name = "КодОснов")
            protected String kodOsnov;
            
            /**
             * BigDecimal keeps the decimal text exactly; for example, an attribute value 1500.50
             * unmarshals with scale 2 and no binary rounding.
             */
            @XmlAttribute(name = "Сальдо")
            protected BigDecimal saldo;
            
            @XmlAttribute(name = "КодНО", required = true)
            protected String codeNO;
            
            @XmlAttribute(name = "БИКРеш", required = true)
            protected String bikSol;
            
            @XmlAttribute(name = "ДатаВремИнфБД", required = true)
            @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
           	@XmlSchemaType(name = "dateTime")
            protected Date dateTimeInfoDB;

            public String getNumSol() { return numSol; }

            public void setNumSol(String value) { this.numSol = value; }

            public Date getDateSol() { return dateSol; }

            public void setDateSol(Date value) { this.dateSol = value; }

            public String getKodOsnov() { return kodOsnov; }

            public void setKodOsnov(String value) { this.kodOsnov = value; }

            public BigDecimal getSaldo() { return saldo; }

            public void setSaldo(BigDecimal value) { this.saldo = value; }

            public String getCodeNO() { return codeNO; }

            public void setCodeNO(String value) { this.codeNO = value; }

            public String getBIKSol() { return bikSol; }

            public void setBIKSol(String value) { this.bikSol = value; }

            public Date getDateTimeInfoDB() { return dateTimeInfoDB; }
			
            public void setDateTimeInfoDB(Date dateTimeInfoDB) {
				this.dateTimeInfoDB = dateTimeInfoDB;
			}
        }

    }

}
