package gov.nih.ncbi.soap.eutils.gene;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained. 
 * within this class. 
 * 
 * <pre> 
 * <complexType> 
 *   <complexContent> 
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       <sequence> 
 *         <element ref="{}Txinit_name"/> 
 *         <element ref="{}Txinit_syn" minOccurs="0"/> 
 *         <element ref="{}Txinit_gene" minOccurs="0"/> 
 *         <element ref="{}Txinit_protein" minOccurs="0"/> 
 *         <element ref="{}Txinit_rna" minOccurs="0"/> 
 *         <element ref="{}Txinit_expression" minOccurs="0"/> 
 *         <element ref="{}Txinit_txsystem"/> 
 *         <element ref="{}Txinit_txdescr" minOccurs="0"/> 
 *         <element ref="{}Txinit_txorg" minOccurs="0"/> 
 *         <element ref="{}Txinit_mapping-precise" minOccurs="0"/> 
 *         <element ref="{}Txinit_location-accurate" minOccurs="0"/> 
 *         <element ref="{}Txinit_inittype" minOccurs="0"/> 
 *         <element ref="{}Txinit_evidence" minOccurs="0"/> 
 *       </sequence> 
 *     </restriction> 
 *   </complexContent> 
 * </complexType> 
 * </pre> 
 * 
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "txinitName", 
    "txinitSyn", 
    "txinitGene", 
    "txinitProtein", 
    "txinitRna", 
    "txinitExpression", 
    "txinitTxsystem", 
    "txinitTxdescr", 
    "txinitTxorg", 
    "txinitMappingPrecise", 
    "txinitLocationAccurate", 
    "txinitInittype", 
    "txinitEvidence"
}) 
@XmlRootElement(name = "Txinit") 
public class Txinit { 

    @XmlElement(name = "Txinit_name", required = true) 
    protected String txinitName; 
    @XmlElement(name = "Txinit_syn") 
    protected TxinitSyn txinitSyn; 
    @XmlElement(name = "Txinit_gene") 
    protected TxinitGene txinitGene; 
    @XmlElement(name = "Txinit_protein") 
    protected TxinitProtein txinitProtein; 
    @XmlElement(name = "Txinit_rna") 
    protected TxinitRna txinitRna; 
    @XmlElement(name = "Txinit_expression") 
    protected String txinitExpression; 
    @XmlElement(name = "Txinit_txsystem", required = true) 
    protected TxinitTxsystem txinitTxsystem; 
    @XmlElement(name = "Txinit_txdescr") 
    protected String txinitTxdescr; 
    @XmlElement(name = "Txinit_txorg") 
    protected TxinitTxorg txinitTxorg; 
    @XmlElement(name = "Txinit_mapping-precise") 
    protected TxinitMappingPrecise txinitMappingPrecise; 
    @XmlElement(name = "Txinit_location-accurate") 
    protected TxinitLocationAccurate txinitLocationAccurate; 
    @XmlElement(name = "Txinit_inittype") 
    protected TxinitInittype txinitInittype; 
    @XmlElement(name = "Txinit_evidence") 
    protected TxinitEvidence txinitEvidence; 

    /** 
     * Gets the value of the txinitName property. 
     *  
     * @return 
     *     possible object is 
     *     {@link String }
     *      
     */ 
    public String getTxinitName() { 
        return txinitName; 
    }

    /** 
     * Sets the value of the txinitName property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link String }
     *      
     */ 
    public void setTxinitName(String value) { 
        this.txinitName = value; 
    }

    /** 
     * Gets the value of the txinitSyn property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitSyn }
     *      
     */ 
    public TxinitSyn getTxinitSyn() { 
        return txinitSyn; 
    }

    /** 
     * Sets the value of the txinitSyn property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitSyn }
     *      
     */ 
    public void setTxinitSyn(TxinitSyn value) { 
        this.txinitSyn = value; 
    }

    /** 
     * Gets the value of the txinitGene property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitGene }
     *      
     */ 
    public TxinitGene getTxinitGene() { 
        return txinitGene; 
    }

    /** 
     * Sets the value of the txinitGene property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitGene }
     *      
     */ 
    public void setTxinitGene(TxinitGene value) { 
        this.txinitGene = value; 
    }

    /** 
     * Gets the value of the txinitProtein property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitProtein }
     *      
     */ 
    public TxinitProtein getTxinitProtein() { 
        return txinitProtein; 
    }

    /** 
     * Sets the value of the txinitProtein property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitProtein }
     *      
     */ 
    public void setTxinitProtein(TxinitProtein value) { 
        this.txinitProtein = value; 
    }

    /** 
     * Gets the value of the txinitRna property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitRna }
     *      
     */ 
    public TxinitRna getTxinitRna() { 
        return txinitRna; 
    }

    /** 
     * Sets the value of the txinitRna property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitRna }
     *      
     */ 
    public void setTxinitRna(TxinitRna value) { 
        this.txinitRna = value; 
    }

    /** 
     * Gets the value of the txinitExpression property. 
     *  
     * @return 
     *     possible object is 
     *     {@link String }
     *      
     */ 
    public String getTxinitExpression() { 
        return txinitExpression; 
    }

    /** 
     * Sets the value of the txinitExpression property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link String }
     *      
     */ 
    public void setTxinitExpression(String value) { 
        this.txinitExpression = value; 
    }

    /** 
     * Gets the value of the txinitTxsystem property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitTxsystem }
     *      
     */ 
    public TxinitTxsystem getTxinitTxsystem() { 
        return txinitTxsystem; 
    }

    /** 
     * Sets the value of the txinitTxsystem property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitTxsystem }
     *      
     */ 
    public void setTxinitTxsystem(TxinitTxsystem value) { 
        this.txinitTxsystem = value; 
    }

    /** 
     * Gets the value of the txinitTxdescr property. 
     *  
     * @return 
     *     possible object is 
     *     {@link String }
     *      
     */ 
    public String getTxinitTxdescr() { 
        return txinitTxdescr; 
    }

    /** 
     * Sets the value of the txinitTxdescr property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link String }
     *      
     */ 
    public void setTxinitTxdescr(String value) { 
        this.txinitTxdescr = value; 
    }

    /** 
     * Gets the value of the txinitTxorg property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitTxorg }
     *      
     */ 
    public TxinitTxorg getTxinitTxorg() { 
        return txinitTxorg; 
    }

    /** 
     * Sets the value of the txinitTxorg property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitTxorg }
     *      
     */ 
    public void setTxinitTxorg(TxinitTxorg value) { 
        this.txinitTxorg = value; 
    }

    /** 
     * Gets the value of the txinitMappingPrecise property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitMappingPrecise }
     *      
     */ 
    public TxinitMappingPrecise getTxinitMappingPrecise() { 
        return txinitMappingPrecise; 
    }

    /** 
     * Sets the value of the txinitMappingPrecise property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitMappingPrecise }
     *      
     */ 
    public void setTxinitMappingPrecise(TxinitMappingPrecise value) { 
        this.txinitMappingPrecise = value; 
    }

    /** 
     * Gets the value of the txinitLocationAccurate property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitLocationAccurate }
     *      
     */ 
    public TxinitLocationAccurate getTxinitLocationAccurate() { 
        return txinitLocationAccurate; 
    }

    /** 
     * Sets the value of the txinitLocationAccurate property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitLocationAccurate }
     *      
     */ 
    public void setTxinitLocationAccurate(TxinitLocationAccurate value) { 
        this.txinitLocationAccurate = value; 
    }

    /** 
     * Gets the value of the txinitInittype property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitInittype }
     *      
     */ 
    public TxinitInittype getTxinitInittype() { 
        return txinitInittype; 
    }

    /** 
     * Sets the value of the txinitInittype property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitInittype }
     *      
     */ 
    public void setTxinitInittype(TxinitInittype value) { 
        this.txinitInittype = value; 
    }

    /** 
     * Gets the value of the txinitEvidence property. 
     *  
     * @return 
     *     possible object is 
     *     {@link TxinitEvidence }
     *      
     */ 
    public TxinitEvidence getTxinitEvidence() { 
        return txinitEvidence; 
    }

    /** 
     * Sets the value of the txinitEvidence property. 
     *  
     * @param value 
     *     allowed object is 
     *     {@link TxinitEvidence }
     *      
     */ 
    public void setTxinitEvidence(TxinitEvidence value) { 
        this.txinitEvidence = value; 
    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { 
        "txEvidence" 
    }) 
    public static class TxinitEvidence { 

        @XmlElement(name = "Tx-evidence") 
        protected List<TxEvidence> txEvidence; 

        public List<TxEvidence> getTxEvidence() { 
            if (txEvidence == null) { 
                txEvidence = new ArrayList<TxEvidence>(); 
            } 
            return this.txEvidence; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { 
        "geneRef" 
    }) 
    public static class TxinitGene { 

        @XmlElement(name = "Gene-ref") 
        protected List<GeneRef> geneRef; 

        public List<GeneRef> getGeneRef() { 
            if (geneRef == null) { 
                geneRef = new ArrayList<GeneRef>(); 
            } 
            return this.geneRef; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "") 
    public static class TxinitInittype { 

        @XmlAttribute(required = true) 
        protected String value;

        public String getValue() { 
            return value; 
        }

        public void setValue(String value) { 
            this.value = value; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "") 
    public static class TxinitLocationAccurate { 

        @XmlAttribute 
        protected String value;

        public String getValue() { 
            if (value == null) { 
                return "false"; 
            } else { 
                return value; 
            } 
        }

        public void setValue(String value) { 
            this.value = value; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "") 
    public static class TxinitMappingPrecise { 

        @XmlAttribute 
        protected String value;

        public String getValue() { 
            if (value == null) { 
                return "false"; 
            } else { 
                return value; 
            } 
        }

        public void setValue(String value) { 
            this.value = value; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { 
        "protRef" 
    }) 
    public static class TxinitProtein { 

        @XmlElement(name = "Prot-ref") 
        protected List<ProtRef> protRef; 

        public List<ProtRef> getProtRef() { 
            if (protRef == null) { 
                protRef = new ArrayList<ProtRef>(); 
            } 
            return this.protRef; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { 
        "txinitRnaE" 
    }) 
    public static class TxinitRna { 

        @XmlElement(name = "Txinit_rna_E") 
        protected List<String> txinitRnaE; 

        public List<String> getTxinitRnaE() { 
            if (txinitRnaE == null) { 
                txinitRnaE = new ArrayList<String>(); 
            } 
            return this.txinitRnaE; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { 
        "txinitSynE" 
    }) 
    public static class TxinitSyn { 

        @XmlElement(name = "Txinit_syn_E") 
        protected List<String> txinitSynE; 

        public List<String> getTxinitSynE() { 
            if (txinitSynE == null) { 
                txinitSynE = new ArrayList<String>(); 
            } 
            return this.txinitSynE; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { 
        "orgRef" 
    }) 
    public static class TxinitTxorg { 

        @XmlElement(name = "Org-ref", required = true) 
        protected OrgRef orgRef; 

        public OrgRef getOrgRef() { 
            return orgRef; 
        }

        public void setOrgRef(OrgRef value) { 
            this.orgRef = value; 
        }

    } 


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "") 
    public static class TxinitTxsystem { 

        @XmlAttribute(required = true) 
        protected String value;

        public String getValue() { 
            return value; 
        }

        public void setValue(String value) { 
            this.value = value; 
        }

    } 

}
