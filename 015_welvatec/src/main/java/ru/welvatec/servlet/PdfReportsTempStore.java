/*
 * Keeps generated output streams under string keys for one user session; putOutputStream stores a
 * stream, and getOutputStreamByName hands it back while discarding every other entry, with both
 * methods synchronized on this instance.
 */
package ru.welvatec.servlet;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

/**
 * Класс временного хранения поток отчета для последующего скачивания через PbMultimediaServlet 
 * 
 */
@ManagedBean
@SessionScoped
public class PdfReportsTempStore {
    
    private Map<String, OutputStream> map;

    public PdfReportsTempStore() {
        map = new HashMap<String, OutputStream>();
    }

    /**
     * Returns null for an unknown key, yet still drops all other keys; e.g. with keys a, b and c,
     * asking for b returns b's stream and leaves only b.
     */
    public synchronized OutputStream getOutputStreamByName(String key) {
    	
    	OutputStream out = map.get(key);
        
    	// Стираем лишние значения из простого Map
        if( map.size() > 1) {
        	Iterator<String> it = map.keySet().iterator();
        	while(it.hasNext()) {
        		String keyMap = it.next();
        		if(!keyMap.equals(key)) {
        			// удаляем этот ключ
        			it.remove();
        		}
        	}
        }
    
        return out;
    }

    public synchronized void putOutputStream(OutputStream out, String key) {
        map.put(key, out);
    }
    
}
