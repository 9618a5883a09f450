/*
 * Variant of OtherLoans04MB that keeps the same document type, parent attribute, new-document
 * state and button-to-state map. It changes only the confirmation text, which takes the debt type
 * from a text field.
 */
package ru.welvatec.backing.clients.schema04;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;

public class OtherLoansJudical04MB extends OtherLoans04MB {
    
    /**
     * Shadows the parent's constant with the same value, and getFinalState still returns the
     * parent's.
     */
    private static final String FINAL_STATE = "DISCARDED";
    
    public OtherLoansJudical04MB() {
        super("OtherLoans04", "clientDoc", "ACTIVE", 
                new String[][]{{"delButton", "DELETED"},{"finishButton", FINAL_STATE}});
    }

    @Override
    public String getMsgBox() {
        Long idToDelete = (Long) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Long.class);
        PbDocument delDoc = ejbDoc.find(idToDelete);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);        
        // Takes the type from the TypeDescription text field directly rather than resolving a
        // glossary id.
        String ret = "Вид задолженности " + (String) delDoc.obtainFieldValue("TypeDescription") + ". ";
        String comment = (String) delDoc.obtainFieldValue("Comment");
        if (comment == null) {
            comment = "";
        }
        ret += "Кредитор " + (String) delDoc.obtainFieldValue("Name") + ". " + comment;
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление " + ret;
        } else if ("finishButton".equals(btnName)) {
            return "Подтвердите погашение/списание " + ret;
        } else {
            return "Произошла ошибка! Нажмите 'Отмена'";
        }        
    }

}
