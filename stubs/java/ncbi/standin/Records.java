/*
 * Stand-in for NCBI's E-utilities SOAP server (see StandIn): the records it holds, the search over
 * them, and the history server that both of its services share.
 */
package ncbi.standin;

import gov.nih.ncbi.soap.eutils.gene.Entrezgene;
import gov.nih.ncbi.soap.eutils.gene.EntrezgeneSet;
import gov.nih.ncbi.soap.eutils.gene.GeneRef;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ItemType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

final class Records {

    /** A database: its records, and the fields it searches as {Name, FullName, Description, IsDate}. */
    static final class Db {
        final String name;
        final String menuName;
        final String description;
        final String[][] fields;
        final Map<String, Rec> records = new LinkedHashMap<>();

        Db(String name, String menuName, String description, String[]... fields) {
            this.name = name;
            this.menuName = menuName;
            this.description = description;
            this.fields = fields;
        }

        /** The ids of the records that hold every word. */
        List<String> search(List<String> words) {
            List<String> ids = new ArrayList<>();
            for (Rec rec : records.values()) {
                // A record matches when every word appears in any of its fields, with no field
                // tags, Boolean operators or phrases, and hits keep load order, unlike the real
                // ESearch, which parses such queries and sorts.
                if (rec.words().containsAll(words)) {
                    ids.add(rec.id);
                }
            }
            return ids;
        }

        Set<String> vocabulary() {
            Set<String> words = new TreeSet<>();
            records.values().forEach(rec -> words.addAll(rec.words()));
            return words;
        }
    }

    /** A record: the text of each field it is searched by, its summary items and the ids it links to. */
    static final class Rec {
        final String id;
        final Map<String, String> fields = new LinkedHashMap<>();
        final List<ItemType> summary = new ArrayList<>();
        final Set<String> links = new LinkedHashSet<>();
        Entrezgene gene;

        Rec(String id) {
            this.id = id;
        }

        Set<String> words() {
            return new LinkedHashSet<>(Records.words(String.join(" ", fields.values())));
        }
    }

    /** The db and ids that a request names, or that a WebEnv and query_key keep. */
    static final class Query {
        final String db;
        final List<String> ids;

        Query(String db, List<String> ids) {
            this.db = db;
            this.ids = ids;
        }
    }

    final Map<String, Db> dbs = new LinkedHashMap<>();
    final String lastUpdate = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(new Date());
    /**
     * Kept in memory for the life of this object and never expiring, unlike the real history
     * server, whose sessions expire.
     */
    private final Map<String, List<Query>> history = new ConcurrentHashMap<>();

    Records() throws IOException, JAXBException {
        Db gene = new Db("gene", "Gene", "Gene database",
                new String[] {"UID", "UID", "Unique number assigned to each gene record", "N"},
                new String[] {"GENE", "Gene Name", "Symbol and synonyms of the gene", "N"},
                new String[] {"TITL", "Title", "Full name of the gene", "N"},
                new String[] {"ORGN", "Organism", "Scientific name of the organism", "N"},
                new String[] {"MAP", "Map Location", "Map location of the gene", "N"},
                new String[] {"WORD", "Text Word", "Words of the summary", "N"});
        Db pubmed = new Db("pubmed", "PubMed", "PubMed bibliographic record",
                new String[] {"UID", "UID", "Unique number assigned to publication", "N"},
                new String[] {"TITL", "Title", "Words in title of publication", "N"},
                new String[] {"AUTH", "Author", "Author(s) of publication", "N"},
                new String[] {"JOUR", "Journal", "Journal abbreviation of publication", "N"},
                new String[] {"PDAT", "Publication Date", "Date of publication", "Y"});
        dbs.put(gene.name, gene);
        dbs.put(pubmed.name, pubmed);

        EntrezgeneSet set = (EntrezgeneSet) JAXBContext.newInstance(EntrezgeneSet.class).createUnmarshaller()
                .unmarshal(Records.class.getResource("genes.xml"));
        for (Entrezgene entrezgene : set.getEntrezgene()) {
            GeneRef ref = entrezgene.getEntrezgeneGene().getGeneRef();
            String taxname = entrezgene.getEntrezgeneSource().getBioSource().getBioSourceOrg().getOrgRef().getOrgRefTaxname();
            Rec rec = new Rec(entrezgene.getEntrezgeneTrackInfo().getGeneTrack().getGeneTrackGeneid().toString());
            rec.gene = entrezgene;
            rec.fields.put("UID", rec.id);
            rec.fields.put("GENE", ref.getGeneRefLocus() + " " + String.join(" ", ref.getGeneRefSyn().getGeneRefSynE()));
            rec.fields.put("TITL", ref.getGeneRefDesc());
            rec.fields.put("ORGN", taxname);
            rec.fields.put("MAP", ref.getGeneRefMaploc());
            rec.fields.put("WORD", entrezgene.getEntrezgeneSummary());
            rec.summary.add(item("Name", "String", ref.getGeneRefLocus()));
            rec.summary.add(item("Description", "String", ref.getGeneRefDesc()));
            rec.summary.add(item("Orgname", "String", taxname));
            rec.summary.add(item("MapLocation", "String", ref.getGeneRefMaploc()));
            gene.records.put(rec.id, rec);
        }

        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Records.class.getResourceAsStream("pubmed.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.startsWith("#")) {
                    continue;
                }
                String[] column = line.split("\t");
                Rec rec = new Rec(column[0]);
                rec.fields.put("UID", rec.id);
                rec.fields.put("TITL", column[1]);
                rec.fields.put("AUTH", column[2]);
                rec.fields.put("JOUR", column[3]);
                rec.fields.put("PDAT", column[4]);
                rec.summary.add(item("Title", "String", column[1]));
                ItemType authors = item("AuthorList", "List");
                for (String author : column[2].split(";")) {
                    authors.getContent().add(item("Author", "String", author));
                }
                rec.summary.add(authors);
                rec.summary.add(item("Source", "String", column[3]));
                rec.summary.add(item("PubDate", "Date", column[4]));
                for (String geneId : split(column[5])) {
                    rec.links.add(geneId);
                    gene.records.get(geneId).links.add(rec.id);
                }
                pubmed.records.put(rec.id, rec);
            }
        }
    }

    private static ItemType item(String name, String type, Object... content) {
        ItemType item = new ItemType();
        item.setName(name);
        item.setType(type);
        item.getContent().addAll(Arrays.asList(content));
        return item;
    }

    /** The lower-case words of a text. */
    static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : (text == null ? "" : text.toLowerCase(Locale.ROOT)).split("[^a-z0-9]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /** The ids of a comma-separated list. */
    static List<String> split(String ids) {
        List<String> list = new ArrayList<>();
        for (String id : (ids == null ? "" : ids).split(",")) {
            if (!id.trim().isEmpty()) {
                list.add(id.trim());
            }
        }
        return list;
    }

    /** The part of a list that retstart and retmax (default 20) name. */
    static <T> List<T> page(List<T> list, String retstart, String retmax) {
        int start = Math.min(list.size(), retstart == null ? 0 : Integer.parseInt(retstart));
        int max = retmax == null ? 20 : Integer.parseInt(retmax);
        return list.subList(start, Math.min(list.size(), start + max));
    }

    /** Keeps a query under the WebEnv given (a new one when none is) and returns {WebEnv, QueryKey}. */
    String[] keep(String webEnv, Query query) {
        String env = webEnv == null || webEnv.isEmpty() ? "NCID_" + UUID.randomUUID().toString().replace("-", "") : webEnv;
        List<Query> queries = history.computeIfAbsent(env, key -> Collections.synchronizedList(new ArrayList<>()));
        synchronized (queries) {
            queries.add(query);
            return new String[] {env, String.valueOf(queries.size())};
        }
    }

    /** The ids that a request names: its comma-separated ids, or else the query that WebEnv and query_key keep. */
    Query query(String db, String ids, String webEnv, String queryKey) {
        if (!split(ids).isEmpty() || webEnv == null || queryKey == null) {
            return new Query(db, split(ids));
        }
        List<Query> queries = history.getOrDefault(webEnv, Collections.emptyList());
        int key = Integer.parseInt(queryKey);
        return key >= 1 && key <= queries.size() ? queries.get(key - 1) : new Query(db, Collections.emptyList());
    }
}
