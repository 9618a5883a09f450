/*
 * Backs a browse page that lists ScriptStatus documents, filtered by the values in a
 * ScriptStatusFilterParameters form. getScriptStatusDocRecList builds the list lazily through
 * findByFilter and keeps it until doFilter or clearFilter set it back to null, so the next render
 * queries again with the current filter. findByFilter turns the filter into an AND-chained
 * document query and copies each found document's fields into a ScriptStatusDocRecItem. The script
 * code menu is built once, from the scripts ScriptAssistant returns when the bean is created.
 */
package ru.welvatec.backing.PbSystem;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import org.apache.commons.collections4.CollectionUtils;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.ScriptAssistant;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.ScriptStatusDocRecItem;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.install.Script;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class ScriptStatusMB extends PbBrowsePageBeanBase {

    protected final GlossaryListController ejbGlossList = (GlossaryListController) PbTransportUtils.getEjb(GlossaryListController.class);
    protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);

    private final ScriptAssistant ejbScriptAssistant = (ScriptAssistant) PbUtils.lookupEjb(ScriptAssistant.class);

    /**
     * Holds the form's current filter values; clearFilter swaps in a fresh instance instead of
     * emptying this one.
     */
    private ScriptStatusFilterParameters filterParams = new ScriptStatusFilterParameters();
    /**
     * Cached result rows; null means stale, and the getter re-queries on the next access.
     */
    private List<ScriptStatusDocRecItem> scriptStatusDocRecList;
    private List<SelectItem> scriptItemList;
    /**
     * Loaded once when the bean is constructed, so scripts added later reach the menu only through
     * a new bean instance.
     */
    private List<Script> allScripts = ejbScriptAssistant.obtainAllScripts();

    public void setScriptStatusDocRecList(List<ScriptStatusDocRecItem> scriptStatusDocRecList) {
        this.scriptStatusDocRecList = scriptStatusDocRecList;
    }

    public List<ScriptStatusDocRecItem> getScriptStatusDocRecList() {
        if (Objects.isNull(scriptStatusDocRecList)) {
            // Newest runs come first: rows are ordered by start date, reversed, so starts on the
            // 3rd, 1st and 2nd of a month come out as 3rd, 2nd, 1st.
            scriptStatusDocRecList = findByFilter(filterParams)
                    .stream()
                    .sorted(Comparator.comparing(ScriptStatusDocRecItem::getDateStart).reversed())
                    .collect(Collectors.toList());
        }
        return scriptStatusDocRecList;
    }

    public void doFilter(ActionEvent actionEvent) {
        // Dropping the cache is what applies the filter, because the re-rendered page calls the
        // getter, which reads filterParams again.
        scriptStatusDocRecList = null;
        JSFUtils.updatePage();
    }

    public void clearFilter(ActionEvent actionEvent) {
        setFilterParams(new ScriptStatusFilterParameters());
        scriptStatusDocRecList = null;
        JSFUtils.updatePage();
    }

    private void setFilterParams(ScriptStatusFilterParameters filterParams) {
        this.filterParams = filterParams;
    }

    public ScriptStatusFilterParameters getFilterParams() {
        return filterParams;
    }

    public List<ScriptStatusDocRecItem> findByFilter(ScriptStatusFilterParameters filterParam) {
        List<ScriptStatusDocRecItem> ret = new ArrayList<>();
        // Only documents whose state is not DELETED are read. Each filter value below adds one more
        // AND condition, so a null field or an empty list (the form's menu with nothing ticked)
        // places no restriction on the query.
        FindDocParsAnd findOptsScriptStatus = ejbDoc.find("ScriptStatus").where().state().ne(new String[]{"DELETED"});
        if (CollectionUtils.isNotEmpty(filterParam.getScriptCodeList())) {
            findOptsScriptStatus = findOptsScriptStatus.and().field("Code").eq(filterParam.getScriptCodeList());
        }
        if (CollectionUtils.isNotEmpty(filterParam.getResponsibleUserIdList())) {
            findOptsScriptStatus = findOptsScriptStatus.and().field("Responsible").eq(filterParam.getResponsibleUserIdList());
        }
        if (Objects.nonNull(filterParam.getDateStartFrom())) {
            // Each From date is adjusted by PbUtils.setMinTime and each To date by setMaxTime,
            // then converted to a Timestamp for comparison with the stored field; either bound may
            // be set alone, which leaves that range open on the other side.
            findOptsScriptStatus = findOptsScriptStatus.and().field("DateStart").ge(new Timestamp(PbUtils.setMinTime(filterParam.getDateStartFrom()).getTime()));
        }
        if (Objects.nonNull(filterParam.getDateStartTo())) {
            findOptsScriptStatus = findOptsScriptStatus.and().field("DateStart").le(new Timestamp(PbUtils.setMaxTime(filterParam.getDateStartTo()).getTime()));
        }
        if (Objects.nonNull(filterParam.getDateEndFrom())) {
            findOptsScriptStatus = findOptsScriptStatus.and().field("DateEnd").ge(new Timestamp(PbUtils.setMinTime(filterParam.getDateEndFrom()).getTime()));
        }
        if (Objects.nonNull(filterParam.getDateEndTo())) {
            findOptsScriptStatus = findOptsScriptStatus.and().field("DateEnd").le(new Timestamp(PbUtils.setMaxTime(filterParam.getDateEndTo()).getTime()));
        }
        // All fields are requested because the loop below reads several fields from each document;
        // no match gives an empty list and an empty page.
        List<PbDocument> listOfScriptStatusDocRec = findOptsScriptStatus.readAllFields().getAll();
        for (PbDocument scriptDoc : listOfScriptStatusDocRec) {
            ScriptStatusDocRecItem docItem = new ScriptStatusDocRecItem();
            docItem.setName(scriptDoc.get("Name"));
            docItem.setDescription(scriptDoc.get("Description"));
            docItem.setDateEnd(scriptDoc.get("DateEnd"));
            docItem.setDateStart(scriptDoc.get("DateStart"));
            docItem.setResponsibleUserId(scriptDoc.get("Responsible"));
            docItem.setResult(scriptDoc.get("Result"));
            // Only the state's id is kept on the row, not the state object.
            docItem.setStateDocId(scriptDoc.getState().getId());

            ret.add(docItem);
        }
        return ret;
    }

    public List<SelectItem> getScriptItemList() {
        if (Objects.isNull(scriptItemList)) {
            // Each menu item uses the script code as its value; the single-argument SelectItem
            // constructor makes the label the same code.
            scriptItemList = allScripts
                    .stream()
                    .map(script -> new SelectItem(script.getCode()))
                    .collect(Collectors.toList());
        }
        return scriptItemList;
    }

    @Override
    public String getPageHeader() {
        return "Результаты работы скриптов";
    }

    @Override
    public Boolean getBackButtonRequired() {
        return true;
    }

}
