/*
 * Maintains a client counterparty document through its life cycle: deletion is refused while other
 * live documents reference it, anti-money-laundering scoring is started when the counterparty is
 * marked as having client payments, and every workout ends by firing a global search index update
 * event. moveState only counts references, beforeWorkOut only decides whether scoring is needed,
 * and postWorkOut fires the event unconditionally.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.search.GlobalSearchIndexUpdateEvent;

public class ScClientContragentBean extends ScDefault implements PbScenario
{
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private GlossaryController ejbGloss;
    
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    
    @EJB
    private GeneralLogic ejbGeneralLogic;
    
    
    
    
    
    @Override
    public String moveState(
            PbDocument doc, 
            State oldState, 
            State newState, 
            Object additionalParameter
    ) 
    {
    
        
        
        if (newState.getCode().equals("DELETED")) {
            
            // Maps each referencing field code to the document types that carry it; every pair is
            // queried, so a new referencing type must be added to the list of its link field.
            Map <String, List<String>> mapContrTypeCode = new HashMap<String, List<String>>();
            mapContrTypeCode.put("IdCreditor", Arrays.asList("JudicalPayables", "JudicalOverduePayables", "JudicalOverduePayablesAct"));
            mapContrTypeCode.put("IdDebitor", Arrays.asList("JudicalReceivables", "JudicalOverdueReceivables", "JudicalOverdueReceivablesAct"));
            mapContrTypeCode.put("IdContragent", Arrays.asList("JudicalContractDog", "JudicalSaleDog", "JudicalFinanceInvestment","TurnoverBalanceLine"));
            
            
            List<PbDocument> lstConnectedDocs = new ArrayList<PbDocument>();
            for (String contrFieldCode : mapContrTypeCode.keySet()) {
                for (String typeCode : mapContrTypeCode.get(contrFieldCode)) {
                    // Only the link field is read because only the number of hits matters; deleted
                    // documents are skipped.
                    lstConnectedDocs.addAll(ejbDoc.find(typeCode).where().field(contrFieldCode).eq(doc.getId()).and().state().ne("DELETED").readFields(contrFieldCode).getAll());
                }
            }
            
            
            
            // The message reports the total of hits over all types, for example 2 payables plus 1
            // balance line gives 3.
            if (lstConnectedDocs.size() > 0) {
                throw new InconsistentDataException(
                            "Удаление контрагента  ID = " + doc.getId().toString()+ " невозможно, т.к. он фигурирует в " + lstConnectedDocs.size() +" документах");
            }
            
        }
        return null;
    }
    
    
    
    
    
    
    
    
    @Override
    public void beforeWorkOut(
            PbDocument doc,
            State oldState,
            State newState,
            AdditionalParameter additionalParameter,
            Boolean wasCreation)
    {
        
        
        
        // On creation, scoring starts only if the payments flag is already set; a new counterparty
        // without it gets no scoring document.
        if (wasCreation && ("CREATED").equals(newState.getCode())) {
            
            if (Boolean.TRUE.equals(doc.get("WasClientPayments"))) {
                ejbAMLLogic.createScoringDoc(doc.getId(), "CalcContragentScoring", true);
            }
            
            
        } else {
            //если изменили признак По клиенту были платежи:
            Boolean wasClientPaymentChanged = doc.isFieldChanged("WasClientPayments");
            // For later workouts scoring is requested only when the flag changed and is now TRUE,
            // so clearing the flag or saving it unchanged does nothing; here the IfNecessary
            // variant is used instead of unconditional creation.
            if (
                    wasClientPaymentChanged 
                    && Boolean.TRUE.equals(doc.get("WasClientPayments"))
            ) {
                ejbAMLLogic.createScoringDocIfNecessary(doc.getId(), "CalcContragentScoring", true);
            }
        }
        

    }
    
    
    
    @Override
    public void postWorkOut(
            PbDocument doc, 
            State oldState, 
            State newState, 
            Object additionalParameter,
            Boolean wasCreation
    ) {
        // Fired after every workout regardless of state or creation, carrying only the document
        // id.
        CDI.current().getBeanManager().getEvent().fire(new GlobalSearchIndexUpdateEvent(doc.getId()));
    }
    
    
    
}
