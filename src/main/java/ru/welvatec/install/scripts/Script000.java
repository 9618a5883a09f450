/*
 * Runs on a first install: it splits every script reported by ejbScriptAssistant into those
 * flagged to run on first install and the rest. The first group goes to ejbScriptLauncher as one
 * batch, and each other script is recorded as skipped in the script history.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbSystem.ScriptAssistant;
import ru.welvatec.PbSystem.ScriptLauncher;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.Script;

public class Script000
	extends AbstractScript
{

	@EJB
    protected ScriptLauncher ejbScriptLauncher;
	
	@EJB
    protected ScriptAssistant ejbScriptAssistant;

    @Override
    public String obtainShortDescription()
    {
        return "Начальная установка схемы 01";
    }

    @Override
    public void run()
    {
    	List<Script> scriptsToRun = new ArrayList<Script>();
        
        for (Script script: ejbScriptAssistant.obtainAllScripts()) {
        	if (script.obtainMustRunInFirstInstall()) {
        		scriptsToRun.add(script);
        	} else {
        		// в истории скриптов делаем запись о том, что скрипт пропущен
        		if (!getCode().equals(script.getCode())) {
        			// The code check keeps this script from marking itself as skipped while it is
        			// the one running.
        			ejbScriptAssistant.updateScriptStatusDocumentToSkipped(script);
        		}
        	}
        }
        
        // The launcher is called only when at least one script was flagged, so an empty batch is
        // never passed to it.
        if (scriptsToRun.size() > 0) {
        	ejbScriptLauncher.launchScripts(scriptsToRun);
        }
    }

}
