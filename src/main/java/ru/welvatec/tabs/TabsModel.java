/*
 * A Trinidad menu model that shows the tabs of one ADF task flow as a flat row set, tracks the
 * selected tab and gives each tab its view fragment. The constructor reads the task flow's
 * metadata to map view activity ids to page names, then calls refresh. refresh asks the subclass
 * for tabs through obtainTabs, attaches each tab to this model, and indexes simple tabs by code
 * and repeatable tabs by code and identifier. Selecting a tab stores it, queues a "back" action in
 * the linked region and redraws the region's parent. The region lives in a request-scope map under
 * a key unique to this model, so it is found only within the request that set it.
 */
package ru.welvatec.tabs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.el.ELContext;
import jakarta.el.ExpressionFactory;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.model.MenuModel;

import ru.welvatec.JSFUtils;
import ru.welvatec.exception.BusinessLogicException;

public abstract class TabsModel extends MenuModel {
    
    /**
     * A request-scope map shared by all models; each model stores its region under its own
     * uniqueModelKey.
     */
    private static final String EL_COMPONENTS_MAP = "#{requestScope.pbTabsModelComponentsMap}";
    
    /**
     * processParameters copies these entries into pageFlowScope; the map starts with this model
     * under the key "model".
     */
    private Map<String, Object> parameters = new HashMap<String, Object>();
    
    private String taskFlowIdStr;
    private Tab selectedTab;

    private Map<String, SimpleTab> indexSimpleTabByCode = new HashMap<String, SimpleTab>();
    private Map<String, Map<Object, RepeatableTab>> indexRepeatableTabsByCode = new HashMap<String, Map<Object, RepeatableTab>>();
    
    /**
     * Maps a view activity id to its page name; it is filled once here, and refresh reuses it for
     * each tab's fragment.
     */
    private Map<String, String> indexFragmentByCode = new HashMap<String, String>();
    
    private List<Tab> tabs = new ArrayList<Tab>();
    
    private Integer rowKey = 0;
    
    private String uniqueModelKey;
    
    public TabsModel(String taskflowIdStr) {
            this.taskFlowIdStr = taskflowIdStr;
            // The nanoTime suffix keeps models built for the same task flow apart, so their
            // regions do not overwrite each other in the shared map.
            uniqueModelKey = taskflowIdStr + "|" + System.nanoTime();
            
            //Индексируем имена fragment'ов по кодам view activity
            MetadataService metadataService = MetadataService.getInstance();
            TaskFlowDefinition taskFlowDefinition = metadataService.getTaskFlowDefinition(getTaskFlowId());
            for(Activity activity : taskFlowDefinition.getActivities().values())
                if(activity instanceof View) {
                    View view = (View)activity;
                    indexFragmentByCode.put(view.getId().getLocalActivityId(), view.getPageName()); 
                }
            
            parameters.put("model", this);

            // refresh runs inside the constructor, so obtainTabs and any subclass override of
            // refresh run before the subclass's field initializers.
            refresh();
    }
    
    public abstract List<Tab> obtainTabs(); 
    
    public void refresh() {
        tabs.clear();
        indexSimpleTabByCode.clear();
        indexRepeatableTabsByCode.clear();
        
        for(Tab tab : obtainTabs()) {
        	tab.setModel(this);
        	// A tab whose code matches no view activity gets a null fragment.
        	tab.setFragment(indexFragmentByCode.get(tab.getCode()));
        	tabs.add(tab);
        	// Only SimpleTab and RepeatableTab instances are accepted; any other Tab type stops
        	// the refresh with a BusinessLogicException.
        	if(tab instanceof SimpleTab)
        		indexSimpleTabByCode.put(tab.getCode(), (SimpleTab)tab);
        	else if(tab instanceof RepeatableTab) {
        		RepeatableTab repeatableTab = (RepeatableTab)tab;
        		Map<Object, RepeatableTab> indexTabByIdentifier = indexRepeatableTabsByCode.get(repeatableTab.getCode());
        		if(indexTabByIdentifier == null) {
        			indexTabByIdentifier = new HashMap<Object, RepeatableTab>();
        			indexRepeatableTabsByCode.put(repeatableTab.getCode(), indexTabByIdentifier);
        		}
        		// A second tab with the same code and identifier replaces the first in this index,
        		// while both stay in tabs.
        		indexTabByIdentifier.put(repeatableTab.getIdentifier(), repeatableTab);
        	}
        	else
        		throw new BusinessLogicException("Неизвестный тип вкладки");
        }
        
        // Keeps the current selection if an equal tab is still present, otherwise selects the
        // first tab; obtainTabs must return at least one tab, or next() throws
        // NoSuchElementException.
        if(selectedTab == null || !tabs.contains(selectedTab))
            setSelectedTab(tabs.iterator().next());

        if(getRegion() != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(getRegion().getParent());
    }
    
    public TaskFlowId getTaskFlowId() {
        return TaskFlowId.parse(taskFlowIdStr);
    }
    
    public Map<String, Object> getParameters() {
        return parameters;
    }
    
    public void setRegion(RichRegion container) {
        Map<String, RichRegion> componentsMap = getComponentsMap();
        componentsMap.put(uniqueModelKey, container);
    }
    
    public RichRegion getRegion() {
        return getComponentsMap().get(uniqueModelKey);
    }
    
    private Map<String, RichRegion> getComponentsMap() {
        // The map is created the first time a request asks for it, so the first setRegion or
        // getRegion call in a request installs an empty map.
        Map<String, RichRegion> componentsMap = (Map<String, RichRegion>)JSFUtils.getELValue(EL_COMPONENTS_MAP, Map.class);
        if(componentsMap == null) {
            componentsMap = new HashMap<String, RichRegion>();
            JSFUtils.setELValue(EL_COMPONENTS_MAP, componentsMap);
        }
        return componentsMap;
    }
    
    public Tab getSelectedTab() {
        return selectedTab;
    }

    void setSelectedTab(Tab selectedTab) {
        // When the new tab equals the current one, the stored instance is kept; the region is
        // still reset and redrawn in either case.
        if(!Objects.equals(this.selectedTab, selectedTab))
            this.selectedTab = selectedTab;
        
        if(getRegion() != null) {
            //Ставим в очередь событие действия "back" в регионе и перерисовываем его родителя
            FacesContext fctx = FacesContext.getCurrentInstance();
            ELContext elctx = fctx.getELContext();
            ExpressionFactory exprFactory = fctx.getApplication().getExpressionFactory();
            // The literal expression "back" yields the outcome "back", which is queued in the
            // region for the invoke-application phase.
            MethodExpression methodExpr = exprFactory.createMethodExpression(elctx, "back", null, new Class[0]);
            getRegion().queueActionEventInRegion(methodExpr, null, null, false, 0, 0, PhaseId.INVOKE_APPLICATION);
            
            AdfFacesContext.getCurrentInstance().addPartialTarget(getRegion().getParent());
        }
    }
    
    public void selectSimpleTab(String code) {
        Tab tab = indexSimpleTabByCode.get(code);
        if(tab == null)
            throw new BusinessLogicException("Не найдено описание вкладки с кодом '" + code + "'");
        setSelectedTab(tab);
    }

    public void selectRepeatableTab(String code, Object identifier) {
        // A null identifier is ignored, and the selection stays as it was.
        if(identifier == null)
            return;
        
    	Map<Object, RepeatableTab> indexTabByIdentifier = indexRepeatableTabsByCode.get(code);
        if(indexTabByIdentifier == null)
            throw new BusinessLogicException("Не найдено описание вкладок с кодом '" + code + "'");
        
        Tab tab = indexTabByIdentifier.get(identifier);
        if(tab == null)
            throw new BusinessLogicException("Не найдена вкладка с идентификатором '" + identifier + "'");
        
        setSelectedTab(tab);
    }

    public void processParameters() {
        // Each entry is written to #{pageFlowScope.<key>}; for example, the model itself is
        // written to #{pageFlowScope.model}.
        for(Map.Entry<String, Object> entry : parameters.entrySet())
            JSFUtils.setELValue("#{pageFlowScope." + entry.getKey() + "}", entry.getValue());
    }
    
    public Object getFocusRowKey() {
        // The focus is the selected tab's position in tabs, or -1 if that tab is not in the list.
        return tabs.indexOf(selectedTab);
        
    }
    
    public List<Tab> getTabs() {
        return tabs;
    }

    /**
     * The list is flat, so no tab opens a nested level, and the container methods below throw.
     */
    public boolean isContainer() {
        return false;
    }

    public void enterContainer() {
        //Non-container
        throw new RuntimeException();
    }

    public void exitContainer() {
        //Non-container
        throw new RuntimeException();
    }

    public Object getContainerRowKey(Object object) {
        return null;
    }

    public Object getRowKey() {
        return rowKey;
    }

    public void setRowKey(Object object) {
        // Accepts only Integer keys, the kind getRowKey returns; a key of any other type fails the
        // cast.
        rowKey = (Integer)object;
    }

    public boolean isRowAvailable() {
        return true;
    }

    public int getRowCount() {
        return tabs.size();
    }

    public Object getRowData() {
        // The row key and the row index share one field, so setRowIndex(2) makes this return the
        // third tab.
        return rowKey == null ? null : tabs.get(rowKey);
    }

    public int getRowIndex() {
        return rowKey;
    }

    public void setRowIndex(int i) {
        rowKey = i;
    }

    public Object getWrappedData() {
        throw new RuntimeException();
    }

    public void setWrappedData(Object object) {
        throw new RuntimeException();
    }
}
