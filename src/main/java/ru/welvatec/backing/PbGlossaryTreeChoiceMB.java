/*
 * Backs a component for picking a glossary entry from a tree, through an auto-suggest text field
 * or a popup tree table, and stores the chosen id in the pbValue attribute. init loads the
 * dictionary named by pbDictCode or pbDictId. It fills state held through setTValue: the tree
 * data, an id-to-node index, a name-to-id index and a set of unselectable ids. These come from a
 * cached item or from a custom selection method. The converter, suggest, the popup handlers and
 * the filter listener all read those indexes. A selectedId set by onOpen, onSelect or
 * listenFilterChange is written out only by onOk, which then clears it along with the tree's
 * expansion and selection.
 */
package ru.welvatec.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.el.ELContext;
import jakarta.el.ELException;
import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.pbtree.PbTreeUtils;
import ru.welvatec.pbtree.TemporalEntity.PbTreeData;
import ru.welvatec.pbtree.TemporalEntity.PbTreeModel;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.glossary.PbGlossaryTreeChoiceSupport;
import ru.welvatec.web.glossary.temporalEntity.PbGlossaryTreeChoiceCacheItem;

/** Бин компонента выбора значения из справочника,
 * представленного в виде дерева (значение в pbValue).
 */
public class PbGlossaryTreeChoiceMB extends PbComponentBackingBean{

    /**
     * The attribute names returned by getSignificantAttributes; they match the pbDictCode and
     * pbDictId attributes that obtainDict reads.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("DictCode", "DictId");
	
    private GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    private GlossaryListController ejbGlossList = PbTransportUtils.getEjb(GlossaryListController.class);
    
    
    /**
     * Returned by the converter for text that matches no node name. The converter, onOpen,
     * listenFilterChange and getShortDescription treat it, like null and 0, as no value.
     */
    private static final Long NULL_RET = -1L;

    /**
     * Last text typed into the auto-suggest field, kept in a field so the sort comparator in
     * suggest can rank names by where this text occurs.
     */
    private String valueForSuggest;
	
    
    /**
     * Bound through getFilter and setFilter; listenFilterChange sets it back to null once a real
     * value is picked.
     */
    private String filter;
    /**
     * Component bindings set by the page: onOk resets mainInput, the popup handlers change
     * disclosed and selected rows on treeComp, and the dialog is repainted by onSelect and
     * listenFilterChange.
     */
    private RichInputText mainInput;
    private RichTreeTable treeComp;
    private RichDialog dialog;

    /**
     * Converts between the display name in the text field and the node id kept in pbValue, using
     * the indexes filled by init.
     */
    private Converter valueConverter = new Converter() {
				public Object getAsObject(FacesContext facesContext, UIComponent component, String name) {
					if(name == null || name.equals(""))
						return null;

					// Exact name lookup. Unknown text becomes NULL_RET rather than null, so
					// unmatched input stays distinct from an empty field.
					Long ret = getIndexIdByName().get(name); //поиск по indexIdByName
					return ret == null ? NULL_RET : ret;
				}
	
				public String getAsString(FacesContext facesContext,	UIComponent component, Object value) {
					// null, 0 and NULL_RET all render as an empty field.
					if(value == null || value.equals(0L) || value.equals(NULL_RET))
						return null;
					
					// A String id such as "42" becomes the Long 42 so it can key indexNodeById.
					if(value instanceof String ){
						value = Long.valueOf((String)value);
					}
					PbTreeNode node = getIndexNodeById().get(value);

					if( node != null)
						return node.getName(); 
		
					// Ids absent from the loaded tree are fetched from the glossary and named
					// through the support bean, so such a stored value still displays a name.
					Glossary rec = ejbGloss.find((Long)value, null);
					PbGlossaryTreeChoiceSupport ejbSupport = (PbGlossaryTreeChoiceSupport)PbUtils.lookupEjb(PbGlossaryTreeChoiceSupport.class);
					return ejbSupport.obtainNodeName(rec);
				}
			};
    
	@Override
	protected List<String> getSignificantAttributes() {
		return SIGN_ATTRS;
	}

	@Override
	protected String obtainCompVar() {
		return "compgtc";  
	}
	
    /**
     * Prefers pbDictCode. Only when it is null does it fall back to pbDictId, and a missing id or
     * an id of zero or less yields null.
     */
    private GlossaryList obtainDict(){
    	
		String dictCode = (String)JSFUtils.getELValue("#{attrsgtc.pbDictCode}", String.class);
		if(dictCode == null){
			Long dictId = (Long)JSFUtils.getELValue("#{attrsgtc.pbDictId}", Long.class);
			if(dictId == null || dictId.compareTo(0L) <= 0)
				return null;
			else
				return ejbGlossList.find(dictId);
		}else{
			return ejbGlossList.find(dictCode);
		}
    }

    @Override
    protected void init() {
    	
    	GlossaryList dict = obtainDict();
    	if(dict == null)
    		return; //null будет в случае плохой инициализации - не заданы pbDictCode - pbDictId 
    	
		List<Glossary> allChoices = new ArrayList<Glossary>();
		// When pbIndividualGlossaryOtbor is bound, it is called with the empty allChoices list,
		// the server date and null. It may fill the list, and its Boolean result decides whether
		// the tree is built from that list instead of the dictionary cache.
		Boolean individualGlossaryOtbor = false;
		MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrsgtc.pbIndividualGlossaryOtbor}", MethodExpression.class);
		if(me != null){
        	ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			individualGlossaryOtbor = (Boolean)me.invoke(elContext, new Object[] {allChoices, PbSystemData.getServerDate(), null});
		}
		
		PbGlossaryTreeChoiceSupport ejbSupport = (PbGlossaryTreeChoiceSupport)PbUtils.lookupEjb(PbGlossaryTreeChoiceSupport.class);
    	
		// Default path: the tree and its three indexes are taken from the support bean's cache
		// item for the dictionary code.
		if(!individualGlossaryOtbor){
			PbGlossaryTreeChoiceCacheItem cacheItem = ejbSupport.getCacheItem(dict.getCode());
			setTreeData(cacheItem.getTreeData());
			setIndexNodeById(cacheItem.getIndexNodeById());
			setIndexIdByName(cacheItem.getIndexIdByName());
			setUnselectableIds(cacheItem.getUnselectableIds());
		}else{
			// Custom path: fresh empty containers are created, then filled by fillFields from
			// allChoices.
			setTreeData(new PbTreeData());
			setIndexNodeById(new HashMap<Long, PbTreeNode>());
			setIndexIdByName(new HashMap<String, Long>());
			setUnselectableIds(new HashSet<Long>());
	    	ejbSupport.fillFields( getTreeData() , getIndexNodeById(), getIndexIdByName(), getUnselectableIds(), allChoices);
		}

        // The model is built only after the tree data is set, and its nodes are sorted by name.
        setTreeModel(new PbTreeModel(getTreeData()));
        PbTreeUtils.setSortProperty(getTreeModel(), "name");
        
        setDictName(dict.getVisibleValue());
    }
    
    public Converter getValueConverter(){
    	return valueConverter;
    }

	/**
	 * Scans every indexed name, skips unselectable ids, and keeps names whose normalized form
	 * contains the normalized typed text. For example, typed "  new   york" becomes "NEW YORK" and
	 * matches "New York City".
	 */
	public List<SelectItem> suggest(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints) {
		List<SelectItem> ret = new ArrayList<SelectItem>();
		
		Map<String, Long> indexIdByName = getIndexIdByName();
		Set<Long> unselectableIds = getUnselectableIds();
		
		String name;
		for(Iterator<String> itr = indexIdByName.keySet().iterator(); itr.hasNext();)
		{
			name = itr.next();
			Long id = indexIdByName.get(name);
			if( unselectableIds.contains(id))
				continue;
			
			if (normStr(name).contains(normStr(autoSuggestUIHints.getSubmittedValue())))
				ret.add(new SelectItem(name));
		}

		valueForSuggest = autoSuggestUIHints.getSubmittedValue();
		
		// Names where the typed text appears earlier come first. With typed "ork", "Ork" (index 0)
		// precedes "New York" (index 5).
		Collections.sort(ret, new Comparator<Object>() {

			@Override
			public int compare(Object o1, Object o2) {
				String name1 = (String)((SelectItem)o1).getValue(); 
				String name2 = (String)((SelectItem)o2).getValue();
				
				Integer ind1 = normStr(name1).indexOf(normStr(valueForSuggest));
				Integer ind2 = normStr(name2).indexOf(normStr(valueForSuggest));
				
				Integer ret = ind1.compareTo(ind2);
				if(ret != null)
					return ret;
				
				return ((String)o1).compareTo((String)o2); 
			}
		});
		return ret;
	}
	
	/**
	 * Collapses each run of whitespace to one space, trims and upper-cases the text, so matching
	 * ignores spacing and case.
	 */
	private String normStr(String text){
		return text.replaceAll("\\s+"," ").trim().toUpperCase();
	}
    
    /**
     * The selected node's code is parsed as its id. Picking an unselectable node clears
     * selectedId, which disables OK through getOkDisabled. The dialog's button bar is repainted so
     * that state shows.
     */
    public void onSelect(SelectionEvent selectionEvent) {

    	RichTreeTable treeComp = (RichTreeTable) selectionEvent.getSource();

    	PbTreeNode selectedNode = (PbTreeNode)PbTreeUtils.obtainOneSelectedNode(treeComp);
    	
    	Long selId = Long.valueOf(selectedNode.getCode());
    	
    	if(getUnselectableIds().contains(selId))
    		setSelectedId(null);
    	else
    		setSelectedId(selId);
    	
    	AdfFacesContext.getCurrentInstance().addPartialTarget(dialog.getButtonBar());
    }

	/**
	 * Writes the pending selection to pbValue. It then calls the optional pbValueChangeListener
	 * with a ValueChangeEvent whose old value is null.
	 */
	public void onOk(ActionEvent actionEvent) {
		
		JSFUtils.setELValue("#{attrsgtc.pbValue}", getSelectedId());
		
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrsgtc.pbValueChangeListener}", MethodExpression.class);

		if(me != null){
        	ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			me.invoke(elContext, new Object[] { new ValueChangeEvent(actionEvent.getComponent(), null, getSelectedId()) });
		}
    	
        // Hides the enclosing popup and repaints the component bound to comp, so the text field
        // shows the new name.
        RichPopup popup =  (RichPopup)JSFUtils.findParentComponent((UIComponent)actionEvent.getSource(), RichPopup.class);
        popup.hide();  

        //перерисовка компонента с текстовым полем
        AdfFacesContext.getCurrentInstance().addPartialTarget(
        		(UIComponent)JSFUtils.getELValue("#{comp}", UIComponent.class));
        
    	// Clears the tree's expansion and selection and the pending id so the next opening starts
    	// fresh. resetValue drops any locally submitted text in the input.
    	treeComp.setDisclosedRowKeys( null );
    	treeComp.setSelectedRowKeys( null );

    	setSelectedId(null);
    	mainInput.resetValue();
	}

	/**
	 * Same cleanup as the end of onOk, without writing pbValue.
	 */
	public void onCancel(PopupCanceledEvent popupCanceledEvent) {
		treeComp.setDisclosedRowKeys( null );
		treeComp.setSelectedRowKeys( null );
		setSelectedId(null);
	}

	/**
	 * With a real current value, the popup preselects it and expands the path down to its node.
	 * Otherwise it expands every indexed node when pbDiscloseAll is set.
	 */
	public void onOpen(PopupFetchEvent popupFetchEvent) {

		Long val = (Long)JSFUtils.getELValue("#{attrsgtc.pbValue}", Long.class);
		
		PbTreeModel treeModel = getTreeModel();
		Map<Long, PbTreeNode> indexNodeById = getIndexNodeById();

		if(val != null && !val.equals(NULL_RET) && !val.equals(0L)){
			setSelectedId(val);
	    	treeComp.setDisclosedRowKeys( PbTreeUtils.buildDisclosedRowKeySet(treeModel, indexNodeById.get(val)) );
	    	treeComp.setSelectedRowKeys( PbTreeUtils.buildSelectedRowKeySet(treeModel, indexNodeById.get(val)) );
		}else{
			Boolean discloseAll = (Boolean)JSFUtils.getELValue("#{attrsgtc.pbDiscloseAll}", Boolean.class);
			if(discloseAll){
				treeComp.setDisclosedRowKeys( PbTreeUtils.buildDisclosedRowKeySet(treeModel, indexNodeById.values()) );
			}
		}
	}

	/**
	 * OK stays disabled until a selectable node has been chosen.
	 */
	public Boolean getOkDisabled(){
		return getSelectedId() == null;
	}
    
    /**
     * The dictionary's visible name, stored by init.
     */
    public String getDictName(){
    	return (String)getTValue("dictName");
    }
    
    private void setDictName(String dictName){
    	setTValue("dictName", dictName);
    }

    
	/**
	 * Delegates to the optional pbValidator method. EL wraps exceptions thrown by the invoked
	 * method, so a ValidatorException cause is rethrown unwrapped, letting JSF report it as a
	 * validation failure.
	 */
	public void validateValue(FacesContext facesContext, UIComponent component, Object value) {
        MethodExpression validatorMethodExpr = 
        		(MethodExpression)JSFUtils.getELValue("#{attrsgtc.pbValidator}", MethodExpression.class);
        if (validatorMethodExpr != null) {
        	try
        	{
        		ELContext elContext = FacesContext.getCurrentInstance().getELContext();
        		validatorMethodExpr.invoke(elContext,new Object[] { facesContext, component, value });
        	}catch(ELException e)
        	{
        		if(e.getCause().getClass().equals(ValidatorException.class))
        			throw (ValidatorException)e.getCause();
        		else
        			throw e;
        	}

        }
    }

	/**
	 * Runs when the text field's converted value changes. A real id becomes the pending selection,
	 * the tree expands to and selects its node, and the dialog is repainted. null, 0 and NULL_RET
	 * change nothing.
	 */
	public void listenFilterChange(ValueChangeEvent valueChangeEvent) {
		
		Long value = (Long)valueChangeEvent.getNewValue();

		if(value == null || value.equals(NULL_RET) || value.equals(0L))
			return;

	    filter = null;
	    
		setSelectedId(value);
		
		PbTreeModel treeModel = getTreeModel();
		Map<Long, PbTreeNode> indexNodeById = getIndexNodeById();

    	treeComp.setDisclosedRowKeys( PbTreeUtils.buildDisclosedRowKeySet(treeModel, indexNodeById.get(value)) );
    	treeComp.setSelectedRowKeys(  PbTreeUtils.buildSelectedRowKeySet (treeModel, indexNodeById.get(value)) );
    	
		AdfFacesContext.getCurrentInstance().addPartialTarget( dialog );
	}

	/**
	 * Tooltip text: the selected entry's description as of the server date when it is non-empty,
	 * otherwise the pbShortDesc attribute.
	 */
	public String getShortDescription() {
		
		Long val = (Long)JSFUtils.getELValue("#{attrsgtc.pbValue}", Long.class);
		String desc = (String)JSFUtils.getELValue("#{attrsgtc.pbShortDesc}", String.class);
		
		if(val == null || val.equals(NULL_RET) || val.equals(0L))
			return desc;

		Glossary gloss = ejbGloss.find(val, PbSystemData.getServerDate());
		return gloss.getDescription() != null && !gloss.getDescription().equals("") ? gloss.getDescription() : desc;
	}

	
    public PbTreeModel getTreeModel(){
    	return (PbTreeModel)getTValue("treeModel");
    }

    private void setTreeModel(PbTreeModel treeModel){
    	setTValue("treeModel", treeModel);
    }

    public void setMainInput(RichInputText mainInput) {
		this.mainInput = mainInput;
	}

	public RichInputText getMainInput() {
		return mainInput;
	}

	public void setTreeComp(RichTreeTable treeComp) {
		this.treeComp = treeComp;
	}

	public RichTreeTable getTreeComp() {
		return treeComp;
	}

	public void setDialog(RichDialog dialog) {
		this.dialog = dialog;
	}

	public RichDialog getDialog() {
		return dialog;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return filter;
	}

    /**
     * Id chosen in the popup but not yet confirmed; only onOk copies it into pbValue.
     */
    private Long getSelectedId() {
    	return (Long)getTValue("selectedId");
    }

    private void setSelectedId(Long selectedId) {
    	setTValue("selectedId", selectedId);
    }

    
    /** Данные для дерева
     */
    private PbTreeData getTreeData(){
    	return (PbTreeData)getTValue("treeData");
    }

    private void setTreeData(PbTreeData treeData){
    	setTValue("treeData", treeData);
    }
    
    /** Индекс пар "id => узел" расположенных в treeData
     */
    @SuppressWarnings("unchecked")
    public Map<Long, PbTreeNode> getIndexNodeById(){
    	return (Map<Long, PbTreeNode>)getTValue("indexNodeById");
    }
    
    public void setIndexNodeById(Map<Long, PbTreeNode> indexNodeById){
    	setTValue("indexNodeById", indexNodeById);
    }

    
    /** Индекс пар "имя => ИД узла" для узлов дерева
     */
    @SuppressWarnings("unchecked")
    public Map<String, Long> getIndexIdByName(){
    	return (Map<String, Long>)getTValue("indexIdByName");
    }
    
    public void setIndexIdByName(Map<String, Long> indexIdByName){
    	setTValue("indexIdByName", indexIdByName);
    }

    
    /** ИД узлов, недоступных для выбора
     */
    @SuppressWarnings("unchecked")
    public Set<Long> getUnselectableIds(){
    	return (Set<Long>)getTValue("unselectableIds");
    }
    
    public void setUnselectableIds(Set<Long> unselectableIds){
    	setTValue("unselectableIds", unselectableIds);
    }
}
