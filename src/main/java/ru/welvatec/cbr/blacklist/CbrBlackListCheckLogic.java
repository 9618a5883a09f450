/*
 * Local interface with startCheck, obtainServiceGlossary and a settings dictionary code constant.
 */
package ru.welvatec.cbr.blacklist;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;

@Local
public interface CbrBlackListCheckLogic {
    String SETTINGS_DICT_CODE = "CbrBlackListSettings";

    void startCheck();
    Glossary obtainServiceGlossary();
}
