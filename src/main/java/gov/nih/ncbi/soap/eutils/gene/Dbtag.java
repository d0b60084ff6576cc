/*
 * Maps a Dbtag element with two required children: a database name kept as a string and a tag
 * wrapped in its own element. JAXB fills both fields directly, and the accessors just read or
 * replace them.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dbtagDb", "dbtagTag" })
@XmlRootElement(name = "Dbtag")
public class Dbtag {
	@XmlElement(name = "Dbtag_db", required = true)
	protected String dbtagDb;
	@XmlElement(name = "Dbtag_tag", required = true)
	protected DbtagTag dbtagTag;

	public String getDbtagDb() {
		return dbtagDb;
	}

	public void setDbtagDb(String dbtagDb) {
		this.dbtagDb = dbtagDb;
	}

	public DbtagTag getDbtagTag() {
		return dbtagTag;
	}

	public void setDbtagTag(DbtagTag dbtagTag) {
		this.dbtagTag = dbtagTag;
	}

	// Wrapper for the Dbtag_tag element, whose only child is one Object-id. It has no root-element
	// mapping, so it is read and written only inside a Dbtag.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "objectId" })
	public static class DbtagTag {
		@XmlElement(name = "Object-id", required = true)
		protected ObjectId objectId;

		public ObjectId getObjectId() {
			return objectId;
		}

		public void setObjectId(ObjectId objectId) {
			this.objectId = objectId;
		}
	}
}
