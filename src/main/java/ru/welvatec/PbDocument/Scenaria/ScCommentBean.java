/*
 * Scenario hooks for comment documents. On a state move, the loaded Comment text is trimmed, and
 * moveState returns "FINISHED" when the target state is CREATED. For the document tree, a display
 * name is built from the comment's time, author and text, and the node is placed under a comments
 * folder.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCommentBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbPbDoc;
    @EJB
    private GlossaryController ejbGlossaryController;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // The trim runs only when Comment was already fetched, so the hook never loads the field
        // itself.
        if (doc.isFieldFetched("Comment"))
            ejbPbDoc.putFieldValue(doc, "Comment", doc.obtainStringFieldValue("Comment").trim());
        // Every other target state returns null.
        if (newState.getCode().equals("CREATED")) {
            return "FINISHED";
        }
        return null;
    }

    @Override
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        ejbPbDoc.obtainFields(doc, new String[]{"Comment", "Author", "Time"});
        String comment=(String) doc.obtainFieldValue("Comment");
        // Author holds a glossary record id, which is resolved as of the server date so its
        // visible value can serve as the author name.
        String author=ejbGlossaryController.find((Long) doc.obtainFieldValue("Author"), PbSystemData.getServerDate()).getVisibleValue();
        Timestamp time=(Timestamp) doc.obtainFieldValue("Time");
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        // Yields a name such as "[<yyyy.MM.dd HH:mm:ss>] <author>: <comment text>".
        String name="["+sdf.format(time)+"] "+author+": "+comment;
        // The base settings are built first and then only the name, folder and folder flag are
        // overridden.
        PbDocumentTreeSettings ret=super.obtainTreeSettings(doc);
        ret.setDocName(name);
        ret.setFolderName("Комментарии");
        ret.setUseFolders(true);
        return ret;
    }
}
