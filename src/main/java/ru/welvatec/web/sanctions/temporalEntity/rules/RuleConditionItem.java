/*
 * Wraps a PbDocument as a list item that carries a single free-text condition string, which
 * RuleItem reads and joins into its condition summary.
 */
package ru.welvatec.web.sanctions.temporalEntity.rules;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class RuleConditionItem extends DocumentItem {

    private String textCondition;

    public RuleConditionItem( PbDocument doc ) {
        super( doc );
    }

    public String getTextCondition() {
        return textCondition;
    }

    public void setTextCondition( String textCondition ) {
        this.textCondition = textCondition;
    }
}
