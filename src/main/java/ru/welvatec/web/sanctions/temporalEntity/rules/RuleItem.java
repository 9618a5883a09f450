/*
 * Presents a rule document as a list item whose display strings are computed on first access and
 * cached in fields. Field codes and stop descriptors come from the document's own values and fall
 * back to an all-inclusive label when the value is absent or empty. Text conditions are fetched
 * through the rule service using the item's id.
 */
package ru.welvatec.web.sanctions.temporalEntity.rules;

import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.sanctions.rules.RuleService;

public class RuleItem extends DocumentItem {

    private final RuleService ejbRuleService = (RuleService) PbUtils.lookupEjb( RuleService.class );

    private String stopDescriptorsString;

    private String textConditions;

    private String fieldsString;

    public RuleItem( PbDocument doc ) {
        super( doc );
    }

    public String getFieldsString() {
        // A null field means the value has not been computed yet, and no setter exists, so a later
        // change to FieldsCodes is not picked up.
        if ( fieldsString == null ) {
            if ( this.get( "FieldsCodes" ) != null && !this.get( "FieldsCodes" ).toString().isEmpty() ) {
                fieldsString = (String) this.get( "FieldsCodes" );
            } else {
                fieldsString = "Все поля";
            }
        }
        return fieldsString;
    }

    public String getStopDescriptorsString() {
        if ( stopDescriptorsString == null ) {
            if ( this.get( "StopDescriptors" ) != null && !this.get( "StopDescriptors" ).toString().isEmpty() ) {
                stopDescriptorsString = (String) this.get( "StopDescriptors" );
            } else {
                stopDescriptorsString = "Все стоп-дескрипторы";
            }
        }
        return stopDescriptorsString;
    }

    public String getTextConditions() {
        if ( textConditions == null ) {
            // For conditions "a" and "b" this gives "a, b". No conditions give an empty string,
            // which is cached like any other result.
            textConditions = ejbRuleService.findAllRuleConditionItemsByRuleId( getId() ).stream()
                    .map( RuleConditionItem::getTextCondition )
                    .collect( Collectors.joining( ", " ) );
        }
        return textConditions;
    }

    /**
     * Overrides the lazily loaded value. Setting null makes the next read query the service again.
     */
    public void setTextConditions( String textConditions ) {
        this.textConditions = textConditions;
    }
}
