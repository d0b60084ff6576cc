package gov.nih.ncbi.soap.eutils.gene;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"seqDataIupacna",
		"seqDataIupacaa",
		"seqDataNcbi2Na",
		"seqDataNcbi4Na",
		"seqDataNcbi8Na",
		"seqDataNcbipna",
		"seqDataNcbi8Aa",
		"seqDataNcbieaa",
		"seqDataNcbipaa",
		"seqDataNcbistdaa",
		"seqDataGap"
})
@XmlRootElement(name = "Seq-data")
public class SeqData {

	@XmlElement(name = "Seq-data_iupacna")
	protected SeqDataIupacna seqDataIupacna;
	@XmlElement(name = "Seq-data_iupacaa")
	protected SeqDataIupacaa seqDataIupacaa;
	@XmlElement(name = "Seq-data_ncbi2na")
	protected SeqDataNcbi2Na seqDataNcbi2Na;
	@XmlElement(name = "Seq-data_ncbi4na")
	protected SeqDataNcbi4Na seqDataNcbi4Na;
	@XmlElement(name = "Seq-data_ncbi8na")
	protected SeqDataNcbi8Na seqDataNcbi8Na;
	@XmlElement(name = "Seq-data_ncbipna")
	protected SeqDataNcbipna seqDataNcbipna;
	@XmlElement(name = "Seq-data_ncbi8aa")
	protected SeqDataNcbi8Aa seqDataNcbi8Aa;
	@XmlElement(name = "Seq-data_ncbieaa")
	protected SeqDataNcbieaa seqDataNcbieaa;
	@XmlElement(name = "Seq-data_ncbipaa")
	protected SeqDataNcbipaa seqDataNcbipaa;
	@XmlElement(name = "Seq-data_ncbistdaa")
	protected SeqDataNcbistdaa seqDataNcbistdaa;
	@XmlElement(name = "Seq-data_gap")
	protected SeqDataGap seqDataGap;

	/**
	 * Gets the value of the seqDataIupacna property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataIupacna }
	 *     
	 */
	public SeqDataIupacna getSeqDataIupacna() {
		return seqDataIupacna;
	}

	/**
	 * Sets the value of the seqDataIupacna property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataIupacna }
	 *     
	 */
	public void setSeqDataIupacna(SeqDataIupacna value) {
		this.seqDataIupacna = value;
	}

	/**
	 * Gets the value of the seqDataIupacaa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataIupacaa }
	 *     
	 */
	public SeqDataIupacaa getSeqDataIupacaa() {
		return seqDataIupacaa;
	}

	/**
	 * Sets the value of the seqDataIupacaa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataIupacaa }
	 *     
	 */
	public void setSeqDataIupacaa(SeqDataIupacaa value) {
		this.seqDataIupacaa = value;
	}

	/**
	 * Gets the value of the seqDataNcbi2Na property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbi2Na }
	 *     
	 */
	public SeqDataNcbi2Na getSeqDataNcbi2Na() {
		return seqDataNcbi2Na;
	}

	/**
	 * Sets the value of the seqDataNcbi2Na property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbi2Na }
	 *     
	 */
	public void setSeqDataNcbi2Na(SeqDataNcbi2Na value) {
		this.seqDataNcbi2Na = value;
	}

	/**
	 * Gets the value of the seqDataNcbi4Na property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbi4Na }
	 *     
	 */
	public SeqDataNcbi4Na getSeqDataNcbi4Na() {
		return seqDataNcbi4Na;
	}

	/**
	 * Sets the value of the seqDataNcbi4Na property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbi4Na }
	 *     
	 */
	public void setSeqDataNcbi4Na(SeqDataNcbi4Na value) {
		this.seqDataNcbi4Na = value;
	}

	/**
	 * Gets the value of the seqDataNcbi8Na property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbi8Na }
	 *     
	 */
	public SeqDataNcbi8Na getSeqDataNcbi8Na() {
		return seqDataNcbi8Na;
	}

	/**
	 * Sets the value of the seqDataNcbi8Na property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbi8Na }
	 *     
	 */
	public void setSeqDataNcbi8Na(SeqDataNcbi8Na value) {
		this.seqDataNcbi8Na = value;
	}

	/**
	 * Gets the value of the seqDataNcbipna property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbipna }
	 *     
	 */
	public SeqDataNcbipna getSeqDataNcbipna() {
		return seqDataNcbipna;
	}

	/**
	 * Sets the value of the seqDataNcbipna property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbipna }
	 *     
	 */
	public void setSeqDataNcbipna(SeqDataNcbipna value) {
		this.seqDataNcbipna = value;
	}

	/**
	 * Gets the value of the seqDataNcbi8Aa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbi8Aa }
	 *     
	 */
	public SeqDataNcbi8Aa getSeqDataNcbi8Aa() {
		return seqDataNcbi8Aa;
	}

	/**
	 * Sets the value of the seqDataNcbi8Aa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbi8Aa }
	 *     
	 */
	public void setSeqDataNcbi8Aa(SeqDataNcbi8Aa value) {
		this.seqDataNcbi8Aa = value;
	}

	/**
	 * Gets the value of the seqDataNcbieaa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbieaa }
	 *     
	 */
	public SeqDataNcbieaa getSeqDataNcbieaa() {
		return seqDataNcbieaa;
	}

	/**
	 * Sets the value of the seqDataNcbieaa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbieaa }
	 *     
	 */
	public void setSeqDataNcbieaa(SeqDataNcbieaa value) {
		this.seqDataNcbieaa = value;
	}

	/**
	 * Gets the value of the seqDataNcbipaa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbipaa }
	 *     
	 */
	public SeqDataNcbipaa getSeqDataNcbipaa() {
		return seqDataNcbipaa;
	}

	/**
	 * Sets the value of the seqDataNcbipaa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbipaa }
	 *     
	 */
	public void setSeqDataNcbipaa(SeqDataNcbipaa value) {
		this.seqDataNcbipaa = value;
	}

	/**
	 * Gets the value of the seqDataNcbistdaa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataNcbistdaa }
	 *     
	 */
	public SeqDataNcbistdaa getSeqDataNcbistdaa() {
		return seqDataNcbistdaa;
	}

	/**
	 * Sets the value of the seqDataNcbistdaa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataNcbistdaa }
	 *     
	 */
	public void setSeqDataNcbistdaa(SeqDataNcbistdaa value) {
		this.seqDataNcbistdaa = value;
	}

	/**
	 * Gets the value of the seqDataGap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeqDataGap }
	 *     
	 */
	public SeqDataGap getSeqDataGap() {
		return seqDataGap;
	}

	/**
	 * Sets the value of the seqDataGap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeqDataGap }
	 *     
	 */
	public void setSeqDataGap(SeqDataGap value) {
		this.seqDataGap = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"seqGap"
	})
	public static class SeqDataGap {

		@XmlElement(name = "Seq-gap", required = true)
		protected SeqGap seqGap;


		public SeqGap getSeqGap() {
			return seqGap;
		}


		public void setSeqGap(SeqGap value) {
			this.seqGap = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"iupacAa"
	})
	public static class SeqDataIupacaa {

		@XmlElement(name = "IUPACaa", required = true)
		protected String iupacAa;


		public String getIUPACaa() {
			return iupacAa;
		}


		public void setIUPACaa(String value) {
			this.iupacAa = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"iupacNa"
	})
	public static class SeqDataIupacna {

		@XmlElement(name = "IUPACna", required = true)
		protected String iupacNa;


		public String getIUPACna() {
			return iupacNa;
		}


		public void setIUPACna(String value) {
			this.iupacNa = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbi2Na"
	})
	public static class SeqDataNcbi2Na {

		@XmlElement(name = "NCBI2na", required = true, type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] ncbi2Na;


		public byte[] getNCBI2Na() {
			return ncbi2Na;
		}


		public void setNCBI2Na(byte[] value) {
			this.ncbi2Na = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbi4Na"
	})
	public static class SeqDataNcbi4Na {

		@XmlElement(name = "NCBI4na", required = true, type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] ncbi4Na;


		public byte[] getNCBI4Na() {
			return ncbi4Na;
		}


		public void setNCBI4Na(byte[] value) {
			this.ncbi4Na = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbi8Aa"
	})
	public static class SeqDataNcbi8Aa {

		@XmlElement(name = "NCBI8aa", required = true, type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] ncbi8Aa;


		public byte[] getNCBI8Aa() {
			return ncbi8Aa;
		}


		public void setNCBI8Aa(byte[] value) {
			this.ncbi8Aa = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbi8Na"
	})
	public static class SeqDataNcbi8Na {

		@XmlElement(name = "NCBI8na", required = true, type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] ncbi8Na;


		public byte[] getNCBI8Na() {
			return ncbi8Na;
		}


		public void setNCBI8Na(byte[] value) {
			this.ncbi8Na = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbiEaa"
	})
	public static class SeqDataNcbieaa {

		@XmlElement(name = "NCBIeaa", required = true)
		protected String ncbiEaa;


		public String getNCBIeaa() {
			return ncbiEaa;
		}


		public void setNCBIeaa(String value) {
			this.ncbiEaa = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbiPaa"
	})
	public static class SeqDataNcbipaa {

		@XmlElement(name = "NCBIpaa", required = true, type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] ncbiPaa;


		public byte[] getNCBIpaa() {
			return ncbiPaa;
		}


		public void setNCBIpaa(byte[] value) {
			this.ncbiPaa = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbiPna"
	})
	public static class SeqDataNcbipna {

		@XmlElement(name = "NCBIpna", required = true, type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] ncbiPna;


		public byte[] getNCBIpna() {
			return ncbiPna;
		}


		public void setNCBIpna(byte[] value) {
			this.ncbiPna = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ncbiStdaa"
	})
	public static class SeqDataNcbistdaa {

		@XmlElement(name = "NCBIstdaa", required = true, type = String.class)
		@XmlJavaTypeAdapter(HexBinaryAdapter.class)
		@XmlSchemaType(name = "hexBinary")
		protected byte[] ncbiStdaa;


		public byte[] getNCBIstdaa() {
			return ncbiStdaa;
		}


		public void setNCBIstdaa(byte[] value) {
			this.ncbiStdaa = value;
		}

	}

}
