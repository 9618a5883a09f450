/*
 * Local contract for Fedresurs bankruptcy logic. It declares the active glossary lookup,
 * bankruptcy checks by SNILS, company INN or client document, and the forming of CheckBankrupt
 * documents for one or many clients. It also declares the queue code served by the bankruptcy
 * check listener.
 */
package ru.welvatec.preloan.fedresurs;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.queue.PbQueueCode;

@Local
public interface FedresursLibrary {
    /**
     * BankruptcyCheckQueueListenerBean returns this shared constant from obtainCode, which ties
     * that listener to this queue.
     */
    public final static PbQueueCode QUEUE_CODE = new PbQueueCode("BANKRUPTCY_CHECK", "Обработка сообщений о банкротстве для отправки в АБС");
    
    /**
     * Declared as a CDI observer of GlossDictChangedEvent, so implementations are called when a
     * glossary dictionary change event is fired.
     */
    void onChangeDict(@Observes GlossDictChangedEvent event);
    public Glossary obtainCurrentlyActiveGloss();
    
    <T> T obtainFedresGlossaryOption(String optCode);
    Boolean checkBankruptcyBySnils(String snils) throws BKIRequestException;
    String processCheckDoc(PbDocument doc);
    Boolean checkBankruptcyByCompanyINN(String companyINN) throws BKIRequestException;
	Boolean checkBankruptcy(PbDocument client) throws BKIRequestException;
	PbDocument formBankruptcyCheckDoc(PbDocument client, Set<String> fieldNames, Map<String, Object> fieldValues);
	PbDocument formBankruptcyCheckDocNewTrans(PbDocument client, Set<String> fieldNames, Map<String, Object> fieldValues);
	void sendBankruptcyEmail(PbDocument doc, PbDocument clientDoc);
	void formBankruptcyCheckDocs(Collection<PbDocument> clientdocs);
	PbDocument formBankruptcyCheckDoc(PbDocument clientdoc);
	List<PbDocument> obtainClientsForTimerCheck(Boolean onlyPrivate);
   
}
