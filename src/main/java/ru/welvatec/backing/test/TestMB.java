/*
 * Page bean of service actions and figures: it rebuilds the global search index, clears caches and
 * report template caches, loads report templates, switches technological mode, imports XML from a
 * directory, and shows application and client counts. Each count is fetched from PbMainSingleton
 * on first read and then cached in its field; its setter ignores the value it is given. importXml
 * scans the directory and then imports the result, blocking on each Future in turn and passing a
 * progress model that only keeps the cancelled flag.
 */
package ru.welvatec.backing.test;

import java.io.IOException;
import java.nio.file.Paths;
import java.sql.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.xml.bind.JAXBException;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.install.XmlDataTransfer;
import ru.welvatec.install.item.DataForImport;
import ru.welvatec.install.item.DictionaryForImport;
import ru.welvatec.install.item.DocumentTypeForImport;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.service.PbService;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;

@PageBackingBean
public class TestMB {

    @EJB
    private GlobalSearchService ejbSearchService;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private XmlDataTransfer ejbDataTransfer;
    @EJB
    private PbService ejbService;
    @EJB
    private ReportsController ejbReportsController;

    private String xmlImportDirectory;
    private Integer qtyAppsPreviousMonth;
    private Integer qtyAppsCurrentMonth;
    private Integer qtyClients;


    @PostConstruct
    public void init() {
        
    }

    public String getText() {
        return "Примеры компонентов";
    }
    
    public String getCurrentUserCode() {
        return PbApplicationContext.getCurrent().obtainCurrentUserCode();
    }
    
    public void refreshGlobalSearchIndex(ActionEvent event) {
        ejbSearchService.refreshIndex();
    }
    
    public void turnOffTechnologicalMode(ActionEvent event) {
        PbTechnologicalMode.turnOff();
        JSFUtils.updatePage();
    }
    
    public void turnOnTechnologicalMode(ActionEvent event) {
        PbTechnologicalMode.turnOn();
        JSFUtils.updatePage();
    }
    
    public Boolean getTechnologicalModeOn() {
        return PbTechnologicalMode.isOn();
    }

    public void test(ActionEvent event) {
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Тест");
    }
    
    public String getXmlImportDirectory() {
        return xmlImportDirectory;
    }

    public void setXmlImportDirectory(String xmlImportDirectory) {
        this.xmlImportDirectory = xmlImportDirectory;
    }

    /**
     * xmlImportDirectory must be set before this runs, since Paths.get throws NullPointerException
     * on null. Failures in either stage reach the caller as ExecutionException from Future.get.
     */
    public void importXml(ActionEvent event) throws JAXBException, IOException, ExecutionException, InterruptedException {
        // Progress is not shown here, so the model only tracks cancellation
        PartialUpdateModel updateModel = new PartialUpdateModel() {
            // isCancelled and setCancelled both synchronize on this lock, so a cancellation set on
            // one thread is seen by another.
            private final Object lock = new Object();
            private boolean cancelled = false;


            public void setVal(Number val) {
            }

            public Number getVal() {
                return 0;
            }

            public void setMax(Number max) {
            }

            public Number getMax() {
                return 0;
            }

            public void reset() {
            }

            @Override
            public void setMess(String mess) {
            }

            public String getMess() {
                return null;
            }

            public Number getCurrentStepMaxValue() {
                return 0;
            }

            public void setCurrentStepMaxValue(Number currentStepMaxValue) {

            }

            public Number getCurrentStepValue() {
                return 0;
            }

            public void setCurrentStepValue(Number val) {

            }

            public Integer getStepsCount() {
                return 1;
            }

            public void setStepsCount(Integer stepsCount) {

            }

            public Integer getStepIndex() {
                return 0;
            }

            public void skipCurrentStep() {
            }

            public boolean isCancelled() {
                synchronized (lock) {
                    return cancelled;
                }
            }

            public void setCancelled(boolean cancelled) {
                synchronized (lock) {
                    this.cancelled = cancelled;
                }
            }
        };
        Future<DataForImport> scanFuture = ejbDataTransfer.scanDirectory(Paths.get(xmlImportDirectory).toFile(), updateModel);
        // Blocks until the scan is finished, because its result must exist before anything can be
        // flagged for import.
        DataForImport data = scanFuture.get();
        // Flags every dictionary and document type found by the scan for import. A null map is
        // skipped, so a scan that finds no dictionaries or no document types does not throw here.
        if (data.getDictsForImport() != null) {
            for (DictionaryForImport dict : data.getDictsForImport().values()) {
                dict.setImport(true);
            }
        }
        if (data.getDocTypesForImport() != null) {
            for (DocumentTypeForImport docType : data.getDocTypesForImport().values()) {
                docType.setImport(true);
            }
        }
        Future<Object> importFuture = ejbDataTransfer.importData(data, updateModel);
        // Waits for the import to finish, so the success message is added only after it completes.
        // If the import fails, the message is never added.
        importFuture.get();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Загрузка xml из папки '" + xmlImportDirectory + "' успешно завершена");
    }

    public void clearCaches(ActionEvent event) { 
        ClearCacheEvent.fire();
    }
    
    public void clearCacheDocxReportTemplates(ActionEvent actionEvent) { 
        ejbReportsController.clearDocxReportTemplatesCache();
    }
    
    
    public Boolean getMfoMode() {
        // Only Boolean.TRUE counts as on. A null system value reads as false here, while getMfoOk
        // reports whether the value is set at all.
        return Boolean.TRUE.equals(PbSystemData.getMfoMode());
    }
    
    public Boolean getMfoOk() {
        return PbSystemData.getMfoMode() != null;
    }

    // Value is computed on read; the setter only satisfies the binding
    public void setQtyAppsPreviousMonth(Integer qtyAppsPreviousMonth) {
    }
    
    /**
     * The count is computed at most once per bean instance, unless the query returns null, in
     * which case it is computed again on the next read.
     */
    public Integer getQtyAppsPreviousMonth() {
        if (qtyAppsPreviousMonth == null){
            // The range ends one day before the date bom returns for today and starts at
            // addMonth(-1) from that end. For example, if begCurrentMonth is 1 May,
            // endPreviousMonth is 30 April and begPreviousMonth is whatever addMonth gives one
            // month before 30 April.
            Date begCurrentMonth = PbUtils.bom(PbUtils.obtainCurrentDate());
            Date endPreviousMonth = PbUtils.addDay(begCurrentMonth, -1);
            Date begPreviousMonth = PbUtils.addMonth(endPreviousMonth, -1);
            qtyAppsPreviousMonth = ejbMainSingleton.obtainAppsQty(begPreviousMonth, endPreviousMonth);
        } 
        return qtyAppsPreviousMonth;
    }

    public void setQtyAppsCurrentMonth(Integer qtyAppsCurrentMonth) {
    }

    public void saveTemplates(ActionEvent actionEvent){
        try {
            // The string returned by loadTemplates becomes the info message. Any exception is
            // logged through JSFUtils.logError instead of propagating out of the action.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, ejbReportsController.loadTemplates());
        } catch (Exception e){
            JSFUtils.logError(e);
        }
    }
    
    public Integer getQtyAppsCurrentMonth() {
        if (qtyAppsCurrentMonth == null){
            Date begCurrentMonth = PbUtils.bom(PbUtils.obtainCurrentDate());
            // The range runs from the bom date of today up to today itself, so it covers the
            // current month so far.
            qtyAppsCurrentMonth = ejbMainSingleton.obtainAppsQty(begCurrentMonth, PbUtils.obtainCurrentDate());
        } 
        return qtyAppsCurrentMonth;
    }

    public void setQtyClients(Integer qtyClients) {
    }
    
    public Integer getQtyClients() {
        if (qtyClients == null){
            // Cached like the monthly counts: queried once, then served from the field.
            qtyClients = ejbMainSingleton.obtainClientsQty();
        } 
        return qtyClients;
    }
}
