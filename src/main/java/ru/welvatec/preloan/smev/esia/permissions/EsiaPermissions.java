/*
 * Holds a permission request made of a system name, an integer expiry, and lists of scopes,
 * purposes and actions, each item carrying only a system name. Plain getters and setters expose
 * every field. The three lists start empty, so their getters return non-null until a setter stores
 * null. Getters return the live lists, so callers can add items directly.
 */
package ru.welvatec.preloan.smev.esia.permissions;

import java.util.ArrayList;
import java.util.List;

public class EsiaPermissions {
    private String sysname;
    private int expire;

    /**
     * Scopes, purposes and actions share the Item type, and setters replace the list reference the
     * object holds.
     */
    private List<Item> scopes = new ArrayList<>();
    private List<Item> purposes = new ArrayList<>();
    private List<Item> actions = new ArrayList<>();


    /**
     * Leaves sysname null and expire at 0, with the three lists still empty.
     */
    public EsiaPermissions() { }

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


    public final static class Item {
        private String sysname;

        public Item() { }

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
