/*
 * Extends State with a map from role to right, and with two comma-joined role strings built from
 * that map: one for read rights and one for change rights. The strings are rebuilt only when
 * formStrings runs or a setter is called, so they stay out of date after the map is replaced until
 * formStrings is called again.
 */
package ru.welvatec.pbdoc.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.RightTypes;

/**
 * Расширение State для обеспечения функциональности проверки прав доступа.
 */
public class StateAccess extends State {

    private static final long serialVersionUID = 1L;
    private String rolesStringRead;
    private String rolesStringWright;
    /**
     * Replaced, not merged, by putRolesRights, which stores the caller's own map object, so later
     * changes made by the caller show up here.
     */
    private Map<String, RightTypes> rolesRights = new HashMap<>();

    public void putRolesRights(Map<String, RightTypes> rolesRights) {
        this.rolesRights = rolesRights;
    }

    public Map<String, RightTypes> obtainRolesRights() {
        return rolesRights;
    }

    /**
     * The parent constructor takes no id, so the id is set afterwards.
     */
    public StateAccess(
            String code,
            String visibleValue,
            Long typD,
            Long id,
            Boolean terminal,
            Boolean checkFields
    ) {
        super(code, visibleValue, typD, terminal, checkFields);
        setId(id);
    }

    public StateAccess() {
        super();
    }

    /**
     * @param rolesStringRead the rolesStringRead to set
     */
    public void setRolesStringRead(String rolesStringRead) {
        this.rolesStringRead = rolesStringRead;
    }

    /**
     * @return the rolesStringRead
     */
    public String getRolesStringRead() {
        return rolesStringRead;
    }

    /**
     * @param rolesStringWright the rolesStringWright to set
     */
    public void setRolesStringWright(String rolesStringWright) {
        this.rolesStringWright = rolesStringWright;
    }

    /**
     * @return the rolesStringWright
     */
    public String getRolesStringWright() {
        return rolesStringWright;
    }

    /**
     * Splits roles by right: CHANGE goes to the write string, READ goes to the read string, and
     * any other right goes to neither. Keys come from a HashMap, so the order of names in each
     * string is not fixed.
     */
    public void formStrings() {
        StringBuilder strRead = new StringBuilder();
        StringBuilder strWright = new StringBuilder();
        Iterator itr = rolesRights.keySet().iterator();
        String role;
        while (itr.hasNext()) {
            role = (String) itr.next();
            if (rolesRights.get(role).equals(RightTypes.CHANGE)) {
                strWright.append(role);
                strWright.append(", ");
            } else if (rolesRights.get(role).equals(RightTypes.READ)) {
                strRead.append(role);
                strRead.append(", ");
            }
        }
        // Cuts the trailing ", " left by the loop. For example, {a: READ, b: CHANGE} gives read
        // "a" and write "b", and an empty side becomes "".
        if (strRead.length() > 0) {
            rolesStringRead = strRead.substring(0, strRead.length() - 2);
        } else {
            rolesStringRead = "";
        }
        if (strWright.length() > 0) {
            rolesStringWright = strWright.substring(0, strWright.length() - 2);
        } else {
            rolesStringWright = "";
        }
    }

}
