package gov.nih.ncbi.soap.eutils.gene;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}Product-pos_nucpos"/>
 *         &lt;element ref="{}Product-pos_protpos"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productPosNucpos",
    "productPosProtpos"
})
@XmlRootElement(name = "Product-pos")
public class ProductPos {

    @XmlElement(name = "Product-pos_nucpos")
    protected BigInteger productPosNucpos;
    @XmlElement(name = "Product-pos_protpos")
    protected ProductPosProtpos productPosProtpos;

    /**
     * Gets the value of the productPosNucpos property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProductPosNucpos() {
        return productPosNucpos;
    }

    /**
     * Sets the value of the productPosNucpos property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProductPosNucpos(BigInteger value) {
        this.productPosNucpos = value;
    }

    /**
     * Gets the value of the productPosProtpos property.
     *
     * @return possible object is
     * {@link ProductPosProtpos }
     */
    public ProductPosProtpos getProductPosProtpos() {
        return productPosProtpos;
    }

    /**
     * Sets the value of the productPosProtpos property.
     *
     * @param value allowed object is
     *              {@link ProductPosProtpos }
     */
    public void setProductPosProtpos(ProductPosProtpos value) {
        this.productPosProtpos = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Prot-pos"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protPos"
    })
    public static class ProductPosProtpos {

        @XmlElement(name = "Prot-pos", required = true)
        protected ProtPos protPos;

        /**
         * Gets the value of the protPos property.
         *
         * @return possible object is
         * {@link ProtPos }
         */
        public ProtPos getProtPos() {
            return protPos;
        }

        /**
         * Sets the value of the protPos property.
         *
         * @param value allowed object is
         *              {@link ProtPos }
         */
        public void setProtPos(ProtPos value) {
            this.protPos = value;
        }

    }

}
