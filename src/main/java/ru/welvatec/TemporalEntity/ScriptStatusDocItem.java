/*
 * Holds one install script and the run details shown for it in a table row. The script is fixed at
 * construction and supplies the row key. Every other field starts null except the run comment,
 * which the constructor derives from the script and a setter can later replace.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.install.Script;
import ru.welvatec.web.general.item.PbTableModelItem;

public class ScriptStatusDocItem implements PbTableModelItem 
{
    /**
     * Final, so the key returned by getKey stays the same for the life of the item.
     */
    private final Script script;
    private Timestamp dateStart;
    private Timestamp dateEnd;
    private Long responsibleUserId;
    private String result;
    private Long stateDocId;
    private Boolean isNew;
    private String runComment;

    public ScriptStatusDocItem(Script script)
    {
        this.script = script;
        // Picks the run comment by when the script must run: AFTER and BEFORE get fixed captions,
        // and SPECIAL takes the script's own comment. Any other constant leaves runComment null,
        // and a null from the script makes the switch throw NullPointerException.
        switch(script.obtainMustRunBeforeLoadDocsAndDictionaries()) {
            case AFTER: 
                runComment = "После обновления документов и справочников";
                break;
            case BEFORE:
                runComment = "До обновления документов и справочников";
                break;
            case SPECIAL:
                runComment = script.obtainMustRunComment();
                break;
            default:
                break;
        }
    }

    public Script getScript() {return script;}

    public Timestamp getDateStart() {return dateStart;}
    public void setDateStart(Timestamp dateStart) {this.dateStart = dateStart;}

    public Timestamp getDateEnd() {return dateEnd;}
    public void setDateEnd(Timestamp dateEnd) {this.dateEnd = dateEnd;}

    public Long getResponsibleUserId() {return responsibleUserId;}
    public void setResponsibleUserId(Long responsibleUserId) {this.responsibleUserId = responsibleUserId;}

    public String getResult() {return result;}
    public void setResult(String result) {this.result = result;}

    public Long getStateDocId() {return stateDocId;}
    public void setStateDocId(Long stateDocId) {this.stateDocId = stateDocId;}

    public Boolean getIsNew() {return isNew;}
    public void setIsNew(Boolean isNew) {this.isNew = isNew;}

    public String getRunComment() {return runComment;}
    public void setRunComment(String runComment) {this.runComment = runComment;}

    @Override
    public Object getKey() {
        // Rows are keyed by script code, so two items built for scripts with the same code share
        // one key.
        return script.getCode();
    }
}
