/*
 * Generates test loan applications with random field values and pushes them through the document
 * workflow. The public entry points load the application and client document types with their
 * field descriptions and cache the active entries of the dictionaries once. They then call genOne
 * per application to build the application, its main client and any co-clients. Each application
 * is then moved with moveOne and, in genApplications, also toward APPROVED1, while
 * moveCorrectCreated separately advances every application found in CREATED to SUBMITTED1. Elapsed
 * times since the run started are printed to standard output.
 */
package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Stateless session bean, so no state survives between calls; every generator input is passed down
 * as parameters instead of being kept in fields.
 */
@Stateless(name = "Tst", mappedName = "Creds-BusinessLogic-Tst")

public class TstBean implements Tst {

    @Resource
    SessionContext sessionContext;

    
    /**
     * Supplies document types, their field descriptions and workflow states by code.
     */
    @EJB
    private PbDocumentTypeController ejbTypeDoc;

    /**
     * Performs every state transition; each call names the target state by code.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Creates documents with initiate and reloads them by id or by state.
     */
    @EJB
    private PbDocumentController ejbPbDoc;
 
    /**
     * Looks up dictionary entries, both active lists by dictionary id and single entries by
     * dictionary and entry code.
     */
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Lists all dictionaries so their entries can be cached before generation.
     */
    @EJB
    private GlossaryListControllerInternal ejbGlossListInternal;

    
    /**
     * Runs asynchronously with NEVER, so the caller must not hold a transaction. number is the
     * count of applications and nmbClients the upper bound on clients per application. dateRange
     * with dayOffset spreads document dates up to dayOffset days into the past, and packMode
     * selects batches of 50 instead of one at a time.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.NEVER)
    @Asynchronous 
    
    public void genApplications(int number, int nmbClients, boolean dateRange, int dayOffset, boolean packMode) {
        Timestamp start = PbSystemData.getServerTime();

        // Both codes must exist; a missing type leaves null here and the following getId call
        // throws before anything is generated.
        PbDocumentType applicationType = ejbTypeDoc.find("PrelApplication01");
        PbDocumentType clientType = ejbTypeDoc.find("PrelClient01");
        List<PbDocumentFieldDescription> fldsApplication = ejbTypeDoc.findAllFields(applicationType.getId()); 
        List<PbDocumentFieldDescription> fldsClient = ejbTypeDoc.findAllFields(clientType.getId());
        
        // Cache keyed by dictionary id, filled with entries active on the server date. genOne
        // picks Dict values from it, so every dictionary a Dict field references must be present
        // with at least one entry. The two skipped dictionaries are never loaded, so a Dict field
        // pointing at either of them would find no list.
        Map<Long, List<Glossary>> glosses = new HashMap<>();
        Date dat = PbSystemData.getServerDate();
        for (GlossaryList dict : ejbGlossListInternal.findAll()) {
            if (dict.getCode().equals("AUTOMARKA") || dict.getCode().equals("AUTOMODEL")) {
                continue;
            }
            glosses.put(dict.getId(), ejbGloss.findAllActive(dict.getId(), dat));
        }
        System.out.println("Beggining " + (PbSystemData.getServerTime().getTime() - start.getTime())); 
        
        // Pack count is number / packSize with integer division, so any remainder is dropped:
        // number 120 gives two packs and 100 applications, and a number below 50 generates
        // nothing.
        if (packMode) {
            int packSize = 50;
            for (int count = 1; count <= number / packSize; count++) {
                System.out.println(Thread.currentThread().getId() + " Pack " + count + " started: " + (PbSystemData.getServerTime().getTime() - start.getTime()) + " ms");
                // The client bound is drawn here once per pack and then redrawn per application
                // inside, so with nmbClients 3 a pack may draw 2 and its applications then get 1
                // or 2 clients.
                genMovePack(packSize, fldsApplication, fldsClient, glosses, start, randInt(1, nmbClients), dateRange, dayOffset);
            }
        } else {
            for (int count = 1; count <= number; count++) {
                // Here the bound is drawn per application, and genMoveOne draws again below it
                // before genOne receives it.
                Long appId = genMoveOne(fldsApplication, fldsClient, glosses, start, randInt(1, nmbClients), dateRange, dayOffset);
                moveToApproved1 (appId);
                // Elapsed milliseconds are divided as a long, so the time is printed in whole
                // seconds, truncated.
                System.out.println(count + " generated: "  + (PbSystemData.getServerTime().getTime() - start.getTime()) / 1000 + " s");
            }
        }
        
        PbUtils.addDay(dat, dayOffset); 
    }

    /**
     * Same setup as genApplications but with no explicit transaction attribute, so the EJB default
     * REQUIRED applies. Applications are generated and moved to SUBMITTED1 through genMoveOne,
     * without the APPROVED1 step.
     */
    @Override
    @Asynchronous 
    
    public void genTransactedApplications(int number, int nmbClients, boolean dateRange, int dayOffset) {
        Timestamp start = PbSystemData.getServerTime();

        PbDocumentType applicationType = ejbTypeDoc.find("PrelApplication01");
        PbDocumentType clientType = ejbTypeDoc.find("PrelClient01");
        List<PbDocumentFieldDescription> fldsApplication = ejbTypeDoc.findAllFields(applicationType.getId()); 
        List<PbDocumentFieldDescription> fldsClient = ejbTypeDoc.findAllFields(clientType.getId());
        
        Map<Long, List<Glossary>> glosses = new HashMap<>();
        Date dat = PbSystemData.getServerDate();
        for (GlossaryList dict : ejbGlossListInternal.findAll()) {
            if (dict.getCode().equals("AUTOMARKA") || dict.getCode().equals("AUTOMODEL")) {
                continue;
            }
            glosses.put(dict.getId(), ejbGloss.findAllActive(dict.getId(), dat));
        }
        
        for (int count = 1; count <= number; count++) {
            genMoveOne(fldsApplication, fldsClient, glosses, start, randInt(1, nmbClients), dateRange, dayOffset);
        }
    }

    
    
    /**
     * One pack: for each of packSize applications in turn, generate it, move it through CREATED
     * and SUBMITTED1, then request APPROVED1. Here nmbClients is already the per-pack draw from
     * the caller.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private void genMovePack(int packSize, List<PbDocumentFieldDescription> fldsApplication, List<PbDocumentFieldDescription> fldsClient, Map<Long, List<Glossary>> glosses, Timestamp start, int nmbClients, boolean dateRange, int dayOffset) {
            for (int count = 1; count <= packSize; count++) {
                Long appId = genOne(fldsApplication, fldsClient, glosses, start, randInt(1, nmbClients), dateRange, dayOffset);
                moveOne(appId);
                moveToApproved1 (appId);
            }
    }
        
    /**
     * Generates one application and moves it with moveOne, returning its id so the caller can
     * continue the workflow.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private Long genMoveOne(List<PbDocumentFieldDescription> fldsApplication, List<PbDocumentFieldDescription> fldsClient, Map<Long, List<Glossary>> glosses, Timestamp start, int nmbClients, boolean dateRange, int dayOffset) {
        Long appId = genOne(fldsApplication, fldsClient, glosses, start, randInt(1, nmbClients), dateRange, dayOffset);
        moveOne(appId);
        return appId;
    }

    
    /**
     * Takes only the id and reloads the document, so callers need not hold the instance between
     * steps.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private void moveToApproved1 (Long appId) {
        PbDocument application = ejbPbDoc.find(appId);
        ejbWorkFlow.moveState(application, "APPROVED1", null);
    }

    
    /**
     * Builds one application with a main client and nmbClients - 1 co-clients, all dated dat, then
     * moves every document to CREATED and returns the application id. Values depend only on field
     * type; fields whose type has no branch are left out of the map. start is the value of every
     * DateTime field, so all documents of a run share it.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Long genOne (List<PbDocumentFieldDescription> fldsApplication, List<PbDocumentFieldDescription> fldsClient, Map<Long, List<Glossary>> glosses, Timestamp start, int nmbClients, boolean dateRange, int dayOffset) { 
        
        PbDocument application;
        PbDocument client;
        
        // One map is reused for the application, the client and each co-client; it is cleared
        // before each fill so no values leak from one document to the next.
        Map<String, Object> fldValues = new HashMap<>();
        List<PbDocument> coclients = new ArrayList<>();
        
         Date dat = PbSystemData.getServerDate();
        // With dateRange, dat moves back 0 to dayOffset days inclusive; a negative dayOffset makes
        // randInt throw.
        if (dateRange) {
            dat = PbUtils.addDay(dat, (-randInt(0, dayOffset)));
        }
        
        fldValues.clear(); 
        for (PbDocumentFieldDescription fld : fldsApplication) {
            if (fld.getType().equals("String")) {
                fldValues.put(fld.getFieldCode(), PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{3,10}"));               
            }
            else if (fld.getType().equals("Money")) {
                // Scale 2 turns the integer 14..7534753 into 0.14..75347.53.
                fldValues.put(fld.getFieldCode(), BigDecimal.valueOf(randInt(14, 7534753), 2));               
            }
            else if (fld.getType().equals("Thousands")) {
                // Scale 5 gives 0.00014..75.34753.
                fldValues.put(fld.getFieldCode(), BigDecimal.valueOf(randInt(14, 7534753), 5));               
            }
            else if (fld.getType().equals("Float")) {
                fldValues.put(fld.getFieldCode(), BigDecimal.valueOf(randInt(14, 7534753), 5));               
            }
            else if (fld.getType().equals("Boolean")) {
                fldValues.put(fld.getFieldCode(), false);               
            }
            else if (fld.getType().equals("Integer")) {
                fldValues.put(fld.getFieldCode(), randInt(5, 43));               
            }
            else if (fld.getType().equals("DateTime")) {
                fldValues.put(fld.getFieldCode(), start);               
            }
            else if (fld.getType().equals("Dict")) {
                // Picks an index from 0 to size - 1 inclusive; an empty list gives randInt(0, -1),
                // whose bound 0 makes Random.nextInt throw.
                fldValues.put(fld.getFieldCode(), glosses.get(fld.getDictId()).get(randInt(0, glosses.get(fld.getDictId()).size() - 1)).getId());               
            }
        }
        // Set after the loop so these override any randomized value of the same code.
        fldValues.put("Nomer", null);
        fldValues.put("SaveDeliberateWas", true);
        // The application has no parent, so null is passed.
        application = ejbPbDoc.initiate("PrelApplication01", null, fldValues, dat);

        fldValues.clear(); 
        for (PbDocumentFieldDescription fld : fldsClient) {
            if (fld.getType().equals("String")) {
                fldValues.put(fld.getFieldCode(), PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"));               
            }
            else if (fld.getType().equals("Money")) {
                fldValues.put(fld.getFieldCode(), BigDecimal.valueOf(randInt(14, 7534753), 2));               
            }
            else if (fld.getType().equals("Float")) {
                fldValues.put(fld.getFieldCode(), BigDecimal.valueOf(randInt(14, 7534753), 5));               
            }
            else if (fld.getType().equals("Boolean")) {
                fldValues.put(fld.getFieldCode(), false);               
            }
            else if (fld.getType().equals("DateTime")) {
                fldValues.put(fld.getFieldCode(), start);               
            }
            else if (fld.getType().equals("Date")) {
                // Birth-style dates: dat minus 600 to 630 months plus 0 to 30 days, e.g. 612
                // months back and 10 days forward is 51 years back plus 10 days.
                fldValues.put(fld.getFieldCode(), PbUtils.addDay(PbUtils.addMonth(dat, -randInt(600, 630)), randInt(0, 30)));               
            }
            else if (fld.getType().equals("Integer")) {
                fldValues.put(fld.getFieldCode(), randInt(5, 43));               
            }
            else if (fld.getType().equals("Kladr")) {
                fldValues.put(fld.getFieldCode(), PbDocFieldRandomizer.getRandomKladrString());               
            }
            else if (fld.getType().equals("Phone")) {
                fldValues.put(fld.getFieldCode(), PbDocFieldRandomizer.getStringForPattern("[0-9]{10}"));               
            }
            else if (fld.getType().equals("Dict")) {
                fldValues.put(fld.getFieldCode(), glosses.get(fld.getDictId()).get(randInt(0, glosses.get(fld.getDictId()).size() - 1)).getId());
            }
        }
        
        String name = PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}");
        String surname = PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}");  
        String patronic = PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"); 
        // These fixed and copied values overwrite whatever the type loop produced for the same
        // codes. The copies read the map as filled above, so a source code the loop did not fill
        // copies null.
        fldValues.put("Gender", ejbGloss.find("GENDER", "Male").getId());
        fldValues.put("StagTotal", fldValues.get("StagSphera"));
        fldValues.put("TermLiveRegion", fldValues.get("TermLiveFact"));
        fldValues.put("DateReg", fldValues.get("BirthDate"));
        fldValues.put("GivenName", name);
        fldValues.put("FamilyName", surname);
        fldValues.put("Patronic", patronic);
        fldValues.put("SpendingIzdNmb", 0);
        fldValues.put("IncomeAdditional", BigDecimal.ZERO);
        fldValues.put("IncomeSpouse", BigDecimal.ZERO);
        fldValues.put("SpendOtherLoans", BigDecimal.ZERO);
        // Dated from the current server date, not from dat: 60 to 63 months plus up to 30 days
        // ahead.
        fldValues.put("DateFinReg", PbUtils.addDay(PbUtils.addMonth(PbSystemData.getServerDate(), randInt(60, 63)), randInt(0, 30)));
        fldValues.put("JobEnd", PbUtils.addDay(PbUtils.addMonth(PbSystemData.getServerDate(), randInt(60, 63)), randInt(0, 30)));
        fldValues.put("Status", ejbGloss.find("ZAYAVSTAT", "0Zaem").getId());

        // Both fields get the same full name in surname, given name, patronymic order.
        fldValues.put("FIODatel", surname + " " + name + " " + patronic);
        fldValues.put("FIORoditel", surname + " " + name + " " + patronic);
        fldValues.put("JobINN", PbDocFieldRandomizer.getValidINN12());
        // Issued 400 to 430 months before dat, about 33 to 36 years back.
        fldValues.put("PassportDateIssued", PbUtils.addDay(PbUtils.addMonth(dat, -randInt(400, 430)), randInt(0, 30))); 
        fldValues.put("PassportCodePodr", PbDocFieldRandomizer.getStringForPattern("[0-9]{3}-[0-9]{3}"));  
        fldValues.put("PassportNumber", PbDocFieldRandomizer.getStringForPattern("[0-9]{10}"));               
        fldValues.put("E-MAIL", PbDocFieldRandomizer.getStringForPattern("[a-z]{6,10}\\@[a-z]{4,12}\\.[a-z]{2,3}"));               
        fldValues.put("E-MAILWORK", PbDocFieldRandomizer.getStringForPattern("[a-z]{6,10}\\@[a-z]{4,12}\\.[a-z]{2,3}"));               
        
        // The client is created with the application id as its parent.
        client = ejbPbDoc.initiate("PrelClient01", application.getId(), fldValues, dat);
        
        // nmbClients of 1 or less creates no co-clients; 3 creates two.
        if (nmbClients > 1) {
            for (int coc = 0; coc < nmbClients - 1; coc++) {

                fldValues.clear(); 
                for (PbDocumentFieldDescription fld : fldsClient) {
                    if (fld.getType().equals("String")) {
                        fldValues.put(fld.getFieldCode(), PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"));               
                    }
                    else if (fld.getType().equals("Money")) {
                        fldValues.put(fld.getFieldCode(), BigDecimal.valueOf(randInt(14, 7534753), 2));               
                    }
                    else if (fld.getType().equals("Float")) {
                        fldValues.put(fld.getFieldCode(), BigDecimal.valueOf(randInt(14, 7534753), 5));               
                    }
                    else if (fld.getType().equals("Boolean")) {
                        fldValues.put(fld.getFieldCode(), false);               
                    }
                    else if (fld.getType().equals("DateTime")) {
                        fldValues.put(fld.getFieldCode(), start);               
                    }
                    else if (fld.getType().equals("Date")) {
                        fldValues.put(fld.getFieldCode(), PbUtils.addDay(PbUtils.addMonth(dat, -randInt(600, 630)), randInt(0, 30)));               
                    }
                    else if (fld.getType().equals("Integer")) {
                        fldValues.put(fld.getFieldCode(), randInt(5, 43));               
                    }
                    else if (fld.getType().equals("Kladr")) {
                        fldValues.put(fld.getFieldCode(), PbDocFieldRandomizer.getRandomKladrString());               
                    }
                    else if (fld.getType().equals("Phone")) {
                        fldValues.put(fld.getFieldCode(), PbDocFieldRandomizer.getStringForPattern("[0-9]{10}"));               
                    }
                    else if (fld.getType().equals("Dict")) {
                        fldValues.put(fld.getFieldCode(), glosses.get(fld.getDictId()).get(randInt(0, glosses.get(fld.getDictId()).size() - 1)).getId());               
                    }
                }
                name = PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}");
                // Co-client names get fixed endings appended. Unlike the main client, FIODatel and
                // FIORoditel then differ by the ending added to surname and patronymic.
                surname = PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,12}") + "ов";  
                patronic = PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,10}") + "вич"; 
                fldValues.put("Gender", ejbGloss.find("GENDER", "Male").getId());
                fldValues.put("StagTotal", fldValues.get("StagSphera"));
                fldValues.put("TermLiveRegion", fldValues.get("TermLiveFact"));
                fldValues.put("DateReg", fldValues.get("BirthDate"));
                fldValues.put("GivenName", name);
                fldValues.put("FamilyName", surname);
                fldValues.put("Patronic", patronic);
                fldValues.put("SpendingIzdNmb", 0);
                fldValues.put("IncomeAdditional", BigDecimal.ZERO);
                fldValues.put("IncomeSpouse", BigDecimal.ZERO);
                fldValues.put("SpendOtherLoans", BigDecimal.ZERO);
                fldValues.put("DateFinReg", PbUtils.addDay(PbUtils.addMonth(PbSystemData.getServerDate(), randInt(60, 63)), randInt(0, 30)));
                fldValues.put("JobEnd", PbUtils.addDay(PbUtils.addMonth(PbSystemData.getServerDate(), randInt(60, 63)), randInt(0, 30)));

                // Co-clients get a different status entry than the main client.
                fldValues.put("Status", ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId());
                fldValues.put("FIODatel", surname + "а " + name + " " + patronic + "а");
                fldValues.put("FIORoditel", surname + "у " + name + " " + patronic + "у");
                fldValues.put("JobINN", PbDocFieldRandomizer.getValidINN12());
                fldValues.put("PassportDateIssued", PbUtils.addDay(PbUtils.addMonth(dat, -randInt(400, 430)), randInt(0, 30))); 
                fldValues.put("PassportCodePodr", PbDocFieldRandomizer.getStringForPattern("[0-9]{3}-[0-9]{3}"));  
                fldValues.put("PassportNumber", PbDocFieldRandomizer.getStringForPattern("[0-9]{10}"));               
                fldValues.put("E-MAIL", PbDocFieldRandomizer.getStringForPattern("[a-z]{6,10}\\@[a-z]{4,12}\\.[a-z]{2,3}"));               
                fldValues.put("E-MAILWORK", PbDocFieldRandomizer.getStringForPattern("[a-z]{6,10}\\@[a-z]{4,12}\\.[a-z]{2,3}"));               

                PbDocument coclient = ejbPbDoc.initiate("PrelClient01", application.getId(), fldValues, dat);
                coclients.add(coclient);
            }
        }

        // The application moves first, and its returned instance supplies the id set as parent on
        // each client before the clients move.
        application = ejbWorkFlow.moveState(application, "CREATED", null);

        client.setParentId(application.getId());
        client = ejbWorkFlow.moveState(client, "CREATED", null);
        
        for (PbDocument cocl : coclients) {
            cocl.setParentId(application.getId());
            cocl = ejbWorkFlow.moveState(cocl, "CREATED", null);
        }
        return application.getId();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void moveOne (Long app) {
        // Moves the application through CREATED and then SUBMITTED1, in that order, within one
        // call.
        PbDocument application = ejbPbDoc.find(app);
        ejbWorkFlow.moveState(application, "CREATED", null);
        ejbWorkFlow.moveState(application, "SUBMITTED1", null);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void moveCorrectCreated () {
        // Finds the CREATED state of the application type, then moves each application in it to
        // SUBMITTED1; client documents are not touched.
        State state =  ejbTypeDoc.findState(ejbTypeDoc.find("PrelApplication01").getId(), "CREATED");
        List<PbDocument> apps = ejbPbDoc.findAll(state);
        for (PbDocument application : apps) {
            ejbWorkFlow.moveState(application, "SUBMITTED1", null);
        }
    }
    
    /**
     * Returns a value in min..max inclusive, e.g. randInt(5, 43) is nextInt(39) + 5. A new Random
     * is built on each call. A max less than min makes the bound zero or negative, and nextInt
     * throws.
     */
    private int randInt(int min, int max) {
        Random rand = new Random();

        // nextInt as provided by Random is exclusive of the top value so you need to add 1 
        int randomNum = rand.nextInt((max - min) + 1) + min;

        return randomNum;
    }   
}
