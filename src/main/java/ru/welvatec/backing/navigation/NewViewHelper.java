package ru.welvatec.backing.navigation;

import java.io.Serializable;
import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

import jakarta.faces.context.FacesContext;
import jakarta.servlet.http.HttpSession;

/**
 * Очередь страниц, которые надо открыть в сессии пользователя. Хранится в атрибуте HTTP-сессии,
 * поэтому доступна и из сервлетов, и при переносе в новую сессию после входа.
 */
public class NewViewHelper implements Serializable {
    private static final String SESSION_ATTRIBUTE = NewViewHelper.class.getName();

    private final Deque<NewViewTarget> targets = new ConcurrentLinkedDeque<>();

    public static NewViewHelper getInstance() {
        return getInstance((HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true));
    }

    public static NewViewHelper getInstance(HttpSession session) {
        synchronized (session) {
            NewViewHelper ret = (NewViewHelper) session.getAttribute(SESSION_ATTRIBUTE);
            if (ret == null) {
                ret = new NewViewHelper();
                session.setAttribute(SESSION_ATTRIBUTE, ret);
            }
            return ret;
        }
    }

    public void putTarget(NewViewTarget target) {
        targets.add(target);
    }

    /**
     * Removes and returns the oldest queued target; returns null once the queue is empty.
     */
    public NewViewTarget obtainTarget() {
        return targets.poll();
    }

    /**
     * Последняя поставленная в очередь страница (остается в очереди); null, если очередь пуста.
     */
    public NewViewTarget obtainLastTarget() {
        return targets.peekLast();
    }
}
