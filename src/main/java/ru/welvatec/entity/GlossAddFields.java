/*
 * Maps one row of GLOSSADDFIELDS: a value for a metadata id and a record id as of a date, kept in
 * one of several typed columns. The attached GlossMetaData, which is not persisted, supplies a
 * type code. obtainValue, putValue and obtainStringValue use that code to choose the column they
 * read or write, so metaData must be set before those instance methods run. equals and hashCode
 * rest on recordId, dat and metaDataId, the same triple as the unique constraint. Ids come from a
 * table generator, and the version field is JPA's optimistic-locking counter.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.exception.DAOException;

/**
 * The persistent class for the GlossAddFields database table.
 *
 */
@Entity
@NamedQueries({
    @NamedQuery(name="GlossAddFields.findAll", query="select o from GlossAddFields o")
})
@Table(name="GLOSSADDFIELDS", uniqueConstraints= {@UniqueConstraint(name="GLOSSADDFIELDS0", columnNames={"metaDataId", "recordId", "dat"})})
@Indexes({
		// Each index pairs the metadata id with one value column, so a filter on metadata id plus
		// that column can use an index.
		@Index(name="IX_GlossAddFields_PB0", columnNames={"METADATAID", "STRING"} ),
		@Index(name="IX_GlossAddFields_PB1", columnNames={"METADATAID", "LOGICAL"} ),
		@Index(name="IX_GlossAddFields_PB2", columnNames={"METADATAID", "INTGR"} ),
		@Index(name="IX_GlossAddFields_PB3", columnNames={"METADATAID", "MONEY"} ),
		@Index(name="IX_GlossAddFields_PB4", columnNames={"METADATAID", "FLT"} ),
		@Index(name="IX_GlossAddFields_PB5", columnNames={"METADATAID", "DATEVALUE"} ),
		@Index(name="IX_GlossAddFields_PB6", columnNames={"METADATAID", "OTHERDICTREFERENCE"} ),
		@Index(name="IX_GlossAddFields_PB7", columnNames={"METADATAID", "DAT"} )
})
public class GlossAddFields implements Serializable, ConventionalEntity {
	private static final long serialVersionUID = 1L;

	// Ids are drawn from the TABLEIDGEN row whose CLASSNAME is this class's full name, starting at
	// 1.
	@TableGenerator(name = "GlossAddFieldsIdGenerator",
		    table = "TABLEIDGEN",
		    pkColumnName = "CLASSNAME",
		    valueColumnName = "LASTID",
		    pkColumnValue = "ru.welvatec.entity.GlossAddFields",
		      initialValue = 1)
	@Id
	@Column(nullable=false)
	@GeneratedValue(strategy= GenerationType.TABLE, generator="GlossAddFieldsIdGenerator")
	private Long id;

	@Version
	private Integer version;

	// Static and shared by all instances. SimpleDateFormat is not thread-safe, so the use in
	// obtainStringValue synchronizes on it; the pattern gives year.month.day separated by dots.
	@Transient
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy.MM.dd");

	// The date the value applies to; together with metaDataId and recordId it forms the unique
	// key.
	@Column(nullable=false)
	private Date dat;

	@Column(nullable=false)
	private Long metaDataId;

	@Column(nullable=false)
	private Long recordId;

	// Value columns; obtainValue and putValue touch only the one chosen by the metadata type.
	@Column
	private Date datevalue;

	@Column
	private Integer intgr;

	@Column
	private Boolean logical;

	// Money keeps two decimal places, while flt below keeps eight.
	@Column(precision=17, scale=2)
	private BigDecimal money;

	@Column(length=500)
	private String string;

	@Column(length = 4000)
	private String longString;

	@Column(precision=20, scale=8)
	private BigDecimal flt;

	@Column
	private Long otherDictReference;

	// Not persisted. The caller must attach it before using the instance value methods, because
	// obtainType reads its type code.
	@Transient
	private GlossMetaData metaData;

    public GlossAddFields() {
    	super();
    }

	// A field-by-field copy that includes id and version; the Date, BigDecimal, String and
	// metaData references are shared, not duplicated.
	public GlossAddFields(
						GlossAddFields fld)
	{
	    	super();
	    id = fld.id;
	    version = fld.version;
		this.dat = fld.dat;
		this.datevalue = fld.datevalue;
		this.metaDataId = fld.metaDataId;
		this.recordId = fld.recordId;
		this.intgr = fld.intgr;
		this.logical = fld.logical;
		this.money = fld.money;
		this.string = fld.string;
		this.longString = fld.longString;
		this.flt = fld.flt;
		this.otherDictReference = fld.otherDictReference;
		this.metaData = fld.metaData;
	}

	// The parameter order puts flt before recordId, unlike the field declarations; id, version,
	// otherDictReference and metaData stay null.
	public GlossAddFields(
						Date dat,
						Date datevalue,
						Long metaDataId,
						BigDecimal flt,
						Long recordId,
						Integer intgr,
						Boolean logical,
						BigDecimal money,
						String string,
						String longString)
	{
		this.dat = dat;
		this.datevalue = datevalue;
		this.recordId = recordId;
		this.flt = flt;
		setMetaDataId(metaDataId);
		this.intgr = intgr;
		this.logical = logical;
		this.money = money;
		this.string = string;
		this.longString = longString;
	}

	// Same as the previous constructor plus the dictionary reference; id, version and metaData
	// stay null.
	public GlossAddFields(
			Date dat,
			Date datevalue,
			Long metaDataId,
			BigDecimal flt,
			Long recordId,
			Integer intgr,
			Boolean logical,
			BigDecimal money,
			String string,
			String longString,
			Long otherDictReference)
    {
    	this.dat = dat;
		this.datevalue = datevalue;
		this.recordId = recordId;
		this.flt = flt;
		setMetaDataId(metaDataId);
		this.intgr = intgr;
		this.logical = logical;
		this.money = money;
		this.string = string;
		this.longString = longString;
		this.otherDictReference = otherDictReference;
    }

	@Override
	public boolean equals(Object object) {
		// Compares only recordId, dat and metaDataId, each in a null-safe way, so two rows for the
		// same key with different values are equal; value columns, id and version are ignored.
		if (this == object)
			return true;
		if (!(object instanceof GlossAddFields other))
			return false;
		if (recordId == null ? other.recordId != null : !recordId.equals(other.recordId))
			return false;
		if (dat == null ? other.dat != null : !dat.equals(other.dat))
			return false;
		if (metaDataId == null ? other.metaDataId != null : !metaDataId.equals(other.metaDataId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Mixes the same three fields as equals, so equal objects hash alike. With all three null
		// the steps give 1, 37, 37000, 37000000 and then 37000000000, which wraps in int
		// arithmetic to -1654705664.
		final int PRIME = 37;
		final int STEP = 1000;
		int result = 1;
		result = PRIME * result;
		result = STEP * result
				+ (dat == null ? 0 : dat.hashCode());
		result = STEP * result
				+ (recordId == null ? 0 : recordId.hashCode());
		result = STEP * result
				+ (metaDataId == null ? 0 : metaDataId.hashCode());
		return result;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	public Date getDat() {
		return dat;
	}

	public void setDatevalue(Date datevalue) {
		this.datevalue = datevalue;
	}

	public Date getDatevalue() {
		return datevalue;
	}

	public void setMetaDataId(Long metaDataId) {
		this.metaDataId = metaDataId;
	}

	public Long getMetaDataId() {
		return metaDataId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setIntgr(Integer intgr) {
		this.intgr = intgr;
	}

	public Integer getIntgr() {
		return intgr;
	}

	public void setLogical(Boolean logical) {
		this.logical = logical;
	}

	public Boolean getLogical() {
		return logical;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public void setLongString(String longString) {
		this.longString = longString;
	}

	public String getLongString() {
		return longString;
	}

	public void setFlt(BigDecimal flt) {
		this.flt = flt;
	}

	public BigDecimal getFlt() {
		return flt;
	}

	public void setMetaData(GlossMetaData metaData) {
		this.metaData = metaData;
	}

	public GlossMetaData getMetaData() {
		return metaData;
	}

    public void setOtherDictReference(Long otherDictReference) {
        this.otherDictReference = otherDictReference;
    }

    public Long getOtherDictReference() {
        return otherDictReference;
    }

    private static GlossaryAddFieldTypes obtainType(GlossMetaData metaData) {
    	// An unknown type code becomes a DAOException naming the code, so callers never receive a
    	// null type.
    	GlossaryAddFieldTypes type = GlossaryAddFieldTypes.fromCode(metaData.getType());
		if (type == null) {
    		throw new DAOException("Некорректный тип поля '" + metaData.getType() + "'");
    	}
		return type;
    }

    public static Object obtainValue(
    					GlossAddFields field,
    					GlossMetaData metaData)
    {
    	// The four string-like types share the string column, and each other type has its own
    	// column; an unknown code throws through obtainType before any column is read.
    	return switch (obtainType(metaData)) {
    		case STRING,
    			 PATH,
    			 PASSWORD,
    			 PASSWORD_HASH -> field.string;
	    	case LONGSTRING -> field.longString;
			case BOOLEAN -> field.logical;
			case INTEGER -> field.intgr;
			case MONEY -> field.money;
			case FLOAT -> field.flt;
	    	case DATE -> field.datevalue;
	    	case OTHERDICT -> field.otherDictReference;
    	};
    }

    public Object obtainValue() {
    	return obtainValue(this, metaData);
    }

    public static void putValue(
    							GlossAddFields field,
    							GlossMetaData metaData,
    							Object value)
    {
    	// Casts the value to the column's Java type, so a value of another class throws
    	// ClassCastException before the field is assigned; the default branch throws DAOException
    	// for a type with no column.
    	GlossaryAddFieldTypes type = obtainType(metaData);

    	switch (type) {
	    	case STRING,
	    		 PATH,
	    		 PASSWORD,
	    		 PASSWORD_HASH ->
	    		field.string = (String)value;
	    	case LONGSTRING ->
	    		field.longString = (String)value;
	    	case BOOLEAN ->
	    		field.logical = (Boolean)value;
	    	case INTEGER ->
	    		field.intgr = (Integer)value;
	    	case MONEY ->
	    		field.money = (BigDecimal)value;
	    	case FLOAT ->
	    		field.flt = (BigDecimal)value;
	    	case DATE ->
	    		field.datevalue = (Date)value;
	    	case OTHERDICT ->
	    		field.otherDictReference = (Long)value;
	    	default -> throw new DAOException("Неучтенный тип поля '" + type + "'");
    	}
    }

    public void putValue(Object value) {
    	putValue(this, metaData, value);
    }

    public String obtainStringValue() {
    	String type = metaData.getType();
    	// obtainValue runs first, so an unrecognized type code throws DAOException before the
    	// comparisons, and a null in the selected column yields an empty string.
    	if (obtainValue() == null) {
    		return "";
    	} else if (type.equals(GlossaryAddFieldTypes.STRING.getCode()) ||
    				type.equals(GlossaryAddFieldTypes.PATH.getCode()) ||
    				type.equals(GlossaryAddFieldTypes.PASSWORD.getCode()) ||
    				type.equals(GlossaryAddFieldTypes.PASSWORD_HASH.getCode())) {
    		return string;
    	} else if (type.equals(GlossaryAddFieldTypes.LONGSTRING.getCode())) {
    		return longString;
    	} else if (type.equals(GlossaryAddFieldTypes.BOOLEAN.getCode())) {
    		// A Boolean renders as the Russian words for yes and no.
    		return Boolean.TRUE.equals(logical) ? "Да" : "Нет";
    	} else if (type.equals(GlossaryAddFieldTypes.INTEGER.getCode())) {
    		return intgr.toString();
    	} else if (type.equals(GlossaryAddFieldTypes.MONEY.getCode())) {
    		// toPlainString avoids exponent notation, so a money value of 1E+3 prints as 1000.
    		return money.toPlainString();
    	} else if (type.equals(GlossaryAddFieldTypes.FLOAT.getCode())) {
    		return flt.toPlainString();
    	} else if (type.equals(GlossaryAddFieldTypes.DATE.getCode())) {
    		// Locked because the shared formatter keeps mutable state between calls.
    		synchronized (DATE_FORMAT) {
    			return DATE_FORMAT.format(datevalue);
    		}
    	} else if (type.equals(GlossaryAddFieldTypes.OTHERDICT.getCode())) {
    		return otherDictReference.toString();
    	}

    	return null;
    }

    public String getConvertedToString() {
        // Delegates to obtainStringValue and keeps its empty-string result for null values.
        return obtainStringValue();
    }

	@Override
	public void setVersion(Integer version) {
		this.version = version;
	}

	@Override
	public Integer getVersion() {
		return version;
	}

}
