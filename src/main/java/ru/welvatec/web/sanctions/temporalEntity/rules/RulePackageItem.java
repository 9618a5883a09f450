/*
 * Presents a rule package document as a list item and lazily loads, from the rule service, a
 * string describing the documents that reference it, keyed by the wrapped document's id.
 */
package ru.welvatec.web.sanctions.temporalEntity.rules;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.sanctions.rules.RuleService;

public class RulePackageItem extends DocumentItem {

    private final RuleService ejbRuleService = (RuleService) PbUtils.lookupEjb( RuleService.class );

    private String refencingDocString;

    public RulePackageItem( PbDocument doc ) {
        super( doc );
    }

    public String getRefencingDocString() {
        // Called once per item while the service returns non-null. A null result is not cached, so
        // the service is asked again on the next read.
        if ( refencingDocString == null ) {
            refencingDocString = ejbRuleService.getReferencingDocString( getDoc().getId() );
        }
        return refencingDocString;
    }
}
