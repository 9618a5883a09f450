/*
 * For schema 06 or 07 only, rewrites the AbsUsers glossary by prefixing "1;" to each record code
 * that has no semicolon. Each change is saved through the glossary controller with the script's
 * date.
 */
package ru.welvatec.install.scripts;

import java.util.Iterator;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptChangeCodeAbsUser extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public void run() {
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE) || PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
            GlossaryList dictAbsUsers = ejbList.find("AbsUsers");
            List<Glossary> allUserRecs = ejbGloss.findAll(dictAbsUsers.getId(), dat);
            for (Iterator<Glossary> itr = allUserRecs.iterator(); itr.hasNext();) {
                // A copy of each found record is built, and it is the copy that is changed and
                // passed to edit.
                Glossary userRec = new Glossary(itr.next());
                // Codes that already contain ";" are left alone, so a second run adds no second
                // prefix, e.g. "ab" becomes "1;ab" once and then stays that way.
                if (!userRec.getCode().contains(";")) {
                    userRec.setCode("1;"+userRec.getCode());
                    ejbGloss.edit(userRec, dat);
                }
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Меняет коды в справочнике AbsUsers для схем Банка-Север и Банка-Запад.";
    }
}
