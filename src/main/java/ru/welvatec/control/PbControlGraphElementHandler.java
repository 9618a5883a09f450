/*
 * Facelets handler for the graph element that includes the page at VIEW_ID and supplies a new
 * PbControlGraphElementComponent as its backing component. Both hooks return fixed values,
 * whatever context is passed in.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlGraphElementHandler extends IncludeHandler {    
        /**
         * Same path that PbControlGraphElementTag.getViewId returns; change the two together.
         */
        private static final String VIEW_ID = "/composites/control/pbControlGraphElement.jspx";
        
        public PbControlGraphElementHandler(ComponentConfig config) {
            super(config);
        }

        protected String getViewId(FaceletContext ctx) {
            return VIEW_ID;
        }


        protected RichDeclarativeComponent createComponent() {
            PbControlGraphElementComponent comp = new PbControlGraphElementComponent();
            return comp;
        }
        
        
        /**
         * Delegates unchanged to the base ruleset, so attribute mapping follows IncludeHandler's
         * defaults.
         */
        @Override
        protected MetaRuleset createMetaRuleset(Class type) {
            MetaRuleset m = super.createMetaRuleset(type);
            return m;
        } // createMetaRuleset
    }
