/*
 * Stand-in for NCBI's E-utilities SOAP server (see StandIn): service eUtilsService, port
 * eUtilsServiceSoap. Every answer is computed from the records that Records holds.
 */
package ncbi.standin;

import gov.nih.nlm.ncbi.soap.eutils.EUtilsServiceSoap;
import gov.nih.nlm.ncbi.soap.eutils.egquery.EGQueryResultType;
import gov.nih.nlm.ncbi.soap.eutils.egquery.EGqueryRequest;
import gov.nih.nlm.ncbi.soap.eutils.egquery.Result;
import gov.nih.nlm.ncbi.soap.eutils.egquery.ResultItemType;
import gov.nih.nlm.ncbi.soap.eutils.einfo.DbInfoType;
import gov.nih.nlm.ncbi.soap.eutils.einfo.DbListType;
import gov.nih.nlm.ncbi.soap.eutils.einfo.EInfoRequest;
import gov.nih.nlm.ncbi.soap.eutils.einfo.EInfoResult;
import gov.nih.nlm.ncbi.soap.eutils.einfo.FieldListType;
import gov.nih.nlm.ncbi.soap.eutils.einfo.FieldType;
import gov.nih.nlm.ncbi.soap.eutils.einfo.LinkListType;
import gov.nih.nlm.ncbi.soap.eutils.elink.ELinkRequest;
import gov.nih.nlm.ncbi.soap.eutils.elink.ELinkResult;
import gov.nih.nlm.ncbi.soap.eutils.elink.IdListType;
import gov.nih.nlm.ncbi.soap.eutils.elink.IdType;
import gov.nih.nlm.ncbi.soap.eutils.elink.LinkSetDbType;
import gov.nih.nlm.ncbi.soap.eutils.elink.LinkSetType;
import gov.nih.nlm.ncbi.soap.eutils.elink.LinkType;
import gov.nih.nlm.ncbi.soap.eutils.epost.EPostRequest;
import gov.nih.nlm.ncbi.soap.eutils.epost.EPostResult;
import gov.nih.nlm.ncbi.soap.eutils.epost.InvalidIdListType;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchRequest;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ESearchResult;
import gov.nih.nlm.ncbi.soap.eutils.esearch.ErrorListType;
import gov.nih.nlm.ncbi.soap.eutils.espell.ESpellRequest;
import gov.nih.nlm.ncbi.soap.eutils.espell.ESpellResult;
import gov.nih.nlm.ncbi.soap.eutils.espell.ObjectFactory;
import gov.nih.nlm.ncbi.soap.eutils.espell.SpelledQuery;
import gov.nih.nlm.ncbi.soap.eutils.esummary.DocSumType;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ESummaryRequest;
import gov.nih.nlm.ncbi.soap.eutils.esummary.ESummaryResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

@WebService(serviceName = "eUtilsService", portName = "eUtilsServiceSoap",
        targetNamespace = "http://www.ncbi.nlm.nih.gov/soap/eutils/",
        endpointInterface = "gov.nih.nlm.ncbi.soap.eutils.EUtilsServiceSoap")
public class EUtilsPort implements EUtilsServiceSoap {

    private final Records records;

    public EUtilsPort(Records records) {
        this.records = records;
    }

    private static String invalidDb(String db) {
        return "Invalid db name specified: " + db;
    }

    @Override
    public Result runEGquery(EGqueryRequest request) {
        Result result = new Result();
        result.setTerm(request.getTerm());
        result.setEGQueryResult(new EGQueryResultType());
        // This stub counts hits only in the databases Records holds, unlike the real EGQuery,
        // which covers every Entrez database.
        for (Records.Db db : records.dbs.values()) {
            int count = db.search(Records.words(request.getTerm())).size();
            ResultItemType item = new ResultItemType();
            item.setDbName(db.name);
            item.setMenuName(db.menuName);
            item.setCount(String.valueOf(count));
            item.setStatus(count > 0 ? "Ok" : "Term or Database is not found");
            result.getEGQueryResult().getResultItem().add(item);
        }
        return result;
    }

    @Override
    public EInfoResult runEInfo(EInfoRequest request) {
        EInfoResult result = new EInfoResult();
        if (request.getDb() == null || request.getDb().isEmpty()) {
            result.setDbList(new DbListType());
            // Lists only the databases Records holds, where the real EInfo lists all Entrez
            // databases.
            result.getDbList().getDbName().addAll(records.dbs.keySet());
            return result;
        }
        Records.Db db = records.dbs.get(request.getDb());
        if (db == null) {
            result.setERROR(invalidDb(request.getDb()));
            return result;
        }
        DbInfoType info = new DbInfoType();
        info.setDbName(db.name);
        info.setMenuName(db.menuName);
        info.setDescription(db.description);
        info.setCount(String.valueOf(db.records.size()));
        // In this stub LastUpdate is the time the Records object was built, not when the data last
        // changed.
        info.setLastUpdate(records.lastUpdate);
        info.setFieldList(new FieldListType());
        for (String[] f : db.fields) {
            Set<String> terms = new LinkedHashSet<>();
            db.records.values().forEach(rec -> terms.addAll(Records.words(rec.fields.get(f[0]))));
            FieldType field = new FieldType();
            field.setName(f[0]);
            field.setFullName(f[1]);
            field.setDescription(f[2]);
            field.setTermCount(String.valueOf(terms.size()));
            field.setIsDate(f[3]);
            field.setIsNumerical("UID".equals(f[0]) ? "Y" : "N");
            field.setSingleToken("UID".equals(f[0]) ? "Y" : "N");
            field.setHierarchy("N");
            field.setIsHidden("N");
            info.getFieldList().getField().add(field);
        }
        info.setLinkList(new LinkListType());
        for (Records.Db to : records.dbs.values()) {
            if (to != db) {
                gov.nih.nlm.ncbi.soap.eutils.einfo.LinkType link = new gov.nih.nlm.ncbi.soap.eutils.einfo.LinkType();
                link.setName(db.name + "_" + to.name);
                link.setMenu(to.menuName + " Links");
                link.setDescription(to.menuName + " records linked from " + db.menuName);
                link.setDbTo(to.name);
                info.getLinkList().getLink().add(link);
            }
        }
        result.setDbInfo(info);
        return result;
    }

    @Override
    public ESearchResult runESearch(ESearchRequest request) {
        ESearchResult result = new ESearchResult();
        Records.Db db = records.dbs.get(request.getDb());
        List<String> words = Records.words(request.getTerm());
        if (db == null) {
            result.setERROR(invalidDb(request.getDb()));
            return result;
        }
        if (words.isEmpty()) {
            result.setERROR("Empty term and query_key - nothing todo");
            return result;
        }
        // This stub ignores the request's field, date limits, datetype, sort, rettype and
        // QueryKey, which the real ESearch can use.
        List<String> ids = db.search(words);
        List<String> page = Records.page(ids, request.getRetStart(), request.getRetMax());
        result.setCount(String.valueOf(ids.size()));
        result.setRetStart(request.getRetStart() == null ? "0" : request.getRetStart());
        result.setRetMax(String.valueOf(page.size()));
        result.setIdList(new gov.nih.nlm.ncbi.soap.eutils.esearch.IdListType());
        result.getIdList().getId().addAll(page);
        List<String> translated = new ArrayList<>();
        for (String word : words) {
            if (db.search(List.of(word)).isEmpty()) {
                if (result.getErrorList() == null) {
                    result.setErrorList(new ErrorListType());
                }
                result.getErrorList().getPhraseNotFound().add(word);
            }
            translated.add(word + "[All Fields]");
        }
        result.setQueryTranslation(String.join(" AND ", translated));
        if ("y".equalsIgnoreCase(request.getUsehistory())) {
            String[] kept = records.keep(request.getWebEnv(), new Records.Query(db.name, ids));
            result.setWebEnv(kept[0]);
            result.setQueryKey(kept[1]);
        }
        return result;
    }

    @Override
    public ESummaryResult runESummary(ESummaryRequest request) {
        ESummaryResult result = new ESummaryResult();
        Records.Query query = records.query(request.getDb(), request.getId(), request.getWebEnv(), request.getQueryKey());
        Records.Db db = records.dbs.get(query.db);
        if (db == null) {
            result.setERROR(invalidDb(query.db));
            return result;
        }
        List<String> unknown = new ArrayList<>();
        for (String id : Records.page(query.ids, request.getRetstart(), request.getRetmax())) {
            Records.Rec rec = db.records.get(id);
            if (rec == null) {
                unknown.add(id);
                continue;
            }
            DocSumType docSum = new DocSumType();
            docSum.setId(id);
            docSum.getItem().addAll(rec.summary);
            result.getDocSum().add(docSum);
        }
        if (query.ids.isEmpty()) {
            result.setERROR("Empty id list - nothing todo");
        } else if (!unknown.isEmpty()) {
            result.setERROR("Invalid uid " + String.join(",", unknown));
        }
        return result;
    }

    @Override
    public ELinkResult runELink(ELinkRequest request) {
        ELinkResult result = new ELinkResult();
        Records.Db from = records.dbs.get(request.getDbfrom());
        Records.Db to = records.dbs.get(request.getDb());
        if (from == null || to == null || from == to) {
            result.setERROR("Invalid databases to link: " + request.getDbfrom() + " to " + request.getDb());
            return result;
        }
        LinkSetType linkSet = new LinkSetType();
        linkSet.setDbFrom(from.name);
        linkSet.setIdList(new IdListType());
        Set<String> linked = new LinkedHashSet<>();
        // Every id, whether sent as one comma list or as separate ids, feeds one merged LinkSet,
        // while the real ELink returns a LinkSet per separately sent id; no other link option is
        // read.
        for (String id : Records.split(String.join(",", request.getId()))) {
            linkSet.getIdList().getId().add(id(id));
            Records.Rec rec = from.records.get(id);
            if (rec != null) {
                linked.addAll(rec.links);
            }
        }
        LinkSetDbType linkSetDb = new LinkSetDbType();
        linkSetDb.setDbTo(to.name);
        linkSetDb.setLinkName(from.name + "_" + to.name);
        for (String id : linked) {
            LinkType link = new LinkType();
            link.setId(id(id));
            linkSetDb.getLink().add(link);
        }
        linkSet.getLinkSetDb().add(linkSetDb);
        result.getLinkSet().add(linkSet);
        return result;
    }

    private static IdType id(String value) {
        IdType id = new IdType();
        id.setValue(value);
        return id;
    }

    @Override
    public ESpellResult runESpell(ESpellRequest request) {
        ESpellResult result = new ESpellResult();
        Records.Db db = records.dbs.get(request.getDb());
        List<String> words = Records.words(request.getTerm());
        if (db == null || words.isEmpty()) {
            result.setERROR(db == null ? invalidDb(request.getDb()) : "Empty term - nothing todo");
            return result;
        }
        Set<String> vocabulary = db.vocabulary();
        ObjectFactory factory = new ObjectFactory();
        SpelledQuery spelled = new SpelledQuery();
        List<String> corrected = new ArrayList<>();
        for (String word : words) {
            // Suggestions here come only from words of the held records within edit distance 2,
            // not from the real service's spelling dictionary.
            String nearest = vocabulary.contains(word) ? word : nearest(word, vocabulary);
            spelled.getReplacedOrOriginal().add(nearest.equals(word) ? factory.createOriginal(word) : factory.createReplaced(nearest));
            corrected.add(nearest);
        }
        result.setDatabase(db.name);
        result.setQuery(request.getTerm());
        result.setCorrectedQuery(String.join(" ", corrected));
        result.setSpelledQuery(spelled);
        return result;
    }

    /** The word of the vocabulary nearest to the given one, within an edit distance of 2; else the word itself. */
    private static String nearest(String word, Set<String> vocabulary) {
        String best = word;
        int bestDistance = 3;
        for (String candidate : vocabulary) {
            int distance = distance(word, candidate);
            if (distance < bestDistance) {
                best = candidate;
                bestDistance = distance;
            }
        }
        return best;
    }

    /** Levenshtein distance. */
    private static int distance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    @Override
    public EPostResult runEPost(EPostRequest request) {
        EPostResult result = new EPostResult();
        Records.Db db = records.dbs.get(request.getDb());
        if (db == null) {
            result.setERROR(invalidDb(request.getDb()));
            return result;
        }
        List<String> valid = new ArrayList<>();
        for (String id : Records.split(request.getId())) {
            if (db.records.containsKey(id)) {
                valid.add(id);
            } else {
                if (result.getInvalidIdList() == null) {
                    result.setInvalidIdList(new InvalidIdListType());
                }
                result.getInvalidIdList().getId().add(id);
            }
        }
        if (valid.isEmpty()) {
            result.setERROR("No valid UIDs in the id list");
            return result;
        }
        String[] kept = records.keep(request.getWebEnv(), new Records.Query(db.name, valid));
        result.setWebEnv(kept[0]);
        result.setQueryKey(kept[1]);
        return result;
    }
}
