/*
 * Local EJB contract that turns four letter template codes into a map from status glossary id to
 * template glossary id.
 */
package ru.welvatec.general.dayFinish.utils;

import java.util.Map;

import jakarta.ejb.Local;

@Local
public interface DayFinishLetterUtils {

    public Map<Long, Long> obtainMapTemplateIdByStatusId(String zaemTemplateCode, String sozaemTemplateCode, String poruchitelTemplateCode, String zalogTemplateCode);
}
