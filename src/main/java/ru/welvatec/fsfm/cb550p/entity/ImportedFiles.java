/*
 * Records which files have been imported: each file name gets one row in FFZ_IMPORTED_FILES along
 * with the time of import. The unique constraint on NAME makes the database reject a second row
 * with the same name. A repeated import of one file therefore fails at flush or commit unless the
 * name is checked first.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.UniqueConstraint;

import java.sql.Timestamp;

@Entity
@TableGenerator(
    name = "IMPORTED_FILES_ID_GENERATOR",
    table="TABLEIDGEN",
    pkColumnName="CLASSNAME", 
    valueColumnName="LASTID",
    pkColumnValue="ru.welvatec.fsfm.cb550p.entity.ImportedFiles"
)
@Table(name = "FFZ_IMPORTED_FILES",
       uniqueConstraints = @UniqueConstraint(name="UNQ_IMPORTED_FILES_NAME", columnNames="NAME")
       )
public class ImportedFiles {
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="IMPORTED_FILES_ID_GENERATOR")
	private long id;
	
	@Column(name = "NAME")
	private String fileName;
	
	/**
	 * Timestamp keeps the time of day as well as the day, unlike the java.sql.Date fields of the
	 * other entities.
	 */
	@Column(name = "IMPORT_DATE")
	private Timestamp importDate;
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setImportDate(Timestamp importDate) {
		this.importDate = importDate;
	}
	
	public Timestamp getImportDate() {
		return importDate;
	}
}
