package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;

/**
 * Scenario for SMEV request documents. On a real move into PROCESSED, ERROR, FINISHED or OUTDATED,
 * it pushes the result to the linked check documents and to the parent document.
 */
public class ScSmevRequestBean extends ScDefault implements PbScenario{
    
    @EJB
    private PbDocumentController ejbDoc;    
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    private FsspSmevLogic ejbSmevFssp;    
    
    /**
     * Nothing happens when oldState is null or the state code does not change. PROCESSED reached
     * from PREPROCESSED clears ErrMsg and ErrorType before anything is propagated.
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Stays null unless the new state is FINISHED, where it carries the result of saving the
        // response data.
        String ret = null;
        // если происходит смена состояния
        if (oldState != null && !newState.getCode().equals(oldState.getCode())) {
            // если документ переходит в "ERROR","OUTDATED","PROCESSED","FINISHED"
            if ( "PROCESSED".equals(newState.getCode()) || "ERROR".equals(newState.getCode()) || "FINISHED".equals(newState.getCode()) || "OUTDATED".equals(newState.getCode()) ) {
                // если переходит в состояние "PROCESSED" из старого состояния "PREPROCESSED"
                if ("PREPROCESSED".equals(oldState.getCode()) && "PROCESSED".equals(newState.getCode())) {
                    // заполним поле по коду "ErrMsg" = null
                    doc.put("ErrMsg", null);
                    // заполним поле "ErrorType" = null
                    doc.put("ErrorType", null);
                }                
                // получаем тип запроса СМЭВ
                SmevReqType reqType = SmevReqType.fromString( ejbGloss.find(doc.obtainDictField("ReqType"), doc.getDat()).getCode() );
                // список связанных проверок
                List<PbDocument> listConnectedChecks = new ArrayList<>();
                // A null request type means no check codes are looked up, so only the parent, if
                // any, is processed below.
                if (reqType != null) {
                    // получим список кодов проверочных документов и ...
                    List<String> listCheckCodes = ejbSmevConnector.obtainConnectedCheckCodes(reqType);
                    // ... для каждого кода выполним
                    for (String checkCode : listCheckCodes) {
                        // добаляем найденные связанные с этим запросом СМЭВ(doc) проверки checkCode в список
                        listConnectedChecks.addAll( 
                            ejbDoc.find(checkCode).where().field("IdRequest").eq(doc.getId()).and().state().ne("DELETED").getAll()
                        );
                    }
                }                    
                // получаем Id родительского документа
                Long parentId = doc.getParentId();
                if (parentId != null) {
                    // The parent is read with an empty field list and no access check. It then
                    // gets the same state rules as a linked check.
                    PbDocument parent = ejbDoc.findNoAccessCheck(new String[0], parentId);
                    listConnectedChecks.add(parent);
                }
                // в списке связанных проверок
                for (PbDocument connectedCheck : listConnectedChecks) {
                    // если документ-запрос СМЭВ перешел в "FINISHED" или "ERROR", а связанный документ-проверка в состоянии "PROCESSED"
                    if ( ( "ERROR".equals(newState.getCode()) || "FINISHED".equals(newState.getCode()) ) && "PROCESSED".equals(connectedCheck.getState().getCode()) ||
                    // или документ-запрос СМЭВ в состояние "PROCESSED", а связанный документ-проверка в состоянии "ERROR" 
                         "PROCESSED".equals(newState.getCode()) && "ERROR".equals(connectedCheck.getState().getCode())  ) {
                        // из БД вычитываем поля связанного документа
                        ejbDoc.obtainFields(connectedCheck);
                        // новое требуемое состояние для смены состояния документа-проверки
                        String targetState = newState.getCode();                        
                        // вызывает смены состояния проверочного документа
                        ejbWorkFlowRunAs.moveStateAutomat(connectedCheck, targetState, doc);      
                    }
                    // если документ-запрос СМЭВ перешел в "OUTDATED" и связанный документ-проверка сейчас в состоянии "PROCESSED"
                    if ("OUTDATED".equals(newState.getCode()) && "PROCESSED".equals(connectedCheck.getState().getCode())) {
                        // из БД вычитываем поля документа-запроса СМЭВ
                        ejbDoc.obtainFields(doc);
                        // из БД вычитываем поля проверочного документа
                        ejbDoc.obtainFields(connectedCheck);                          
                        // в документ-запрос СМЭВ установим сообщение об устаревании
                        doc.put("ErrMsg", "Документ устарел");
                        // установим состояние документа-проверки в состояние "ERROR"
                        ejbWorkFlowRunAs.moveStateAutomat(connectedCheck, "ERROR", doc);      
                    }                     
                }                    
                // если переход в состояние "FINISHED"
                if ("FINISHED".equals(newState.getCode())) {
                    // сохранить данные по полученному ответу СМЭВ в БД
                    ret = ejbSmevConnector.saveResponseDataToDocs( doc );
                    // если требуется продолжить обработку после получения ответа
                    if ( Boolean.TRUE.equals(doc.obtainLogicalField("ContinueFromQueue")) ) {
                        // сбросить флаг
                        doc.put("ContinueFromQueue", false);
                        // если запрос был по запросу списка новых дел и статусов ФССП
                        if ( SmevReqType.FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES.equals( reqType ) ) {
                            // обработать новые дела и оценить статусы
                            ejbSmevFssp.processNewInquiries();
                        }
                    }                    
                }                
            }
        }
        // Null means no follow-up state is requested.
        return ret;
    }    
    
}
