/*
 * Backs a page that lists the application's active sessions and lets an administrator end the ones
 * that are selected. The list is built from the application context on the first read and cached
 * in the bean, and the page writes its selection back through the setter. Destroying sessions or
 * refreshing clears both the cache and the selection, so the next read rebuilds the list from the
 * sessions that are current.
 */
package ru.welvatec.backing;

import jakarta.faces.event.ActionEvent;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSession;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class SessionsMB {

    /**
     * Both collaborators are looked up once, when the bean is created, and reused for every call.
     */
    private final PbApplicationContext appContext = PbApplicationContext.getCurrent();
    private final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
    /**
     * Null means not loaded yet; getActiveSessions fills it on demand and returns the same list
     * until a refresh resets it to null.
     */
    private List<ActiveSessionRecord> activeSessions;
    private List<ActiveSessionRecord> selectedActiveSessions;

    public List<ActiveSessionRecord> getActiveSessions() {
        if (activeSessions == null) {
            activeSessions = new ArrayList<>();
            for (PbSession session : appContext.obtainActiveSessions()) {
                activeSessions.add(new ActiveSessionRecord(session));
            }
        }
        return activeSessions;
    }

    public List<ActiveSessionRecord> getSelectedActiveSessions() {
        return selectedActiveSessions;
    }

    public void setSelectedActiveSessions(List<ActiveSessionRecord> selectedActiveSessions) {
        this.selectedActiveSessions = selectedActiveSessions;
    }

    public void refreshActiveSessions(ActionEvent ignoredActionEvent) {
        refreshActiveSessions();
    }

    private void refreshActiveSessions() {
        // The selection is dropped as well, since its records belong to the list being discarded.
        selectedActiveSessions = null;
        activeSessions = null; // запрашиваем новые параметры
    }

    public boolean getCanDelete() {
        // True only when at least one record is selected and isAdmin reports an administrator; a
        // null or empty selection gives false without calling isAdmin.
        return selectedActiveSessions != null && !selectedActiveSessions.isEmpty() && ejbMainSingleton.isAdmin();
    }

    public void destroySessions(ActionEvent ignoredActionEvent) {
        if (selectedActiveSessions != null) {
            for (ActiveSessionRecord session : selectedActiveSessions) {
                appContext.destroySession(session.getId());
            }
            // Only runs when there was a selection, so the rebuilt list no longer shows the
            // destroyed sessions.
            refreshActiveSessions();
        }
    }

    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("lastAction", true);
    }

    public static final class ActiveSessionRecord {
        public final String id;
        public final String userCode;
        public final String userName;
        public final String ipOrHost;
        public final Timestamp loginTime;
        public final Timestamp lastActionTime;

        public ActiveSessionRecord(PbSession pbSession) {
            this.id = pbSession.getId();
            this.userCode = pbSession.getUserCode();
            this.userName = pbSession.getUserData().getName();
            // Timestamp(long) takes epoch milliseconds, so both session times are used as
            // millisecond values.
            this.loginTime = new Timestamp(pbSession.getCreateSessionTime());
            this.lastActionTime = new Timestamp(pbSession.getLastAccessedTime());
            this.ipOrHost = StringUtils.isEmpty(pbSession.getUserIp()) ? pbSession.getAppHost() : pbSession.getUserIp();
        }

        public String getUserCode() {
            return userCode;
        }

        public String getUserName() {
            return userName;
        }

        public Timestamp getLoginTime() {
            return loginTime;
        }

        public Timestamp getLastActionTime() {
            return lastActionTime;
        }

        public String getId() {
            return id;
        }

        public String getIpOrHost() {
            return ipOrHost;
        }
    }
}
