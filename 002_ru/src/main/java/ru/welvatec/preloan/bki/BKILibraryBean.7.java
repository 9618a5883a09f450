package ru.welvatec.preloan.bki;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.service.PbService;

@Stateless(name="BKILibrary", mappedName="Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary{
    @EJB
    GlossaryController ejbGloss;
    @EJB
    GlossaryListController ejbGlossList;
    @EJB
    PbDocumentController ejbPbDoc;
    @EJB
    PbDocumentTypeController ejbPbDocType;
    @EJB
    PbDocumentWorkFlow ejbPbDocWorkFlow;
    @EJB
    private PbService ejbService;


    private static final Logger LOGGER = Logger.getLogger(BKILibraryBean.class.getName());
    
    /**
     * Works in two passes over the CKKI folder: responses first, then rejection receipts; each
     * pass deletes the files it settled.
     */
    @Override
    public void findCKKIResponse(Date dat){
        // Does nothing while CKKI activity is off or no inbound folder is configured.
        if(!checkActivity("CKKI")) return;
        
        String ckkiOption=ejbService.obtainFolderPath("CKKIINDIRECTORY");

        if(ckkiOption==null|| PbUtils.isStringEmpty(ckkiOption)) return;        
        
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Старт процедуры");
        
        Boolean checkSubject="1".equals(ejbGloss.obtainGeneralOptionVal("CKKICHECKSUBJECT"));
        
        String Dir=ckkiOption;
        List<File> listFilesToDel = new ArrayList<File>();
        int counter = 0;
        
        for (File f : new File(Dir).listFiles())
        {   
            if (f.isFile()){
                String fileName=f.getName();
                if(BKIReqCKKI.checkFilePrefix(fileName)&&(fileName.indexOf("ckki")>0)&&(fileName.indexOf(".xml"))>0){
                    // The subject id is the text between the first "_" at or after index 5 and the
                    // next "_", so "abcde_12345_ckki.xml" gives 12345; a non-numeric segment
                    // throws NumberFormatException and stops the whole run.
                    Long idPbDocSubject=Long.parseLong(fileName.substring( fileName.indexOf("_",5)+1, fileName.indexOf("_",fileName.indexOf("_",5)+1) ));
                    
                    Long typCKKI=ejbPbDocType.find("BkiRecord").getId();
                    Set<Long> stateIdSet=new HashSet<Long>();
                    stateIdSet.add(ejbPbDocType.findState(typCKKI, "CREATED").getId());
                    Set<Long> stateWorkedOutIdSet=new HashSet<Long>();
                    stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "ERROR").getId());
                    stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "FINISHED").getId());
                    
                    Map<String, Set> fldEquals = new TreeMap<String, Set>();
                    
                    Set<Long> setSubject=new HashSet<Long>();
                    setSubject.add(idPbDocSubject);
                    Set<Long> setBKI=new HashSet<Long>();
                    setBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(),"CKKI",dat).getId());
                    fldEquals.put("IdSubject", setSubject);
                    fldEquals.put("BKI", setBKI);
                    
                    List<PbDocument> listDoc=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateIdSet, null, null, null);
                    Boolean manualMode=false;
                    
                    // Without an open BkiRecord, the id from the file name is tried as a
                    // CKKIManualRecord's own id; only a CREATED one is processed.
                    if(listDoc.size()<1){
                        PbDocument docManual=ejbPbDoc.findOrNullNoAccessCheck(idPbDocSubject);
                        if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && docManual.getState().getCode().equals("CREATED")) {
                            listDoc.add(docManual);
                            manualMode=true;
                        }
                    }
                    
                    List<PbDocument> listDocWorkedOut =new ArrayList<PbDocument>();
                    // With no open record, a record already in ERROR or FINISHED marks the file as
                    // a leftover to delete; with none at all the file stays for a later run.
                    if(listDoc.size()<1){
                        listDocWorkedOut=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateWorkedOutIdSet, null, null, null);
                        PbDocument docManual=ejbPbDoc.findOrNullNoAccessCheck(idPbDocSubject);
                        if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && (docManual.getState().getCode().equals("FINISHED")||docManual.getState().getCode().equals("ERROR") ) ) {
                            listDocWorkedOut.add(docManual);
                        }
                    }
                    
                    BKIRequestData resultData=new BKIRequestData();
                    String BKICodeList=null;
                    // The response is parsed once per file, and only when a document will take it;
                    // a parse error becomes the error text for every matched document.
                    if(listDoc.size()>0) {
                        try {
                            new BKIReqCKKI().analyzeResponse(resultData, null, f.getAbsolutePath());
                        } catch (BKIRequestException ex) {
                            resultData.setErrormsg(ex.getPbDetail());
                        }
                    }
                    
                    for(int i=0;i<listDoc.size();i++){
                        PbDocument doc=listDoc.get(i);
                        
                        Boolean flagWork=false;
                        Boolean wasError=false;
                        
                        if(!PbUtils.isStringEmpty(resultData.getErrormsg())){
                            ejbPbDoc.putFieldValue(doc, "ErrMsg", resultData.getErrormsg());
                            ejbPbDocWorkFlow.moveState(doc, "ERROR",null);
                            flagWork=true;
                            wasError=true;
                        }else{
                            // With the subject check on, a name mismatch leaves the document and
                            // the file untouched, so the file is seen again on the next run.
                            if(!checkSubject||checkCKKISubject(resultData, idPbDocSubject)){
                                BKICodeList=formListBKICodeByNumber(resultData.getBkilist(), dat);
                                if(BKICodeList!=null) ejbPbDoc.putFieldValue(doc, "BKIList", BKICodeList);
                                
                                Map<String, Object> mp;
                                try {
                                    mp = BKIReq.prepareMultimediaMap(f.getAbsolutePath());
                                } catch (BKIRequestException ex) {
                                    // This failure ends the whole run; files collected for
                                    // deletion so far are not deleted.
                                    throw new BusinessLogicException("Ошибка поиска ответа ЦККИ.", ex);
                                }
                                ejbPbDocWorkFlow.moveState(doc, "FINISHED",mp);
                                flagWork=true;
                            }
                        }
                        
                        if(flagWork){
                            // Counts documents, not files; a file matching several records adds
                            // one per record.
                            counter++;

                            // Manual records have no parent check to move, so only the record
                            // itself changes state.
                            if(!manualMode){
                                if(wasError){
                                    ejbPbDocWorkFlow.moveState(ejbPbDoc.find(doc.getParentId()),"ERROR",null);
                                }else{
                                    // No further bureau codes in the answer means the parent check
                                    // can finish; otherwise initNextRequest picks the parent's
                                    // next state, and null means it is not moved.
                                    if(BKICodeList==null || PbUtils.isStringEmpty(BKICodeList)){
                                        finishCheck(ejbPbDoc.find(doc.getParentId()), null);
                                    }else{
                                        String checkTargState=checkTargState=initNextRequest(ejbPbDoc.find(doc.getParentId()), dat);
                                        if(checkTargState!=null) ejbPbDocWorkFlow.moveState(ejbPbDoc.find(doc.getParentId()), checkTargState, null);
                                    }
                                }
                            }

                            listFilesToDel.add(f);
                            String fullPathToFile=f.getAbsolutePath();
                            // Maps the response to its receipt by dropping "_ckki" and appending
                            // ".ies1", e.g. "abcde_12345_ckki.xml" becomes "abcde_12345.xml.ies1",
                            // so the second pass does not report an answered request as rejected.
                            String fullPathToIes1=fullPathToFile.replace("_ckki", "")+".ies1";
                            File ies=new File(fullPathToIes1);
                            if(ies.exists()) listFilesToDel.add(ies);
                        }
                    }
                    
                    if(listDocWorkedOut.size() >0)
                        listFilesToDel.add(f);
                }else if(BKIReqCKKI.checkFilePrefix(fileName)&&(fileName.indexOf("ckki")>0)&&(fileName.indexOf(".txt"))>0)
                {
                    // Text files with the CKKI prefix are deleted without being read.
                    listFilesToDel.add(f);
                }
            }
        }
        
        // Deletion waits until the first pass ends and must come before the second listing, so
        // receipts of answered requests are gone before rejections are scanned.
        for (File fileToDel:listFilesToDel){
            fileToDel.delete();
        }
        
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Удалено файлов по обработанным ответам: "+listFilesToDel.size());
        // Cleared so the second log line counts only deletions made by the receipt pass.
        listFilesToDel.clear();
        
        for (File f : new File(Dir).listFiles()){
            if (f.isFile()){
                String fileName=f.getName();
                if(BKIReqCKKI.checkFilePrefix(fileName)&&(fileName.indexOf("ies1")>0)){
                    try{
                        String fileContent=readFile(f.getAbsolutePath());
                        // Only receipts whose text contains "не принят" after the first character
                        // are treated as rejections; other receipts stay in the folder.
                        if(fileContent.indexOf("не принят")>0){
                            // Receipt names carry no "_ckki", so the id runs from the first "_" at
                            // or after index 5 up to ".xml": "abcde_12345.xml.ies1" gives 12345.
                            Long idPbDocSubject=Long.parseLong(fileName.substring(fileName.indexOf("_",5)+1, fileName.indexOf(".xml",fileName.indexOf("_",5)+1)));
                            
                            Long typCKKI=ejbPbDocType.find("BkiRecord").getId();
                            Set<Long> stateIdSet=new HashSet<Long>();
                            stateIdSet.add(ejbPbDocType.findState(typCKKI, "CREATED").getId());                 
                            Set<Long> stateWorkedOutIdSet=new HashSet<Long>();
                            stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "ERROR").getId());
                            stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "FINISHED").getId());
                            Map<String, Set> fldEquals = new TreeMap<String, Set>();

                            Set<Long> setSubject=new HashSet<Long>();
                            setSubject.add(idPbDocSubject);
                            Set<Long> setBKI=new HashSet<Long>();
                            setBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(),"CKKI",dat).getId());
                            fldEquals.put("IdSubject", setSubject);
                            fldEquals.put("BKI", setBKI);

                            List<PbDocument> listDoc=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateIdSet, null, null, null);
                            Boolean manualMode=false;
                            if(listDoc.size()<1){
                                PbDocument docManual=ejbPbDoc.findOrNull(idPbDocSubject);
                                if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && docManual.getState().getCode().equals("CREATED")) {
                                    listDoc.add(docManual);
                                    manualMode=true;
                                }
                            }
                            
                            List<PbDocument> listDocWorkedOut =new ArrayList<PbDocument>();
                            if(listDoc.size()<1){
                                listDocWorkedOut=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateWorkedOutIdSet, null, null, null);
                                PbDocument docManual=ejbPbDoc.findOrNullNoAccessCheck(idPbDocSubject);
                                if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && (docManual.getState().getCode().equals("FINISHED")||docManual.getState().getCode().equals("ERROR") ) ) {
                                    listDocWorkedOut.add(docManual);
                                }
                            }
                            
                            for(int i=0;i<listDoc.size();i++){
                                PbDocument doc=listDoc.get(i);
                                // The whole receipt text, with its first line break turned into ".
                                // ", becomes the error message.
                                ejbPbDoc.putFieldValue(doc, "ErrMsg", fileContent);
                                ejbPbDocWorkFlow.moveState(doc, "ERROR",null);
                                if(!manualMode){
                                    ejbPbDocWorkFlow.moveState(ejbPbDoc.find(doc.getParentId()),"ERROR",null);
                                }

                                listFilesToDel.add(f);
                            }
                            
                            if(listDocWorkedOut.size() >0)
                                listFilesToDel.add(f);
                        }
                        
                    } catch (IOException ex) {
                        // отсутствие файла ошибкой не считается
                        if(!(ex instanceof NoSuchFileException))
                            throw new BusinessLogicException("Ошибка разбора ответа ЦККИ.", ex);
                    }
                }
            }
        }
        for (File fileToDel:listFilesToDel){
            fileToDel.delete();
        }
        
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Удалено файлов по ответам c ошибками: "+listFilesToDel.size());
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Количество обработанных документов: "+counter);
    }
    
    private String readFile( String path) throws IOException 
    {
        
        // Receipts are decoded as CP1251 so that the Cyrillic match on "не принят" works.
        return readFile(path, Charset.forName("CP1251"));
    }

    private String readFile(String path, Charset encoding)throws IOException 
    {
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        // Only the first CRLF is replaced, so the first receipt line and the next read as one
        // sentence; later line breaks stay.
        return new String(encoded, encoding).replaceFirst("\r\n", ". ");
    }
    
    //Проверка совпадения имени субъекта с именем в ответе ЦККИ
    private Boolean checkCKKISubject(BKIRequestData resultData, Long idPbDocSubject){

        Boolean ret=false;
        // A response without a subject name never matches, so with the subject check on it is
        // never applied.
        if(resultData.getChecksubjectname()!=null){
            PbDocument docSubject=ejbPbDoc.findNoAccessCheck(idPbDocSubject, Collections.emptyList());
            String subjectTypeCode=ejbPbDocType.find(docSubject.getTypD()).getCode();
            String subjectName=null;
            if(subjectTypeCode.equals("CKKIManualRecord")){
                ejbPbDoc.obtainFields(docSubject, new String[]{"SubjectFamilyName","SubjectFullName"});
                // A manual record is matched by family name, or by full name when the family name
                // is empty.
                subjectName=PbUtils.isStringEmpty((String) docSubject.obtainFieldValue("SubjectFamilyName"))?(String) docSubject.obtainFieldValue("SubjectFullName"):(String) docSubject.obtainFieldValue("SubjectFamilyName");
            }else if(subjectTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)){
                ejbPbDoc.obtainFields(docSubject, new String[]{"Name"});
                subjectName=(String) docSubject.obtainFieldValue("Name");
            }else{
                ejbPbDoc.obtainFields(docSubject, new String[]{"FamilyName"});
                subjectName=(String) docSubject.obtainFieldValue("FamilyName");
            }
            // Case is ignored; a null subject name gives false.
            ret=resultData.getChecksubjectname().equalsIgnoreCase(subjectName);
        }
        return ret;
    }
    
    
    @Override
    public String finishCheck(PbDocument doc){
        // Collection checks finish at once, whatever their state and pending requests.
        if (ejbPbDocType.find(doc.getTypD()).getCode().equals("CollectionCheckBKI"))
            return "FINISHED";
        // Only CREATED or PROCESSED checks can advance; null means leave the state as it is.
        if (!( doc.getState().getCode().equals("CREATED") || doc.getState().getCode().equals("PROCESSED"))) return null;

        // While an NBKIAVERAGE request of this check is still in WAIT, the check is not answered.
        PbDocument bkiRequest=ejbPbDoc.find("BkiRecord").where().parent().eq(doc.getId()).and().state().eq("WAIT").and().field("BKI").eq("NBKIAVERAGE").dontCheckAccess().getSingle();
        if (bkiRequest==null){
            return "ANSWERED";
        }
        return null;
    }
    
    @Override
    public void finishCheck(PbDocument check, BKIRequestData requestData){            
        // A null target state leaves the check unchanged.
        String targetState = finishCheck(check);
            if (targetState != null)
                ejbPbDocWorkFlow.moveState(check, targetState, requestData);
    }    
  
    //Это проверка ТС?
    private Boolean isCheckTS(PbDocument pbDocCheck){
        Boolean isTS=false;
        Long idParent=pbDocCheck.getParentId();
        // A check with no parent is never a vehicle check.
        if(idParent!=null&&ejbPbDocType.find(ejbPbDoc.find(idParent,Collections.emptyList()).getTypD()).getCode().equals(PreloanConfig.DOC_CODE_AUTO)) isTS=true;
        return isTS;
    }
    
    private String formListBKICodeByNumber(String strBKIList, Date dat){
        String strCode=null;

        if(strBKIList!=null&&!PbUtils.isStringEmpty(strBKIList)){
            // Splits on commas with any spaces around them, so "12 , 34" gives "12" and "34".
            List<String> BKIList =  Arrays.asList(strBKIList.split("\\s*,\\s*"));
            for(int i=0;i<BKIList.size();i++){
                String bkiNumber=BKIList.get(i);
                String bkiCode=findBKICodeByNumber(bkiNumber, dat);
                if(bkiCode!=null){
                    // Codes are joined by commas and numbers with no glossary entry are skipped:
                    // "12,99" with only 12 known gives that one code; if none is known the result
                    // is null.
                    strCode=(strCode==null)?"":strCode+",";
                    strCode=strCode+bkiCode;
                }
            }            
        }
        return strCode;
    }
    
    private String findBKICodeByNumber(String bkiNumber, Date dat){
        String strCode=null;
        Map<String, Set> fldEquals = new TreeMap<String, Set>();
        Set<String> setNumber=new HashSet<String>();
        setNumber.add(bkiNumber);
        fldEquals.put("REESTRID", setNumber);
        List<Glossary> glList=ejbGloss.findAll(ejbGlossList.find("BKI").getId(), dat, fldEquals, null, null, false);
        // When several entries share a registry number the last one returned wins; none gives
        // null.
        for(int j=0;j<glList.size();j++){
            Glossary glBKI=glList.get(j);
            strCode=glBKI.getCode();
        }
        return strCode;
    }
    
    @Override
    public void reSendRequest(PbDocument documentRequest, Date dat){
        PbDocument pbDocParent=ejbPbDoc.find(documentRequest.getParentId());
        Long idPbDocSubject=(Long) documentRequest.obtainFieldValue("IdSubject");
        String BKICode=ejbGloss.find((Long) documentRequest.obtainFieldValue("BKI"), dat).getCode();
        // The request goes back to CREATED before sending so it is sent again from its starting
        // state.
        ejbPbDocWorkFlow.moveState(documentRequest, "CREATED", null);
        if(BKICode.equals("CKKI")){
            sendCKKIRequest(idPbDocSubject, pbDocParent, dat, documentRequest);
        }else{
            sendOneRequest(idPbDocSubject, pbDocParent,BKICode, dat, null, false,documentRequest, false, false);
        }
    }
    
    @Override
    public void reSendApplicationData(Long idPbDocRequest, Date dat){
        PbDocument docRequest=ejbPbDoc.find(idPbDocRequest);
        
        PbDocument pbDocApp=ejbPbDoc.find(docRequest.getParentId());
        Long idApplication=(Long) docRequest.obtainFieldValue("IdSubject");
        String codeBKI=ejbGloss.find((Long) docRequest.obtainFieldValue("BKI"), dat).getCode();
        
        //Нужно определить время отправки из логов
        PbDocumentLog reqLog=ejbPbDoc.obtainLogRecord(idPbDocRequest, null, "CREATED", false);
        // The time the request entered CREATED is passed on as the original send time.
        Timestamp ts=reqLog.getTimeChange();
        
        //Запросы в ОКБ переводятся в удаленные, остальные - в созданные
        Boolean isOKB = codeBKI.equals("OKB");
        if(isOKB){
            ejbPbDocWorkFlow.moveState(docRequest, "DELETED", null);
        }else{
            ejbPbDocWorkFlow.moveState(docRequest, "CREATED", null);
        }
        
        String reason="08";
        BKIConnectionData bkiData=null;
        InputStream ecodeStream = null;
        String xmlFileRequest = null;
        
        // When the request hangs directly under the application, its data is sent again right
        // away; otherwise the request is put back in the queue.
        if(pbDocApp.getId().equals(idApplication)){
            sendApplicationData(ejbPbDoc.find(idApplication), codeBKI, false, dat, ts);
        }else{
            putToQueue(docRequest);
        }
    }
    
    //Запрос доп.данных формируется только для НБКИ и Equifax
    private Boolean canFormAdditionalDataRequest(String codeBKI){
        if(!codeBKI.equals("NBKI")&&!codeBKI.equals("Equifax")) return false;
        return true;
    }
    
}
