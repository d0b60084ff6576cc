/*
 * Maps an eFetchResult element with an optional ERROR text, an optional Entrezgene-Set and an
 * optional IdList, written in that order. Access is by field, so the getter name getERROR has no
 * effect on the XML mapping. The accessors only read and replace the fields.
 */
package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "entrezgeneSet", "idList" })
@XmlRootElement(name = "eFetchResult")
public class EFetchResult {
	@XmlElement(name = "ERROR")
	protected String error;
	@XmlElement(name = "Entrezgene-Set")
	protected EntrezgeneSet entrezgeneSet;
	@XmlElement(name = "IdList")
	protected IdListType idList;

	public String getERROR() {
		return error;
	}

	public void setERROR(String error) {
		this.error = error;
	}

	public EntrezgeneSet getEntrezgeneSet() {
		return entrezgeneSet;
	}

	public void setEntrezgeneSet(EntrezgeneSet entrezgeneSet) {
		this.entrezgeneSet = entrezgeneSet;
	}

	public IdListType getIdList() {
		return idList;
	}

	public void setIdList(IdListType idList) {
		this.idList = idList;
	}
}
