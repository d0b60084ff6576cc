/*
 * Reads hand-written summary_response and error documents through the ObjectFactory context and
 * checks that each element and attribute lands in the right typed field, including a subclass
 * chosen by xsi:type.
 */
package org.cytoscape.coreplugin.cpath2.schemas.summary_response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SummaryResponseTest {

    /**
     * These roots unmarshal as JAXBElement wrappers, so read unwraps them with getValue and leaves
     * the caller to cast to the type it expects.
     */
    private static Object read(String xml) throws Exception {
        return ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void readsARecordWithItsDataSourceSynonymsXrefsOrganismAndPathways() throws Exception {
        // xsi:type on record makes JAXB build ExtendedRecordType rather than the declared record
        // type; the instanceof check confirms this.
        SummaryResponseType response = (SummaryResponseType) read(
                "<summary_response xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<record primary_id='42' xsi:type='ExtendedRecordType'>"
                + "<name>TP53</name><description>tumor protein p53</description>"
                + "<entity_type>protein</entity_type><data_source><name>Reactome</name></data_source>"
                + "<synonym>p53</synonym><synonym>LFS1</synonym>"
                + "<xref><db>UNIPROT</db><id>P04637</id></xref>"
                + "<organism ncbi_organism_id='9606'><common_name>human</common_name>"
                + "<species_name>Homo sapiens</species_name></organism>"
                + "<pathway_list><pathway primary_id='7'><name>Apoptosis</name>"
                + "<data_source><name>KEGG</name></data_source></pathway></pathway_list>"
                + "</record></summary_response>");

        assertEquals(1, response.getRecord().size());
        assertTrue(response.getRecord().get(0) instanceof ExtendedRecordType);
        ExtendedRecordType record = (ExtendedRecordType) response.getRecord().get(0);
        // primary_id comes back as a Long and ncbi_organism_id as a BigInteger, so each is
        // compared using the matching type.
        assertEquals(Long.valueOf(42), record.getPrimaryId());
        assertEquals("TP53", record.getName());
        assertEquals("protein", record.getEntityType());
        assertEquals("Reactome", record.getDataSource().getName());
        // The repeated synonym elements collect into one list, in document order.
        assertEquals("[p53, LFS1]", record.getSynonym().toString());
        assertEquals("UNIPROT", record.getXref().get(0).getDb());
        assertEquals("P04637", record.getXref().get(0).getId());
        assertEquals(BigInteger.valueOf(9606), record.getOrganism().getNcbiOrganismId());
        assertEquals("Homo sapiens", record.getOrganism().getSpeciesName());
        PathwayType pathway = record.getPathwayList().getPathway().get(0);
        assertEquals("Apoptosis", pathway.getName());
        assertEquals("KEGG", pathway.getDataSource().getName());
    }

    @Test
    public void readsAnErrorWithItsMessageText() throws Exception {
        ErrorType error = (ErrorType) read("<error><error_code>450</error_code>"
                + "<error_msg>Bad Parameter</error_msg>"
                + "<error_details>Unknown command: get_recod</error_details></error>");

        // error_code is read as a BigInteger, so 450 is compared as BigInteger.valueOf(450).
        assertEquals(BigInteger.valueOf(450), error.getErrorCode());
        assertEquals("Bad Parameter", error.getErrorMsg());
        assertEquals("Unknown command: get_recod", error.getErrorDetails());
    }
}
