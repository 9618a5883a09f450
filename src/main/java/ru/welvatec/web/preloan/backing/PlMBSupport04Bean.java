/*
 * Stateless EJB that implements PlMBSupport04 through document calls: ejbDoc creates connector
 * documents and sets their fields, and ejbWorkFlow moves documents between states. Saving a
 * property first moves the property, then creates or deletes PrelCreditPropertyConnector documents
 * per credit using maps the caller holds, then moves the application connector into the
 * application's state. The two caller maps are keyed by property id and then by credit id, and
 * they are updated in place as connectors are deleted. savePropertyDocs moves existing documents
 * before new ones, so the new ones can be pointed at a moved property.
 */
package ru.welvatec.web.preloan.backing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@Stateless(name = "PlMBSupport04", mappedName = "Creds-BusinessLogic-PlMBSupport04")
public class PlMBSupport04Bean implements PlMBSupport04
{
    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public PbDocument putZalog(PbDocument prop, Long docId, Boolean isAutoLoan)
    {
        // A property with no id is first moved to CREATED. Its id is read only after that move,
        // when the connector fields are filled.
        if (prop.getId() == null)
        {
            ejbWorkFlow.moveState(prop, "CREATED", null);
        }
        Map<String, Object> lstFields = new HashMap<String, Object>();
        lstFields.put("IdProperty", prop.getId());
        // The connector is created under docId and dated with the property's date.
        PbDocument connector = ejbDoc.initiate("ApplicationPropertyConnector", docId, lstFields, prop.getDat());
        // isAutoLoan is unboxed here, so a null value throws NullPointerException.
        if (isAutoLoan)
        {
            ejbDoc.putFieldValue(connector, "InsuranceCASCO", true);
        }
        // Returns the connector document that moveState gives back after the move to SUBMITTED.
        return ejbWorkFlow.moveState(connector, "SUBMITTED", null);
    }

    @Override
    public Boolean isAgreeNotariusPresent(PbDocument loan, PbDocument docSvod)
    {
        return isAgreeNotariusPresent(loan, docSvod, null);
    }

    @Override
    public Boolean isAgreeNotariusPresent(PbDocument loan, PbDocument docSvod, String clientStatus)
    {
        // If loan or docSvod is missing, the answer is false and nothing is looked up.
        if (loan == null || docSvod == null) return false;
        
        // With no status given, the status is read through ejbClientLogic from the loan's relation
        // to docSvod.
        if (clientStatus == null)
            clientStatus = ejbClientLogic.obtainStatusInRelatedDoc(loan, docSvod);
        
        // Only the statuses 0Zaem and 1Sozaem go on. Any other value, including null, answers
        // false.
        if (!"0Zaem".equals(clientStatus) && !"1Sozaem".equals(clientStatus)) return false;
        
        // The glossary entry for the loan product is taken as of docSvod's date. Only an
        // additional field UseAgreeNotarius equal to Boolean.TRUE gives true; null or false gives
        // false.
        Glossary glLoanProd = ejbGloss.find((Long) docSvod.obtainFieldValue("LoanProduct"), docSvod.getDat());
        if (!Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("UseAgreeNotarius"))) return false;
        
        return true;
    }

    @Override
    @PbDocClone
    public void savePropertyWithConnectors(PbDocument editItemProp, PbDocument editItemConnect, PbDocument applicationDoc,
            PbDocument creditDoc, Map<Long, Boolean> wasCreditPledgedByPropertyChanged, Map<Long, Map<Long, Boolean>> isCreditPledgedByPropertyMap, 
            Map<Long, Map<Long, PbDocument>> creditToPropertyConnectorsMap, Boolean addingNew, Boolean onlyZalog)
    {
        String stateToCode; //code статуса для имущества
        // A new property, or one still in CREATED, goes to OWNED; otherwise it keeps its current
        // state. editItemProp must not be null, because the else branch reads its state.
        if (editItemProp != null && (editItemProp.getId() == null || "CREATED".equals(editItemProp.getState().getCode())))
        {
            stateToCode = "OWNED";
        }
        else
        {
            stateToCode = editItemProp.getState().getCode();
        }

        // A property being added has no id yet, so the caller keeps its map entries under -1.
        // addingNew is unboxed and must not be null.
        Long editItemId = addingNew ? -1l : editItemProp.getId(); //ключ для isCreditPledgedByPropertyMap и creditToPropertyConnectorsMap

        // The application id is passed as the additional parameter of the move. An unchanged
        // property is not moved.
        if (editItemProp != null && editItemProp.isAnyFieldChanged()) //Перенос имущества в новый статус с ID заявки
        {
            ejbWorkFlow.moveState(editItemProp, stateToCode, applicationDoc.getId());
        }
        // A missing key gives null and skips this block. When the flag is TRUE, both maps must
        // hold an entry for editItemId.
        if (Boolean.TRUE.equals(wasCreditPledgedByPropertyChanged.get(editItemId))) //изменился ли залог имущества в кредитах
        {
            // Each entry maps a credit id to the wanted pledge state, and the connector map shows
            // whether a link document exists now. For example, {7=true} with no connector for 7
            // creates one, {7=false} with a connector deletes it, and pairs that already agree are
            // left alone.
            for (Map.Entry<Long, Boolean> isPledged : isCreditPledgedByPropertyMap.get(editItemId).entrySet())
            {
                Boolean isPledgedVal = isPledged.getValue();
                PbDocument connector = creditToPropertyConnectorsMap.get(editItemId).get(isPledged.getKey());
                if (Boolean.TRUE.equals(isPledgedVal) && connector == null) //связи не было, а теперь появилась
                {
                    Map<String, Object> lstFields = new HashMap<String, Object>();
                    lstFields.put("IdCredit", isPledged.getKey());
                    lstFields.put("IdProperty", editItemProp.getId());
                    // editItemProp's id is read after the move above, and the new connector is put
                    // straight into the application's current state.
                    connector = ejbDoc.initiate("PrelCreditPropertyConnector", applicationDoc.getId(), lstFields,
                            PbSystemData.getServerDate());
                    ejbWorkFlow.moveState(connector, applicationDoc.getState().getCode(), null);
                }
                else if (Boolean.FALSE.equals(isPledgedVal) && connector != null) //связь была, а теперь пропала
                {
                    ejbWorkFlow.moveState(connector, "DELETED", null);
                    // Removing the entry keeps the connector map in step with the DELETED
                    // document. The loop walks the other map, so this removal does not disturb the
                    // iteration.
                    creditToPropertyConnectorsMap.get(editItemId).remove(isPledged.getKey());
                }
            }
        }
        if (addingNew) //новое имущество: создаем связь с заявкой
        {
            if (editItemConnect == null)
            {
                Map<String, Object> lstFields = new HashMap<String, Object>();
                lstFields.put("IdProperty", editItemProp.getId());
                // onlyZalog is unboxed here: true gives Status ProposedPledge, and false gives
                // NonPledged.
                lstFields.put("Status", onlyZalog ? "ProposedPledge" : "NonPledged");
                editItemConnect = ejbDoc.initiate("AppJudicalPropertyConnector", applicationDoc.getId(), lstFields);
            }
            else
            {
                // A connector the caller already built only receives the property id, which is
                // read after the move above.
                ejbDoc.putFieldValue(editItemConnect, "IdProperty", editItemProp.getId());
            }
            if (creditDoc != null) //связь с кредитом сразу переводим в статус заявки
            {
                Map<String, Object> lstFields = new HashMap<String, Object>();
                lstFields.put("IdCredit", creditDoc.getId());
                lstFields.put("IdProperty", editItemProp.getId());
                PbDocument connector = ejbDoc.initiate("PrelCreditPropertyConnector", applicationDoc.getId(), lstFields,
                        PbSystemData.getServerDate());
                ejbWorkFlow.moveState(connector, applicationDoc.getState().getCode(), null);
            }
        }
        // An existing connector that is unchanged is not moved again.
        if (editItemConnect != null && (editItemConnect.isAnyFieldChanged() || editItemConnect.isNew()))
        { //сохраняем связь с имуществом в статусе заявки
            ejbWorkFlow.moveState(editItemConnect, applicationDoc.getState().getCode(), null);
        }
    }

    @Override
    @PbDocClone
    public void detachZalogFromAllCreditsInApp(PbDocument property, String stateCodeProperty, PbDocument propertyConnector, 
            Map<Long, Map<Long, Boolean>> isPledgedMap, Map<Long, Map<Long, PbDocument>> creditToPropertyConnectorsMap)
    {
        // property must have an entry in isPledgedMap. Credits marked TRUE are set to false and
        // their connectors deleted, while FALSE or null entries are skipped.
        for (Map.Entry<Long, Boolean> isPledgedEntry : isPledgedMap.get(property.getId()).entrySet())
        {
            if (Boolean.TRUE.equals(isPledgedEntry.getValue()))
            {
                Long creditId = isPledgedEntry.getKey();
                // This replaces the value of a key already in the map, so the set of keys the loop
                // walks stays the same.
                isPledgedMap.get(property.getId()).put(creditId, false);
                PbDocument oneConnector = creditToPropertyConnectorsMap.get(property.getId()).get(creditId);
                if (oneConnector != null) //Удаляем привязку от залога к кредиту
                {
                    ejbWorkFlow.moveState(oneConnector, "DELETED", null);
                    // The entry is dropped as well, which keeps the connector map in step with the
                    // DELETED document.
                    creditToPropertyConnectorsMap.get(property.getId()).remove(creditId);
                }
            }
        }
        // A null state code leaves the property unmoved.
        if (stateCodeProperty != null) //Переводим имущество в заданный статус
        {
            ejbWorkFlow.moveState(property, stateCodeProperty, null);
        }
        if (propertyConnector != null) //Сохраняем связь с имуществом в текущем статусе
        {
            ejbWorkFlow.moveState(propertyConnector, propertyConnector.getState().getCode(), null);
        }
    }

    @Override
    @PbDocClone
    public void savePropertyDocs(List<MoveStatePars> moveStatePars, List<MoveStatePars> docsToConnect)
    {
        // PROPERTY is the category code whose moved document becomes the IdProperty target.
        savePropertyDocs(moveStatePars, docsToConnect, "PROPERTY");
    }

    /**
     * То же, но имуществом считается документ категории propertyCategoryCode
     */
    @Override
    @PbDocClone
    public void savePropertyDocs(List<MoveStatePars> moveStatePars, List<MoveStatePars> docsToConnect, String propertyCategoryCode)
    {
        // Documents without an id are deferred until after the moves. Those with an id are
        // appended to the caller's moveStatePars list, so this call changes that list.
        List<MoveStatePars> docsToConnectReally = new ArrayList<MoveStatePars>();
        for (MoveStatePars pars : docsToConnect)
        {
            if (pars.getDoc().getId() == null)
            {
                //новые документы привязываются к имуществу после его сохранения
                docsToConnectReally.add(pars);
            }
            else
            {
                moveStatePars.add(pars);
            }
        }
        Long idDocToConnect = null;
        // If several moved documents are in the property category, the id of the last one is used.
        for (MoveStatePars pars : moveStatePars)
        {
            // Each document is moved with its own target state and additional parameter, and the
            // category is read from the document the move returns.
            PbDocument doc = ejbWorkFlow.moveState(pars.getDoc(), pars.getStateToCode(), pars.getAdditionalParameter()); //Переносим документ
            if (doc.getType().getCategoryCode().equals(propertyCategoryCode))
            {
                idDocToConnect = doc.getId();
            }
        }

        // For example, if moveStatePars holds a property that comes back with id 10 and
        // docsToConnect holds a new document B, then B gets IdProperty 10 and is then moved. If no
        // moved document had the category, deferred documents are moved without IdProperty being
        // set.
        for (MoveStatePars pars : docsToConnectReally)
        {
            if (idDocToConnect != null)
            {
                ejbDoc.putFieldValue(pars.getDoc(), "IdProperty", idDocToConnect);
            }
            ejbWorkFlow.moveState(pars.getDoc(), pars.getStateToCode(), pars.getAdditionalParameter());
        }

    }

}
