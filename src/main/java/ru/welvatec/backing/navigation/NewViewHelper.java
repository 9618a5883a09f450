package ru.welvatec.backing.navigation;

import java.io.Serializable;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import jakarta.enterprise.context.SessionScoped;
import jakarta.enterprise.inject.spi.CDI;

@SessionScoped
public class NewViewHelper implements Serializable {
    private final Queue<NewViewTarget> targets = new ConcurrentLinkedQueue();

    public static NewViewHelper getInstance() {
        return (NewViewHelper) CDI.current().select(NewViewHelper.class).get();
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
}
