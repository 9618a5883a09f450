/*
 * A JSF component that lists passport validity check items and lets users start new checks or
 * resend a failed request. Items come from the SMEV MVD bean for the client list attribute, or for
 * the application document attribute when the list is absent or empty. The client list wins in
 * collectItems, getCanSendNew and sendNew alike. The SmevRequest for the selected row is looked up
 * lazily and cached in the Transport until onSelect clears it.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;

@FacesComponent("ru.welvatec.composite.document.browse.SmevMvdCheckPassRequestsComp")
public class SmevMvdCheckPassRequestsComp extends BrowseDocCompBase<CheckPassportValidityItem, SmevMvdCheckPassRequestsComp.Transport> {

	/**
	 * The three service beans are looked up once, when the component instance is built.
	 */
	private final SmevConnector ejbSmevConnector = (SmevConnector) PbBeanUtils.lookupEjb(SmevConnector.class);
	private final SmevMVD ejbSmevMVD = (SmevMVD) PbBeanUtils.lookupEjb(SmevMVD.class);
	private final PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);

	/**
	 * Keys of the component attributes read through obtainAttrValue.
	 */
	public enum PropertyKeys {
		/** Проверяемые клиенты по заявке */
		clientsForCheck,
		/** Заявка или элемент заявки */
		appDoc
	}

	public PbSortCriteria getInitialSortCriteria() {
		return PbSortCriteria.sortBy("checkDate");
	}

	public PbDocument obtainAppDoc() {
		return (PbDocument) obtainAttrValue(PropertyKeys.appDoc);
	}

	@SuppressWarnings("unchecked")
	public List<PbDocument> obtainClientsForCheck() {
		return (List<PbDocument>) obtainAttrValue(PropertyKeys.clientsForCheck);
	}

	/**
	 * A non-empty client list takes precedence: with two clients and an application both set, only
	 * the two clients' items come back, and with neither set the list is empty.
	 */
	@Override
	protected List<CheckPassportValidityItem> collectItems() {

		if (obtainClientsForCheck() != null && !obtainClientsForCheck().isEmpty())
			return ejbSmevMVD.obtainCheckPassportValidityItemsByClient((List<PbDocument>) obtainAttrValue(PropertyKeys.clientsForCheck));
		else if (obtainAppDoc() != null)
			return ejbSmevMVD.obtainCheckPassportValidityItemsByApplication(obtainAppDoc());
		else return Collections.emptyList();
	}

	/**
	 * Items come only from the service, so the add and clone hooks throw and adding is switched
	 * off.
	 */
	@Override
	protected CheckPassportValidityItem newItem() {
		throw new UnsupportedOperationException("Добавление не поддерживается");
	}

	@Override
	protected CheckPassportValidityItem cloneItem(CheckPassportValidityItem item) {
		throw new UnsupportedOperationException("Клонирование не поддерживается");
	}

	@Override
	public boolean isAddAllowed() {
		return false;
	}

	/**
	 * True only when checkModule passes, the user is an admin, and there is something to check: a
	 * non-empty client list or an application document.
	 */
	public boolean getCanSendNew() {
		return checkModule() &&
				getIsAdmin() &&
				((obtainClientsForCheck() != null && !obtainClientsForCheck().isEmpty()) || obtainAppDoc() != null);
	}

	public void sendNew(ActionEvent actionEvent) {

		if (obtainClientsForCheck() != null && !obtainClientsForCheck().isEmpty()) {

			// Existing checks per client id, looked up without an application document; a client
			// id may map to null.
			Map<Long, List<PbDocument>> allChecksByClientIds = ejbSmevMVD.findExistedChecks(
					(List<PbDocument>) obtainAttrValue(PropertyKeys.clientsForCheck), null, false);

			boolean hasProcessedRequests = false;

			List<PbDocument> clientsForCheck = (List<PbDocument>) obtainAttrValue(PropertyKeys.clientsForCheck);

			// A client with a PROCESSED check is removed from the list to send; the inner break
			// stops at that client's first such check, but the loop goes on over every client.
			for (Long idClient : allChecksByClientIds.keySet()) {
				if (allChecksByClientIds.get(idClient) != null) {
					for (PbDocument check : allChecksByClientIds.get(idClient)) {
						if (check.getState().getCode().equals("PROCESSED")) {
							clientsForCheck.remove(ejbDoc.find(idClient));
							hasProcessedRequests = true;
							break;
						}
					}
				}
			}

			// If any client was removed, only the count of the rest is shown and nothing is sent:
			// five clients with two PROCESSED gives 3.
			if (hasProcessedRequests) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
						"По некоторым клиентам имеются незавершенные запросы. Количество запросов к отправке: " + clientsForCheck.size());
				return;
			}

			// The message reports the list size and any exception becomes an error message with
			// its text; in every outcome, finally drops the transport's cached items and updates
			// the component.
			try {
				ejbSmevMVD.initCheckPassportValidity(clientsForCheck, false);
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, clientsForCheck.size()+" запрос(ов) отправлено");
			} catch (Exception ex) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
						"При попытке отправить запрос на проверку действительности паспорта возникла ошибка. " +
								ex.getMessage());
			} finally {
				((Transport)getTransport()).items = null;
				JSFUtils.update(this);
			}


		} else if (obtainAppDoc() != null) {

			List<PbDocument> listClients;

			// A document with the application type code yields its clients from the general logic
			// bean; any other is read as holding one client in its IdClient field, giving a
			// one-element list.
			if (obtainAppDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION))
				listClients = ejbLogic.listClients(obtainAppDoc(), null, false, false);
			else
				listClients = Arrays.asList(ejbDoc.find(obtainAppDoc().obtainPbDocIdField("IdClient")));


			// Here checks are looked up with the application document, and one PROCESSED check
			// blocks the whole send rather than a single client.
			Map<Long, List<PbDocument>> allChecksByClientIds = ejbSmevMVD.findExistedChecks(
					listClients, obtainAppDoc(), false);

			Boolean hasProcessedRequests = false;

			// The outer break stops at the first client with a PROCESSED check, since one is
			// enough.
			for (Long idClient : allChecksByClientIds.keySet()) {
				if (allChecksByClientIds.get(idClient) != null) {
					for (PbDocument check : allChecksByClientIds.get(idClient)) {
						if (check.getState().getCode().equals("PROCESSED")) {
							hasProcessedRequests = true;
							break;
						}
					}
					if (hasProcessedRequests)
						break;
				}
			}

			if (hasProcessedRequests) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
						"По клиентам имеются незавершенные запросы. Новые запросы не будут инициированы.");
				return;
			}

			try {
				ejbSmevMVD.initCheckPassportValidity(listClients, obtainAppDoc(), false, true, true);
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен");
			} catch (Exception ex) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
						"При попытке отправить запрос на проверку действительности паспорта возникла ошибка. " +
								ex.getMessage());
			}
			finally {
				((Transport)getTransport()).items = null;
				JSFUtils.update(this);
			}
		}
	}

	/**
	 * Needs a selected request, a passing module check and an allowed workflow move to PROCESSED;
	 * then the request must be in ERROR with a MessageId, and the user must be admin or its
	 * ErrorType must carry IsReturn true. A non-admin with no ErrorType gets null, hence false.
	 */
	public boolean getCanReSend() {
		PbDocument request = getSelectedDocRequest();
		if (request != null && checkModule() && ejbWorkFlow.testCanMove(request, "PROCESSED")) {
			Glossary errorType = request.obtainGlossary("ErrorType");
			Boolean isReturn = errorType == null? null : (Boolean) errorType.obtainAddFieldValue("IsReturn");
			return request.stateEquals("ERROR") && request.obtainStringField("MessageId") != null && (getIsAdmin() || Boolean.TRUE.equals(isReturn));
		}
		return false;
	}

	public void reSend(ActionEvent actionEvent) {
		PbDocument request = getSelectedDocRequest();
		ejbSmevConnector.reSendRequestDoc(request);
		((Transport)getTransport()).items = null;
		JSFUtils.update(this);
	}

	/**
	 * Passes both passport check module codes to the main singleton's module check.
	 */
	private Boolean checkModule() {
		return ejbMainSingleton.checkModules(Arrays.asList(PbModule.SMEV_CHECK_PASSPORT, PbModule.SMEV4_CHECK_PASSPORT));
	}

	/**
	 * Clearing the cache makes getSelectedDocRequest query again for the new selection.
	 */
	public void onSelect(PbSelectionEvent event) {
		((Transport) transport).selectedDocRequest = null;
	}

	/**
	 * Finds the single SmevRequest whose parent is the selected item's document and whose state is
	 * not DELETED, reading all fields, and caches it; with no selected item it returns the cached
	 * value.
	 */
	public PbDocument getSelectedDocRequest() {
		if (((Transport)transport).selectedDocRequest == null && getSelectedItem() != null) {
			((Transport) transport).selectedDocRequest = ejbDoc.find("SmevRequest").where().parent().eq(getSelectedItem().getDoc().getId())
					.and().state().ne("DELETED").readAllFields().getSingle();
		}
		return((Transport)transport).selectedDocRequest;
	}

	public static class Transport extends BrowseDocCompBase.Transport<CheckPassportValidityItem> {
		private PbDocument selectedDocRequest;
	}
}
