/*
 * Session-scoped admin-menu bean. It exposes UI skin choices, the application version and the
 * server date, and it sends query statistics and stored exception text as download streams. It
 * also starts document conversions between the uni and flat storage forms by looking up the
 * converter EJBs per call. Changing the server date takes two steps: a dialog first fills
 * newServerDate through its setter, and then onChangeServerDate applies the value on OK and
 * rebuilds the current view.
 */
package ru.welvatec.backing;

import java.io.IOException;
import java.io.Serializable;
import java.io.OutputStream;
import java.sql.Date;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.faces.application.ViewHandler;
import jakarta.enterprise.context.SessionScoped;
import jakarta.inject.Named;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbFrontUtils;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.temporalEntity.LogRec;
import ru.welvatec.doc.migration.PbDocFlatToUniConverter;
import ru.welvatec.doc.migration.PbDocUniToFlatConverter;
import ru.welvatec.doc.util.PbQueryStats;

@Named
@SessionScoped
public class AdmMenuMB implements Serializable {
    private static final Logger logger = Logger.getLogger(AdmMenuMB.class.getName());
    /**
     * Looked up once when the bean is created and held for the session; no method shown here uses
     * it.
     */
    private PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private String selectedSkinFamily = "pb-skyros";
    private String selectedSkinVersion = "v1.0";
    private Boolean showAdminMenuInProductionMode = false;
    private final String appVersion = PbFrontUtils.obtainAppVersion();
    private Date newServerDate;

    /**
     * Builds a brand-new view root for the same view id and installs it, so the whole component
     * tree is recreated and every binding is read again on render, dropping any component state
     * held in the old tree.
     */
    public static void refreshPage() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String page = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        ViewHandler viewHandler = facesContext.getApplication().getViewHandler();
        UIViewRoot newViewRoot = viewHandler.createView(facesContext, page);
        newViewRoot.setViewId(page);
        facesContext.setViewRoot(newViewRoot);
    }

    /**
     * Writes the text from PbQueryStats.print() as bytes in the platform default charset, and
     * closes the stream in finally even when the write fails.
     */
    public void downloadStats(FacesContext facesContext, OutputStream outputStream) throws IOException {
        String message = PbQueryStats.print();
        try {
            outputStream.write(message.getBytes());
            outputStream.flush();
        } finally {
            outputStream.close();
        }
    }

    public void resetStats(ActionEvent event) {
        PbQueryStats.reset();
    }

    /**
     * Each converter action looks up a fresh EJB reference on every call instead of keeping one in
     * the bean.
     */
    public void moveMarkedDocs (ActionEvent event) {
        PbDocUniToFlatConverter ejbUniToFlatConverter = PbUtils.lookupEjb(PbDocUniToFlatConverter.class);
        ejbUniToFlatConverter.convert();
    }

    /**
     * Removes the documents that the uni-to-flat conversion has already copied, so it is meant to
     * run after moveMarkedDocs.
     */
    public void deleteMovedDocs (ActionEvent event) {
        PbDocUniToFlatConverter ejbUniToFlatConverter = PbUtils.lookupEjb(PbDocUniToFlatConverter.class);
        ejbUniToFlatConverter.removeConvertedDocs();
    }

    public void moveMarkedDocsFromFlat (ActionEvent event) {
        PbDocFlatToUniConverter ejbFlatToUniConverter = PbUtils.lookupEjb(PbDocFlatToUniConverter.class);
        ejbFlatToUniConverter.convert();
    }

    /**
     * Counterpart of deleteMovedDocs for the flat-to-uni direction, to run after
     * moveMarkedDocsFromFlat.
     */
    public void deleteMovedDocsFromFlat (ActionEvent event) {
        PbDocFlatToUniConverter ejbFlatToUniConverter = PbUtils.lookupEjb(PbDocFlatToUniConverter.class);
        ejbFlatToUniConverter.removeConvertedDocs();
    }

    /**
     * последние ошибки; пока список всегда пустой
     */
    public List<LogRec> getLastErrors() {
        return Collections.emptyList();
    }

    /**
     * скачиваем файл с текстом исключения
     */
    public void downloadStackTrace(FacesContext facesContext, OutputStream outputStream) throws IOException {
        // The LogRec to send is taken from the request-scope attribute "pbErrorForDownload", which
        // the page has to set before this download listener runs.
        Map<String, Object> requestMap = (Map<String, Object>) JSFUtils.getELValue("#{requestScope}");
        LogRec rec = (LogRec) requestMap.get("pbErrorForDownload");
        try {
            outputStream.write(rec.getOriginal().getBytes());
            outputStream.flush();
        } finally {
            outputStream.close();
        }
    }

    /**
     * Action-listener wrapper so a page button can trigger the static refreshPage; the event is
     * ignored, which is why onChangeServerDate can pass null.
     */
    public void refreshPage(ActionEvent event) {
        refreshPage();
    }

    public String getSelectedSkinFamily() {
        return selectedSkinFamily;
    }

    public void setSelectedSkinFamily(String selectedSkinFamily) {
        this.selectedSkinFamily = selectedSkinFamily;
    }

    public String getSelectedSkinVersion() {
        return selectedSkinVersion;
    }

    public void setSelectedSkinVersion(String selectedSkinVersion) {
        this.selectedSkinVersion = selectedSkinVersion;
    }

    public Boolean getShowAdminMenuInProductionMode() {
        return showAdminMenuInProductionMode;
    }

    public void setShowAdminMenuInProductionMode(Boolean showAdminMenuInProductionMode) {
        this.showAdminMenuInProductionMode = showAdminMenuInProductionMode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Read through on each call rather than cached, so the page always shows the current value
     * from PbSystemData.
     */
    public Date getServerDate() {
        return PbSystemData.getServerDate();
    }

    public Date getNewServerDate() {
        return newServerDate;
    }

    public void setNewServerDate(Date newServerDate) {
        this.newServerDate = newServerDate;
    }

    public void onChangeServerDate(DialogEvent event) {
        // Cancel or close leaves the server date and the pending newServerDate as they were.
        if (DialogEvent.Outcome.ok == event.getOutcome()) {
            PbSystemData.setServerDate(newServerDate);
            // Cleared so the next time the dialog opens it starts empty; then the view is rebuilt
            // so that date-dependent bindings show the new date.
            newServerDate = null;
            refreshPage(null);
        }
    }
}
