/*
 * Holds a session's temporary report output: in-memory streams keyed by generated names, plus
 * names of temp files this session may fetch. Every method is synchronized because one session can
 * serve concurrent requests.
 */
package ru.welvatec.servlet;

import jakarta.enterprise.context.SessionScoped;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SessionScoped
public class PdfReportsTempStore implements Serializable {
    /**
     * Streams are transient. readObject recreates an empty map, so after the session is
     * deserialized the stored reports are gone, while the temp file names remain.
     */
    private transient Map<String, OutputStream> map = new HashMap<>();
    //временные файлы, выданные этой сессии
    private Set<String> tempFileNames = new HashSet<>();

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        map = new HashMap<>();
    }

    /**
     * Keeps only the requested key. With keys A, B and C, asking for B returns B's stream and
     * leaves only B, so the same URL can be reloaded. If the key is absent, null is returned and
     * every other stream is removed.
     */
    public synchronized OutputStream getOutputStreamByName(String key) {
        OutputStream out = map.get(key);

        //Удаление всех других отчетов, кроме текущего
        if(map.size() > 1) {
            Iterator<String> it = map.keySet().iterator();
            while (it.hasNext()) {
                String keyMap = it.next();
                if (!keyMap.equals(key)) {
                    it.remove();
                }
            }
        }

        return out;
    }

    public synchronized void putOutputStream(OutputStream out, String key) {
        map.put(key, out);
    }

    public synchronized void putTempFileName(String name) {
        tempFileNames.add(name);
    }

    public synchronized boolean containsTempFileName(String name) {
        return tempFileNames.contains(name);
    }
}
