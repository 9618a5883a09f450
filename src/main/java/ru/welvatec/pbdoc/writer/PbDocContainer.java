/*
 * Holder for one document that a writer will save. It carries an optional target state code,
 * optional parameters and a flag that asks for the save to skip the scenario. The document, state
 * and parameters are fixed by the chosen constructor, and only the flag can change later.
 */
package ru.welvatec.pbdoc.writer;

import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

public class PbDocContainer {

    /**
     * Only the document is required; the shortest constructor leaves state and pars null.
     */
    private final PbDocument doc;
    private String state;
    private Map<String, Object> pars;
    /**
     * Defaults to false; PbDocWriter.writeWithoutScenaria sets it to TRUE on each container it
     * receives.
     */
    private Boolean withoutScenario = false;

    public PbDocContainer(PbDocument doc) {
        this.doc = doc;
    }

    public PbDocContainer(PbDocument doc, String state) {
        this.doc = doc;
        this.state = state;
    }

    public PbDocContainer(PbDocument doc, String state, Map<String, Object> pars) {
        this.doc = doc;
        this.state = state;
        this.pars = pars;
    }

    public PbDocument getDoc() {
        return doc;
    }

    public String getState() {
        return state;
    }

    public Map<String, Object> getPars() {
        return pars;
    }

    public void setWithoutScenario(Boolean withoutScenario) {
        this.withoutScenario = withoutScenario;
    }

    public Boolean getWithoutScenario() {
        return withoutScenario;
    }
}
