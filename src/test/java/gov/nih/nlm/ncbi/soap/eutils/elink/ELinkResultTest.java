/*
 * Checks that JAXB reads an eLinkResult whose root declares the elink namespace as the default, so
 * that every child element is in that namespace too.
 */
package gov.nih.nlm.ncbi.soap.eutils.elink;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ELinkResultTest {

    @Test
    public void readsAnELinkResultWhoseElementsAreQualifiedByTheElinkNamespace() throws Exception {
        // The ObjectFactory context knows the eLinkResult root, so unmarshal gives an ELinkResult
        // to cast; Id elements become wrappers read with getValue.
        ELinkResult result = (ELinkResult) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<eLinkResult xmlns='http://www.ncbi.nlm.nih.gov/soap/eutils/elink'>"
                        + "<LinkSet><DbFrom>gene</DbFrom><IdList><Id>7157</Id></IdList>"
                        + "<LinkSetDb><DbTo>pubmed</DbTo><LinkName>gene_pubmed</LinkName>"
                        + "<Link><Id>1933902</Id></Link></LinkSetDb></LinkSet></eLinkResult>"));

        LinkSetType linkSet = result.getLinkSet().get(0);
        assertEquals("gene", linkSet.getDbFrom());
        assertEquals("7157", linkSet.getIdList().getId().get(0).getValue());
        assertEquals("1933902", linkSet.getLinkSetDb().get(0).getLink().get(0).getId().getValue());
    }
}
