/*
 * Builds tree settings for a check-result document by taking the default settings and appending
 * the document's CheckCode to the name in square brackets.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий для документа "Результат расчета проверки".
 */
public class ScCalcCheckResultBean extends ScDefault implements PbScenario{

    @Override
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
        // CheckCode is loaded before it is read below; a name "Result" with code "A1" becomes
        // "Result [A1]".
        ejbDoc.obtainFields(doc, "CheckCode");//добавляем в название код результата проверки
        ret.setDocName(ret.getDocName() + " [" + doc.obtainStringField("CheckCode") + "]");
        return ret;
    }    
    
}
