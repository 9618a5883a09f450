/*
 * Backs a search page over CheckFSSP request documents. Results stay empty until reSelect turns on
 * manual search. After that, getData builds a document query from the optional registration date,
 * task id and state list, combining whichever are set with AND, and wraps each found document in
 * an FSSPRequestItem. getAllowedStates builds the choices of states the user may read, once, and
 * as a side effect preselects the ERROR and PROCESSED states into the filter. An item in ERROR can
 * be resent, after which the search is rerun.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.FSSPRequestItem;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;

@Named("fsspRequestsMB")
@PbFlowScoped
public class FSSPRequestsMB extends PbBrowsePageBeanBase {
    
    private final CollectionGeneralLogic ejbLogic = PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    
    private List<FSSPRequestItem> data;
    
    private FSSPRequestItem selectedItem;
    
    /**
     * Selected state filter; it stays null until getAllowedStates seeds it or the page sets it,
     * and null adds no state condition.
     */
    private List<State> states;
    private List<SelectItem> allowedStates;
    private Date regDate;
    private String taskId;

    /**
     * Starts false, so the page shows no rows and runs no query until the first reSelect.
     */
    private boolean manualSearch = false;

    @Override
    public String getPageHeader() {
        return "Запросы к сервисам ФССП";
    }

    public List<SelectItem> getAllowedStates() {
        // Built once; later calls return the same list and no longer reset states.
        if (allowedStates == null) {
            allowedStates = new ArrayList<>();
            states = new ArrayList<>();
            for (State state: ejbDocType.getReadAccessByCurrentUser("CheckFSSP")) {
                // Only ERROR and PROCESSED are preselected, but every readable state becomes a
                // choice; states is replaced by this new list.
                if (state.getCode().equals("ERROR") || state.getCode().equals("PROCESSED")) {
                    states.add(state);
                }
                allowedStates.add(new SelectItem(state, state.getVisibleValue()));
            }
        }
        return allowedStates;
    }

    public List<FSSPRequestItem> getData() {
        if (!manualSearch) {
            return Collections.emptyList();
        }
        if (data == null) {
            data = new ArrayList<>();
            FindDocPars pars = ejbDoc.find("CheckFSSP");
            FindDocParsAnd parsAnd = null;
            if (regDate != null) {
                // The date condition is the first criterion, so it starts the chain with where().
                parsAnd = pars.where().date().between(PbUtils.setMinTime(regDate), PbUtils.setMaxTime(regDate));
            }
            if (taskId != null) {
                // Each later criterion continues the chain with and() when one exists, or starts
                // it with where() otherwise.
                parsAnd = (parsAnd != null ? parsAnd.and() : pars.where()).field("TaskId").eq(taskId);
            }
            if (states != null) {
                // Duplicate states collapse into one code in the set.
                Set<String> stateCodes = states.stream().map(State::getCode).collect(Collectors.toSet());
                if (parsAnd != null) {
                    parsAnd = parsAnd.and().state().eq(stateCodes);
                } else {
                    parsAnd = pars.where().state().eq(stateCodes);
                }
            }
            // With no criteria set, the bare query over all CheckFSSP documents runs; either form
            // is cast to FindDocParsOpts to read all fields.
            List<PbDocument> docs = ((FindDocParsOpts) (parsAnd != null ? parsAnd : pars))
                    .readAllFields().getAll();
            for (PbDocument doc: docs) {
                data.add(new FSSPRequestItem(doc));
            }
        }
        return data;
    }

    public void reSelect(ActionEvent event) {
        // Clearing data and selection makes the next getData rebuild the query from the current
        // filter values.
        manualSearch = true;
        data = null;
        selectedItem = null;
        JSFUtils.updatePage();
    }

    public String showMultimedia(String code) {
        MediaHelper.show(Media.fromMultimedia(selectedItem.obtainMultimediaId(code)));
        // A null navigation outcome keeps JSF on the current view.
        return null;
    }

    public boolean getCanResend() {
        // Resend is offered only for a row from a manual search whose state is ERROR.
        return manualSearch && selectedItem != null && selectedItem.stateEquals("ERROR");
    }
    
    public void reSend(ActionEvent event) {
        try {
            ejbLogic.resendFSSPRequest(selectedItem.getDoc());
            // Reruns the search with the same filter to reload the rows; the event argument is not
            // used, so null is passed.
            reSelect(null);
        } catch (Exception ex) {
            // On failure the rows and the selection are kept as they were.
            JSFUtils.logError(ex);
        }
    }

    public List<State> getStates() {
        return states;
    }

    public void setStates(List<State> states) {
        this.states = states;
    }

    public Date getRegDate() {
        return regDate;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public FSSPRequestItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(FSSPRequestItem selectedItem) {
        this.selectedItem = selectedItem;
    }
    
}
