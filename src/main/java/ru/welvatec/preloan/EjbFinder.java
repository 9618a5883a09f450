/*
 * Locates beans by interface through PbUtils.lookupEjb, in two forms. The static find methods
 * perform a lookup on every call. The instance accessors look a bean up on first use, keep the
 * reference in a field and reuse it for later calls on the same EjbFinder.
 */
package ru.welvatec.preloan;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.Utility;

public final class EjbFinder {
    private static final String EJB_DOC_CONTROLLER_NAME = "PbDocumentController";
    private static final String EJB_DOC_TYPE_CONTROLLER_NAME = "PbDocumentTypeController";
    private static final String EJB_GLOSS_CONTROLLER_NAME = "GlossaryController";
    private static final String EJB_GLOSS_LIST_CONTROLLER_NAME = "GlossaryListController";

    private PbDocumentController ejbDoc;
    private PbDocumentTypeController ejbDocType;
    private CollectionGeneralLogic ejbColLogic;
    private GlossaryController ejbGloss;
    private GlossaryListController ejbGlossList;
    private ClientsGeneralLogic ejbClientsLogic;
    private Utility ejbUtility;

    /**
     * Every lookup, static or cached, goes through this one generic helper.
     */
    private static <T> T findEJB(Class<T> cls){
        return PbUtils.<T>lookupEjb(cls);
    }

    public static PbDocumentController findDoc() {
        return findEJB(PbDocumentController.class);
    }

    public static PbDocumentTypeController findDocType() {
        return  findEJB(PbDocumentTypeController.class);
    }

    public static Utility findUtil() {
        return findEJB(Utility.class);
    }

    public static GlossaryController findGloss() {
        return findEJB(GlossaryController.class);
    }

    public static GlossaryListController findGlossList() {
        return findEJB(GlossaryListController.class);
    }
    
    public static ClientsGeneralLogic findClientsLogic() {
        return findEJB(ClientsGeneralLogic.class);
    }   
    
    /**
     * The null check doubles as the "not yet looked up" marker, so a lookup that returns null is
     * retried on the next call.
     */
    public final PbDocumentController doc() {
        if (ejbDoc == null) {
            ejbDoc = findDoc();
        }
        return ejbDoc;
    }

    public final PbDocumentTypeController docType() {
        if (ejbDocType == null) {
            ejbDocType = findDocType();
        }
        return ejbDocType;
    }

    public final Utility util() {
        if (ejbUtility == null) {
            ejbUtility = findUtil();
        }
        return ejbUtility;
    }

    /**
     * Unlike the other accessors, this one has no static finder; it calls lookupEjb directly with
     * a cast.
     */
    public final CollectionGeneralLogic colLogic() {
        if (ejbColLogic == null) {
            ejbColLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
        }
        return ejbColLogic;
    }
    
    public final GlossaryController gloss() {
        if (ejbGloss == null) {
            ejbGloss = findGloss();
        }
        return ejbGloss;
    }

    public final GlossaryListController glossList() {
        if (ejbGlossList == null) {
            ejbGlossList = findGlossList();
        }
        return ejbGlossList;
    }
    
    public final ClientsGeneralLogic clientsLogic() {
        if (ejbClientsLogic == null) {
            ejbClientsLogic = findClientsLogic();
        }
        return ejbClientsLogic;
    }    
    
}
