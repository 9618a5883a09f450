/*
 * Holds a permission request as a system name, an integer expiry and three lists of items, each
 * item carrying only its own system name. The getters return the live lists, not copies, so
 * callers can add items through them. The setters store the reference they are given.
 */
package ru.welvatec.esia.permissions;

import java.util.ArrayList;
import java.util.List;

public class EsiaPermissions {

    private String sysname;

    private int expire;

    /**
     * Starts as an empty ArrayList, so a new object can be filled through getScopes().add(...)
     * without calling the setter.
     */
    private List<Item> scopes = new ArrayList<>();

    private List<Item> purposes = new ArrayList<>();

    private List<Item> actions = new ArrayList<>();

    public EsiaPermissions() {
    };

    /**
     * Leaves the three lists empty.
     */
    public EsiaPermissions(String sysname, int expire) {
        this.sysname = sysname;
        this.expire = expire;
    }

    public String getSysname() {
        return sysname;
    }

    public void setSysname(String sysname) {
        this.sysname = sysname;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public List<Item> getScopes() {
        return scopes;
    }

    /**
     * Passing null here makes getScopes return null afterwards.
     */
    public void setScopes(List<Item> scopes) {
        this.scopes = scopes;
    }

    public List<Item> getPurposes() {
        return purposes;
    }

    public void setPurposes(List<Item> purposes) {
        this.purposes = purposes;
    }

    public List<Item> getActions() {
        return actions;
    }

    public void setActions(List<Item> actions) {
        this.actions = actions;
    }

    /**
     * Static, so an Item can be created without an enclosing EsiaPermissions; the no-argument
     * constructor leaves sysname null.
     */
    static public final class Item{

        private String sysname;

        public Item() {
        }

        public Item(String sysname) {
            this.sysname = sysname;
        }

        public String getSysname() {
            return sysname;
        }

        public void setSysname(String sysname) {
            this.sysname = sysname;
        }
    }
}
