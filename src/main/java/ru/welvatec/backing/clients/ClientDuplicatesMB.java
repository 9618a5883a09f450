/*
 * Component backing bean listing possible duplicates of a client. The table model and rows are
 * cached in the transport map the same way as for the other client lists. Selection state is read
 * from the table model. When a row is selected, viewClient passes its id to the page's
 * onViewClient method expression.
 */
package ru.welvatec.backing.clients;

import java.util.Collections;
import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.ClientDuplicateItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public class ClientDuplicatesMB extends PbComponentBackingBean
{
	
	private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);

	// контейнеры данных
	private List<ClientDuplicateItem> docsList; 
	

	// список значимых атрибутов для составного ключа
	@Override
	protected List<String> getSignificantAttributes(){
		// Only clientDoc forms the component key, so each client document gets its own cached
		// state.
		return Collections.singletonList("clientDoc");
	}
	
	// обновление списка документов и адаптера таблицы
	@SuppressWarnings("unchecked")
	public void refreshDocsList(){
		// The list is published to the transport map first, so the model refresh that follows sees
		// the new rows.
		docsList = (List<ClientDuplicateItem>) obtainDocsList();
		getTransportThisObject().put("docsList",docsList);
		refreshDocsListModel();
	}
	
	@SuppressWarnings("unchecked")
	public List<ClientDuplicateItem> obtainDocsList() {
		return (List<ClientDuplicateItem>) ejbBrowse.listClientDuplicates(getClientDoc());
	}
	
	// извлечь клиентский документ
	public PbDocument getClientDoc(){
		return JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class); 
	}
	
	// адаптер таблицы списка
	public PbTableModel<ClientDuplicateItem> getDocsListModel() {
		if (getComp() == null)
			return null;
		
		Boolean needRefresh = false;
		// The model is rebuilt when it is absent, either because it was never built or because
		// clearDocsModel removed it.
		if (getTransportThisObject().get("DocsModel") == null)
			needRefresh = true;
		if (needRefresh){
			refreshDocsListModel();
		}
		 
		return (PbTableModel<ClientDuplicateItem>)getTransportThisObject().get("DocsModel");
	}
	
	private void refreshDocsListModel(){
		PbTableModel<ClientDuplicateItem> model = (PbTableModel<ClientDuplicateItem>)getTransportThisObject().get("DocsModel");
		
		if (model == null) {
			// The model is bound to docsList by EL path and also receives the current list, which
			// getDocsList may load on demand.
			getTransportThisObject().put("DocsModel", new PbTableModel<ClientDuplicateItem>("#{backingBeanScope.ClientDuplicatesMB.docsList}", 
					getDocsList(), null, false, false));
		}else {
			model.refresh();
		}
	}

	@SuppressWarnings("unchecked")
	public List<ClientDuplicateItem> getDocsList() {
		if (docsList==null){
			// The lookup order is the field, then the transport map, and only then a fresh EJB
			// query.
			docsList = (List<ClientDuplicateItem>)getTransportThisObject().get("docsList");
			if (docsList==null)
				refreshDocsList();
		}
		return docsList;
	}
	
	public void clearDocsModel(){
		// The next getDocsListModel call will build a new model.
		getTransportThisObject().put("DocsModel", null);
	}
	
	// Просмотр карты клиента-дубля
	public void viewClient(ActionEvent actionEvent) {
		// The onViewClient attribute is optional, and when it is not set nothing happens. Its
		// single argument is getSelectedId, which is null when no row is selected.
		MethodExpression exprView = JSFUtils.getELValue("#{attrs.onViewClient}", MethodExpression.class);
		if (exprView != null) {
			exprView.invoke(FacesContext.getCurrentInstance().getELContext(), 
					new Object[]{ getSelectedId() });
		}
	}
	
	// Выделена запись в таблице
	public Boolean getIsSelected(){
		PbTableModel<ClientDuplicateItem> model = getDocsListModel();
		// getDocsListModel returns null outside a component context, and that case counts as
		// nothing selected.
		if (model != null) {
			return (model.getSelectedRowKeyList().size() > 0);
		}else {
			return false;
		}
	}
	
	// Идентификатор выбранной записи 
	public Long getSelectedId(){
		// getIsSelected is evaluated first, so the row data is only read when at least one row key
		// is selected. The model is fetched twice along the way.
		return (!getIsSelected() ? null :
			((ClientDuplicateItem)((PbTableModel<ClientDuplicateItem>)getDocsListModel()).getSelectedRowData()).getId()
				);
	}
}
