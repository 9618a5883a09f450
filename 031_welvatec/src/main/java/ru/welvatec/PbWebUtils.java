/*
 * Request-scoped bean that gives views the current user's role checks, the server date and a few
 * configuration values. Each role answer is asked of the singleton once and kept in a Boolean
 * field, where null means not yet asked, so repeated reads within one request reuse the first
 * result.
 */
package ru.welvatec;

import java.sql.Date;
import java.util.Arrays;

import javax.enterprise.context.RequestScoped;
import javax.inject.Named;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.system01.PbMainSingleton;

@Named
@RequestScoped
public class PbWebUtils {

    /**
     * Looked up when each bean instance is created, which is once per request.
     */
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
    private Boolean isAdmin;
    private Boolean isCollectionRUK;
    private Boolean isCollectionUSRRBOOS;
    private Boolean isCollectionUSRRBOOSRUK;
    private Boolean isCollectionUSRRBOOSRUKPORTF;
    private Boolean isTAR;
    private Boolean isTO;
    private Boolean isTORUK;

    private Date currentDate;

    public Boolean getIsAdmin() {
        if (isAdmin == null) {
            // Both admin roles are passed to the singleton in one call.
            isAdmin = ejbMainSingleton.isUserInRoles(Arrays.asList("PbAdmin", "PbFilialAdmin"));
        }
        return isAdmin;
    }

    /**
     * Returns a primitive boolean, so the cached Boolean is unboxed.
     */
    public boolean getIsCollectionRUK() {
        if (isCollectionRUK == null) {
            isCollectionRUK = ejbMainSingleton.isUserInRoles("CollectionRUK");
        }
        return isCollectionRUK;
    }
    
     public Boolean getIsUSRRBOOS() {
        if (isCollectionUSRRBOOS == null) {
            isCollectionUSRRBOOS = ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS");
        }
        return isCollectionUSRRBOOS;
    }
    
     public Boolean getIsUSRRBOOSRUK() {
        if (isCollectionUSRRBOOSRUK == null) {
            isCollectionUSRRBOOSRUK = ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK");
        }
        return isCollectionUSRRBOOSRUK;
    }
    
    public Boolean getIsUSRRBOOSRUKPORTF() {
        if (isCollectionUSRRBOOSRUKPORTF == null) {
            isCollectionUSRRBOOSRUKPORTF = ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUKPORTF");
        }
        return isCollectionUSRRBOOSRUKPORTF;
    }

    public Boolean getIsTAR() {
        if (isTAR == null) {
            isTAR = ejbMainSingleton.isUserInRoles("TAR");
        }
        return isTAR;
    }

    public Boolean getIsTO() {
        if (isTO == null) {
            isTO = ejbMainSingleton.isUserInRoles("TO");
        }
        return isTO;
    }
    
     public Boolean getIsTORUK() {
        if (isTORUK == null) {
            isTORUK = ejbMainSingleton.isUserInRoles("TORUK");
        }
        return isTORUK;
    }

    public Date getCurrentDate() {
        // Cached like the role flags, so every read in one request sees the same date.
        if (currentDate == null) {
            currentDate = PbSystemData.getServerDate();
        }
        return currentDate;
    }

    public Boolean getIsProductionMode() {
        // Not cached: each call reads the current mode again.
        return PbSystemData.getProductionMode();
    }

    public String getBicLabel() {
        // Only SCHEMA06 gets the plain БИК label; every other schema gets the combined БИК/SWIFT
        // label.
        if (PreloanConfig.SCHEMA == Schema.SCHEMA06) {
            return "БИК";
        }
        return "БИК/SWIFT";
    }

    public String getDocCodeClient() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    public String showDialog(String dialogId) {
        JSFUtils.showDialog(dialogId);
        // A null outcome keeps JSF on the current view after the dialog is shown.
        return null;
    }
}
