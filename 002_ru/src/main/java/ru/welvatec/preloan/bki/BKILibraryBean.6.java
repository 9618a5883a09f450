package ru.welvatec.preloan.bki;

import java.io.File;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.service.PbService;

@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary {
    @EJB GlossaryController ejbGloss;
    @EJB GlossaryListController ejbGlossList;
    @EJB PbDocumentController ejbPbDoc;
    @EJB PbDocumentTypeController ejbPbDocType;
    @EJB PbDocumentWorkFlow ejbPbDocWorkFlow;
    @EJB UtilityCore ejbUtilityCore;
    

    @EJB
    private PbService ejbService;

    /**
     * Returns null when the profile field is absent; otherwise the field must hold a Long glossary
     * id.
     */
    private String obtainConnectionProtocol(Glossary glosBKI, String profileCode, Date dat) {
        return (glosBKI.obtainAddFieldValue(profileCode) == null) ? null : ejbGloss.find((Long) glosBKI.obtainAddFieldValue(profileCode), dat).getCode();
    }

    private BKIConnectionData getCKKIConnectionData(Date dat) throws BKIRequestException {
        BKIConnectionData bkiData = new BKIConnectionData();
        bkiData.setActualdate(dat);
        // CKKI requests always save the request file and never run in decision mode.
        bkiData.setSavefilerequest(true);
        bkiData.setDecisionmode(false);
        bkiData.setRealMode(PbSystemData.getProductionMode());
        Glossary ckkiOptionDir = ejbGloss.find(ejbGlossList.find("GENERALPATHS").getId(), "CKKIOUTDIRECTORY", dat);
        Glossary ckkiOptionFinderDir = ejbGloss.find(ejbGlossList.find("GENERALPATHS").getId(), "CKKIINDIRECTORY", dat);
        Glossary ckkiOptionRegnumb = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(), "REGNUMBER", dat);
        Glossary ckkiDemoMode = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(), "CKKIDEMOMODE", dat);
        // Demo mode is on only when OPTIONVALUE is exactly the string "1"; null or any other text
        // leaves it off.
        bkiData.setCkkiDemoMode("1".equals((String) ckkiDemoMode.obtainAddFieldValue("OPTIONVALUE")));
        // Each helper returns the names of missing fields, each followed by "; ". An empty result
        // means all three entries are filled, and otherwise every gap is reported in one
        // exception.
        String strIncompleteData = "" +
                checkGlosFields(ckkiOptionDir, new String[] {"PATHVALUE"}) +
                checkGlosFields(ckkiOptionFinderDir, new String[] {"PATHVALUE"}) +
                checkGlosFields(ckkiOptionRegnumb, new String[] {"OPTIONVALUE"});
        if(PbUtils.isStringEmpty(strIncompleteData)) {
            // The glossary PATHVALUE fields are only checked for presence here; the actual folders
            // come from the service by the same codes.
            bkiData.setDirectorysave(ejbService.obtainFolderPath("CKKIOUTDIRECTORY"));
            bkiData.setDirectoryFinder(ejbService.obtainFolderPath("CKKIINDIRECTORY"));
            bkiData.setMemberid((String) ckkiOptionRegnumb.obtainAddFieldValue("OPTIONVALUE")); 
        } else {
            throw new BKIRequestException("Не заполнены данные для работы с ЦККИ. Не удалось определить: "+strIncompleteData);
        }
        return bkiData;
        
    }    

    /**
     * Returns names of fields whose value is null or empty as text, each followed by "; ", or ""
     * when every listed field is filled.
     */
    public String checkDocFields(PbDocument pbDoc, String[] listFields) throws BKIRequestException {
        String strIncomplete = "";
        for (String field : listFields) {
            String fieldname = ejbPbDocType.findField(field, pbDoc.getTypD()).getFieldName();
            if (pbDoc.obtainFieldValue(field) == null) strIncomplete += fieldname+"; ";
            else
                if (PbUtils.isStringEmpty(pbDoc.obtainFieldValue(field).toString())) strIncomplete += fieldname+"; ";
        }
        return strIncomplete;
    }

    /**
     * Same contract as checkDocFields, but field names come from the glossary's dictionary.
     */
    public String checkGlosFields(Glossary glos, String[] listFields) throws BKIRequestException {
        String strIncomplete = "";
        for (String field : listFields) {
            String fieldname = ejbGlossList.findField(field, glos.getDictId()).getFieldName();
            if (glos.obtainAddFieldValue(field) == null) strIncomplete += fieldname+"; ";
            else
                if (PbUtils.isStringEmpty(glos.obtainAddFieldValue(field).toString())) strIncomplete += fieldname+"; ";
        }
        return strIncomplete;
    }

    private PbDocument addRequestPbDoc(Long idPbDocParent, Long idPbDocSubject, String codeBKI, Boolean flagAddData, Boolean decisionMode, Date dat) {
        //параметры пакета запросов в БКИ
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("IdSubject", idPbDocSubject);
        // A request for additional data is recorded as not being the main data request.
        fldValues.put("MainDataRequest", !flagAddData);
        // The BKI entry is resolved at the server date, not at the document date passed in.
        fldValues.put("BKI", ejbGloss.find("BKI", codeBKI, PbSystemData.getServerDate()));
        fldValues.put("DecisionRequest", decisionMode);
        PbDocument doc = ejbPbDoc.initiate("BkiRecord", idPbDocParent, fldValues, dat);
        // The new record leaves this method already in state CREATED.
        ejbPbDocWorkFlow.moveState(doc, "CREATED", null);
        return doc;
    }


    private static final List<String> EXCLUDE_SYSTEM_CODES = Arrays.asList("CKKI", "Cronos");

    @Override
    public List<Glossary> findListActiveForCheckByPriority(Date dat, PbDocument check) {
        // Only an explicit TRUE selects the update-service list; null or false falls back to the
        // request list.
        if (Boolean.TRUE.equals(check.obtainLogicalField("InitUpdateService"))) {
            return findListUpdateServiceActiveByPriority(dat);
        }
        return findListActiveByPriority(dat);
    }

    @Override
    public List<Glossary> findListActiveByPriority(Date dat) {
        return findListAnyActiveByPriority(dat, "ACTIVITYREQUEST");
    }

    private List<Glossary> findListAnyActiveByPriority(Date dat, String fldCodeActive) {
        int i;
        List<Glossary> listBKI = ejbGloss.findAllActive(ejbGlossList.find("BKI").getId(), dat);
        List<BKIConnectionData> listActiveBKI = new ArrayList<BKIConnectionData>();
        List<Glossary> listSortBKI = new ArrayList<Glossary>();
        if(listBKI.size() > 0) {
            for(i = 0; i < listBKI.size(); i++){
                Glossary glBki = listBKI.get(i);
                // CKKI and Cronos never appear here. An entry counts only when the activity flag
                // is exactly Boolean.TRUE and PRIORITY is set, so null or non-boolean flags drop
                // it.
                if(!EXCLUDE_SYSTEM_CODES.contains(glBki.getCode()) && Boolean.TRUE.equals(glBki.obtainAddFieldValue(fldCodeActive))
                        && glBki.obtainAddFieldValue("PRIORITY") != null) {
                    BKIConnectionData bki = new BKIConnectionData(glBki.getCode(),
                                                                  ((Integer) glBki.obtainAddFieldValue("PRIORITY")).longValue(),
                                                                  glBki);
                    listActiveBKI.add(bki);
                }
            }
        }
        // Order comes from BKIConnectionData's own comparison, built from the integer PRIORITY, so
        // the glossary's natural order plays no part.
        java.util.Collections.sort(listActiveBKI);
        if(listActiveBKI.size() > 0) {
            for(i = 0; i < listActiveBKI.size(); i++){
                // Each sorted entry is looked up again by code at the same date, so the returned
                // list follows the priority order.
                listSortBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(), listActiveBKI.get(i).getCode(), dat));
            }
        }
        return listSortBKI;
    }

    @Override
    public List<Glossary> findListDesActiveByPriority(Date dat) {
        int i;
        List<Glossary> listBKI = ejbGloss.findAllActive(ejbGlossList.find("BKI").getId(), dat);
        List<BKIConnectionData> listActiveBKI = new ArrayList<BKIConnectionData>();
        List<Glossary> listSortBKI = new ArrayList<Glossary>();
        if(listBKI.size() > 0) {
            for(i = 0; i < listBKI.size(); i++){
                Glossary glBki = listBKI.get(i);
                // Unlike the active lists, this one does not skip the CKKI and Cronos codes.
                if (Boolean.TRUE.equals(glBki.obtainAddFieldValue("DESACTIVITY"))
                        && glBki.obtainAddFieldValue("PRIORITY") != null) {
                    BKIConnectionData bki = new BKIConnectionData(glBki.getCode(),
                                                                  ((Integer) glBki.obtainAddFieldValue("PRIORITY")).longValue(),
                                                                  glBki);
                    listActiveBKI.add(bki);
                }
            }
        }
        java.util.Collections.sort(listActiveBKI);
        if(listActiveBKI.size() > 0) {
            for(i = 0; i < listActiveBKI.size(); i++){
                listSortBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(), listActiveBKI.get(i).getCode(), dat));
            }
        }
        return listSortBKI;
    }

    @Override
    public List<Glossary> findListUpdateServiceActiveByPriority(Date dat) {
        return findListAnyActiveByPriority(dat, "ACTIVITYUPDATESERVICE");
    }

    private List<Glossary> findListActive(Date dat) {
        int i;
        List<Glossary> listActiveBKI = new ArrayList<Glossary>();
        List<Glossary> listBKI = ejbGloss.findAllActive(ejbGlossList.find("BKI").getId(), dat);
        if(listBKI.size() > 0) {
            for(i = 0; i < listBKI.size(); i++){
                Glossary bki = listBKI.get(i);
                if(!EXCLUDE_SYSTEM_CODES.contains(bki.getCode()) &&
                        ((Boolean) bki.obtainAddFieldValue("ACTIVITYREQUEST"))) {
                    listActiveBKI.add(bki);
                }
            }
        }
        return listActiveBKI;
    }

    @Override
    public void clearBKITmpDirectory() {
        List<String> listDir = new ArrayList<String>();
        List<Glossary> listBKI = findListActive(PbSystemData.getServerDate());
        if (listBKI.size() > 0) {
            for (int i = 0; i < listBKI.size(); i++) {
                Glossary bki = listBKI.get(i);
                // Entries without a DIRECTORYSAVE value are cleaned in the JVM temporary
                // directory.
                String dir = System.getProperty("java.io.tmpdir");
                if(bki.obtainAddFieldValue("DIRECTORYSAVE") != null && !PbUtils.isStringEmpty((String) bki.obtainAddFieldValue("DIRECTORYSAVE"))) {
                    dir = ejbUtilityCore.obtainAbsolutePath((String) bki.obtainAddFieldValue("DIRECTORYSAVE"));
                }
                // Several bureaus may share one folder; each distinct path is kept once so it is
                // scanned once.
                Boolean flagAdd = true;
                for(int j = 0; j < listDir.size(); j++) {
                    if(listDir.get(j).equals(dir)) {
                        flagAdd = false;
                        break;
                    }
                }
                if(flagAdd) listDir.add(dir);
            }
        }
        if (listDir.size() > 0) {
            for(int i = 0; i < listDir.size(); i++){
                if (listDir.get(i) != null) {
                    // listFiles() gives null when the directory is missing or unreadable
                    File[] files = new File(listDir.get(i)).listFiles();
                    if (files == null) continue;
                    for (File file : files) {
                        if (file.isFile()) {
                            String name = file.getName();
                            // Only plain files whose names start with these prefixes are removed;
                            // subfolders and other files stay.
                            if (name.indexOf("bkiTmpRequest") == 0
                                || name.indexOf("bkiTmpResponse") == 0) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        }
    }


}
