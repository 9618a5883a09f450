/*
 * Builds a lookup from status glossary ids to active letter template glossary ids. Each of the
 * four template codes is paired with a fixed status code. Both codes are then resolved through the
 * glossary controller, the status under ZAYAVSTAT and the template under PatternLetter. A pair
 * enters the result only when its template's IsActive additional field is Boolean true. A null
 * template code or an inactive template leaves that status out, so the map may hold anywhere from
 * zero to four entries.
 */
package ru.welvatec.general.dayFinish.utils;

import java.util.HashMap;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;

@Stateless(name="DayFinishLetterUtils", mappedName="Creds-BusinessLogic-DayFinishLetterUtils")
public class DayFinishLetterUtilsBean implements DayFinishLetterUtils {

    @Resource
    SessionContext sessionContext;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollLogic;

    public Map<Long, Long> obtainMapTemplateIdByStatusId(String zaemTemplateCode, String sozaemTemplateCode, String poruchitelTemplateCode, String zalogTemplateCode) {
        // The status codes are fixed here; only the template codes come from the caller.
        Map<String, String> mapTemplateCodeByStatusCode = new HashMap<>();
        mapTemplateCodeByStatusCode.put("0Zaem", zaemTemplateCode);
        mapTemplateCodeByStatusCode.put("1Sozaem", sozaemTemplateCode);
        mapTemplateCodeByStatusCode.put("2Poruchitel", poruchitelTemplateCode);
        mapTemplateCodeByStatusCode.put("5Zalog", zalogTemplateCode);
        Map<Long, Long> ret = new HashMap<>();
        for (Map.Entry<String, String> entry : mapTemplateCodeByStatusCode.entrySet()) {
            // A null template code means no letter for that status, so neither glossary lookup is
            // made for it.
            if (entry.getValue() != null) {
                Glossary statusRec = ejbGloss.find("ZAYAVSTAT", entry.getKey());
                Glossary templateRec = ejbGloss.find("PatternLetter", entry.getValue());
                // Boolean.TRUE.equals counts only a real true as active; a null or any other value
                // gives false and the status is left out of the map.
                if (Boolean.TRUE.equals(templateRec.obtainAddFieldValue("IsActive"))) {
                    ret.put(statusRec.getId(), templateRec.getId());
                }
            }
        }
        return ret;
    }
}
