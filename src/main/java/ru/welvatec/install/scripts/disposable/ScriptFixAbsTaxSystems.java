/*
 * Normalises the codes of the AbsTaxSystems glossary by removing trailing zeros and saving each
 * entry back. The installer is told the script is needed only for the Omega back end and only
 * while some code still ends in zero.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;

/**
 * Исправляет коды справочника "Система налогообложения" (AbsTaxSystems) в данной АБС.
 * Код вида "1003020" преобразуется в "100302".
 */
public class ScriptFixAbsTaxSystems extends AbstractScript {
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private ABSUtils ejbABSUtils;

    @Override
    public void run() {
        for (Glossary gl : obtainAllAbsTaxSystems()) {
            String code = gl.getCode();
            // Strips all trailing zeros, not just one, so "10300" becomes "103"; every entry is
            // saved, even when its code did not change.
            while (code.endsWith("0")) {
                code = code.substring(0, code.length() - 1);
            }
            gl.setCode(code);
            ejbGloss.edit(gl, null);
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Исправляет коды справочника Система налогообложения в АБС";
    }

    @Override
    public Boolean obtainRequired() {
        return ejbABSUtils.isAbsOmega() && (obtainAllAbsTaxSystems().stream()
                .map(Glossary::getCode)
                .filter(code -> code.endsWith("0"))
                .collect(Collectors.toSet()).size() > 0);
    }

    private List<Glossary> obtainAllAbsTaxSystems() {
        return ejbGloss.findAll("AbsTaxSystems", null);
    }
}
