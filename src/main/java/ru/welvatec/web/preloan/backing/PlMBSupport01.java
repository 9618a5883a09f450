/*
 * Declares the operations a caller in the same application can invoke on this bean. Most take
 * PbDocument objects, and some also take lists or maps of related documents. The interface itself
 * states no order in which the calls must be made.
 */
package ru.welvatec.web.preloan.backing;

import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.web.preloan.TemporalEntity.JudicalAppCreditItem;

/**
 * Local EJB view. Callers in the same application pass arguments by reference, so the documents
 * and lists they hand in are shared with the bean, not copied.
 */
@Local
public interface PlMBSupport01

{
   public List<PbDocument> saveApplication(PbDocument application, PbDocument linkedClient,
         List<CoApplicant> coApplicants, List<PbDocument> creditsToSave);
   
   public String obtainCoApplicantCaption(PbDocument linkedClient, PbDocument linkedAplication);
   
   public String obtainCoApplicantCaptionConn(PbDocument linkedClient, PbDocument linkedAplication);
   
   public PbDocument reSendCheck(PbDocument fcbCheck);
   
   /**
    * Takes the same arguments as saveApplication plus two more document lists, originDocsToSave
    * and judicioDocsToSave.
    */
   public List<PbDocument> saveApplicationWithConnectors(PbDocument application,
         PbDocument linkedClient, List<CoApplicant> coApplicants, List<PbDocument> creditsToSave, List<PbDocument> originDocsToSave, List<PbDocument> judicioDocsToSave);
   
   public PbDocument addClientToLoanApp(Long idRef, PbDocument application, String str,
         Map<String, Object> implAppReferenceFields, Map<String, Object> propsToSetConn, Map<String, Object> propsToSetAddit,
         PbDocument obtainPotAppPLForm, PbDocument serConn, PbDocument pbDocument);
   
   public void saveProperty(PbDocument editProperty, String stateCode, Long idCurrEntity, Boolean onlyZalog);
   
   public void reSendCkki(Long idLoan);
   
   public void saveJudicalOverdueReceivables(PbDocument application, PbDocument overdueReceivables);
   
   public void saveCreditWithConnectors(PbDocument application, String stateCode, JudicalAppCreditItem credit, PbDocument linkedClient,
           PbDocument linkedRelClient);
   
   /**
    * The final modifier on linkedRelClient is not part of the method signature, so an implementing
    * class may declare this parameter without it.
    */
   public PbDocument saveOneGuarantorConn(JudicalAppCreditItem credit, final PbDocument linkedRelClient, String stateCode);
   
   public PbDocument saveLegalChecked(PbDocument legalcheck);
   
   public PbDocument saveContractChecked(PbDocument contractcheck);
   
   public void doWorkOutApplicationClients(PbDocument application, PbDocument workOutClient, List<CoApplicant> coApplicants);
   
   public void manualStartBKI(String BKIcode, Boolean flag1, Boolean flag2, PbDocument application, PbDocument currentClient);
   
   public void manualStartRepresentativeBKI(String type, PbDocument representative, Boolean hard);
   
}
