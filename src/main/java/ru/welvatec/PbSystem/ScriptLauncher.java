/*
 * Local contract for starting scripts in the foreground or background and asking whether a run is
 * active.
 */
package ru.welvatec.PbSystem;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.install.Script;

@Local
public interface ScriptLauncher {

    void launchScriptAsync(Script script);

    void launchScriptsAsync(List<Script> scripts);

    void launchScripts(List<Script> scripts);

    boolean isScriptRunning();
}
