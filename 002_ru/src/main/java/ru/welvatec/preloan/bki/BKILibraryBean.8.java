package ru.welvatec.preloan.bki;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;

@Stateless(name = "BKILibrary", mappedName ="Creds-BusinessLogic-BKILibrary")    
public class BKILibraryBean implements BKILibrary {
    
    @EJB
    GlossaryController ejbGloss;

    
    @EJB(beanName="PreloanGeneralLogic03")
    protected preloanGeneralLogic ejbLogic;
    
    
    /**
     * Every filial from the FILIALS glossary gets a list, even an empty one, so each filial is
     * still uploaded when it has no applications. Each application's filial code must be in that
     * glossary, or the add below fails on a null list.
     */
    private Map<String, List<PbDocument>> splitByFilials(List<PbDocument> applications) {
        Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
        for(Glossary filial: ejbGloss.findAll("FILIALS", null)) {
            ret.put(filial.getCode(), new ArrayList<PbDocument>());
        }
        for(PbDocument app: applications) {
            Glossary filial = ejbGloss.find((Long)app.obtainFieldValue("Filial"), null);
            ret.get(filial.getCode()).add(app);
        }
        return ret;
    }

    @Override  
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)     
    public void startBKIUpload(String codeBKI, Date datBegin, Date dat, Boolean onlyPrepareMode, List<String> errlist, Map<String, Long> infolist) throws BKIRequestException {
        // A null filial code means every filial is uploaded.
        startBKIUpload(codeBKI, null, datBegin, dat, onlyPrepareMode, errlist, infolist);
    }
   
    @Override
    public void startBKIUpload(String codeBKI, String codeFilial, Date datBegin, Date dat, Boolean onlyPrepareMode, List<String> errlist, Map<String, Long> infolist) throws BKIRequestException {
        Glossary bkiGlos = ejbGloss.find("BKI", codeBKI);
        // The five flags are unboxed below, so each must be set in the BKI glossary.
        Boolean useSubmitted = (Boolean)bkiGlos.obtainAddFieldValue("Submitted");
        Boolean useRejected = (Boolean)bkiGlos.obtainAddFieldValue("Denied");
        Boolean useApproved = (Boolean)bkiGlos.obtainAddFieldValue("Approved");
        Boolean useIssued = (Boolean)bkiGlos.obtainAddFieldValue("Issued");
        Boolean useRepaid = (Boolean)bkiGlos.obtainAddFieldValue("Repaid");
        startBKIUpload(codeBKI, codeFilial, datBegin, dat, onlyPrepareMode, errlist, infolist, useSubmitted, useRejected, useApproved, useIssued, useRepaid);
    }
    
    @Override
    public void startBKIUpload(String codeBKI, String codeFilial, Date datBegin, Date dat, Boolean onlyPrepareMode, List<String> errlist, Map<String, Long> infolist,
            Boolean useSubmitted, Boolean useRejected, Boolean useApproved, Boolean useIssued, Boolean useRepaid)
            throws BKIRequestException {
        
        Glossary bkiGlos = ejbGloss.find("BKI", codeBKI);
        Integer daysUploadRejected = bkiGlos.obtainAddFieldValue("DESREJECTEDINTERVAL")==null ? null : (Integer)bkiGlos.obtainAddFieldValue("DESREJECTEDINTERVAL");
        
        // This check comes before the mass-processing flags, so nothing is uploaded when no
        // application status is selected.
        if(!useSubmitted && !useRejected && !useApproved && !useIssued && !useRepaid) {
            return;  //мы зачем-то вызвали этот метод, а загружать приложения нечего.
        }
        
        Boolean flagMassProcessing = Boolean.TRUE.equals(bkiGlos.obtainAddFieldValue("DESMASSPROCESSING"));
        Boolean flagAbsMassProcessing = Boolean.TRUE.equals(bkiGlos.obtainAddFieldValue("DESABSMASSPROCESSING"));
        
        if (!flagMassProcessing && !flagAbsMassProcessing) {
            return; //ни того ни другого не запрошено
        }
            

        // With only the DESABSMASSPROCESSING flag set, no applications are loaded, but the upload
        // still runs, once per filial or once in total.
        List<PbDocument> applications = !flagMassProcessing ? Collections.emptyList() : ejbLogic.obtainApplicationsForBKI(datBegin, dat, useSubmitted, useRejected, useApproved, useIssued, useRepaid);
        
        // This flag must be set, since it is unboxed in the check below.
        Boolean splitFilials = (Boolean)bkiGlos.obtainAddFieldValue("SplitFilials");
        
        if(splitFilials) {     //передаваться должно по каждому филиалу отдельно
        
            Map<String, List<PbDocument>> split = splitByFilials(applications);
            for(Map.Entry<String, List<PbDocument>> entry: split.entrySet()) {
                //entry.getKey() - код филиала
                //entry.getValue() - список вызявок на кредит
                
                if(codeFilial!=null && !entry.getKey().equals(codeFilial)) {
                    continue;
                }
                
                oneFilialBKIUpload(entry.getKey(), codeBKI, dat, onlyPrepareMode, daysUploadRejected, errlist, infolist, entry.getValue(), useSubmitted, useRejected, useApproved, datBegin);
                
            }
                
        }
        else {   //отдаем все сразу в одном заходе
            // A null filial code covers all applications in one upload.
            oneFilialBKIUpload(null, codeBKI, dat, onlyPrepareMode, daysUploadRejected, errlist, infolist, applications, useSubmitted, useRejected, useApproved, datBegin);
        }
    }
}
