/*
 * Guards the move of an underwriting check into ESTIMATED: moveState collects the display names of
 * required fields that are empty and throws one LogicException listing them, otherwise it returns
 * null. Which fields are required depends on the chosen decision and on the parent application's
 * state. beforeWorkOut fills a newly created document with default values from the preloan logic
 * bean.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScCheckRisks04Bean extends ScDefault implements PbScenario{
    
    @EJB
    private GlossaryController ejbGloss;
    
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        
        if (newState.getCode().equals("ESTIMATED")){ 
            
            String tmp = "";
            
            // These three are always required. Each empty one appends its metadata name to tmp,
            // with a comma before all but the first, e.g. missing Decision and PrcRvp gives "
            // name1, name2".
            String[] fields = new String[]{"Decision", "LoanPortfel", "PrcRvp"};
            for (String f : fields){
                if (doc.obtainFieldValue(f) == null)
                    tmp += (tmp.equals("")?"":",") + " " + doc.obtainField(f).getMetaData().getFieldName();
                
            }
            Long idDecisionRisk = (Long)doc.obtainFieldValue("Decision");
            // The decision is a glossary id looked up as of the document date, and any code other
            // than "Positive" also makes Comment mandatory. A null Decision skips this, since it
            // was already listed above.
            if (idDecisionRisk != null && !"Positive".equals(ejbGloss.find(idDecisionRisk, doc.getDat()).getCode()) 
                    && doc.obtainFieldValue("Comment") == null) 
                tmp = tmp + (tmp.equals("")?"":",") + " " + doc.obtainField("Comment").getMetaData().getFieldName();
            
            // Необходимо проверить заполнен ли Ответственный, если заявка вышла из начальных состояний
            String appState = ejbLogic.obtainApplicationFromCheck(doc, EMPTY_FIELD_LIST).getState().getCode();
            // Responsible is demanded only when the application's state code is none of the ten
            // listed, so an application still in CREATED passes with it empty.
            if (!appState.equals("CREATED") && !appState.equals("CORRECT") &&
                    !appState.equals("SUBMITTED") &&
                    !appState.equals("SBSTATE") && !appState.equals("ERRORBKI") &&   !appState.equals("REJCIENT") &&
                    !appState.equals("REJECTEDAUTO") &&   !appState.equals("REJECTEDSB") &&
                    !appState.equals("REJINFORMATION") &&   !appState.equals("REJINFORMED") &&
                    doc.obtainFieldValue("Responsible") == null){
                tmp += (tmp.equals("")?"":",") + " " + doc.obtainField("Responsible").getMetaData().getFieldName();
            }
            
            if (!tmp.equals("")){
                throw new LogicException("Не заполнены обязательные поля в документе типа Андеррайтинг: " + tmp);
            }
            
        } 
        
        return null;
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        
        if (wasCreation){
            
            // This runs only on creation: each map key is used as the field code for doc.put.
            Map<String, Object> fldValues = ejbLogic.obtainDocDefaultValues(doc);
            for (Map.Entry<String, Object> entry: fldValues.entrySet())
                doc.put(entry.getKey(), entry.getValue());
           
        }        
    }    
   
    
}
