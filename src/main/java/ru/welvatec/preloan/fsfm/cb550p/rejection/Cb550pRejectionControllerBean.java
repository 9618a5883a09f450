/*
 * Stateless facade over 550-P rejections. It hands import control to the loader bean and reads
 * rejections through the DAO. Each public lookup reads the CB550P/SETTINGS glossary entry fresh,
 * so an admin change to ABS_IMPORT_MODE or LIMIT_DAYS_REJECTION applies on the next call. The
 * filtered lookups first fetch from the DAO, then drop records older than the day limit, then drop
 * records whose reason codes are all marked ignored. The *ActualBy* methods return the DAO lists
 * unfiltered. ABS_IMPORT_MODE decides whether the full Rejection records or the simple records are
 * used for the yes/no checks.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.fsfm.cb550p.Cb550pRejectionDao;
import ru.welvatec.fsfm.cb550p.entity.ImportedFiles;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.SimpleRejectRecord;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.log.security.SecurityLogController;

@Stateless(name = "Cb550pRejectionController", mappedName = "Creds-BusinessLogic-Cb550pRejectionController")
public class Cb550pRejectionControllerBean implements Cb550pRejectionController {

    @Resource
    SessionContext sessionContext;
    @EJB
    Cb550pLoaderFileRejection ejbCb550pLoaderReject;
    @EJB
    Cb550pRejectionDao ejbCb550pRejectDao;
    @EJB
    GlossaryController ejbGloss;
    @EJB
    private SecurityLogController ejbSecurityLog;
    @EJB
    private UtilityCore ejbUtilityCore;

    private static final String NAME_GLOSS_IGNORE_REJECT = "CB550P_RejectCodes";
    /**
     * Glossary type whose active entries carry an "ignore" flag per reason code; read by
     * obtainReasonCodesWithUseMode.
     */
    private static final String NAME_GLOSS_IGNORE_REJECT_REASON = "CB550P_ReasonCodes";

    
    @Override
    public boolean isImportRunning() {
        return ejbCb550pLoaderReject.isImportRunning();
    }

    
    @Override
    public Cb550pLoaderFileRejection.StatusImport getStatusImport() {
        return ejbCb550pLoaderReject.getStatusImport();
    }
    
    
    @Override
    public void import550p(boolean sendErrorMail, boolean waitCopletion) {
        // The security log entry is written before the mode is read, so it is recorded whichever
        // import path runs.
        ejbSecurityLog.logImport550P();
        
        Glossary settings = obtainSettings();
        // A missing flag or any value other than Boolean.TRUE selects file import.
        Boolean absImportMode = Boolean.TRUE.equals(settings.obtainAddFieldValue("ABS_IMPORT_MODE"));

        if (absImportMode) {
            ejbCb550pLoaderReject.import550PFromAbs(sendErrorMail, waitCopletion);
        } else {
            ejbCb550pLoaderReject.importFile550P(sendErrorMail, waitCopletion);
        }
    }

    
    @Override
    public void cancelImport550p() {
        ejbCb550pLoaderReject.cancelImportFile550P();
    }
    
    
    @Override
    public Cb550Settings getSettings() {
        Cb550Settings mapSettings = new Cb550Settings();
        
        Glossary settings = obtainSettings();
        // Unlike the other readers here, this tolerates a missing settings entry and then reports
        // file mode.
        Boolean absImportMode = settings == null ? 
                false : Boolean.TRUE.equals(settings.obtainAddFieldValue("ABS_IMPORT_MODE"));
        
        mapSettings.setAbsImportMode(absImportMode);
        
        String importPath;
        if (absImportMode) {
            // In ABS mode the path field carries a display label instead of a filesystem path.
            importPath = "Импорт из АБС";
        }
        else {
            // The "Cb550pRejections" general path may be relative; it is resolved before being
            // shown.
            importPath  = ejbGloss.obtainGeneralPathsVal("Cb550pRejections");
            importPath = ejbUtilityCore.obtainAbsolutePath(importPath);
        }
        
        mapSettings.setImportPath(importPath);
        
        if (absImportMode) {
            // settings is non-null here, because absImportMode can only be true when the entry was
            // found.
            mapSettings.setImportDate((Date) settings.obtainAddFieldValue("ABS_IMPORT_LAST_DATE"));
        }
        else {
            // In file mode both the import date and the timestamp come from the last ImportedFiles
            // row; when none exists they stay unset.
            ImportedFiles lastImportedFiles = ejbCb550pRejectDao.getLastImportedFiles();
            if (lastImportedFiles != null) {
                mapSettings.setFileLast(lastImportedFiles.getFileName());
                mapSettings.setImportDate(PbDateUtils.timestampToDate(lastImportedFiles.getImportDate()));
                mapSettings.setImportDateTime(lastImportedFiles.getImportDate());
            }
        }
        
        
        return mapSettings;
    }

    /**
     * Возвращает список кодов причин, которые не действуют
     * @return 
     */
    private Set<String> getIgnoreReasonCodes() {
        // Collects the codes whose flag is true, meaning ignored, from the map below; an empty set
        // disables reason filtering.
        Set<String> result = new HashSet<>();
        
        for (Map.Entry<String, Boolean> entry: obtainReasonCodesWithUseMode().entrySet()) {
            if (entry.getValue()) {
                result.add(entry.getKey());
            }
        }
        
        return result;
    }
    
    @Override
    public Map<String, Boolean> obtainReasonCodesWithUseMode() {
        Map<String, Boolean> result = new HashMap<>();
        
        // Only glossary entries active on the server date are included, so a reason code missing
        // from the glossary is treated as not ignored.
        for (Glossary reason: ejbGloss.findAllActive(NAME_GLOSS_IGNORE_REJECT_REASON, PbSystemData.getServerDate())) {
            // The flag defaults to false unless the field holds exactly Boolean.TRUE, so map
            // values are never null.
            Boolean isIgnore = Boolean.TRUE.equals(reason.obtainAddFieldValue("ignore"));
            result.put(reason.getCode(), isIgnore);
        }
        
        return result;
    }
    
    
    /**
     * Удаляет игнорящиеся причины
     * @param rejections 
     */
    private void filterRejectionsOutIgnoredReason(List<Rejection> rejections) {
        // Returning early on an empty list also skips the glossary lookup.
        if (rejections.isEmpty()) {
            return;
        }
        
        Set<String> rejReasonsExc = getIgnoreReasonCodes();
        if (rejReasonsExc.isEmpty()) {
            return;
        }
        
        Iterator<Rejection> itr = rejections.iterator();
        while(itr.hasNext()) {
            Rejection reject = itr.next();
            
            // A rejection with no reason codes is always kept.
            Set<String> rejReasons = reject.getRejectReason();
            if (rejReasons == null || rejReasons.isEmpty()) {
                continue;
            }
            
            // removeAll empties the set returned by getRejectReason itself, so a kept rejection
            // comes back without its ignored codes. For example, {A, B} with ignored {A} keeps the
            // rejection with {B}, while ignored {A, B} drops it.
            rejReasons.removeAll(rejReasonsExc);
            if (rejReasons.isEmpty()) {
                itr.remove();
            }
        }
    }
    
    /**
     * Фильтрует список отказов по дате создания на дату действия заявки
     * @param rejections
     * @param dat
     */
    private void filterRejectionsOld(List<Rejection> rejections, Date dat) {
        if (rejections.isEmpty()) {
            return;
        }
        
        Glossary settings = obtainSettings();
        // A null or zero limit turns age filtering off entirely.
        Integer limitDays = (Integer) settings.obtainAddFieldValue("LIMIT_DAYS_REJECTION");
        if(limitDays == null || limitDays == 0){
            return;
        }
        Iterator<Rejection> itr = rejections.iterator();
        while(itr.hasNext()) {
            Rejection reject = itr.next();
            Date rejectDate = reject.getRejectDate();
            Long days = PbUtils.diffDates(dat, rejectDate); //разница между датами
            // Only a difference strictly greater than the limit drops the record. With a limit of
            // 30, a difference of 30 is kept and 31 is removed.
            if (days > limitDays) {
                itr.remove();
            }
        }

    }
    
    
    /**
     * Удаляет игнорящиеся причины
     * @param rejections 
     */
    private void filterSimpleRejectionsOutIgnoredReason(List<SimpleRejectRecord> rejections) {
        if (rejections.isEmpty()) {
            return;
        }
        
        Set<String> rejReasonsExc = getIgnoreReasonCodes();
        if (rejReasonsExc.isEmpty()) {
            return;
        }
        
        Iterator<SimpleRejectRecord> itr = rejections.iterator();
        while(itr.hasNext()) {
            SimpleRejectRecord reject = itr.next();
            
            // Unlike Rejection, a simple record stores all its codes in one string.
            String rejReasCode = reject.getRejectResonCode();
            if (rejReasCode == null || StringUtils.isEmpty(rejReasCode)) {
                continue;
            }
            
            String[] rejReasCodes = rejReasCode.split(";"); // коды заносятся через ";"
            // The split codes are copied into a fresh set, so the record's own string is left
            // unchanged. For "A;B" with ignored {A}, {B} remains and the record is kept.
            Set<String> rejReasons = new HashSet<>(Arrays.asList(rejReasCodes)); // проверяем каждую причину отдельно
            if (rejReasons == null || rejReasons.isEmpty()) {
                continue;
            }
            
            rejReasons.removeAll(rejReasonsExc);
            if (rejReasons.isEmpty()) {
                itr.remove();
            }
        }
    }
    
    /**
     * Фильтрует список простых отказов по дате создания на дату действия заявки
     * @param rejections
     * @param dat
     */
    private void filterSimpleRejectionsOld(List<SimpleRejectRecord> rejections, Date dat) {
        if (rejections.isEmpty()) {
            return;
        }
        
        Glossary settings = obtainSettings();
        Integer limitDays = (Integer) settings.obtainAddFieldValue("LIMIT_DAYS_REJECTION");
        if(limitDays == null || limitDays == 0){
            return;
        }
        Iterator<SimpleRejectRecord> itr = rejections.iterator();
        while(itr.hasNext()) {
            SimpleRejectRecord reject = itr.next();
            Date rejectDate = reject.getRejectDate();
            Long days = PbUtils.diffDates(dat, rejectDate); //разница между датами
            if (days > limitDays) {
                itr.remove();
            }
        }

    }
    
    
    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public List<Rejection> findRejectionsByInn(String inn, Date dat) {  
        if (PbUtils.isStringEmpty(inn)) {
            // An empty INN or null date is rejected with NullPointerException before any query
            // runs.
            throw new NullPointerException("Поиск Отказов по 764-П невозможен, т.к. не был передан ИНН Клиента");
        }

        if (dat == null) {
            throw new NullPointerException("Поиск Отказов по 764-П невозможен, т.к. не была указана дата в которой выполняется поиск");
        }

        List<Rejection> rejections = findRejectionsActualByInn(inn, dat);

        //фильтруем отказы
        filterRejectionsOld(rejections, dat); //актуальность

        filterRejectionsOutIgnoredReason(rejections); //коды

        return rejections;
    }
    
    
    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public Map<String, List<Rejection>> findRejectionsByInns(Collection<String> inns, Date dat) {
        // An empty collection throws; a null collection also fails here, on the isEmpty call.
        if (inns.isEmpty()) {
            throw new NullPointerException("Поиск Отказов по 764-П невозможен, т.к. не был передан ИНН Клиента");
        }

        if (dat == null) {
            throw new NullPointerException("Поиск Отказов по 764-П невозможен, т.к. не была указана дата в которой выполняется поиск");
        }
        
        Map<String, List<Rejection>> rejections = ejbCb550pRejectDao.findRejectionsActualByInns(inns, dat);
        
        // Each list is filtered in place. Keys are whatever the DAO returned, and an INN may be
        // left mapped to an empty list.
        for (Map.Entry<String, List<Rejection>> entry  : rejections.entrySet()) {
            //фильтруем отказы
            filterRejectionsOld(entry.getValue(), dat); //актуальность

            filterRejectionsOutIgnoredReason(entry.getValue()); //коды
        }
        
        return rejections;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public Boolean isPersonWithRejections(String inn, Date dat) {
        Glossary settings = obtainSettings();
        Boolean simpleMode = Boolean.TRUE.equals(settings.obtainAddFieldValue("ABS_IMPORT_MODE"));
        
        // The simple path goes through findSimpleRejectRecord, which has no INN/date checks, while
        // the full path validates both arguments.
        if(simpleMode){
            List<SimpleRejectRecord> rejRecords = findSimpleRejectRecord(inn, dat);
            return rejRecords.size() > 0;
            
        }else{
            List<Rejection> listRejections = findRejectionsByInn(inn, dat);
            
            if (listRejections.isEmpty()) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }

    
    
    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public Map<String, Boolean> isPersonsWithRejections(Collection<String> inns, Date dat) {
        Glossary settings = obtainSettings();
        Boolean simpleMode = Boolean.TRUE.equals(settings.obtainAddFieldValue("ABS_IMPORT_MODE"));
        
        Map<String, Boolean> ret = new HashMap<>();
        
        if (!inns.isEmpty()) {
            // A raw Map holds either result type; only the emptiness of each value is read below.
            Map mapResults;
            if (simpleMode) {
                Map<String, List<SimpleRejectRecord>> rejRecords = findSimpleRejectRecords(inns, dat);
                mapResults = rejRecords;
                
            }
            else {
                Map<String, List<Rejection>> listRejections = findRejectionsByInns(inns, dat);
                mapResults = listRejections;
            }
            
            // Only INNs present as keys in the DAO result appear in the returned map, with true
            // when any record survived filtering.
            for (Object entryObj : mapResults.entrySet()) {
                Map.Entry<String, List> entry = (Map.Entry<String, List>) entryObj;
                
                ret.put(entry.getKey(), !entry.getValue().isEmpty());
            }
        }
        
        return ret;
    }
    
    private Glossary obtainSettings() {
        // Looked up on every call, with no caching in this bean.
        return ejbGloss.find("CB550P", "SETTINGS");
    }

    @Override
    public List<SimpleRejectRecord> findSimpleRejectRecord(String inn, Date dat) {
        List<SimpleRejectRecord> rejections = findSimpleRejectRecordActualByInn(inn, dat);

        //фильтруем отказы
        filterSimpleRejectionsOld(rejections, dat); //актуальность

        filterSimpleRejectionsOutIgnoredReason(rejections); //коды

        return rejections;  
    }

    @Override
    public Map<String, List<SimpleRejectRecord>> findSimpleRejectRecords(Collection<String> inns, Date dat) {
        Map<String, List<SimpleRejectRecord>> rejections = ejbCb550pRejectDao.findSimpleRejectRecords(inns, dat);
        
        for (Map.Entry<String, List<SimpleRejectRecord>> entry : rejections.entrySet()) {
             //фильтруем отказы
            filterSimpleRejectionsOld(entry.getValue(), dat); //актуальность

            filterSimpleRejectionsOutIgnoredReason(entry.getValue()); //коды
        }
        
        return rejections;   
    }

    @Override
    public List<Rejection> findRejectionsActualByInn(String inn, Date dat) {
        // Unfiltered: neither the age limit nor the ignored reasons are applied.
        return ejbCb550pRejectDao.findRejectionsActualByInn(inn, dat);
    }

    @Override
    public Map<String, List<Rejection>> findRejectionsActualByInn(Collection<String> inns, Date dat) {
        return ejbCb550pRejectDao.findRejectionsActualByInns(inns, dat);
    }

    @Override
    public List<SimpleRejectRecord> findSimpleRejectRecordActualByInn(String inn, Date dat) {
        return ejbCb550pRejectDao.findSimpleRejectRecord(inn, dat);
    }

    @Override
    public Map<String, List<SimpleRejectRecord>> findSimpleRejectRecordsActualByInn(Collection<String> inns, Date dat) {
        // Unfiltered counterpart of findSimpleRejectRecords.
        return ejbCb550pRejectDao.findSimpleRejectRecords(inns, dat);
    }
    
}
