/*
 * Component backing bean that lists a client's CB550P rejections. The client document is read from
 * the component attribute clientDoc. The row list and its table model are cached in the
 * per-component transport map under "docsList" and "DocsModel", so they survive across requests.
 * getDocsList falls back from the field to the map and then to the EJB. refreshDocsList reloads
 * the rows and either builds the model or refreshes the existing one.
 */
package ru.welvatec.backing.clients;

import java.util.Collections;
import java.util.List;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.Cb550pRejectionItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public class Cb550pRejectionsMB  extends PbComponentBackingBean
{
	
	private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);
	
	// контейнеры данных
	private List<Cb550pRejectionItem> docsList; 
	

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
		// The list is stored in the transport map before the model is refreshed, so that the
		// refreshed model sees the new rows.
		docsList = (List<Cb550pRejectionItem>) obtainDocsList();
		getTransportThisObject().put("docsList",docsList);
		refreshDocsListModel();
	}
	
	@SuppressWarnings("unchecked")
	public List<Cb550pRejectionItem> obtainDocsList() {
		return (List<Cb550pRejectionItem>) ejbBrowse.listClientCB550PRejections(getClientDoc());
	}
	
	// извлечь клиентский документ
	public PbDocument getClientDoc(){
		return JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class); 
	}
	
	// адаптер таблицы списка
	public PbTableModel<Cb550pRejectionItem> getDocsListModel() {
		if (getComp() == null)
			return null;
		
		Boolean needRefresh = false;
		// A missing model means it was never built or was cleared by clearDocsModel, and in either
		// case it is rebuilt here.
		if (getTransportThisObject().get("DocsModel") == null)
			needRefresh = true;
		if (needRefresh){
			refreshDocsListModel();
		}
		 
		return (PbTableModel<Cb550pRejectionItem>)getTransportThisObject().get("DocsModel");
	}
	
	private void refreshDocsListModel(){
		PbTableModel<Cb550pRejectionItem> model = (PbTableModel<Cb550pRejectionItem>)getTransportThisObject().get("DocsModel");
		
		if (model == null) {
			// On a cold start, getDocsList may call refreshDocsList, which re-enters this method
			// and stores a model before this call stores its own.
			getTransportThisObject().put("DocsModel", new PbTableModel<Cb550pRejectionItem>("#{backingBeanScope.Cb550pRejectionsMB.docsList}", 
					getDocsList(), null, false, false));
		}else {
			model.refresh();
		}
	}

	@SuppressWarnings("unchecked")
	public List<Cb550pRejectionItem> getDocsList() {
		// The lookup order is the field, then the transport map, and only then a fresh EJB query.
		if (docsList==null){
			docsList = (List<Cb550pRejectionItem>)getTransportThisObject().get("docsList");
			if (docsList==null)
				refreshDocsList();
		}
		return docsList;
	}
	
	public void clearDocsModel(){
		// After this, the next getDocsListModel call builds a new model from the current list.
		getTransportThisObject().put("DocsModel", null);
	}
}
