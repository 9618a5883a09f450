/*
 * Describes a document type whose entity label equals its own label and which carries three path
 * fields, each linked to FOLDER. The typed getters and setters read and write these through
 * getFieldValue and putFieldValue under the codes PATH_BACKUP, PATH_TERMINAL and PATH_UNLOAD. The
 * nested Metadata class builds FIELDS once at class initialisation from AbstractDocument's fields
 * plus these three. Its state maps are left empty, so getStates and getStatesByOid hand back empty
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwSootvPathUnloadPathTerminal extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	
	public static final Long OID = 1005197l;
    public static final String LABEL = "s_sw_sootv_path_unload_path_terminal";
    public static final Long ENTITY_OID = 1006241l;
    public static final String ENTITY_LABEL = "s_sw_sootv_path_unload_path_terminal";
	
    
    /**
     * Returns null for a code not in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SSwSootvPathUnloadPathTerminal() {
    	super();
    }
    
    public SSwSootvPathUnloadPathTerminal(Row row) {
        super(row);
    }

    public static SSwSootvPathUnloadPathTerminal getInstance() {
    	return new SSwSootvPathUnloadPathTerminal();
    }
    
    
    /**
     * Creates a new empty instance; values of this one are not copied.
     */
    public SSwSootvPathUnloadPathTerminal asInstance() {
    	return new SSwSootvPathUnloadPathTerminal();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFPathBackup() {
		// The cast throws ClassCastException if a non-String value sits under PATH_BACKUP; a null
		// value passes through as null.
		return (String) getFieldValue("PATH_BACKUP");
	}
	
	public void setFPathBackup(String value) {
		putFieldValue("PATH_BACKUP", value);
	}
	
	public String getFPathTerminal() {
		// Same cast rule as getFPathBackup, applied to PATH_TERMINAL.
		return (String) getFieldValue("PATH_TERMINAL");
	}
	
	public void setFPathTerminal(String value) {
		putFieldValue("PATH_TERMINAL", value);
	}
	
	public String getFPathUnload() {
		// Same cast rule as getFPathBackup, applied to PATH_UNLOAD.
		return (String) getFieldValue("PATH_UNLOAD");
	}
	
	public void setFPathUnload(String value) {
		putFieldValue("PATH_UNLOAD", value);
	}
	
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
    // Метаданные
	
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts as a copy of AbstractDocument.Metadata.FIELDS taken at class initialisation, then
         * gains the three path fields; later changes to the parent map are not reflected.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Left empty here, because this type declares no states.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
		/**
		 * All three path fields use the same type STRING, link target FOLDER and a null last
		 * argument.
		 */
		public static final DocumentFieldLinkDesc PATH_BACKUP = new DocumentFieldLink("PATH_BACKUP", "Путь к каталогу с BACKUP-файлами", DocumentFieldType.STRING, "FOLDER", null);
		
		public static final DocumentFieldLinkDesc PATH_TERMINAL = new DocumentFieldLink("PATH_TERMINAL", "Путь к каталогу терминала SWIFT", DocumentFieldType.STRING, "FOLDER", null);
		
		public static final DocumentFieldLinkDesc PATH_UNLOAD = new DocumentFieldLink("PATH_UNLOAD", "Путь выгрузки файла", DocumentFieldType.STRING, "FOLDER", null);
      
        static {
        	// Наследование полей
        	
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
            // Поля документа

            for (DocumentFieldDesc field: Arrays.asList(PATH_BACKUP, PATH_TERMINAL, PATH_UNLOAD)) {
                addToMaps(field, FIELDS);
            }
        }
    }
	
}
