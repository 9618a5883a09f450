/*
 * Backs the dialog that lists and edits collection promises for a client and/or a debt, which it
 * reads from component attributes. The edit document, the chosen client and debt, their display
 * labels and the list of contacts are all kept in the transport object. Each getter caches its
 * value in a field, falls back to the transport map, and only then derives the value from the
 * attributes or from the contact. The save, given, fail and finish actions all run movePromise,
 * which writes contact, client and debt into the edit document, moves it through the workflow and
 * then clears the choices. The promise-type flags are cached and are reset by changeType.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.PromiseItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

public class PromiseMB extends LegacyDocumentBrowseBackingBeanBase<PromiseItem> {
	
	private final CollectionBrowses ejbBrowse = (CollectionBrowses)PbTransportUtils.getEjb(CollectionBrowses.class);
	
	private final Utility ejbUtility = (Utility)PbTransportUtils.getEjb(Utility.class);
	
	private final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)PbTransportUtils.getEjb(CollectionGeneralLogic.class);
	
	protected ColMBSupport01 ejbSupport = (ColMBSupport01)PbTransportUtils.getEjb(ColMBSupport01.class);
	
	private GeneralLogic ejbGeneralLogic = (GeneralLogic)PbBeanUtils.lookupEjb(GeneralLogic.class);

	protected ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic)PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
	
	/**
	 * заём, в рамках которого создаётся документ
	 */
	private PbDocument debt;
	
	/**
	 * клиент, в рамках которого создаётся документ
	 */
	private PbDocument client;
	
	/**
	 * значение выбранного клиента в диалоге обещаний
	 */
	private Long idChoosedClient;
	
	/**
	 * значение выбранного займа в диалоге обещаний
	 */
	private Long idChoosedDebt;
	
	private String clientVisibleValue;
	
	private String debtVisibleValue;
	
	/**
	 * контакт, из которого открывается диалог
	 */
	private PbDocument contact;
	
	/**
	 * список значений для компоновки
	 */
	private List<SelectItem> arrayItems;
	
	private Long contactId;
			
	/**
	 * признак, что тип обещания денежный
	 */
	private Boolean isMoneyPromise;
	
	private Boolean isPayPartPromise;
	
	private Boolean isGiveDocsPromise;
	
	private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	
	public PromiseMB() {
		// Pairs each button name with a state code; obtainConfirmMsg builds its text from the same
		// button names, so adding a button needs a matching branch there.
		super("CollectionPromise", null, "GIVEN", new String[][]{
				{"delButton", "DELETED"}, 
				{"finishButton", "FINISHED"}, 
				{"failedButton", "FAILED"}, 
				{"confirmButton", "CONFIRMED"}, 
				{"rejectButton", "REJECTED"}});
		
		// The check runs only once the component exists, and at least one of the clientDoc and
		// debtDoc attributes must be set, because listing, defaults and the derived client all
		// start from them.
		if (getComp() != null && getClient() == null && getDebt() == null) {
			throw new WrongParametersException("Параметры clientDoc и debtDoc не могут быть равны нулю одновременно");
		}
	}
			
	@Override
	public void doSave(ActionEvent actionEvent) {
		movePromise(null);
	}
	
	public void doGiven(ActionEvent actionEvent) {
		movePromise("GIVEN");
	}
	
	public void doFail(ActionEvent actionEvent) {
		movePromise("FAILED");
	}
	
	public void doFinish(ActionEvent actionEvent) {
		movePromise("FINISHED");
	}
	
	/**
	 * A null stateToCode keeps the current state, or uses the initial save state for a new
	 * promise. The contact, client and debt ids come from the getters, which may still derive them
	 * from the contact at this point, so they are written just before the move.
	 */
	private void movePromise(String stateToCode) {
		stateToCode = obtainStateToCode(stateToCode);
		
		getEditItem().put("IdContact", getContactId());
		getEditItem().put("IdClient", getIdChoosedClient());
		getEditItem().put("IdDebt", getIdChoosedDebt());
		ejbWorkFlow.moveState(getEditItem(), stateToCode, null);
		
		refreshDocsList();
		// Dropping the cached contact list makes the next render rebuild it, so a contact now
		// taken by the saved promise disappears from the choices.
		getTransportThisObject().remove("arrayItems");
		switchToTableMode();
		
		// Clearing the choices last lets the next dialog derive the client and debt again from the
		// attributes or the contact; setIdChoosedClient(null) also clears the client label.
		setDebtVisibleValue(null);
		setClientVisibleValue(null);
		setIdChoosedClient(null);
		setIdChoosedDebt(null);
	}
	
	/**
	 * For a new document (no id) the Author field is stamped with the current user even when an
	 * override is given. For example, doFail on a new promise sets Author and returns "FAILED",
	 * while doSave on an existing one returns its current state code.
	 */
	private String obtainStateToCode(String stateCodeOverride) {
		String stateToCode;
		if (getEditItem().getId() == null) {
			stateToCode = stateCodeSaveNew;
			
			if (getEditItem().isValidFieldCode("Author")) {
				
				getEditItem().put("Author", ejbMainSingleton.obtainCurrentUserId());
			}
			
			
		} else {
			stateToCode = getEditItem().getState().getCode();
		}
		
		if (stateCodeOverride != null) {
			return stateCodeOverride;
		}
		return stateToCode;
	}
	
	@Override
	protected List<PromiseItem> obtainDocsList() {
		// Either argument may be null, but the constructor rejects the case where both are null.
		return ejbBrowse.listPromises(getClient(), getDebt());
	}
	
	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		PbDocument doc = ejbDoc.find(id);
		// Takes the type name from the glossary and the client's name from the promise's IdClient;
		// any unknown button name falls through to the error text.
		String mes = "обещание '" + GlossaryService.find((Long)doc.obtainFieldValue("Type"), null).getVisibleValue() + "'. Клиент " + ejbUtility.obtainFIO((Long)doc.obtainFieldValue("IdClient")) + "?";
		if (btnName.equals("delButton")) {
			return "Удалить " + mes;
		}
		if (btnName.equals("finishButton")) {
			return "Исполнено " + mes;
		}
		if (btnName.equals("failedButton")) {
			return "Не исполнено " + mes;
		}
		if (btnName.equals("confirmButton")) {
			return "Утвердить " + mes;
		}
		if (btnName.equals("rejectButton")) {
			return "Отвергнуть " + mes;
		}
		return "Ошибка! Нажмите 'Отмена'!";
	}

	/**
	 * A missing attribute leaves the field null, so the lookup repeats on every call; getClient
	 * and getContact work the same way.
	 */
	private PbDocument getDebt() {
		if (debt == null) {
			debt = obtainAttrValue("debtDoc", PbDocument.class);
		}
		return debt;
	}
	
	private PbDocument getClient() {
		if (client == null) {
			client = obtainAttrValue("clientDoc", PbDocument.class);
		}
		return client;
	}
		
	private PbDocument getContact() {
		if (contact == null) {
			contact = obtainAttrValue("contactDoc", PbDocument.class);
		}
		return contact;
	}
	
	/**
	 * The computed flag is stored in the transport object and is not recomputed later, even if the
	 * chosen client changes. The client attribute decides it when present. Otherwise, under the
	 * scheme-five setting, the chosen client decides it, or the debt's borrower if no client is
	 * chosen; in every other case the client type of the debt decides it.
	 */
	public Boolean getIsExactlyJudicalEntity() {
		if (getTransportThisObject().get("isExactlyJudicalEntity") == null) {
			if (getClient() == null) {
				if (SchemeConfig.isSchemeFiveJudical()) {
					final Long idClient = getIdChoosedClient();					
					PbDocument choosedClient = null;
					
					if (idClient == null) {
						choosedClient = ejbLogic.findZaemschik(getDebt(), Collections.emptyList());
					} else {
						choosedClient = ejbDoc.find(idClient, Collections.emptyList());
					}
												
					getTransportThisObject().put("isExactlyJudicalEntity", choosedClient.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY));
				} else {
					final ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(getDebt());
					getTransportThisObject().put("isExactlyJudicalEntity", ClientType.JUDICAL.equals(clientType));
				}
				
			} else {
				getTransportThisObject().put("isExactlyJudicalEntity", getClient().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY));
			}
		}
		return (Boolean)getTransportThisObject().get("isExactlyJudicalEntity");
	}
	
	public List<PbDocument> obtainRepresentatives() {
		final Long idClient = getIdChoosedClient();
		// Representatives are offered only for a chosen client that is a legal entity. The list
		// holds that client's children that are not deleted and have SaveDeliberateWas set to
		// true.
		if (idClient == null || !getIsExactlyJudicalEntity()) {
			return Collections.emptyList();
		}
				
		return ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where()
				.parent().eq(idClient)
				.and()
				.state().ne(new String[]{"DELETED"})
				.and()
				.field("SaveDeliberateWas").eq(new Object[]{true})
				.readAllFields().getAll();
	}
	
	public String obtainReprVisibleValue(PbDocument pbDocument) {
		String roles = ejbClientsLogic.obtainRepresentativeRolesStr(pbDocument);
		// Falls back to a fixed role name so the label always has the form "name (roles)".
		if (StringUtils.isBlank(roles)) {
			roles = "Прочий";
		}
		return ejbUtility.obtainFIO(pbDocument) + " (" + roles + ")";
	}
	
	public Boolean getIsContactSpecified() {
		return getContact() != null;
	}
	
	/**
	 * The list is built once and shared through the transport object, so contacts are not queried
	 * again on every render; a saved promise drops it, as its contact is no longer free.
	 */
	public List<SelectItem> getArrayItems() {
		if (arrayItems == null) {
			arrayItems = (List<SelectItem>)getTransportThisObject().get("arrayItems");
			if (arrayItems == null) {
				arrayItems = obtainArrayItems();
				getTransportThisObject().put("arrayItems", arrayItems);
			}
		}
		return arrayItems;
	}
	
	
	public Boolean getCanReject() {
		return getSelectedId() != null && ejbLogic.needConfirmeedPromise(ejbDoc.find(getSelectedId(), Collections.emptyList())) && testCanMove("REJECTED");
	}
	
	public Boolean getCanConfirm() {
		return getSelectedId() != null && ejbLogic.needConfirmeedPromise(ejbDoc.find(getSelectedId(), Collections.emptyList())) && testCanMove("CONFIRMED");
	}
	
	/**
	 * Money promises can be failed or finished only when the canFailMoneyPromise attribute is
	 * true; getCanFinish applies the same rule.
	 */
	public Boolean getCanFail() {
		return testCanMove("FAILED") && (!getIsSelectedItemMoneyPromise() || obtainAttrBoolean("canFailMoneyPromise"));
	}
	
	@Override
	public Boolean getCanFinish() {
		return super.getCanFinish()  && (!getIsSelectedItemMoneyPromise() || obtainAttrBoolean("canFailMoneyPromise"));
	}
	
	
	/**
	 * The "Int" checks test the edit document and its type, not the row selected in the table.
	 */
	public Boolean getCanGivenInt() {
		return testCanMove(getEditItem(), "GIVEN");
	}
	
	public Boolean getCanFailInt() {
		return testCanMove(getEditItem(), "FAILED") && (!getIsMoneyPromise() || obtainAttrBoolean("canFailMoneyPromise"));
	}
	
	public Boolean getCanFinishInt() {
		return testCanMove(getEditItem(), "FINISHED")  && (!getIsMoneyPromise() || obtainAttrBoolean("canFailMoneyPromise"));
	}
	
	/**
	 * Collects visit and phone-call contacts in the FINISHED or PLAN state for the client and
	 * debt, labels each one with type, client name and time, and sorts them by label. The result
	 * is also assigned to the field.
	 */
	private List<SelectItem> obtainArrayItems() {
		arrayItems = new ArrayList<SelectItem>();
		
		final Map<String, List<PbDocumentFieldDescription>> types = new HashMap<String, List<PbDocumentFieldDescription>>();
		types.put("CollectionVisit", 
				PbDocumentService.findFields("CollectionVisit", 
						new String[]{"TimeFact", "IdClient"})
				);
		types.put("CollectionPhoneCall", 
				PbDocumentService.findFields("CollectionPhoneCall", 
						new String[]{"Time", "IdClient"}));
				
		final Set<String> st = new HashSet<String>();
		st.add("FINISHED");
		st.add("PLAN");
		for (PbDocument doc : ejbLogic.findContacts(getClient(), getDebt(), types, st)) {
			// контакты, уже занятые другим обещанием, пропускаются
			final List<PbDocument> promisesByContact = ejbDoc.find("CollectionPromise").where()
					.state().ne(new String[]{"DELETED"})
					.and()
					.field("IdContact").eq(new Object[]{doc})
					.getAll();
			// A contact is kept only if no other live promise uses it. For example, one promise
			// whose id equals the edit item's id keeps the contact; a new edit item (null id)
			// never matches; two or more promises always skip it.
			if (!promisesByContact.isEmpty() && (promisesByContact.size() > 1 || !promisesByContact.get(0).getId().equals(getEditItem().getId()))) {
				continue;
			}
			final SelectItem selectItem = new SelectItem();
			selectItem.setValue(doc.getId());
			final PbDocumentType type = PbDocumentService.find(doc.getTypD());
			// Visits read their time from TimeFact and add the word "к" before the name; phone
			// calls read it from Time.
			if (type.getCode().equals("CollectionVisit")) {
				selectItem.setLabel(type.getVisibleValue() + " к " + ejbUtility.obtainFIO((Long)doc.obtainFieldValue("IdClient")) + obtainContactTime(doc, "TimeFact"));
			} else {
				selectItem.setLabel(type.getVisibleValue() + " " + ejbUtility.obtainFIO((Long)doc.obtainFieldValue("IdClient")) + obtainContactTime(doc, "Time"));
			}
			arrayItems.add(selectItem);
		}
		arrayItems.sort(Comparator.comparing(SelectItem::getLabel));
		
		return arrayItems;
	}
	
	private String obtainContactTime(PbDocument contact, String fieldCode) {
		// Under the scheme-five setting the raw Date is formatted as "dd.MM.yyyy HH:mm:ss" and a
		// missing time adds nothing. Otherwise the field's string value is appended after " от ",
		// even when it is empty.
		if (SchemeConfig.isSchemeFiveJudical()) {
			if (contact.get(fieldCode) == null) {
				return "";
			}
			return " от " + TIME_FORMAT.format((Date)contact.get(fieldCode));
		}
		return " от " + contact.obtainStringFieldValue(fieldCode);
	}
	
	/**
	 * The edit document is updated together with the field, so a save picks up the contact chosen
	 * in the dialog.
	 */
	public void setContactId(Long contactId) {
		this.contactId = contactId;
		getEditItem().put("IdContact", contactId);
	}

	/**
	 * Resolves the contact id from the contactDoc attribute's id first, then from the edit
	 * document's IdContact, and caches the first non-null result.
	 */
	public Long getContactId() {
		if (contactId == null) {
			if (getIsContactSpecified()) {
				contactId = getContact().getId();
				if (contactId == null) {
					contactId = (Long)getEditItem().obtainFieldValue("IdContact");
				} 
			} else {
				contactId = (Long)getEditItem().obtainFieldValue("IdContact");
			}
		}
		
		return contactId;
	}
	
	public String getContactLabel() {
		if (SchemeConfig.isSchemeFiveJudical()) {
			return "В ходе какого мероприятия получено обещание";
		}
		return "Контакт";
	}
	
	/**
	 * @return the editItem
	 */
	@Override
	public PbDocument getEditItem() {
		// The edit document lives in the transport object. When it is absent, a new one is
		// initiated with the client and debt ids, the contact document itself and the server date,
		// then read back under the same key.
		PbDocument wrk = (PbDocument)getTransportThisObject().get("editItem");
		if (wrk == null) {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			if (getClient() != null) {
				fldValues.put("IdClient", getClient().getId());
			}
			if (getDebt() != null) {
				fldValues.put("IdDebt", getDebt().getId());
			}
			if (getIsContactSpecified()) {
				fldValues.put("IdContact", getContact());
			}
			
			setEditItem(ejbDoc.initiate(docType.getCode(), null, fldValues, PbSystemData.getServerDate()));
			wrk = (PbDocument)getTransportThisObject().get("editItem");
		}
		return wrk;
	}
	
	/**
	 * Choosing a contact sets the client from the contact's IdClient. The debt comes from the debt
	 * attribute or, if that is absent, from the last entry in the contact's connected debt list;
	 * clearing the contact clears all four values.
	 */
	public void changeContact(ValueChangeEvent valueChangeEvent) {
		Long id = (Long)valueChangeEvent.getNewValue();
		if (id == null) {
			setIdChoosedClient(null);
			setClientVisibleValue(null);
			setIdChoosedDebt(null);
			setDebtVisibleValue(null);
		} else {
			PbDocument doc = ejbDoc.find(id);
			setIdChoosedClient((Long)doc.obtainFieldValue("IdClient"));
			
			
			if (getDebt() != null) {
				setIdChoosedDebt(getDebt().getId());
				
			} else {
				List<Long> listDebtConnected = ejbLogic.obtainContactIdDebtList(doc.getId());
				setIdChoosedDebt(listDebtConnected.get(listDebtConnected.size() - 1));
			}
		}
	}
	
	/**
	 * Resetting the label makes getClientVisibleValue look up the name for the new id.
	 */
	public void setIdChoosedClient(Long idChoosedClient) {
		this.idChoosedClient = idChoosedClient;
		getTransportThisObject().put("idChoosedClient", idChoosedClient);
		setClientVisibleValue(null);
	}
	
	/**
	 * Order of resolution: cached field, client attribute, transport object, then the IdClient of
	 * the contact found by getContactId; it stays null when none of these gives a value.
	 */
	public Long getIdChoosedClient() {
		if (idChoosedClient == null) {
			if (getClient() != null) {
				setIdChoosedClient(getClient().getId());
			} else {
				idChoosedClient = (Long)getTransportThisObject().get("idChoosedClient");
				if (idChoosedClient == null) {
					Long id = getContactId();
					if (id != null) {
						PbDocument cnt = ejbDoc.find(id);
						setIdChoosedClient((Long)cnt.obtainFieldValue("IdClient"));
					}
				}
			}
		}
		return idChoosedClient;
	}
	
	public void setIdChoosedDebt(Long idChoosedDebt) {
		this.idChoosedDebt = idChoosedDebt;
		getTransportThisObject().put("idChoosedDebt", idChoosedDebt);
	}
	
	/**
	 * Resolved like the client: debt attribute, transport object, then the last debt connected to
	 * the contact.
	 */
	public Long getIdChoosedDebt() {
		if (idChoosedDebt == null) {
			if (getDebt() != null) {
				setIdChoosedDebt(getDebt().getId());
			} else {
				idChoosedDebt = (Long)getTransportThisObject().get("idChoosedDebt");
				if (idChoosedDebt == null) {
					Long id = getContactId();
					if (id != null) {
						List<Long> listDebtConnected = ejbLogic.obtainContactIdDebtList(id);
						setIdChoosedDebt(listDebtConnected.get(listDebtConnected.size() - 1));
					}
					
				}
			}
		}
		return idChoosedDebt;
	}
	
	public void setClientVisibleValue(String clientVisibleValue) {
		this.clientVisibleValue = clientVisibleValue;
		getTransportThisObject().put("clientVisibleValue", clientVisibleValue);
	}
	
	public String getClientVisibleValue() {
		if (clientVisibleValue == null) {
			clientVisibleValue = (String)getTransportThisObject().get("clientVisibleValue");
			if (clientVisibleValue == null && getIdChoosedClient() != null) {
				setClientVisibleValue(ejbUtility.obtainFIO(getIdChoosedClient()));
			}
		}
		return clientVisibleValue;
	}
	
	public void setDebtVisibleValue(String debtVisibleValue) {
		this.debtVisibleValue = debtVisibleValue;
		getTransportThisObject().put("debtVisibleValue", debtVisibleValue);
	}
	
	/**
	 * The label is the NOMDOG field of the chosen debt, loaded with only that field.
	 */
	public String getDebtVisibleValue() {
		if (debtVisibleValue == null) {
			debtVisibleValue = (String)getTransportThisObject().get("debtVisibleValue");
			if (debtVisibleValue == null && getIdChoosedDebt() != null) {
				PbDocument doc = ejbDoc.find(new String[]{"NOMDOG"}, getIdChoosedDebt());
				setDebtVisibleValue(doc.obtainStringFieldValue("NOMDOG"));
			}
		}
		return debtVisibleValue;
	}
	
	/**
	 * Clears the same choices as movePromise, so a cancelled dialog does not leave its client or
	 * debt for the next one.
	 */
	@Override
	public void doCancel(ActionEvent actionEvent) {
		super.doCancel(actionEvent);
		setDebtVisibleValue(null);
		setClientVisibleValue(null);
		setIdChoosedClient(null);
		setIdChoosedDebt(null);
	}
	
	/**
	 * Resetting the three cached flags makes the next getter read the new Type from the edit
	 * document.
	 */
	public void changeType(ValueChangeEvent valueChangeEvent) {
		isMoneyPromise = null;
		isPayPartPromise = null;
		isGiveDocsPromise = null;
	}
	
	public Boolean getCanEditMoney() {
		if (getReadOnlyMode()) {
			return false;
		}
		return getIsMoneyPromise();
	}

	public Boolean getCanEditDateFact() {
		if (getReadOnlyMode()) {
			return false;
		}
		return getIsGiveDocsPromise();
	}

	private Boolean getIsSelectedItemMoneyPromise() {
		Long id = getSelectedItem().getType();
		if (id == null) {
			return false;
		}
		// A type with no MoneyPromise value counts as not a money promise, and so does a row with
		// no type.
		Boolean wrk = (Boolean)GlossaryService.find(id, null).obtainAddFieldValue("MoneyPromise");
		return wrk == null ? false: wrk;
	}
	
	private Boolean getIsMoneyPromise() {
		if (isMoneyPromise == null) {
			Long id = (Long)getEditItem().obtainFieldValue("Type");
			if (id == null) {
				isMoneyPromise = false;
			} else {
				Boolean wrk = (Boolean)GlossaryService.find(id, null).obtainAddFieldValue("MoneyPromise");
				isMoneyPromise = wrk == null ? false : wrk;
			}
		}
		return isMoneyPromise;
	}
	
	public Boolean getIsPayPartPromise() {
		if (isPayPartPromise == null) {
			Long id = (Long)getEditItem().obtainFieldValue("Type");
			// PAYPART and GIVEDOCUMENTS are compared against the glossary entry's code; a missing
			// type gives false.
			isPayPartPromise = id == null ? false : GlossaryService.find(id, null).getCode().equals("PAYPART");
		}
		return isPayPartPromise;
	}
	
	public Boolean getIsGiveDocsPromise() {
		if (isGiveDocsPromise == null) {
			Long id = (Long)getEditItem().obtainFieldValue("Type");
			isGiveDocsPromise = id == null ? false : GlossaryService.find(id, null).getCode().equals("GIVEDOCUMENTS");
		}
		return isGiveDocsPromise;
	}
	
	public java.sql.Date getMaxDatePromised() {
		return ejbLogic.obtainMaxDatePromised(getEditItem());
	}

	@Override
	public void move(Long id, String stateCode) {
		// The edit document is saved before the workflow move, so its pending field values are not
		// lost.
		doSaveInternal();
		super.move(id, stateCode);
	}
}
