/*
 * Builds the filled JasperReports print for the 3979U financial-organisation form as of a given
 * date. obtainReport puts the date and the organisation's identifying details into the report
 * parameters. OKOPF and the registration number come from the first active FILIALS entry flagged
 * Head, and the name, OGRN and INN come from PbMainSingleton. It then fills the compiled template
 * returned by obtainTemplatePrihod with the data source from obtainDatasource. That data source
 * sorts active INSIDERS entries into four sections and hands the template a single Record whose
 * map holds one sub-datasource per section, each filled with DublGlossary beans.
 */
package ru.welvatec.reports.mfo;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless session bean: every value built for a report is a local of the call, and the fields
 * hold only injected references.
 */
@Stateless(name = "Form3979UFinOrg", 
        mappedName="Creds-Reports_BusinessLogic-Form3979UFinOrg")
public class Form3979UFinOrgBean implements Form3979UFinOrg {
    
    @Resource
    SessionContext sessionContext;
    
    @EJB
    private ReportsController ejbReportsController;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ReportHelper ejbReportHelper;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    
    /**
     * Report sections. codeRazd is the string key under which each section's data source is put
     * into Record's map, so the template must look the sections up under these same four keys.
     */
    public static enum  Razd {
        RAZD1("RAZD1"),
        RAZD2("RAZD2"),
        RAZD3("RAZD3"),
        RAZD4("RAZD4");
        
        private String codeRazd;
        
        Razd(String codeRazd) {
            this.codeRazd = codeRazd;
        }
        
        public String getCodeRazd() {
            return codeRazd;
        }
    
    }
    
    /**
     * Looks up the compiled template stored under the key 3979UFinOrg. What comes back when no
     * such template is stored depends on ReportsController.
     */
    public JasperReport obtainTemplatePrihod() {
        JasperReport templatePrihod = ejbReportsController.
                findJasperReport("3979UFinOrg");
        
        return templatePrihod;
    } 
    
    
    @Override
    public JasperPrint obtainReport(Date date) throws JRException, JRException {
        Map<String, Object> params = new HashMap<>();
        params.put("date", date);
        
        // Branches are taken as active on the report date, so the header shows the head branch
        // valid on that day.
        List<Glossary> fillials = ejbGloss.findAllActive("FILIALS", date);
        
        for(Glossary oneFil: fillials) {
            // equals is called on the stored value, so each branch must carry a non-null Head
            // value. If no branch is flagged, fullFirmName, okopf, ogrn, inn and regNum are never
            // put into params, and the template gets no value for them.
            if(!oneFil.obtainAddFieldValue("Head").equals(true)) {
                continue;
            }
            
            params.put("fullFirmName", ejbMainSingleton.obtainOrgName());
            params.put("okopf", oneFil.obtainAddFieldValue("OKOPF"));
            params.put("ogrn", ejbMainSingleton.obtainOGRN());
            params.put("inn", ejbMainSingleton.obtainINN());
            params.put("regNum", oneFil.obtainAddFieldValue("LICNUM"));
            // Only the first Head branch is used; later ones are not read.
            break;
        }
        
        JasperReport  template =  obtainTemplatePrihod();
         
        // Parameters and data source are built from the same date, so the header and the insider
        // sections describe one moment.
        return ejbReportHelper.fillReport(template, params, obtainDatasource(date));
    }
    
    /**
     * Single-row wrapper: the outer data source holds exactly one Record, and the template reads
     * its mapDataSource property to feed one subreport per section.
     */
    public class Record {
        private Map<String, JRDataSource> mapDataSource;
        
        public void setMapDataSource(Map<String, JRDataSource> mapDataSource) {
            this.mapDataSource = mapDataSource;
        }
        
        public Map<String, JRDataSource> getMapDataSource() {
            return mapDataSource;
        }
    }

    /**
     * Returns a bean data source over a one-element list, so the main report body runs once and
     * the per-section lists travel inside the Record's map.
     */
    public JRDataSource obtainDatasource(Date date) {
        Record record = new Record();
        
        List<Record> datasource = new ArrayList<>();
        
        // Every section gets an empty list up front, so the get calls below never return null.
        Map<Razd, List<DublGlossary>> mapResultReport = new HashMap<>();
        for(Razd el: Razd.values()) {
            mapResultReport.put(el, new ArrayList<>());
        }
        
        List<Glossary> insiders = ejbGloss.findAllActive("INSIDERS", date);
        
        // The four flags are checked independently. For example, an insider with LicWithoutDover
        // and LicPolice both true lands in RAZD1 and RAZD4, each time as a separate DublGlossary
        // with its own lookups. Each flag must be non-null because equals is called on it.
        for(Glossary oneInsider: insiders) {
            if(oneInsider.obtainAddFieldValue("LicWithoutDover")
                    .equals(true)) {
                mapResultReport.get(Razd.RAZD1).add(new DublGlossary(oneInsider, date));
            }
            if(oneInsider.obtainAddFieldValue("LicOrganUprav")
                    .equals(true)) {
                mapResultReport.get(Razd.RAZD2).add(new DublGlossary(oneInsider, date));
            }
            if(oneInsider.obtainAddFieldValue("LicMorePowerfull")
                    .equals(true)) {
                mapResultReport.get(Razd.RAZD3).add(new DublGlossary(oneInsider, date));
            }
            if(oneInsider.obtainAddFieldValue("LicPolice")
                    .equals(true)) {
                mapResultReport.get(Razd.RAZD4).add(new DublGlossary(oneInsider, date));
            }
        }
        
        Map<String, JRDataSource> allResult = new HashMap<>();
        // A section with no insiders gets JREmptyDataSource(1), one record whose fields are all
        // null, rather than a source with no rows. For example, if only RAZD1 and RAZD4 have
        // entries, RAZD2 and RAZD3 each still yield one blank record.
        for(Razd el: Razd.values()) {
            allResult.put(el.getCodeRazd(), 
                    mapResultReport.get(el).size() > 0? 
                        new JRBeanCollectionDataSource(mapResultReport.get(el), false):
                        new JREmptyDataSource(1)
                    );
        }
        
        record.setMapDataSource(allResult);
        datasource.add(record);
        
        return new JRBeanCollectionDataSource(datasource, false);
    }
    
    /**
     * Flat bean copy of one insider that the section data sources read through its getters. A
     * template field named, for example, passportNumber maps to getPassportNumber. It is a
     * non-static inner class because its constructor uses the enclosing bean's ejbGloss.
     */
    public class DublGlossary {
        
        private String addrFact;
        private String addrReg;
        private Date birthDate;
        private String citizen;
        private String docType;
        private String education;
        private String experience;
        private String familyName;
        private String fullFirmName;
        private String inn;
        private String name;
        private String numDogPoln;
        private String ogrn;
        private String patronic;
        private String position;
        private String passportCodePodr;
        private Date passportDateIssued;
        private String passportIssuer;
        private String passportNumber;
        private String passportSeries;
        private String postAddr;
        private String prcAction;
        
        /**
         * Each stored add-field value is cast to the property's type, so a value stored under a
         * different type throws ClassCastException. A null value stays null.
         */
        DublGlossary(Glossary gloss, Date date) {
            setAddrFact((String) gloss.obtainAddFieldValue("AddrFact"));
            setAddrReg((String) gloss.obtainAddFieldValue("AddrReg"));
            setBirthDate((Date) gloss.obtainAddFieldValue("BirthDate"));
            
            // Citizen, DocType and Education are stored as Long ids of other glossary entries.
            // Each is resolved with find at the report date and its visible value is copied, so
            // the text shown is the one valid on that date. A null id leaves the property null.
            Long idCitizen = (Long) gloss.obtainAddFieldValue("Citizen");
            if(idCitizen != null) {
                setCitizen(ejbGloss.find(idCitizen, date).getVisibleValue());
            }
            
            Long idDocType = (Long) gloss.obtainAddFieldValue("DocType");
            if(idDocType != null) {
                setDocType(ejbGloss.find(idDocType, date).getVisibleValue());
            }
            
            Long idEducation = (Long) gloss.obtainAddFieldValue("Education");
            if(idEducation != null) {
                setEducation(ejbGloss.find(idEducation, date).getVisibleValue());
            }
            
            setExperience((String) gloss.obtainAddFieldValue("Experience"));
            // Name, firm and tax fields are read under upper-case keys, unlike the mixed-case keys
            // around them; each key must match the spelling the entries are stored under.
            setFamilyName((String) gloss.obtainAddFieldValue("FAMILYNAME"));
            setFullFirmName((String) gloss.obtainAddFieldValue("FULLFIRMNAME"));
            setInn((String) gloss.obtainAddFieldValue("INN"));
            setName((String) gloss.obtainAddFieldValue("NAME"));
            setNumDogPoln((String) gloss.obtainAddFieldValue("NumDogPoln"));
            setOgrn((String) gloss.obtainAddFieldValue("OGRN"));
            setPatronic((String) gloss.obtainAddFieldValue("PATRONIC"));
            setPosition((String) gloss.obtainAddFieldValue("POSITION"));
            setPassportCodePodr((String) gloss.obtainAddFieldValue("PassportCodePodr"));
            setPassportDateIssued((Date) gloss.obtainAddFieldValue("PassportDateIssued"));
            setPassportIssuer((String) gloss.obtainAddFieldValue("PassportIssuer"));
            setPassportNumber((String) gloss.obtainAddFieldValue("PassportNumber"));
            setPassportSeries((String) gloss.obtainAddFieldValue("PassportSeries"));
            setPostAddr((String) gloss.obtainAddFieldValue("PostAddr"));
            setPrcAction((String) gloss.obtainAddFieldValue("PrcAction"));
        }

        public void setAddrFact(String addrFact) {
            this.addrFact = addrFact;
        }

        public String getAddrFact() {
            return addrFact;
        }

        public void setAddrReg(String addrReg) {
            this.addrReg = addrReg;
        }

        public String getAddrReg() {
            return addrReg;
        }

        public void setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
        }

        public Date getBirthDate() {
            return birthDate;
        }

        public void setCitizen(String citizen) {
            this.citizen = citizen;
        }

        public String getCitizen() {
            return citizen;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public String getDocType() {
            return docType;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getEducation() {
            return education;
        }

        public void setExperience(String experience) {
            this.experience = experience;
        }

        public String getExperience() {
            return experience;
        }

        public void setFamilyName(String familyName) {
            this.familyName = familyName;
        }

        public String getFamilyName() {
            return familyName;
        }

        public void setFullFirmName(String fullFirmName) {
            this.fullFirmName = fullFirmName;
        }

        public String getFullFirmName() {
            return fullFirmName;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getInn() {
            return inn;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setNumDogPoln(String numDogPoln) {
            this.numDogPoln = numDogPoln;
        }

        public String getNumDogPoln() {
            return numDogPoln;
        }

        public void setOgrn(String ogrn) {
            this.ogrn = ogrn;
        }

        public String getOgrn() {
            return ogrn;
        }

        public void setPatronic(String patronic) {
            this.patronic = patronic;
        }

        public String getPatronic() {
            return patronic;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getPosition() {
            return position;
        }

        public void setPassportCodePodr(String passportCodePodr) {
            this.passportCodePodr = passportCodePodr;
        }

        public String getPassportCodePodr() {
            return passportCodePodr;
        }

        public void setPassportDateIssued(Date passportDateIssued) {
            this.passportDateIssued = passportDateIssued;
        }

        public Date getPassportDateIssued() {
            return passportDateIssued;
        }

        public void setPassportIssuer(String passportIssuer) {
            this.passportIssuer = passportIssuer;
        }

        public String getPassportIssuer() {
            return passportIssuer;
        }

        public void setPassportNumber(String passportNumber) {
            this.passportNumber = passportNumber;
        }

        public String getPassportNumber() {
            return passportNumber;
        }

        public void setPassportSeries(String passportSeries) {
            this.passportSeries = passportSeries;
        }

        public String getPassportSeries() {
            return passportSeries;
        }

        public void setPostAddr(String postAddr) {
            this.postAddr = postAddr;
        }

        public String getPostAddr() {
            return postAddr;
        }

        public void setPrcAction(String prcAction) {
            this.prcAction = prcAction;
        }

        public String getPrcAction() {
            return prcAction;
        }
    }
}
